// Stand-in for Compose's SnapshotStateList under its obfuscated name: a plain list here.
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;

public class SnapshotStateList extends ArrayList<Object> {
}
