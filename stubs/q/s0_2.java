// Stand-in for Compose's Transition.Segment: b(initial, target) tells whether it goes from initial to target.
package q;

public interface s0_2 {
    boolean b(Object initialState, Object targetState);
}
