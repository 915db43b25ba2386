// app.lambdas.CallFunctionLambda, a lambda class that R8 merged: kind 1 (the semantics onClick action: the click, then true) stands in for Compose's; kind 8 is the app's own (the home top bar's menu button: the callback given).
package app.lambdas;

public final class CallFunctionLambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 function;
    /**
     * Selects only the return value; any kind other than 1 behaves like 8.
     */
    public final int kind;

    public CallFunctionLambda(kotlin.jvm.functions.Function0 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        function.invoke();
        // Every kind calls function first; kind 1 then returns TRUE, the value a semantics action
        // uses to report that it handled the event, and every other kind returns Unit.
        return kind == 1 ? Boolean.TRUE : kotlin.Unit.INSTANCE;
    }
}
