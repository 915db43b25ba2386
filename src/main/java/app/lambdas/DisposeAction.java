/*
 * Undoes a registration when a DisposableEffect is disposed; what it undoes depends on which
 * constructor built it. Each constructor sets kind and spreads its arguments over target, key and
 * source. Kind 0 removes a value from a state list and from a scope's d map. Kind 1 passes
 * holder.a to a SaveableStateRegistry and drops the key from holder.b. Kind 2 hands an entry to
 * navigator.b().c and removes it from a list.
 */
package app.lambdas;

public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;
    public final Object key;
    public final Object source;

    public DisposeAction(androidx.compose.runtime.saveable.SaveableStateRegistry registry, androidx.compose.runtime.saveable.SaveableStateHolderImpl holder, Object value) {
        this.kind = 1;
        this.target = registry;
        this.source = holder;
        this.key = value;
    }

    public DisposeAction(androidx.compose.runtime.snapshots.SnapshotStateList states, Object value, TransitionScope scope) {
        this.kind = 0;
        this.target = states;
        this.key = value;
        this.source = scope;
    }

    /**
     * Argument order differs from field order here: the navigator goes into key and the list into
     * target, which is how the default branch of a() reads them back.
     */
    public DisposeAction(androidx.navigation.compose.DialogNavigator navigator, i3.h_2 entry, androidx.compose.runtime.snapshots.SnapshotStateList states) {
        this.kind = 2;
        this.key = navigator;
        this.source = entry;
        this.target = states;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        Object source = this.source;
        Object key = this.key;
        Object target = this.target;

        switch (kind) {
            case 0: {
                ((androidx.compose.runtime.snapshots.SnapshotStateList) target).remove(key);
                ((TransitionScope) source).d.remove(key);
                return;
            }
            case 1: {
                androidx.compose.runtime.saveable.SaveableStateRegistry registry = (androidx.compose.runtime.saveable.SaveableStateRegistry) target;
                androidx.compose.runtime.saveable.SaveableStateHolderImpl holder = (androidx.compose.runtime.saveable.SaveableStateHolderImpl) source;
                // registry.a receives holder.a before the key is removed from holder.b.
                registry.a(holder.a);
                holder.b.remove(key);
                return;
            }
            default: {
                androidx.navigation.NavigatorType navigator = (androidx.navigation.compose.DialogNavigator) key;
                i3.h_2 entry = (i3.h_2) source;
                navigator.b().c(entry);
                ((androidx.compose.runtime.snapshots.SnapshotStateList) target).remove(entry);
                return;
            }
        }
    }
}
