/*
 * Sets up the app's single screen and starts several background requests at launch. onCreate
 * installs a splash screen held by a keep condition, keeps the display awake, and starts an in-app
 * review request through the Play review client. It also starts a consent-information update on
 * the consent requester's executor, initializes mobile ads, and then sets the Compose content.
 * None of these requests block onCreate; their results arrive through listeners and lambdas built
 * with this activity. MainViewModel is resolved lazily through viewModelLazy, and onActivityResult
 * only reacts to a failed result for request code 123.
 */
package com.braranix.mathmatrix;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelLazy;

import callbacks.ReviewFlowListener;

import com.braranix.mathmatrix.presentation.MainViewModel;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.ze;
import com.google.android.gms.internal.measurement.q4_2;

import com.google.android.ump.UserMessagingPlatform;
import com.google.android.ump.ConsentInformation;
import com.google.android.play.core.review.internal.PlayLogger;
import common.ViewTreeAndTaskHelpers;

import app.formulae.ComposableFunction;

import com.google.android.ump.ConsentRequestParameters;

import consentflow.ConsentUpdateLambda;

import androidx.activity.ExtrasProducerLambda;

import errorhandling.ConsentErrorLambda;

import com.google.android.play.core.review.ReviewException;

import com.google.android.play.core.review.ReviewClient;

import injection.AdsInitCallback;
import app.injection.ComponentLazyLambda;
import app.injection.InjectableActivity;
import app.injection.MainActivityFlagProvider;
import app.injection.ReminderContentLambda;

import java.util.concurrent.Executor;

import androidx.activity.compose.ComponentActivityKt;

import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.internal.SourceCompleteListener;

import runnables.ConsentRunnable;

import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.internal.ComposableLambdaInstances;

import com.google.android.play.core.review.internal.RemoteServiceClient;
import com.google.android.play.core.review.internal.ReviewServiceRequest;

import androidx.core.splashscreen.SplashScreenImpl31;
import androidx.core.splashscreen.SplashScreen;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import app.util.AppUtils;

import views.NavigationTransitions;

public final class MainActivity extends InjectableActivity {
    public static final int STATE = 0;

    public final ViewModelLazy viewModelLazy;

