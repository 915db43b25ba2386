// Stand-in for Hilt's ViewModelComponent marker.
package viewmodel;

public interface ViewModelComponentMarker {
}
