// Stand-in for Compose's saveable canBeSaved filter.
package androidx.compose.runtime.saveable;

public interface CanBeSavedCheck {
    boolean a(Object value);
}
