// Stand-in for Hilt's RetainedLifecycleImpl (nothing registers with it here).
package dagger.hilt.android.internal.lifecycle;

public final class RetainedLifecycleImpl {
}
