// Stand-in for Dagger's DoubleCheck: a provider that asks its delegate once and keeps the value.
package scope;

import inject.ValueProvider;

public final class CachedProvider implements ValueProvider {
    public static final Object UNINITIALIZED = new Object();

    private ValueProvider delegate;
    private volatile Object instance = UNINITIALIZED;

    public CachedProvider(ValueProvider delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
