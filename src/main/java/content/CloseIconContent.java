/*
 * A single shared Function2 instance: each call hands the composer and the fixed label to
 * TopBarIcon.icon and returns Unit, the value Function2 requires.
 */
package content;

/**
 * The body of the composable singleton lambda DialogContentKt.LambdaContent, the drawer's close
 * button's icon: the word Close, as the top bar's icons show words.
 */
public final class CloseIconContent {
    public static final kotlin.jvm.functions.Function2 CONTENT = (composer, changed) -> {
        app.formulae.TopBarIcon.icon(composer, "Close");
        return kotlin.Unit.INSTANCE;
    };

    private CloseIconContent() {}
}
