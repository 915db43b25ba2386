// Stand-in for Dagger's DoubleCheck: a provider that asks its delegate once and keeps the value.
package dagger.internal;

import inject.ValueProvider;

public final class DoubleCheck implements ValueProvider {
    public static final Object UNINITIALIZED = new Object();

    private ValueProvider delegate;
    private volatile Object instance = UNINITIALIZED;

    public DoubleCheck(ValueProvider delegate) {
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
                    // Dagger throws if a reentrant get already stored a different value, where
                    // this stub overwrites it.
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
