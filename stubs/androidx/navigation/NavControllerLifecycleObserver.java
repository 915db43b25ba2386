// Stand-in for androidx.navigation's NavController lifecycle observer.
package androidx.navigation;

import i3.NavController;

public abstract class NavControllerLifecycleObserver implements androidx.lifecycle.LifecycleObserver {
}
