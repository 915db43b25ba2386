// Stand-in for Play Core's app-update service binding; its connector reaches no Play Store.
package appupdate;

import support.UpdateLogger;

import updatebinding.ServiceConnector;

public final class UpdateService {
    public static final UpdateLogger LOGGER = new UpdateLogger("AppUpdateService");
    public final ServiceConnector connector;

    public UpdateService(ServiceConnector connector) {
        this.connector = connector;
    }
}
