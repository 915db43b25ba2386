// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (create with creation extras).
package androidx.lifecycle;

public interface ViewModelProviderFactory {
    /** Builds a view model of the class; the extras are the owner's default arguments (a Bundle or null). */
    Object create(Class<?> modelClass, Object extras);
}
