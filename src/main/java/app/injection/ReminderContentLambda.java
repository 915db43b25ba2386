/*
 * Composable content for MainActivity, split by kind. Kind 1 is the outer layer: it collects the
 * view model's uiState for the theme, enqueues the periodic reminder work under a unique name, and
 * renders kind 0 inside AppTheme. Kind 0 builds the navigation controller, keeps a remembered
 * showAd flag that it hands to ShowAdEffect, loads an interstitial ad while that flag is true, and
 * renders MainNavHost with an update-check callback.
 */
package app.injection;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.google.android.gms.ads.AdRequest;

import app.theme.AppTheme;
import app.util.AppUtils;

import com.braranix.mathmatrix.MainActivity;
import com.braranix.mathmatrix.presentation.MainViewModel;
import com.google.android.gms.internal.measurement.q4_2;

import kotlin.Unit;

import compose.MutableValue;
import compose.UiComposer;
import compose.UiComposerImpl;
import androidx.work.impl.EnqueueNewUniqueWork;
import compose.ValueState;

import androidx.compose.runtime.ComposerConstants;

import androidx.work.impl.utils.SerialExecutorImpl;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambdas;

import navigation.AppNavController;
import androidx.navigation.Navigator;

import reminder.ReminderWork;

import resources.StringResourceIds;

import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import suppliers.SharedCallback;

import support.EffectAndTaskHelpers;

import androidx.compose.runtime.SnapshotStateKt;

import app.navigation.MainNavHost;

import androidx.work.impl.EnqueueUniquelyNamedPeriodic;
import androidx.work.impl.OperationImpl;
import androidx.work.impl.WorkManagerImpl;

import androidx.work.PeriodicWorkRequest;

public final class ReminderContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public ReminderContentLambda(MainActivity mainActivity, int i) {
        super(2);
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both kinds forward to renderContent, which branches on kind again and needs the second
        // argument to be a Number.
        switch (this.kind) {
            case 0:
                renderContent((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(UiComposer composer, int i) {
        switch (this.kind) {
            case 0:
                // Skips only when the masked flags equal 2 and the composer allows skipping: i = 6
                // gives 6 & 11 = 2 and can skip, while i = 72 gives 8 and always renders.
                if ((i & 11) == 2) {
                    UiComposerImpl skippingComposer = (UiComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                MainActivity mainActivity = this.activity;
                AppNavController navController = AppUtils.rememberNavController(new Navigator[0], composer);
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // On first composition rememberedValue returns EMPTY, so the false state is
                // created and stored; later recompositions get the same state object back.
                composerImpl.startReplaceableGroup(-492369756);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == ComposerConstants.EMPTY) {
                    remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                MutableValue showAd = (MutableValue) remembered;
                Boolean bool = Boolean.TRUE;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(showAd);
                Object effect = composerImpl.rememberedValue();
                // The effect is rebuilt only when the composer reports showAd changed or nothing
                // is stored yet.
                if (changed || effect == ComposerConstants.EMPTY) {
                    effect = new ShowAdEffect(showAd, null);
                    composerImpl.updateRememberedValue(effect);
                }
                composerImpl.end(false);
                // The key is the constant TRUE, so it never differs from one composition to the
                // next.
                EffectAndTaskHelpers.launchedEffect(bool, (Function2) effect, composerImpl);
                if (((Boolean) showAd.getValue()).booleanValue()) {
                    int state = MainActivity.STATE;
                    // The ad unit string comes from the resource id at index 7 of
                    // StringResourceIds.IDS; AdLoadCallback shows the ad once it loads.
                    String string = mainActivity.getApplicationContext().getString(((Number) StringResourceIds.IDS.get(7)).intValue());
                    SharedCallback requestBuilder = new SharedCallback(16, 0);
                    InterstitialAd.load(mainActivity, string, new AdRequest(requestBuilder), new AdLoadCallback(mainActivity));
                }
                // UpdateCheckContinuation kind 0 is the callback given to MainNavHost; invoking it
                // starts the in-app update check.
                MainNavHost.navHost(navController, (MainViewModel) mainActivity.viewModelLazy.getValue(), new UpdateCheckContinuation(0, mainActivity), composerImpl, 72);
                return;
            default:
                if ((i & 11) == 2) {
                    UiComposerImpl skippingComposer = (UiComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                MainActivity mainActivity2 = this.activity;
                // Until uiState emits a value, the theme receives the initial TRUE.
                ValueState themeState = SnapshotStateKt.collectAsState(((MainViewModel) mainActivity2.viewModelLazy.getValue()).uiState, Boolean.TRUE, null, composer, 2);
                WorkManagerImpl workManager = WorkManagerImpl.getInstance(mainActivity2.getApplicationContext());
                PeriodicWorkRequest workRequest = ReminderWork.REQUEST;
                q4_2.o("workRequest", workRequest);
                OperationImpl operationState = new OperationImpl();
                // The unique name worker_for_reminder lets WorkManager match this request against
                // work already queued under that name, and the enqueue runs later on WorkManager's
                // serial executor rather than during composition.
                EnqueueNewUniqueWork enqueueAction = new EnqueueNewUniqueWork(workRequest, workManager, "worker_for_reminder", operationState, 2);
                ((SerialExecutorImpl) ((WorkManagerTaskExecutor) workManager.taskExecutor).serialExecutor).execute(new EnqueueUniquelyNamedPeriodic(workManager, operationState, enqueueAction, workRequest));
                AppTheme.themedContent((Boolean) themeState.getValue(), ComposableLambdas.create(composer, -1451566872, new ReminderContentLambda(mainActivity2, 0)), composer, 48);
                return;
        }
    }
}
