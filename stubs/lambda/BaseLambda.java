// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas).
package lambda;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
