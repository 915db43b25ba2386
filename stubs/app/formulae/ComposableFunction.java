// Stand-in for Compose's ComposableLambdaImpl: invokes its block with the same arguments inside a
// restart group of its key (the composer is the last argument but one).
package app.formulae;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings("unchecked")
public final class ComposableFunction implements ComposeHost, androidx.compose.runtime.internal.ComposableLambda, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function4 {
    public final int key;
    public final Object block;

    public ComposableFunction(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object... args) {
        ComposerImpl composer = (ComposerImpl) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result;
        // The changed flags pass through as given, while the library adds bits that tell whether
        // this lambda instance itself changed.
        switch (args.length) {
            case 2:
                result = ((Function2<Object, Object, Object>) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3<Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                result = ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
        }
        // The restart scope that is closed here is dropped, while the library gives it a block
        // that reinvokes this lambda, so recomposition can rerun only the lambda.
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return run(p0, p1);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return run(p0, p1, p2);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return run(p0, p1, p2, p3);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return run(p0, p1, p2, p3, p4);
    }

    /** The two-parameter invoke with a plain changed int. */
    public Object b(Object p0, Object p1, Object composer, int changed) {
        return run(p0, p1, composer, changed);
    }

    /** The three-parameter invoke with a plain changed int. */
    public Object c(Object p0, Object p1, Object p2, Object composer, int changed) {
        return run(p0, p1, p2, composer, changed);
    }
}
