// Stand-in for the set type of Hilt's view-model key set.
package collections;

import java.util.HashSet;

public class KeySet extends HashSet<String> {
    public static final int CAPACITY = 1;
}
