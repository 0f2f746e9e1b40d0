// Stand-in for the injection library's DelegateFactory (shrunk package): forwards to a delegate set later.
package core;

import javax.inject.Provider;

public final class DelegateProvider<T> implements Provider<T> {
    private Provider<T> delegate;

    public void setDelegate(Provider<T> delegate) {
        // Can be set again, unlike Dagger's, which throws on a second set.
        this.delegate = delegate;
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
