// Stand-in for Play Core's AppUpdateManager (a type here; see com.google.android.play.core.appupdate.AppUpdateManagerImpl).
package com.google.android.play.core.appupdate;

public interface AppUpdateManager {
}
