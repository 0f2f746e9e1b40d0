// Stand-in for the injection library's DoubleCheck.lazy (shrunk package): a caching Lazy.
package core;

import javax.inject.Provider;

public final class Providers {
    private Providers() {
    }

    public static <T> Lazy<T> lazy(Provider<T> provider) {
        return new Lazy<T>() {
            private boolean done;
            private T value;

            @Override
            public synchronized T get() {
                if (!done) {
                    value = provider.get();
                    done = true;
                }
                return value;
            }
        };
    }
}
