// Stand-in for Play Core's AppUpdateManager (a type here; see appupdate.UpdateManager).
package y7;

public interface e_2 {
}
