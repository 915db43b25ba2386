// Stand-in for Hilt's ActivityComponentBuilderEntryPoint (a marker here: its method is not called).
package dagger.hilt.android.internal.managers;

public interface ActivityComponentBuilderEntryPoint {
}
