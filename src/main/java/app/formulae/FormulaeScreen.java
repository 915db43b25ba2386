/*
 * A Compose content lambda that, depending on `variant`, either forwards captured values to
 * another composable or draws a title row. The row holds an element whose click runs a callback, a
 * "Formulae" title, an element bound to a `State` and a view model, and an element that opens a
 * store page. On Android 13 and later, the row also adds notification-permission handling. That
 * code finds the hosting Activity, keeps a `MutablePermissionState`, registers a launcher for
 * `RequestPermission` through the `ActivityResultRegistry`, and shows an extra element while the
 * permission is not granted. Objects that must survive recomposition are stored in composer slots
 * and rebuilt only when their keys change.
 */
package app.formulae;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

import androidx.activity.ComponentActivity;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.platform.i0_2;

import androidx.activity.compose.LocalActivityResultRegistryOwner;

import com.braranix.mathmatrix.presentation.MainViewModel;
import com.google.android.gms.internal.measurement.h3_2;
import androidx.compose.runtime.Updater;
import com.google.android.gms.internal.measurement.q4_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import d0.z_2;

import app.layout.coordinates.w_2;

import i3.o_2;

import lb.y_2;

import androidx.compose.foundation.layout.RowScopeInstance;

import o0.j_2;
import o0.m_2;

import kotlin.Unit;

import app.dispatch.DispatchLambda;

import s1.d0_2;
import androidx.compose.ui.text.font.FileBasedFontFamily;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeWeight;

import androidx.compose.ui.node.ComposeUiNodeSetter;

