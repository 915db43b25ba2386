/*
 * Deferred no-argument actions chosen by kind. Kind 0 asks the Play update service for this app's
 * update info and hands the finished task to a DispatchLambda along with MainActivity. Kind 1
 * launches a permission request through the held PermissionState. Any other kind just returns its
 * payload.
 */
package app.injection;

import android.content.Context;

import com.google.android.play.core.appupdate.UpdateContextModule;

import com.google.android.play.core.appupdate.UpdateComponentCache;
import com.google.android.play.core.appupdate.AppUpdateManagerImpl;
import com.google.android.play.core.appupdate.internal.AppUpdateService;

import com.braranix.mathmatrix.MainActivity;
import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.PermissionState;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.gms.internal.measurement.q4_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import com.google.android.play.core.appupdate.UpdateComponent;

import kotlin.jvm.internal.Lambda;

import app.dispatch.DispatchLambda;

import support.EffectAndTaskHelpers;
import com.google.android.play.core.appupdate.internal.UpdateLogger;

import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.gms.tasks.AppUpdateTask;
import com.google.android.gms.tasks.AppUpdateTaskCompletionSource;

import com.google.android.play.core.appupdate.AppUpdateManagerProvider;
import com.google.android.play.core.appupdate.internal.AppUpdateServiceRequest;
import com.google.android.play.core.appupdate.internal.ServiceConnector;

import com.google.android.play.core.install.InstallException;

import wrappers.ListenerAdapter;

public final class UpdateCheckContinuation extends Lambda implements Function0 {
    public final int kind;
    public final Object payload;

    public UpdateCheckContinuation(int i, Object obj) {
        super(0);
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Kinds 0 and 1 run performAction and return Unit; other kinds never reach performAction
        // from here.
        switch (this.kind) {
            case 0:
                performAction();
                return unit;
            case 1:
                performAction();
                return unit;
            default:
                return this.payload;
        }
    }

    public final void performAction() {
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.payload;
                int state = MainActivity.STATE;
                Context applicationContext = mainActivity.getApplicationContext();
                UpdateComponent updateComponent;
                // One UpdateComponent is shared across the process: the class lock makes the null
                // check and the creation atomic, so concurrent first calls still build only one.
                synchronized (UpdateComponentCache.class) {
                    if (UpdateComponentCache.instance == null) {
                        Context appContext = applicationContext.getApplicationContext();
                        // Falls back to the given context when getApplicationContext() returns
                        // null.
                        UpdateContextModule contextHolder = new UpdateContextModule(appContext != null ? appContext : applicationContext, 0);
                        UpdateComponentCache.instance = new UpdateComponent(contextHolder);
                    }
                    updateComponent = UpdateComponentCache.instance;
                }
                AppUpdateManagerImpl updateManager = (AppUpdateManagerImpl) ((AppUpdateManagerProvider) updateComponent.managerProvider).provide();
                q4_2.n("create(...)", updateManager);
                String packageName = updateManager.context.getPackageName();
                UpdateLogger logger = AppUpdateService.LOGGER;
                AppUpdateService updateService = updateManager.service;
                ServiceConnector connector = updateService.connector;
                AppUpdateTask appUpdateInfo;
                // With no connector the request is never sent; the returned task has already
                // failed with an InstallException carrying the same -9 code that is logged.
                if (connector == null) {
                    logger.logError("onError(%d)", -9);
                    appUpdateInfo = EffectAndTaskHelpers.failedTask(new InstallException(-9, 1));
                } else {
                    logger.logInfo("requestUpdateInfo(%s)", packageName);
                    // Its result task is handed back to the caller and completes only after the
                    // posted request has run on the connector's handler.
                    AppUpdateTaskCompletionSource resultSource = new AppUpdateTaskCompletionSource();
                    AppUpdateServiceRequest requestTask = new AppUpdateServiceRequest(updateService, resultSource, packageName, resultSource);
                    // Both tasks complete the same AppUpdateTaskCompletionSource. The connect task wraps the
                    // request task.
                    AppUpdateServiceRequest connectTask = new AppUpdateServiceRequest(connector, resultSource, resultSource, requestTask);
                    connector.handler().post(connectTask);
                    appUpdateInfo = resultSource.result;
                }
                q4_2.n("getAppUpdateInfo(...)", appUpdateInfo);
                // The finished task reaches, via ListenerAdapter on TaskExecutors.INSTANCE, a
                // DispatchLambda that holds the update manager and the activity.
                appUpdateInfo.addListener(TaskExecutors.INSTANCE, new ListenerAdapter(1, new DispatchLambda(updateManager, 22, mainActivity)));
                return;
            default:
                PermissionState permissionState = (PermissionState) this.payload;
                m3_2 launcher = ((MutablePermissionState) permissionState).e;
                Unit launched;
                // A null launcher is reported as IllegalStateException rather than skipped; when
                // present it is called with the state's field a.
                if (launcher != null) {
                    launcher.z(((MutablePermissionState) permissionState).a);
                    launched = Unit.INSTANCE;
                } else {
                    launched = null;
                }
                if (launched == null) {
                    throw new IllegalStateException("ActivityResultLauncher cannot be null");
                }
                return;
        }
    }
}
