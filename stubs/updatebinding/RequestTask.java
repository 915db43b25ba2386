// Stand-in for Play Core's posted app-update requests: the connect task runs the request, which answers "no update available".
package updatebinding;

import appupdate.UpdateService;

import com.google.android.gms.tasks.AppUpdateTaskCompletionSource;

import com.google.android.play.core.appupdate.AppUpdateInfo;

public final class RequestTask implements Runnable {
    public final Object owner;
    public final AppUpdateTaskCompletionSource source;
    public final Object argument;
    public final Object next;

    public RequestTask(UpdateService service, AppUpdateTaskCompletionSource source, String packageName, AppUpdateTaskCompletionSource completer) {
        this.owner = service;
        this.source = source;
        this.argument = packageName;
        this.next = completer;
    }

    public RequestTask(ServiceConnector connector, AppUpdateTaskCompletionSource source, AppUpdateTaskCompletionSource completer, RequestTask request) {
        this.owner = connector;
        this.source = source;
        this.argument = completer;
        this.next = request;
    }

    @Override
    public void run() {
        if (next instanceof RequestTask) {
            ((RequestTask) next).run();
            return;
        }
        ((AppUpdateTaskCompletionSource) next).setResult(new AppUpdateInfo(AppUpdateInfo.UPDATE_NOT_AVAILABLE));
    }
}
