// Stand-in for the library helper that NavUtils.bindValue ends with: commit(setter) finishes a binding; the stand-in only requires the setter.
package values;

import java.util.Objects;

public final class ValueUtils {
    private ValueUtils() {}

    public static void commit(setters.Setter setter) {
        Objects.requireNonNull(setter, "setter");
    }
}
