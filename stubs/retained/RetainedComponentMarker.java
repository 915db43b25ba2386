// Stand-in for Hilt's ActivityRetainedComponent marker.
package retained;

public interface RetainedComponentMarker {
}
