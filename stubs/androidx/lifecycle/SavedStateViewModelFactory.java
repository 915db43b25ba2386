// Stand-in for androidx.lifecycle.SavedStateViewModelFactory: builds view models with a (SavedStateHandle) or no-argument constructor.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import java.lang.reflect.InvocationTargetException;

public final class SavedStateViewModelFactory implements ViewModelProviderFactory {
    public final Application application;
    public final Object owner;
    public final Bundle defaultArgs;

    public SavedStateViewModelFactory(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public Object create(Class<?> modelClass, Object extras) {
        Bundle defaults = extras instanceof Bundle ? (Bundle) extras : defaultArgs;
        try {
            try {
                // Unlike the library, no (Application, SavedStateHandle) constructor is tried, and
                // the handle holds only the defaults, never restored saved state.
                return modelClass.getConstructor(SavedStateHandle.class).newInstance(new SavedStateHandle(defaults));
            } catch (NoSuchMethodException e) {
                return modelClass.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
            throw new RuntimeException("Cannot create an instance of " + modelClass, cause);
        }
    }
}
