// Stand-in for Hilt's generated ViewModelComponent builder.
package dagger.hilt.android.internal.builders;

import androidx.lifecycle.SavedStateHandle;

import app.injection.ApplicationComponentImpl;
import app.injection.SingletonComponentImpl;
import app.injection.ViewModelComponentImpl;

public final class ViewModelComponentBuilder {
    public final ApplicationComponentImpl applicationComponent;
    public final SingletonComponentImpl retainedComponent;

    public ViewModelComponentBuilder(ApplicationComponentImpl applicationComponent, SingletonComponentImpl retainedComponent) {
        this.applicationComponent = applicationComponent;
        this.retainedComponent = retainedComponent;
    }

    /**
     * Hilt's builder throws without a SavedStateHandle, but this stub passes null on unchecked.
     */
    public ViewModelComponentImpl build(SavedStateHandle savedStateHandle) {
        return new ViewModelComponentImpl(applicationComponent, retainedComponent, savedStateHandle);
    }
}
