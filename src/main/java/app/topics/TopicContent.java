/*
 * Supplies a two-argument Kotlin function that, given a composer and an int, either calls
 * AnimationAndListHelpers.E with the stored host and a title or calls X on the composer. kind
 * picks the title: 0 gives "Geometry" and any other value gives "Trigonometry".
 */
package app.topics;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import d0.z_2;

import i3.o_2;

import kotlin.Unit;

import app.util.AnimationAndListHelpers;

public final class TopicContent extends Lambda implements Function2 {
    public final int kind;
    public final o_2 host;

    public TopicContent(o_2 host, int kind) {
        super(2);
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        content((d0.i_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void content(d0.i_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // nothing changed and the composer may skip: jump to the end of the group
                if ((changed & 11) != 2 || !((z_2) composer).B()) {
                    // E runs unless the masked value is exactly 2 and B() returns true. For
                    // example, changed = 6 gives 6 & 11 = 2, so B() decides, while changed = 3
                    // gives 3 & 11 = 3 and E runs at once.
                    AnimationAndListHelpers.E(this.host, "Geometry", composer, 56, 0);
                } else {
                    ((z_2) composer).X();
                }
                return;
            default:
                if ((changed & 11) != 2 || !((z_2) composer).B()) {
                    AnimationAndListHelpers.E(this.host, "Trigonometry", composer, 56, 0);
                } else {
                    ((z_2) composer).X();
                }
                return;
        }
    }
}
