package app.provider;

/**
 * Supplies an instance of {@code T}.
 */
public interface Provider<T> {
  /**
   * InjectableActivity implements this by returning its lazily built component.
   */
  T get();
}
