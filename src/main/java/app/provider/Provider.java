package app.provider;

/**
 * Supplies an instance of {@code T}.
 */
public interface Provider<T> {
  /**
   * BaseApplication and InjectableActivity implement this by returning their component.
   */
  T get();
}
