package app.di;

import javax.inject.Provider;

/**
 * Calls the wrapped provider at most once and caches the result, using double-checked locking.
 */
public final class ScopedProvider<T> implements Provider<T> {
    public static final Object UNINITIALIZED = new Object();
    /**
     * A sentinel marks the empty state, so a provider may return null and still be cached.
     */
    public volatile Object instance = UNINITIALIZED;
    public volatile Provider<T> provider;

    @Override
    public final T get() {
        Object result = this.instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                // Re-read under the lock because another thread may have filled the value first.
                result = this.instance;
                if (result == UNINITIALIZED) {
                    result = this.provider.get();
                    Object current = this.instance;
                    // A reentrant call may already have stored a value while the provider ran.
                    if (current != UNINITIALIZED && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.instance = result;
                    // The provider is dropped after use so it and what it holds can be collected.
                    this.provider = null;
                }
            }
        }
        return (T) result;
    }

    public ScopedProvider(Provider<T> provider) {
        this.provider = provider;
    }
}
