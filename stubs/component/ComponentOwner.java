// Stand-in for Hilt's GeneratedComponentManager: the owner of a component.
package component;

public interface ComponentOwner {
    Object component();
}
