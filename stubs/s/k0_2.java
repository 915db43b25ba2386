// Stand-in for Compose foundation's pointer-input node: L is its filter lambda.
package s;

public abstract class k0_2 {
    public kotlin.jvm.functions.Function1 L;
}
