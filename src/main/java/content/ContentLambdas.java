package content;

/**
 * The body of the composable singleton lambda DialogContentKt.LambdaContent, which nothing shows; the
 * code gives it nothing to draw.
 */
public final class ContentLambdas {
    public static final functions.Function2 CONTENT = (composer, changed) -> pa.Unit.INSTANCE;

    private ContentLambdas() {}
}
