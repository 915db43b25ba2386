// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas).
package bb;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public h_2(int arity) {
        super(arity);
    }
}
