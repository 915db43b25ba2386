// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas).
package lambdas;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
