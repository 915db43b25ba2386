// Stand-in for Hilt's ActivityEntryPoint marker (the class handed to EntryPoints.get).
package viewmodel;

public interface ActivityEntryPoint {
}
