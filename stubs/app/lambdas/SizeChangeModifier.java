// Stand-in for compose-animation's expand/shrink modifier: d the enter, e the exit ChangeSize (states).
package app.lambdas;

public abstract class SizeChangeModifier {
    public d0.n3_2 d;
    public d0.n3_2 e;
}