public final class FormulaeScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Variants 0 and 1 forward to another composable. Variant 2, set by the five-argument
     * constructor, and any other value draw the row.
     */
    public final int variant;
    /**
     * Holds a `ComposableFunction` for variant 0, an `m_2` modifier for variant 1 and the
     * `Function0` click callback for the row.
     */
    public final Object owner;
    /**
     * Forwarded as `F1(changedBits) | 1` by variant 0 and as `F1(changedBits | 1)` by variant 1.
     * The row branch never reads it.
     */
    public final int changedBits;
    /**
     * Holds an `o_2` for variant 1 and a `State` for the row; variant 0 passes it on unchanged.
     */
    public final Object state;
    /**
     * For the row, `model` must be a `MainViewModel` and `context` a `Context`. Variant 0 passes
     * both to `ComposableFunction.c` as they are.
     */
    public final Object model;
    public final Object context;

    /**
     * Fixes variant 2, so these typed arguments always reach the row branch, where their casts
     * match.
     */
    public FormulaeScreen(kotlin.jvm.functions.Function0 screenCallback, int changedBits, MutableState rememberedValue, MainViewModel mainViewModel, Context context) {
        super(2);
        this.variant = 2;
        this.owner = screenCallback;
        this.changedBits = changedBits;
        this.state = rememberedValue;
        this.model = mainViewModel;
        this.context = context;
    }

    /**
     * Nothing is checked here; a value whose type does not match the chosen variant's casts throws
     * `ClassCastException` only when `renderScreen` runs.
     */
    public FormulaeScreen(Object owner, Object state, Object model, Object context, int changedBits, int variant) {
        super(2);
        this.variant = variant;
        this.owner = owner;
        this.state = state;
        this.model = model;
        this.context = context;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderScreen((d0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderScreen((d0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderScreen((d0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Copies the fields into locals and dispatches on `variant`. Only the row branch reads
     * `changedFlags`.
     */
    public final void renderScreen(d0.i_2 composer, int changedFlags) {
        int variant = this.variant;
        Object contextValue = this.context;
        Object modelValue = this.model;
        Object stateValue = this.state;
        int changedBits = this.changedBits;
        Object ownerValue = this.owner;
        switch (variant) {
            case 0:
                {
                    q4_2.o("nc", composer);
                    ((ComposableFunction) ownerValue).c(this.state, this.model, this.context, composer, y_2.F1(changedBits) | 1);
                    return;
                }
            case 1:
                // For this variant, `model` must be a `String` and `context` a `kotlin.jvm.functions.Function3`.
                app.screens.ListScreenScaffold.E((m_2) ownerValue, (o_2) stateValue, (String) modelValue, (kotlin.jvm.functions.Function3) contextValue, composer, y_2.F1(changedBits | 1));
                return;
            default:
                {
                    // Early exit: flags 6 give 6 & 0xb = 2, so when `B()` returns true, `X()` runs
                    // and the row is not drawn. Flags 1 give 1, so drawing continues.
                    if ((changedFlags & 0xb) == 2) {
                        z_2 skipper = (z_2) composer;
                        if (skipper.B()) {
                            skipper.X();
                            return;
                        }
                    }
                    j_2 modifierCompanion = j_2.b;
                    // The row's base modifier, derived from the empty `j_2.b` companion through
                    // `b_2.c` and then `a_2.f` with 8 and 0.0F.
                    m_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.c(modifierCompanion), 8,
                            0.0F, 2);
                    // The four captured fields are cast before anything is emitted, so a wrong
                    // type throws before the row begins.
                    kotlin.jvm.functions.Function0 screenCallback = (kotlin.jvm.functions.Function0) ownerValue;
                    State state = (State) stateValue;
                    MainViewModel mainViewModel = (MainViewModel) modelValue;
                    Context context = (Context) contextValue;
                    z_2 skipper2 = (z_2) composer;
                    skipper2.c0(693286680);
                    // Uses a row measure policy with `Arrangement.a`; children are placed in the
                    // order they are emitted below.
                    w_2 measurePolicy = RowKt.a(androidx.compose.foundation.layout.Arrangement.a, skipper2);
                    skipper2.c0(-1323940314);
                    int compoundKeyHash = skipper2.N;
                    PersistentCompositionLocalMap compositionContext = skipper2.p();
                    i1.i_2.p.getClass();
                    androidx.compose.ui.node.LayoutNodeFactory layoutSetter = androidx.compose.ui.node.ComposeUiNode.b;
                    ComposableFunction layoutContent = androidx.compose.ui.layout.LayoutKt.k(modifier);
                    // The composer's applier must be a `UiApplier`. Otherwise
                    // `ComposeRuntimeHelpers.O()` runs, and if it returns, `throw null` raises
                    // `NullPointerException`.
                    if (!(skipper2.a instanceof androidx.compose.ui.node.UiApplier)) {
                        app.util.ComposeRuntimeHelpers.O();
                        throw null;
                    }
                    skipper2.f0();
                    if (skipper2.M) {
                        skipper2.o(layoutSetter);
                    } else {
                        skipper2.r0();
                    }
                    app.util.ComposeRuntimeHelpers.W(skipper2, measurePolicy, androidx.compose.ui.node.ComposeUiNode.f);
                    app.util.ComposeRuntimeHelpers.W(skipper2, compositionContext, androidx.compose.ui.node.ComposeUiNode.e);
                    ComposeUiNodeSetter layoutSetter2 = androidx.compose.ui.node.ComposeUiNode.i;
                    // Runs when `M` is true, or when the value from `E()` differs from the hash
                    // read from `N`. Equal values on the non-`M` path skip it.
                    if (skipper2.M || !q4_2.d(skipper2.E(), compoundKeyHash)) {
                        Updater.q(compoundKeyHash, skipper2, compoundKeyHash, layoutSetter2);
                    }
                    layoutContent.invoke(new SkippableUpdater(skipper2), skipper2, 0);
                    skipper2.c0(2058660585);
                    RowScopeInstance fillSize = RowScopeInstance.Q;
                    skipper2.c0(1157296644);
                    // Cached callback: a new `CallFunctionLambda` wrapping `screenCallback` is
                    // built and stored with `p0` only when `g` returns true or `E()` yields the
                    // marker `w9.b_2.Q`. Otherwise the stored instance is passed again.
                    boolean changed = skipper2.g(screenCallback);
                    Object nextSlot = skipper2.E();
                    i9.e_2 empty = w9.b_2.Q;
                    if (changed || nextSlot == empty) {
                        nextSlot = new app.lambdas.CallFunctionLambda(screenCallback, 8);
                        skipper2.p0(nextSlot);
                    }
                    skipper2.u(false);
                    // The first element in the row. It gets the cached callback, no modifier and
                    // content from `MenuAndRateIcons(0)`.
                    y_2.z((kotlin.jvm.functions.Function0) nextSlot, null, false, null, null, app.util.ComposeRuntimeHelpers.I(skipper2, 1868531069, new app.formulae.MenuAndRateIcons(0)), skipper2, 196608, 30);
                    FileBasedFontFamily fontFamily = app.theme.AppFonts.josefinSansFamily;
                    d0_2 fontWeight = d0_2.B;
                    long fontSize = app.util.ComposeRuntimeHelpers.N(20);
                    skipper2.c0(479076623);
                    // The theme value must be a `CustomColors`, or this cast throws; the title
                    // colour is taken from it.
                    app.theme.CustomColors colors = (app.theme.CustomColors) skipper2.m(app.theme.AppTheme.primaryIndicator);
                    skipper2.u(false);
                    long titleColor = colors.topAppBarTitleColor;
                    // The title has weight 5, the bound element weight 1 and, when shown, the
                    // notification element weight 1. So after the unweighted elements are placed,
                    // the title takes 5 of 6 shares of the remaining width, or 5 of 7.
                    TextKt.a("Formulae", RowScopeWeight.b(fillSize, modifierCompanion, 5.0F), titleColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, skipper2, 1772550, 0, 130960);
                    m_2 weightModifier = RowScopeWeight.b(fillSize, modifierCompanion, 1.0F);
                    // The first argument comes from `y_2.h0(state)`. The second is `i0_2(12,
                    // mainViewModel)`. The content is `TopBarIcon(state, 2)`, so this element
                    // reads the same `State`.
                    y_2.A(y_2.h0(state), new i0_2(12, mainViewModel), weightModifier, false, null, null,
                            app.util.ComposeRuntimeHelpers.I(skipper2, 598249192, new app.formulae.TopBarIcon(state, 2)), skipper2, 1572864, 56);
                    // `OpenStorePageLambda` is created on every pass without the slot check the
                    // first element uses, and captures the row's `Context`.
                    y_2.z(new androidx.navigation.compose.OpenStorePageLambda(context, 1), null, false, null, null,
                            app.util.ComposeRuntimeHelpers.I(skipper2, 1933757222, new app.formulae.MenuAndRateIcons(1)), skipper2, 196608, 30);
                    // This `c0` call comes before the version check, so it is made on every SDK
                    // level, as is its closing `u` call after the block.
                    skipper2.c0(-1436518252);
                    // The permission code below runs only on API 33 and later; older devices get
                    // no notification element.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        skipper2.c0(923020361);
                        com.google.accompanist.permissions.DefaultPermissionResultCallback permissionsDefaults = com.google.accompanist.permissions.DefaultPermissionResultCallback.w;
                        skipper2.c0(1424240517);
                        Context localContext = (Context) skipper2.m(androidx.compose.ui.platform.q0_2.b);
                        skipper2.c0(1157296644);
                        // Keyed on a constant string, so the search for the Activity runs when the
                        // slot is empty. After that, the stored `MutablePermissionState` is reused
                        // for as long as `g` returns false.
                        boolean changed2 = skipper2.g("android.permission.POST_NOTIFICATIONS");
                        Object nextSlot2 = skipper2.E();
                        if (changed2 || nextSlot2 == empty) {
                            q4_2.o("<this>", localContext);
                            Context searchContext = localContext;
                            // Walk the wrapper chain up to the hosting Activity
                            while (true) {
                                // An Activity is itself a `ContextWrapper`, so the wrapper test
                                // comes first, and a chain that reaches a plain `Context` before
                                // any Activity throws. For a wrapper around an Activity, one
                                // `getBaseContext` step leads to the Activity check succeeding.
                                if (!(searchContext instanceof ContextWrapper)) {
                                    throw new IllegalStateException("Permissions should be called in the context of an Activity");
                                }
                                if (searchContext instanceof Activity) {
                                    Activity activity = (Activity) searchContext;
                                    // Built from the original `localContext` together with the
                                    // Activity that was found, not from the unwrapped context
                                    // alone.
                                    nextSlot2 = new com.google.accompanist.permissions.MutablePermissionState(localContext, activity);
                                    skipper2.p0(nextSlot2);
                                    break;
                                }
                                searchContext = ((ContextWrapper) searchContext).getBaseContext();
                                q4_2.n("context.baseContext", searchContext);
                            }
                        }
                        skipper2.u(false);
                        com.google.accompanist.permissions.MutablePermissionState permissionRequestState = (com.google.accompanist.permissions.MutablePermissionState) nextSlot2;
                        // Called on every pass with the cached state; the `null` and `2` arguments
                        // are passed as constants.
                        com.google.accompanist.permissions.PermissionLifecycleCheckerEffect.a(permissionRequestState, null, skipper2, 0, 2);
                        // A new contract object is created on each composition and is used both
                        // for `r1` and as a key for the registration effect.
                        androidx.activity.result.contract.RequestPermission activityResultContract = new androidx.activity.result.contract.RequestPermission();
                        skipper2.c0(511388516);
                        boolean changed3 = skipper2.g(permissionRequestState) | skipper2.g(permissionsDefaults);
                        Object nextSlot3 = skipper2.E();
                        if (changed3 || nextSlot3 == empty) {
                            // The result callback, `DispatchLambda` mode 24 over the permission
                            // state and `permissionsDefaults`, is rebuilt only when `g` returns
                            // true for either of them or the slot is empty.
                            nextSlot3 = new DispatchLambda(permissionRequestState, 24, permissionsDefaults);
                            skipper2.p0(nextSlot3);
                        }
                        skipper2.u(false);
                        kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) nextSlot3;
                        skipper2.c0(-1408504823);
                        y_2.r1(activityResultContract, skipper2);
                        // The `MutableState` from `r1`, not `onResult` itself, is what the
                        // registration effect receives.
                        MutableState currentOnResult = y_2.r1(onResult, skipper2);
                        String key = (String) h3_2.x(new Object[0], null, androidx.activity.compose.LauncherKeyInitializer.x, skipper2, 6);
                        ProvidableCompositionLocal registryOwnerLocal = LocalActivityResultRegistryOwner.a;
                        skipper2.c0(1418020823);
                        androidx.activity.result.ActivityResultRegistryOwner registryOwner = (androidx.activity.result.ActivityResultRegistryOwner) skipper2.m(LocalActivityResultRegistryOwner.a);
                        // Fallback when the composition local gives no owner: the context chain
                        // from `q0_2.b` is walked for an `ActivityResultRegistryOwner`.
                        if (registryOwner == null) {
                            Context ownerContext = (Context) skipper2.m(androidx.compose.ui.platform.q0_2.b);
                            while (true) {
                                // A wrapper that is not an owner leads to its base context. A
                                // wrapper that is an owner is taken as is, and a non-wrapper ends
                                // the search with null.
                                if (ownerContext instanceof ContextWrapper) {
                                    if (!(ownerContext instanceof androidx.activity.result.ActivityResultRegistryOwner)) {
                                        ownerContext = ((ContextWrapper) ownerContext).getBaseContext();
                                        continue;
                                    }
                                } else {
                                    ownerContext = null;
                                }
                                registryOwner = (androidx.activity.result.ActivityResultRegistryOwner) ownerContext;
                                break;
                            }
                        }
                        skipper2.u(false);
                        if (registryOwner == null) {
                            // Reached when both the composition local and the context chain
                            // produced no owner.
                            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner".toString());
                        }
                        // The owner must also be a `ComponentActivity`, or this cast throws.
                        androidx.activity.result.ActivityResultRegistry registry = ((ComponentActivity) registryOwner).G;
                        skipper2.c0(-3687241);
                        Object nextSlot4 = skipper2.E();
                        // The holder has no key, so it is created once, when the slot is empty,
                        // and the same instance is returned on later passes.
                        if (nextSlot4 == empty) {
                            nextSlot4 = new androidx.activity.compose.ActivityResultLauncherHolder();
                            skipper2.p0(nextSlot4);
                        }
                        skipper2.u(false);
                        androidx.activity.compose.ActivityResultLauncherHolder launcherHolder = (androidx.activity.compose.ActivityResultLauncherHolder) nextSlot4;
                        skipper2.c0(-3687241);
                        Object nextSlot5 = skipper2.E();
                        if (nextSlot5 == empty) {
                            // Also created only once, wrapping that same holder, so it and the
                            // registration effect share one launcher holder.
                            nextSlot5 = new app.compose.LauncherRegistry(launcherHolder);
                            skipper2.p0(nextSlot5);
                        }
                        skipper2.u(false);
                        app.compose.LauncherRegistry managedLauncher = (app.compose.LauncherRegistry) nextSlot5;
                        androidx.activity.compose.LauncherRegistrationEffect registerEffect = new androidx.activity.compose.LauncherRegistrationEffect(launcherHolder, registry, key, activityResultContract, currentOnResult, 0);
                        skipper2.c0(-1239538271);
                        skipper2.c0(1618982084);
                        boolean changed4 = skipper2.g(registry);
                        boolean changed5 = skipper2.g(key) | changed4 | skipper2.g(activityResultContract);
                        Object nextSlot6 = skipper2.E();
                        // `registerEffect` is built on every pass. It is stored in a new
                        // `DisposableEffectImpl` only when `g` returns true for the registry, the
                        // key or the contract, or when the slot is empty; otherwise it is
                        // discarded.
                        if (changed5 || nextSlot6 == empty) {
                            skipper2.p0(new androidx.compose.runtime.DisposableEffectImpl(registerEffect));
                        }
                        skipper2.u(false);
                        skipper2.u(false);
                        skipper2.u(false);
                        // Ties the permission state to the managed launcher through
                        // `DispatchLambda` mode 23.
                        app.util.DisposableEffects.e(permissionRequestState, managedLauncher, new DispatchLambda(permissionRequestState, 23, managedLauncher), skipper2);
                        skipper2.u(false);
                        skipper2.u(false);
                        // The status is read from the state's `d` value on each pass. While it is
                        // anything other than `PermissionStatusGranted.a`, the notification
                        // element is drawn.
                        com.google.accompanist.permissions.PermissionStatus permissionStatus = (com.google.accompanist.permissions.PermissionStatus) permissionRequestState.d.getValue();
                        q4_2.o("<this>", permissionStatus);
                        if (!q4_2.d(permissionStatus, com.google.accompanist.permissions.PermissionStatusGranted.a)) {
                            // Weight 1 inside the row, passed through `b_2.e` with 26.
                            m_2 buttonModifier = androidx.compose.foundation.layout.b_2.e(RowScopeWeight.b(fillSize, modifierCompanion, 1.0F), 26);
                            skipper2.c0(1157296644);
                            boolean changed6 = skipper2.g(permissionRequestState);
                            Object nextSlot7 = skipper2.E();
                            if (changed6 || nextSlot7 == empty) {
                                // The click handler `UpdateCheckContinuation(1,
                                // permissionRequestState)` is cached, and rebuilt only when `g`
                                // returns true for the permission state or the slot is empty.
                                nextSlot7 = new app.injection.UpdateCheckContinuation(1, permissionRequestState);
                                skipper2.p0(nextSlot7);
                            }
                            skipper2.u(false);
                            y_2.z((kotlin.jvm.functions.Function0) nextSlot7, buttonModifier, false, null, null, app.formulae.NotificationsIcon.a, skipper2, 196608, 28);
                        }
                    }
                    // Five `u` calls end the row branch, the third with `true`. The first one
                    // closes the `c0` call made before the version check.
                    skipper2.u(false);
                    skipper2.u(false);
                    skipper2.u(true);
                    skipper2.u(false);
                    skipper2.u(false);
                    return;
                }
        }
    }
}
