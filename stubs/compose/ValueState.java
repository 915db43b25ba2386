// Stand-in for Compose's State under one of its names; the one implementation is runtime.MutableState.
package compose;

public interface ValueState {
    Object getValue();
}
