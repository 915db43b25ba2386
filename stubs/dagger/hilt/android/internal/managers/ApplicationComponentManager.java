// Stand-in for Hilt's ApplicationComponentManager: builds the application component once from its supplier.
package dagger.hilt.android.internal.managers;

import inject.ValueProvider;

public final class ApplicationComponentManager {
    private final ValueProvider componentSupplier;
    private final Object lock = new Object();
    private volatile Object component;

    public ApplicationComponentManager(ValueProvider componentSupplier) {
        this.componentSupplier = componentSupplier;
    }

    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = componentSupplier.get();
                }
            }
        }
        return component;
    }
}
