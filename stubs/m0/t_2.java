// Stand-in for Compose's SnapshotStateList under its obfuscated name: a plain list here.
package m0;

import java.util.ArrayList;

public class t_2 extends ArrayList<Object> {
}
