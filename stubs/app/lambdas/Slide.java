// Stand-in for compose-animation's Slide: b its animation spec.
package app.lambdas;

public abstract class Slide {
    public q.y_2 b;
}
