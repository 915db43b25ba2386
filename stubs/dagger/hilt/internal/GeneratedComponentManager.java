// Stand-in for Hilt's GeneratedComponentManager: the owner of a component.
package dagger.hilt.internal;

public interface GeneratedComponentManager {
    Object component();
}
