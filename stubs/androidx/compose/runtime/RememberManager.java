// Stand-in for Compose's RememberManager (a type only).
package androidx.compose.runtime;

public interface RememberManager {}
