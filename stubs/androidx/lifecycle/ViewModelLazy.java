// Stand-in for androidx.lifecycle.ViewModelLazy (by viewModels()): the view model of the store, made by the factory on first use.
package androidx.lifecycle;

import function.NoArgFunction;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelLazy {
    private final KClass<?> viewModelClass;
    private final NoArgFunction storeProducer;
    private final NoArgFunction factoryProducer;
    private final NoArgFunction extrasProducer;
    private ViewModel cached;

    public ViewModelLazy(KClass<?> viewModelClass, NoArgFunction storeProducer, NoArgFunction factoryProducer, NoArgFunction extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    public Object getValue() {
        if (cached == null) {
            Class<?> modelClass = JvmClassMappingKt.getJavaClass(viewModelClass);
            ViewModelStore store = (ViewModelStore) storeProducer.call();
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
            ViewModel viewModel = store.get(key);
            if (!modelClass.isInstance(viewModel)) {
                u0_2 factory = (u0_2) factoryProducer.call();
                viewModel = (ViewModel) factory.create(modelClass, extrasProducer.call());
                store.put(key, viewModel);
            }
            cached = viewModel;
        }
        return cached;
    }
}
