/*
 * Keeps the splash screen up while the main view model reports itself visible.
 */
package app.injection;

import com.braranix.mathmatrix.MainActivity;
import com.braranix.mathmatrix.presentation.MainViewModel;

import androidx.core.splashscreen.KeepOnScreenCondition;

public final class MainActivityFlagProvider implements KeepOnScreenCondition {
    public final MainActivity activity;

    public MainActivityFlagProvider(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final boolean shouldKeep() {
        // The first check can create the view model through viewModelLazy; a null isVisible value
        // fails on unboxing.
        return (Boolean) ((MainViewModel) this.activity.viewModelLazy.getValue()).isVisible.getValue();
    }
}
