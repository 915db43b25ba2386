// Stand-in for Play Core's app-update component: its managerProvider gives the AppUpdateManager.
package holders;

import androidx.emoji2.text.o_2;

import updatebinding.ManagerProvider;

public final class UpdateComponent {
    public final Object managerProvider;

    public UpdateComponent(o_2 contextModule) {
        this.managerProvider = new ManagerProvider(contextModule.context);
    }
}
