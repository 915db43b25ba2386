package content;

/**
 * The body of the composable singleton lambda DialogContentKt.LambdaContent, the drawer's close
 * button's icon: the word Close, as the top bar's icons show words.
 */
public final class ContentLambdas {
    public static final kotlin.jvm.functions.Function2 CONTENT = (composer, changed) -> {
        b2.b_2.icon(composer, "Close");
        return kotlin.Unit.INSTANCE;
    };

    private ContentLambdas() {}
}
