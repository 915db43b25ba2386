// Stand-in for Compose's mutableStateOf and collectAsState under this name.
package transitions;

import androidx.compose.material3.p1;
import androidx.compose.runtime.ComposerImpl;

import runtime.MutableState;

public final class NavigationTransitions {
    private NavigationTransitions() {}

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    /** flow.collectAsState(initial): a remembered state that takes each value of the flow while it is composed. */
    public static MutableState collectAsState(p1 flow, Object initial, Object context, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == w9.b_2.Q) {
            state = new MutableState(initial);
            c.updateRememberedValue(state);
        }
        MutableState target = (MutableState) state;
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
