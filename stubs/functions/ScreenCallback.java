// Stand-in for kotlin's Function0.
package functions;

public interface ScreenCallback extends kotlin.jvm.functions.Function0<Object>, core.FunctionType {
    @Override
    Object invoke();
}
