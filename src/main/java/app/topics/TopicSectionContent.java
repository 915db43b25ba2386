/*
 * Wraps one of thirty renderer calls as a two-argument Kotlin function. The constructor captures
 * an m_2 owner, a Function0 body, two ints and a kind, and invoke routes every call into content.
 * content sets bit 0 of the stored changed value, passes the result through y_2.F1, and calls the
 * method that kind selects with owner, body, the composer, that result and changed1. Kinds 0 to 21
 * go to AnimationAndListHelpers and kinds 22 to 28 go to y_2, while every other kind goes to
 * y_2.K. All fields are final, so an instance makes the same call each time it runs.
 */
package app.topics;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import lb.y_2;

import o0.m_2;

import kotlin.Unit;

import app.util.AnimationAndListHelpers;

/**
 * The arity 2 passed to Lambda matches Function2, whose two arguments arrive as the composer
 * object and a Number.
 */
public final class TopicSectionContent extends Lambda implements Function2 {
    /**
     * Only read inside content, where 0 to 28 have dedicated cases and any other int, negative or
     * large, takes the default y_2.K call.
     */
    public final int kind;
    public final m_2 owner;
    public final Function0 body;
    /**
     * content ORs this with 1 before calling y_2.F1, so bit 0 of what it passes on is set whatever
     * the caller stored.
     */
    public final int changed;
    /**
     * Forwarded as the last argument of every renderer call with no change.
     */
    public final int changed1;

