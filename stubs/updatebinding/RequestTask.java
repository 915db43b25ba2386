// Stand-in for Play Core's posted app-update requests: the connect task runs the request, which answers "no update available".
package updatebinding;

import appupdate.UpdateService;

import tasks.ResultSource;

import y7.a_2;

public final class RequestTask implements Runnable {
    public final Object owner;
    public final ResultSource source;
    public final Object argument;
    public final Object next;

    public RequestTask(UpdateService service, ResultSource source, String packageName, ResultSource completer) {
        this.owner = service;
        this.source = source;
        this.argument = packageName;
        this.next = completer;
    }

    public RequestTask(ServiceConnector connector, ResultSource source, ResultSource completer, RequestTask request) {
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
        ((ResultSource) next).setResult(new a_2(a_2.UPDATE_NOT_AVAILABLE));
    }
}
