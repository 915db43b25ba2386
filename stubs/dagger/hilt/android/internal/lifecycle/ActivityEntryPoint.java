// Stand-in for Hilt's ActivityEntryPoint marker (the class handed to EntryPoints.get).
package dagger.hilt.android.internal.lifecycle;

public interface ActivityEntryPoint {
}
