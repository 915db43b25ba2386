// Stand-in for kotlin's Sequence.
package ib;

import java.util.Iterator;

public interface e_2 {
    Iterator iterator();
}
