// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint (a marker here: its method is not called).
package dagger.hilt.android.internal.managers;

public interface ActivityRetainedComponentBuilderEntryPoint {
}
