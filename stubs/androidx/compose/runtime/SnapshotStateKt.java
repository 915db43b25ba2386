// Stand-in for Compose's mutableStateOf and collectAsState.
package androidx.compose.runtime;

import androidx.compose.material3.p1;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class SnapshotStateKt {
    private SnapshotStateKt() {}

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** flow.collectAsState(initial): a remembered state that takes each value of the flow while it is composed. */
    public static SnapshotMutableStateImpl collectAsState(p1 flow, Object initial, Object context, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == w9.b_2.Q) {
            state = new SnapshotMutableStateImpl(initial);
            c.updateRememberedValue(state);
        }
        SnapshotMutableStateImpl target = (SnapshotMutableStateImpl) state;
        // Keyed on flow only, with context ignored; Compose's collectAsState restarts when either
        // changes and collects in a coroutine in that context.
        boolean changedFlow = c.changed(flow);
        if (changedFlow || c.rememberedValue() == w9.b_2.Q) {
            c.updateRememberedValue(new ComposerImpl.RememberObserver() {
                private Runnable stop;

                @Override
                public void onRemembered() {
                    stop = flow.collect(target::setValue);
                }

                @Override
                public void onForgotten() {
                    stop.run();
                }
            });
        }
        return target;
    }
}