    public MainActivity() {
        // ViewModelLazy takes the class, then the store producer (the variant-1 lambda), the
        // factory producer (componentOwner, variant 0) and the extras producer, in that order.
        ComponentLazyLambda componentOwner = new ComponentLazyLambda(this, 0);
        // The lazy only builds MainViewModel on first access of viewModelLazy; constructing the
        // activity does not create it.
        viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainViewModel.class), new ComponentLazyLambda(this, 1), componentOwner, new ExtrasProducerLambda(null, 12, this));
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only request 123 is handled; any result other than RESULT_OK, including cancel, shows
        // the toast.
        if (requestCode != 123 || resultCode == RESULT_OK) {
            return;
        }
        Toast.makeText(getApplicationContext(), "Something went wrong updating...", Toast.LENGTH_SHORT).show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SplashScreen manager;
        // From Android 12 (API 31) the Impl31 subclass is used, and earlier versions fall back to
        // the base SplashScreen class; both are installed and given the same keep condition.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            manager = new SplashScreenImpl31(this);
        } else {
            manager = new SplashScreen(this);
        }
        manager.install();
        // The splash stays up for as long as the condition from MainActivityFlagProvider, built on
        // this activity, says so.
        manager.setKeepCondition(new MainActivityFlagProvider(this));
        // The flag is set on the window, so the screen stays on for as long as this activity's
        // window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Context applicationContext = getApplicationContext();
        // The application context's own application context is preferred when non-null, so the
        // review client holds a context that is not tied to this activity.
        Context applicationContext1 = applicationContext.getApplicationContext();
        if (applicationContext1 != null) {
            applicationContext = applicationContext1;
        }
        Object[] args = new Object[1];
        ReviewManager reviewManager = new ReviewManager(new ReviewClient(applicationContext));
        ReviewClient playCoreReviewManager = (ReviewClient) reviewManager.client;
        PlayLogger logger = ReviewClient.logger;
        String str = playCoreReviewManager.packageName;
        args[0] = str;
        logger.info("requestInAppReview (%s)", args);

        Task task;
        // Without a bound Play Store service there is nothing to connect to, so the request ends
        // at once as a task already failed with a ReviewException.
        if (playCoreReviewManager.service == null) {
            logger.error("Play Store app is either not installed or not the official version");
            task = ViewTreeAndTaskHelpers.failedTask(new ReviewException(-1, 2));
        } else {
            // Otherwise a fresh TaskCompletionSource is added to the service client's pending
            // sources, with its complete listener attached under the same lock so registration and
            // listener setup happen together.
            TaskCompletionSource completer = new TaskCompletionSource();
            RemoteServiceClient playCore = playCoreReviewManager.service;
            ReviewServiceRequest connectRunnable = new ReviewServiceRequest(playCoreReviewManager, completer, completer, 2);
            synchronized (playCore.lock) {
                playCore.pendingSources.add(completer);
                completer.task.addCompleteListener(new SourceCompleteListener(playCore, 15, completer));
            }
            synchronized (playCore.lock) {
                // connectionCount goes up on every request; if it was already above zero, an
                // existing connection is reported, but only when the PlayCore tag is loggable at
                // DEBUG.
                if (playCore.connectionCount.getAndIncrement() > 0) {
                    PlayLogger logger2 = playCore.logger;
                    Object[] args2 = new Object[0];
                    logger2.getClass();
                    if (Log.isLoggable("PlayCore", Log.DEBUG)) {
                        Log.d("PlayCore", PlayLogger.format(logger2.tag, "Already connected to the service.", args2));
                    }
                }
            }
            // The connect request is wrapped in a second request and posted to the service
            // handler, so the binding work runs later on that handler instead of inline in
            // onCreate.
            ReviewServiceRequest postRunnable = new ReviewServiceRequest(playCore, completer, connectRunnable, 0);
            playCore.getHandler().post(postRunnable);
            task = completer.task;
        }
        // Both branches end here, so the failed task and the pending service task reach the same
        // ReviewFlowListener, built with the manager and this activity.
        ReviewFlowListener reviewRunnable = new ReviewFlowListener(reviewManager, 1, this);
        task.addCompleteListener(reviewRunnable);

        // The builder is filled in first (not under age) and then copied into the parameters
        // object passed to the request.
        ConsentRequestParameters builder = new ConsentRequestParameters();
        builder.underAge = false;
        ConsentRequestParameters requestParams = new ConsentRequestParameters(builder);
        UserMessagingPlatform consentProvider = UserMessagingPlatform.get(this);

        ConsentInformation consentState = (ConsentInformation) consentProvider.infoFactory.c();
        q4_2.n("getConsentInformation(...)", consentState);

        ConsentUpdateLambda successLambda = new ConsentUpdateLambda(0, this);
        ConsentErrorLambda failureLambda = new ConsentErrorLambda(5);
        // The requested flag is set under the consent state's lock before the request is queued.
        synchronized (consentState.lock) {
            consentState.requested = true;
        }
        // The consent update runs as a ConsentRunnable on the requester's executor, carrying the
        // parameters and the success and failure lambdas, so its outcome comes back through those
        // lambdas.
        ze ze = consentState.requester;
        Object d = ze.d;
        Executor executor = (Executor) d;
        executor.execute(new ConsentRunnable(ze, this, requestParams, successLambda, failureLambda, 3));

        MobileAds.a(this, new AdsInitCallback());
        ComposableFunction factory = ComposableLambdaInstances.create(541264668, new ReminderContentLambda(this, 1), true);
        ViewGroup.LayoutParams layoutParams = ComponentActivityKt.defaultParams;
        View decorView = getWindow().getDecorView();
        ViewGroup zygoteServer = (ViewGroup) decorView.findViewById(android.R.id.content);
        View existingView = zygoteServer.getChildAt(0);
        // If the content root's first child is already a ComposeView, only its content is replaced
        // and no new view is attached.
        ComposeView existingGoogleApiFactory = (existingView instanceof ComposeView ? (ComposeView) existingView : null);
        if (existingGoogleApiFactory != null) {
            existingGoogleApiFactory.setParentCompositionContext(null);
            existingGoogleApiFactory.setContent(factory);
            return;
        }

        ComposeView newDefaultComposeLoggingFilterView = new ComposeView(this);
        newDefaultComposeLoggingFilterView.setParentCompositionContext(null);
        newDefaultComposeLoggingFilterView.setContent(factory);

        // Compose looks up the lifecycle, ViewModelStore and saved-state owners from the view
        // tree, so this activity is set as each one on the decor view wherever none is set yet,
        // before the view is attached.
        View decorView2 = getWindow().getDecorView();
        if (NavigationTransitions.getTreeLifecycleOwner(decorView2) == null) {
            NavigationTransitions.setTreeLifecycleOwner(decorView2, this);
        }
        if (ViewTreeAndTaskHelpers.getTreeViewModelStoreOwner(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (AppUtils.getTreeSavedStateOwner(decorView2) == null) {
            AppUtils.setTreeSavedStateOwner(decorView2, this);
        }
        setContentView(newDefaultComposeLoggingFilterView, ComponentActivityKt.defaultParams);
    }
}
