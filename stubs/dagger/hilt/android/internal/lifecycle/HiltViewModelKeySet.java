// Stand-in for the set type of Hilt's view-model key set.
package dagger.hilt.android.internal.lifecycle;

import java.util.HashSet;

public class HiltViewModelKeySet extends HashSet<String> {
    public static final int CAPACITY = 1;
}
