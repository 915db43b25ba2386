/*
 * A Function0 whose invoke runs navigate and returns Unit. navigate maps the index fixed at
 * construction to a route and passes it to o_2.j with the same null and 6 every time. Indexes 0 to
 * 7 open AG_ routes, 8 to 16 IC_, 17 to 19 PR_, 20 to 26 SE_ and 27 to 28 NS_. Index 25 opens
 * SE_BS_12 and index 27 opens NS_SI_01, the names written above y_2.X and y_2.L.
 */
package sectionlinks;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import i3.o_2;

import navigation.ScreenContent;

import kotlin.Unit;

/**
 * A row's click: opens the topic route of its index in the Analytic Geometry, Integral Calculus,
 * Probability, Series and Number Sets lists (anything from 29 on, or negative, opens "NS_CN_04").
 */
public final class SectionTopicLinks extends Lambda implements Function0 {
    public final int index;
    /**
     * Typed o_2 while the constructor takes a ScreenContent; the assignment compiles only because
     * ScreenContent is assignable to o_2.
     */
    public final o_2 navController;

    public SectionTopicLinks(ScreenContent navController, int index) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.index = index;
        this.navController = navController;
    }

    // opens the screen registered under the route that belongs to this index
    public final void navigate() {
        // Every index matches exactly one case or the default, so each click navigates exactly
        // once.
        switch (this.index) {
            case 0:
                o_2.j(this.navController, "AG_ODCS_01", null, 6);
                break;
            case 1:
                o_2.j(this.navController, "AG_TDCS_02", null, 6);
                break;
            case 2:
                o_2.j(this.navController, "AG_SLP_03", null, 6);
                break;
            case 3:
                o_2.j(this.navController, "AG_CI_04", null, 6);
                break;
            case 4:
                o_2.j(this.navController, "AG_EL_05", null, 6);
                break;
            case 5:
                o_2.j(this.navController, "AG_HY_06", null, 6);
                break;
            case 6:
                o_2.j(this.navController, "AG_PA_07", null, 6);
                break;
            case 7:
                o_2.j(this.navController, "AG_TDCS2_08", null, 6);
                break;
            case 8:
                o_2.j(this.navController, "IC_II_01", null, 6);
                break;
            case 9:
                o_2.j(this.navController, "IC_IRF_02", null, 6);
                break;
            case 10:
                // Indexes 10 and 11 open two distinct routes that share the _03 suffix; the
                // strings differ before it.
                o_2.j(this.navController, "IC_IIFa_03", null, 6);
                break;
            case 11:
                o_2.j(this.navController, "IC_IIFb_03", null, 6);
                break;
            case 12:
                o_2.j(this.navController, "IC_ITF_04", null, 6);
                break;
            case 13:
                o_2.j(this.navController, "IC_IHF_05", null, 6);
                break;
            case 14:
                o_2.j(this.navController, "IC_IELF_06", null, 6);
                break;
            case 15:
                o_2.j(this.navController, "IC_RF_07", null, 6);
                break;
            case 16:
                o_2.j(this.navController, "IC_DI_08", null, 6);
                break;
            case 17:
                o_2.j(this.navController, "PR_PC_01", null, 6);
                break;
            case 18:
                o_2.j(this.navController, "PR_PF_02", null, 6);
                break;
            case 19:
                o_2.j(this.navController, "PR_APF_03", null, 6);
                break;
            case 20:
                o_2.j(this.navController, "SE_AS_01", null, 6);
                break;
            case 21:
                o_2.j(this.navController, "SE_GS_02", null, 6);
                break;
            case 22:
                o_2.j(this.navController, "SE_SFS_03", null, 6);
                break;
            case 23:
                o_2.j(this.navController, "SE_IS_04", null, 6);
                break;
            case 24:
                // Index 24 jumps to the _11 route; the routes are not numbered in step with the
                // index.
                o_2.j(this.navController, "SE_PSESF_11", null, 6);
                break;
            case 25:
                o_2.j(this.navController, "SE_BS_12", null, 6);
                break;
            case 26:
                o_2.j(this.navController, "SE_FS_13", null, 6);
                break;
            case 27:
                o_2.j(this.navController, "NS_SI_01", null, 6);
                break;
            case 28:
                o_2.j(this.navController, "NS_BI_03", null, 6);
                break;
            // Reached by 29 and above and by negatives; for example, index -1 opens "NS_CN_04".
            default:
                o_2.j(this.navController, "NS_CN_04", null, 6);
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
