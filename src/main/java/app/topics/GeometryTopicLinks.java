/*
 * Turns a fixed position number into one of thirty route strings and passes it, with the stored
 * o_2 instance, to o_2.j when the object is invoked as a no-argument Kotlin function. Both values
 * are set once in the constructor and never change, so each instance stands for one link and
 * repeats the same call every time it runs. invoke delegates to navigate and then returns
 * Unit.INSTANCE, the value a Function0 caller receives.
 */
package app.topics;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import i3.o_2;

import kotlin.Unit;

/**
 * Extending Lambda and implementing Function0 lets an instance be handed to any Kotlin code that
 * expects a () -> Unit callback.
 */
public final class GeometryTopicLinks extends Lambda implements Function0 {
    /**
     * Chooses the string in navigate: 0 to 28 each have their own case, and every other int, such
     * as 29, -1 or 500, takes the default.
     */
    public final int index;
    public final o_2 navController;

    public GeometryTopicLinks(o_2 navController, int index) {
        // Arity 0 tells Lambda the function takes no arguments, which matches Function0.
        super(0);
        this.index = index;
        this.navController = navController;
    }

    // opens the screen registered under the route that belongs to this index
    public final void navigate() {
        // Every case passes the same null and 6 after the string, so the string is the only thing
        // that varies; for example, index 3 sends "GE_RT_01" and index 14 sends "GE_IT_02". Each
        // case ends in break, so navigate makes exactly one o_2.j call.
        switch (this.index) {
            case 0:
                o_2.j(this.navController, "GE_REHE_17", null, 6);
                break;
            case 1:
                o_2.j(this.navController, "GE_REPO_18", null, 6);
                break;
            case 2:
                o_2.j(this.navController, "GE_CI_19", null, 6);
                break;
            case 3:
                o_2.j(this.navController, "GE_RT_01", null, 6);
                break;
            case 4:
                o_2.j(this.navController, "GE_SECI_20", null, 6);
                break;
            case 5:
                o_2.j(this.navController, "GE_SEGCI_21", null, 6);
                break;
            case 6:
                o_2.j(this.navController, "GE_CU_22", null, 6);
                break;
            case 7:
                o_2.j(this.navController, "GE_REPA_23", null, 6);
                break;
            case 8:
                o_2.j(this.navController, "GE_PR_24", null, 6);
                break;
            case 9:
                o_2.j(this.navController, "GE_RETE_25", null, 6);
                break;
            case 10:
                o_2.j(this.navController, "GE_REPY_26", null, 6);
                break;
            case 11:
                o_2.j(this.navController, "GE_FRP_27", null, 6);
                break;
            case 12:
                o_2.j(this.navController, "GE_RERIWE_28", null, 6);
                break;
            case 13:
                o_2.j(this.navController, "GE_PS_29", null, 6);
                break;
            case 14:
                o_2.j(this.navController, "GE_IT_02", null, 6);
                break;
            case 15:
                o_2.j(this.navController, "GE_RICICY_30", null, 6);
                break;
            case 16:
                o_2.j(this.navController, "GE_RCCOPF_31", null, 6);
                break;
            case 17:
                o_2.j(this.navController, "GE_RICICO_32", null, 6);
                break;
            case 18:
                o_2.j(this.navController, "GE_FRCC_33", null, 6);
                break;
            case 19:
                o_2.j(this.navController, "GE_SP_34", null, 6);
                break;
            case 20:
                o_2.j(this.navController, "GE_SC_35", null, 6);
                break;
            case 21:
                o_2.j(this.navController, "GE_SS_36", null, 6);
                break;
            case 22:
                o_2.j(this.navController, "GE_SS2_37", null, 6);
                break;
            case 23:
                o_2.j(this.navController, "GE_SW_38", null, 6);
                break;
            case 24:
                o_2.j(this.navController, "GE_EL_39", null, 6);
                break;
            case 25:
                o_2.j(this.navController, "GE_ET_03", null, 6);
                break;
            case 26:
                o_2.j(this.navController, "GE_CITO_40", null, 6);
                break;
            case 27:
                o_2.j(this.navController, "GE_ST_04", null, 6);
                break;
            case 28:
                o_2.j(this.navController, "GE_SQ_05", null, 6);
                break;
            // Index 29 and any unlisted value arrive here; without this branch those indexes would
            // make no call at all.
            default:
                o_2.j(this.navController, "GE_RE_06", null, 6);
                break;
        }
    }

    @Override
    public final Object invoke() {
        // navigate returns nothing, so invoke supplies Unit.INSTANCE itself rather than returning
        // null.
        navigate();
        return Unit.INSTANCE;
    }
}
