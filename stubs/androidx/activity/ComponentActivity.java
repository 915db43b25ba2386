// Stand-in for androidx.activity.ComponentActivity: context-ready listeners, a retained view model store, back dispatch and the result registry.
package androidx.activity;

import androidx.activity.result.ActivityResultRegistry;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.activity.contextaware.ContextAwareHelper;

import java.util.concurrent.atomic.AtomicInteger;

public class ComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner, ActivityResultRegistryOwner {
    public final ContextAwareHelper w = new ContextAwareHelper();
    public SavedStateViewModelFactory B;
    public final AtomicInteger F = new AtomicInteger();
    public final ActivityResultRegistry G = new ActivityResultRegistry(this);
    private ViewModelStore viewModelStore;
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(super::onBackPressed);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        w.dispatchContextReady(this);
        super.onCreate(savedInstanceState);
    }

    /** The default view model factory. */
    public ViewModelProviderFactory d() {
        if (B == null) {
            B = new SavedStateViewModelFactory(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
        }
        return B;
    }

    /** The view model store, kept across configuration changes. */
    @Override
    public Object f() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        // Returns the ViewModelStore itself, and f() reads it back directly. The library instead
        // wraps the store with other retained state in a NonConfigurationInstances object.
        return viewModelStore != null ? viewModelStore : getLastNonConfigurationInstance();
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    /** Results of the registry's launches go to their callbacks. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!G.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!G.dispatchPermissionResult(requestCode, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        w.context = null;
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
