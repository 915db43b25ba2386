// Stand-in for compose-animation's ChangeSize: c its animation spec.
package app.lambdas;

public abstract class SizeChange {
    public q.y_2 c;
}
