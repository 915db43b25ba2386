// Stand-in for Play Core's app-update component: its managerProvider gives the AppUpdateManager.
package holders;

import appupdate.UpdateContextModule;

import updatebinding.ManagerProvider;

public final class UpdateComponent {
    public final Object managerProvider;

    public UpdateComponent(UpdateContextModule contextModule) {
        this.managerProvider = new ManagerProvider(contextModule.context);
    }
}
