/*
 * Maps a fixed position number to one of thirty route strings and hands it, with the stored o_2
 * instance, to o_2.j whenever the object runs as a no-argument Kotlin function. The position and
 * instance are fixed at construction, so each object is one link that makes the same call on every
 * invoke. invoke runs navigate and returns Unit.INSTANCE to its Function0 caller.
 */
package app.topics;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import i3.o_2;

import kotlin.Unit;

/**
 * As a Lambda implementing Function0, an instance fits wherever Kotlin code takes a () -> Unit
 * callback.
 */
public final class TrigonometryTopicLinks extends Lambda implements Function0 {
    /**
     * Only 0 to 28 have their own case; 29 and any other int, negative or large, fall to the
     * default string.
     */
    public final int index;
    public final o_2 navController;

    public TrigonometryTopicLinks(o_2 navController, int index) {
        // Arity 0 matches the empty parameter list of Function0.
        super(0);
        this.index = index;
        this.navController = navController;
    }

    // opens the screen registered under the route that belongs to this index
    public final void navigate() {
        // The string is the only argument that changes between cases; null and 6 are passed every
        // time. Index 13 sends "TR_RAD_01" and index 24 sends "DC_FTG_01", so the order of the
        // cases, not the text of the strings, fixes which index gives which string.
        switch (this.index) {
            case 0:
                o_2.j(this.navController, "GE_PA_07", null, 6);
                break;
            case 1:
                o_2.j(this.navController, "GE_RH_08", null, 6);
                break;
            case 2:
                o_2.j(this.navController, "GE_TR_09", null, 6);
                break;
            case 3:
                o_2.j(this.navController, "TR_DAF_10", null, 6);
                break;
            case 4:
                o_2.j(this.navController, "TR_MAF_11", null, 6);
                break;
            case 5:
                o_2.j(this.navController, "TR_HAF_12", null, 6);
                break;
            case 6:
                o_2.j(this.navController, "TR_HATI_13", null, 6);
                break;
            case 7:
                o_2.j(this.navController, "TR_TTEP_14", null, 6);
                break;
            case 8:
                o_2.j(this.navController, "TR_TTES_15", null, 6);
                break;
            case 9:
                o_2.j(this.navController, "TR_PTF2_16", null, 6);
                break;
            case 10:
                o_2.j(this.navController, "TR_GITF_17", null, 6);
                break;
            case 11:
                o_2.j(this.navController, "TR_PVITF_18", null, 6);
                break;
            case 12:
                o_2.j(this.navController, "TR_RITF_19", null, 6);
                break;
            case 13:
                o_2.j(this.navController, "TR_RAD_01", null, 6);
                break;
            case 14:
                o_2.j(this.navController, "TR_TE_20", null, 6);
                break;
            case 15:
                o_2.j(this.navController, "TR_RHF_21", null, 6);
                break;
            case 16:
                o_2.j(this.navController, "TR_DAG_02", null, 6);
                break;
            case 17:
                o_2.j(this.navController, "TR_STF_03", null, 6);
                break;
            case 18:
                o_2.j(this.navController, "TR_TFCA_04", null, 6);
                break;
            case 19:
                o_2.j(this.navController, "TR_MIF_05", null, 6);
                break;
            case 20:
                o_2.j(this.navController, "TR_RF_06", null, 6);
                break;
            case 21:
                o_2.j(this.navController, "TR_PTF_07", null, 6);
                break;
            case 22:
                o_2.j(this.navController, "TR_RBTF_08", null, 6);
                break;
            case 23:
                o_2.j(this.navController, "TR_ASF_09", null, 6);
                break;
            case 24:
                o_2.j(this.navController, "DC_FTG_01", null, 6);
                break;
            case 25:
                o_2.j(this.navController, "DC_LF_02", null, 6);
                break;
            case 26:
                o_2.j(this.navController, "DC_DPD_03", null, 6);
                break;
            case 27:
                o_2.j(this.navController, "DC_TD_04", null, 6);
                break;
            case 28:
                o_2.j(this.navController, "DC_HOD_05", null, 6);
                break;
            // Without this branch, unmatched indexes would call nothing; with it, navigate makes
            // one o_2.j call for any index.
            default:
                o_2.j(this.navController, "DC_D_07", null, 6);
                break;
        }
    }

    @Override
    public final Object invoke() {
        // navigate returns nothing, so invoke returns Unit.INSTANCE, giving the Function0 caller
        // the Kotlin unit value rather than null.
        navigate();
        return Unit.INSTANCE;
    }
}
