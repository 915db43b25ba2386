// Stand-in for Hilt's RetainedLifecycleImpl (nothing registers with it here).
package viewmodel;

public final class RetainedLifecycleState {
}
