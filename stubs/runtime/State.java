// Stand-in for Compose's State; the one implementation is runtime.MutableState.
package runtime;

public interface State {
    Object getValue();
}
