// Stand-in for androidx.activity.ComponentActivity: context-ready listeners, a retained view model store, back dispatch and the result registry.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.result.h_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.y0_2;

import contexthelper.ContextHelper;

import java.util.concurrent.atomic.AtomicInteger;

public class n_2 extends Activity implements LifecycleOwner, y0_2, h_2 {
    public final ContextHelper w = new ContextHelper();
    public o0_2 B;
    public final AtomicInteger F = new AtomicInteger();
    public final i_2 G = new i_2(this);
    private ViewModelStore viewModelStore;
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(super::onBackPressed);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        w.dispatchContextReady(this);
        super.onCreate(savedInstanceState);
    }

    /** The default view model factory. */
    public u0_2 d() {
        if (B == null) {
            B = new o0_2(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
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
