// Stand-in for Compose's MutableState (mutableStateOf), one class under all the names that the files
// use: a write of a different value schedules one recomposition of the content.
package runtime;

import androidx.compose.runtime.ComposerImpl;

public class MutableState implements State, d0.j1_2, state.ObservableState, compose.MutableValue {
    private Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            ComposerImpl.scheduleRecomposition();
        }
    }
}
