// Stand-in for Hilt's ViewModelComponent marker.
package dagger.hilt.android.components;

public interface ViewModelComponent {
}
