// Stand-in for Kotlin's StringsKt (isBlank named J0), which R8 merged into a class of this name.
package jb;

public final class g_2 {
    private g_2() {}

    public static boolean J0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
