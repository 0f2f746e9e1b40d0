// Stand-in for the injection library's Lazy (shrunk package).
package core;

public interface Lazy<T> {
    T get();
}