    /**
     * kind is the last parameter even though it is stored first. Since all three trailing ints
     * share a type, swapping kind with changed or changed1 at a call site still compiles but
     * selects a different renderer.
     */
    public TopicSectionContent(m_2 owner, Function0 body, int changed, int changed1, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.body = body;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is cast to Number before the switch, so a non-Number second argument throws
        // ClassCastException before any case runs; obj is cast to d0.i_2 only inside the chosen
        // case.
        Number number = (Number) obj2;
        // All thirty branches make the same content call and return Unit.INSTANCE, so the result
        // does not depend on kind at this point; the choice between renderers is made inside
        // content.
        switch (this.kind) {
            case 0:
                content((d0.i_2) obj, number.intValue());
                return Unit.INSTANCE;
            case 1:
                content((d0.i_2) obj, number.intValue());
                return Unit.INSTANCE;
            case 2:
                content((d0.i_2) obj, number.intValue());
                return Unit.INSTANCE;
            case 3:
                content((d0.i_2) obj, number.intValue());
                return Unit.INSTANCE;
            case 4:
                content((d0.i_2) obj, number.intValue());
                return Unit.INSTANCE;
            case 5:
                content((d0.i_2) obj, number.intValue());
                return Unit.INSTANCE;
            case 6:
                content((d0.i_2) obj, number.intValue());
                return Unit.INSTANCE;
            case 7:
                content((d0.i_2) obj, number.intValue());
                return Unit.INSTANCE;
            case 8:
                content((d0.i_2) obj, number.intValue());
                return Unit.INSTANCE;
            case 9:
                content((d0.i_2) obj, number.intValue());
                return Unit.INSTANCE;
            case 10:
                content((d0.i_2) obj, number.intValue());
                return Unit.INSTANCE;
            case 11:
                content((d0.i_2) obj, number.intValue());
                return Unit.INSTANCE;
            case 12:
                content((d0.i_2) obj, number.intValue());
                return Unit.INSTANCE;
            case 13:
                content((d0.i_2) obj, number.intValue());
                return Unit.INSTANCE;
            case 14:
                content((d0.i_2) obj, number.intValue());
                return Unit.INSTANCE;
            case 15:
                content((d0.i_2) obj, number.intValue());
                return Unit.INSTANCE;
            case 16:
                content((d0.i_2) obj, number.intValue());
                return Unit.INSTANCE;
            case 17:
                content((d0.i_2) obj, number.intValue());
                return Unit.INSTANCE;
            case 18:
                content((d0.i_2) obj, number.intValue());
                return Unit.INSTANCE;
            case 19:
                content((d0.i_2) obj, number.intValue());
                return Unit.INSTANCE;
            case 20:
                content((d0.i_2) obj, number.intValue());
                return Unit.INSTANCE;
            case 21:
                content((d0.i_2) obj, number.intValue());
                return Unit.INSTANCE;
            case 22:
                content((d0.i_2) obj, number.intValue());
                return Unit.INSTANCE;
            case 23:
                content((d0.i_2) obj, number.intValue());
                return Unit.INSTANCE;
            case 24:
                content((d0.i_2) obj, number.intValue());
                return Unit.INSTANCE;
            case 25:
                content((d0.i_2) obj, number.intValue());
                return Unit.INSTANCE;
            case 26:
                content((d0.i_2) obj, number.intValue());
                return Unit.INSTANCE;
            case 27:
                content((d0.i_2) obj, number.intValue());
                return Unit.INSTANCE;
            case 28:
                content((d0.i_2) obj, number.intValue());
                return Unit.INSTANCE;
            // Also takes kinds outside 0 to 28, which content then sends to y_2.K.
            default:
                content((d0.i_2) obj, number.intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Runs exactly one branch and returns, because every case ends in return and none falls
     * through into the next.
     */
    public final void content(d0.i_2 composer, int changedFlags) {
        // the stored flags are forced on before being passed along
        int flags = this.changed | 1;
        // Worked flags: changed = 6 gives 6 | 1 = 7, and changed = 7 stays 7, so the value handed
        // to y_2.F1 is always odd whatever the stored number is.
        switch (this.kind) {
            case 0:
                // Kinds 0 to 21 dispatch to AnimationAndListHelpers methods. The kind number, not the method name,
                // fixes which renderer a caller gets, so reordering cases changes every caller.
                AnimationAndListHelpers.Q(this.owner, this.body, composer, y_2.F1(flags), this.changed1);
                return;
            case 1:
                // Every case uses the same argument order: owner, body, composer, y_2.F1(flags),
                // changed1. Only the target method differs, so adding a kind means adding one case
                // with that same shape.
                AnimationAndListHelpers.R(this.owner, this.body, composer, y_2.F1(flags), this.changed1);
                return;
            case 2:
                AnimationAndListHelpers.S(this.owner, this.body, composer, y_2.F1(flags), this.changed1);
                return;
            case 3:
                AnimationAndListHelpers.T(this.owner, this.body, composer, y_2.F1(flags), this.changed1);
                return;
            case 4:
                AnimationAndListHelpers.U(this.owner, this.body, composer, y_2.F1(flags), this.changed1);
                return;
            case 5:
                AnimationAndListHelpers.V(this.owner, this.body, composer, y_2.F1(flags), this.changed1);
                return;
            case 6:
                AnimationAndListHelpers.W(this.owner, this.body, composer, y_2.F1(flags), this.changed1);
                return;
            case 7:
                AnimationAndListHelpers.X(this.owner, this.body, composer, y_2.F1(flags), this.changed1);
                return;
            case 8:
                AnimationAndListHelpers.Y(this.owner, this.body, composer, y_2.F1(flags), this.changed1);
                return;
            case 9:
                AnimationAndListHelpers.Z(this.owner, this.body, composer, y_2.F1(flags), this.changed1);
                return;
            case 10:
                // Kind 10 calls b0 and kind 13 calls g0. The method letters do not run in an
                // unbroken sequence, so count cases rather than letters to find which method a
                // kind reaches.
                AnimationAndListHelpers.b0(this.owner, this.body, composer, y_2.F1(flags), this.changed1);
                return;
            case 11:
                AnimationAndListHelpers.c0(this.owner, this.body, composer, y_2.F1(flags), this.changed1);
                return;
            case 12:
                AnimationAndListHelpers.d0(this.owner, this.body, composer, y_2.F1(flags), this.changed1);
                return;
            case 13:
                AnimationAndListHelpers.g0(this.owner, this.body, composer, y_2.F1(flags), this.changed1);
                return;
            case 14:
                AnimationAndListHelpers.h0(this.owner, this.body, composer, y_2.F1(flags), this.changed1);
                return;
            case 15:
                AnimationAndListHelpers.i0(this.owner, this.body, composer, y_2.F1(flags), this.changed1);
                return;
            case 16:
                AnimationAndListHelpers.j0(this.owner, this.body, composer, y_2.F1(flags), this.changed1);
                return;
            case 17:
                AnimationAndListHelpers.k0(this.owner, this.body, composer, y_2.F1(flags), this.changed1);
                return;
            case 18:
                AnimationAndListHelpers.l0(this.owner, this.body, composer, y_2.F1(flags), this.changed1);
                return;
            case 19:
                AnimationAndListHelpers.n0(this.owner, this.body, composer, y_2.F1(flags), this.changed1);
                return;
            case 20:
                AnimationAndListHelpers.p0(this.owner, this.body, composer, y_2.F1(flags), this.changed1);
                return;
            case 21:
                // Kind 21 is the last call into AnimationAndListHelpers; the cases after it call
                // methods on y_2.
                AnimationAndListHelpers.q0(this.owner, this.body, composer, y_2.F1(flags), this.changed1);
                return;
            case 22:
                // From kind 22 on, the renderers come from y_2 rather than AnimationAndListHelpers, with the same
                // argument list.
                y_2.c(this.owner, this.body, composer, y_2.F1(flags), this.changed1);
                return;
            case 23:
                // Kinds 23 to 28 call y_2.m, n, u, w, x and J, in that order.
                y_2.m(this.owner, this.body, composer, y_2.F1(flags), this.changed1);
                return;
            case 24:
                y_2.n(this.owner, this.body, composer, y_2.F1(flags), this.changed1);
                return;
            case 25:
                y_2.u(this.owner, this.body, composer, y_2.F1(flags), this.changed1);
                return;
            case 26:
                y_2.w(this.owner, this.body, composer, y_2.F1(flags), this.changed1);
                return;
            case 27:
                y_2.x(this.owner, this.body, composer, y_2.F1(flags), this.changed1);
                return;
            case 28:
                y_2.J(this.owner, this.body, composer, y_2.F1(flags), this.changed1);
                return;
            // Kind 29 and every value not matched above end here, so content always makes one
            // call, even for a negative or very large kind. A new kind must get its own case, or
            // it will run y_2.K.
            default:
                y_2.K(this.owner, this.body, composer, y_2.F1(flags), this.changed1);
                return;
        }
    }
}
