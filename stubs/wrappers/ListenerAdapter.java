// Stand-in for the lambda that adapts a Kotlin Function1 to Play Core's OnSuccessListener (the int is the merged class's kind).
package wrappers;

import kotlin.jvm.functions.Function1;

public final class ListenerAdapter {
    public final int kind;
    public final Function1 function;

    public ListenerAdapter(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    public void onSuccess(Object result) {
        function.invoke(result);
    }
}
