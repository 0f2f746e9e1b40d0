// Stand-in for the injection library's Provider (shrunk package).
package core;

public interface Provider<T> {
    T get();
}
