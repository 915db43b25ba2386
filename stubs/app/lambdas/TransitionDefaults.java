// Stand-in for compose-animation's default specs: d the offset spring, e the size spring (types only here: no job animates).
package app.lambdas;

public final class TransitionDefaults {
    public static q.y_2 d;
    public static q.y_2 e;

    private TransitionDefaults() {}
}
