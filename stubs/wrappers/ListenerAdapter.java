// Stand-in for the lambda that adapts a Kotlin Function1 to Play Core's OnSuccessListener (the int is the merged class's kind).
package wrappers;

import ab.c_2;

public final class ListenerAdapter {
    public final int kind;
    public final c_2 function;

    public ListenerAdapter(int kind, c_2 function) {
        this.kind = kind;
        this.function = function;
    }

    public void onSuccess(Object result) {
        function.D(result);
    }
}
