/*
 * A Function0 whose invoke runs navigate and returns Unit. navigate switches on the index fixed at
 * construction, picks a route string, and passes it to o_2.j with the same null and 6 every time.
 * Indexes 0, 11, 12, negatives and anything above 28 all reach the default; for example, index 12
 * opens "GE_GEQU_16".
 */
package navigation;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import i3.o_2;

import navigation.ScreenContent;

import kotlin.Unit;

/**
 * A row's click: opens the route of its index, a subject list (1 to 10) or a topic of the Elementary
 * Constants, Algebra and Geometry lists (13 to 29; anything else opens "GE_GEQU_16", index 29).
 */
public final class TopicLinks extends Lambda implements Function0 {
    public final int index;
    /**
     * Typed o_2 while the constructor takes a ScreenContent; the plain assignment compiles only
     * because ScreenContent is assignable to o_2.
     */
    public final o_2 navController;

    public TopicLinks(ScreenContent navController, int index) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.index = index;
        this.navController = navController;
    }

    // opens the screen registered under the route that belongs to this index
    public final void navigate() {
        // index is final, so an instance always opens the same route on every click.
        switch (this.index) {
            // Cases 1 to 10 open the subject lists, one route per list.
            case 1:
                o_2.j(this.navController, "S2NumberSets", null, 6);
                break;
            case 2:
                o_2.j(this.navController, "S2ElementaryConstants", null, 6);
                break;
            case 3:
                o_2.j(this.navController, "S2Algebra", null, 6);
                break;
            case 4:
                o_2.j(this.navController, "S2Geometry", null, 6);
                break;
            case 5:
                o_2.j(this.navController, "S2Trigonometry", null, 6);
                break;
            case 6:
                o_2.j(this.navController, "S2DifferentialCalculus", null, 6);
                break;
            case 7:
                o_2.j(this.navController, "S2AnalyticGeometry", null, 6);
                break;
            case 8:
                o_2.j(this.navController, "S2IntegralCalculus", null, 6);
                break;
            case 9:
                o_2.j(this.navController, "S2Probability", null, 6);
                break;
            case 10:
                o_2.j(this.navController, "S2Series", null, 6);
                break;
            // Cases 13 to 28 open single-topic routes; 11 and 12 have no case of their own.
            case 13:
                o_2.j(this.navController, "EC_GA_01", null, 6);
                break;
            case 14:
                o_2.j(this.navController, "EC_SC_02", null, 6);
                break;
            case 15:
                o_2.j(this.navController, "AL_FF_01", null, 6);
                break;
            case 16:
                o_2.j(this.navController, "AL_PF_02", null, 6);
                break;
            case 17:
                o_2.j(this.navController, "AL_PO_03", null, 6);
                break;
            case 18:
                o_2.j(this.navController, "AL_RO_04", null, 6);
                break;
            case 19:
                o_2.j(this.navController, "AL_LO_05", null, 6);
                break;
            case 20:
                o_2.j(this.navController, "AL_EQ_06", null, 6);
                break;
            case 21:
                o_2.j(this.navController, "AL_IN_07", null, 6);
                break;
            case 22:
                o_2.j(this.navController, "AL_CIF_08", null, 6);
                break;
            case 23:
                o_2.j(this.navController, "GE_IT2_10", null, 6);
                break;
            case 24:
                o_2.j(this.navController, "GE_ITIC_11", null, 6);
                break;
            case 25:
                o_2.j(this.navController, "GE_TIC_12", null, 6);
                break;
            case 26:
                o_2.j(this.navController, "GE_KI_13", null, 6);
                break;
            case 27:
                o_2.j(this.navController, "GE_CQ_14", null, 6);
                break;
            case 28:
                o_2.j(this.navController, "GE_TQ_15", null, 6);
                break;
            // Reached by 29 and by every unmatched index, so an out-of-range index still navigates
            // somewhere instead of doing nothing.
            default:
                o_2.j(this.navController, "GE_GEQU_16", null, 6);
                break;
        }
    }

    @Override
    public final Object invoke() {
        // The navigation happens on each invocation; the return value is always Unit.
        navigate();
        return Unit.INSTANCE;
    }
}
