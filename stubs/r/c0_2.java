// Stand-in for Compose foundation's clickable node (Modifier.clickable's; a subclass of the clickable node f_2): a tap runs the first-commit tap lambda, app.lambdas.DispatchLambda 6.
package r;

public class c0_2 extends f_2 {
    public c0_2(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        super(enabled, onClick);
    }
}
