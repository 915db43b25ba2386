// Stand-in for Compose's ImeAction (a type only here).
package androidx.compose.ui.text.input;

public abstract class ImeAction {
}
