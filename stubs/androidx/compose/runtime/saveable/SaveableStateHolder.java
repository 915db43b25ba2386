// Stand-in for Compose's SaveableStateHolder; the one implementation is androidx.compose.runtime.saveable.SaveableStateHolderImpl.
package androidx.compose.runtime.saveable;

public interface SaveableStateHolder {}
