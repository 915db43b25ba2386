// Stand-in for Compose's SnapshotMutableStateImpl (mutableStateOf), one class under all the names that the files
// use: a write of a different value schedules one recomposition of the content.
package androidx.compose.runtime;

import runtime.State;

import androidx.compose.runtime.ComposerImpl;

public class SnapshotMutableStateImpl implements State, androidx.compose.runtime.MutableState, state.ObservableState, compose.MutableValue {
    private Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            // The write lands directly, without Compose's snapshot isolation.
            this.value = value;
            ComposerImpl.scheduleRecomposition();
        }
    }
}
