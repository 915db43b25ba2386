/*
 * Draws long, fixed sequences of pages and figures for a set of detail screens with Jetpack
 * Compose, choosing the sequence from one integer per instance. Thirty shared instances each hold
 * a final index; invoke, reached through Function3, casts its three arguments, unboxes the int and
 * passes everything to drawContent. drawContent switches on that index: indexes 0 to 17 and 20 are
 * drawn inline, while 18, 19, 21 to 28 and every other value go to one of eleven private static
 * draw methods. Every branch passes the scope to q4_2.o first, then returns early when the masked
 * int equals 0x10 and the composer is skipping. Otherwise it emits transitions, images and spacers
 * in a fixed order on the same composer.
 */
package app.screen;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.painter.Painter;

import com.google.android.gms.internal.measurement.q4_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import navigation.Images;

import navigation.SlideTransitions;

import scope.ContentScope;

import transitions.PopTransitions;

import ui.NavigationTransitions;

import app.util.AppUtils;

// Content lambdas for the detail screens; each instance draws the pages selected by its index.
public final class DetailScreenContent extends Lambda implements Function3
{
    /**
     * Thirty shared instances, indexes 0 through 29, are built once when the class loads. An
     * instance's only state is its final index, so one object can serve every composition of its
     * screen. Both switches list cases 0 to 28 explicitly, so screen29 falls to the default branch
     * of drawContent. For example, screen29.invoke(scope, composer, 0) matches no case label and
     * ends in drawDiImages, exactly as an instance built with 30 or -1 would.
     */
    public static final DetailScreenContent screen0 = new DetailScreenContent(0);
    public static final DetailScreenContent screen1 = new DetailScreenContent(1);
    public static final DetailScreenContent screen2 = new DetailScreenContent(2);
    public static final DetailScreenContent screen3 = new DetailScreenContent(3);
    public static final DetailScreenContent screen4 = new DetailScreenContent(4);
    public static final DetailScreenContent screen5 = new DetailScreenContent(5);
    public static final DetailScreenContent screen6 = new DetailScreenContent(6);
    public static final DetailScreenContent screen7 = new DetailScreenContent(7);
    public static final DetailScreenContent screen8 = new DetailScreenContent(8);
    public static final DetailScreenContent screen9 = new DetailScreenContent(9);
    public static final DetailScreenContent screen10 = new DetailScreenContent(10);
    public static final DetailScreenContent screen11 = new DetailScreenContent(11);
    public static final DetailScreenContent screen12 = new DetailScreenContent(12);
    public static final DetailScreenContent screen13 = new DetailScreenContent(13);
    public static final DetailScreenContent screen14 = new DetailScreenContent(14);
    public static final DetailScreenContent screen15 = new DetailScreenContent(15);
    public static final DetailScreenContent screen16 = new DetailScreenContent(16);
    public static final DetailScreenContent screen17 = new DetailScreenContent(17);
    public static final DetailScreenContent screen18 = new DetailScreenContent(18);
    public static final DetailScreenContent screen19 = new DetailScreenContent(19);
    public static final DetailScreenContent screen20 = new DetailScreenContent(20);
    public static final DetailScreenContent screen21 = new DetailScreenContent(21);
    public static final DetailScreenContent screen22 = new DetailScreenContent(22);
    public static final DetailScreenContent screen23 = new DetailScreenContent(23);
    public static final DetailScreenContent screen24 = new DetailScreenContent(24);
    public static final DetailScreenContent screen25 = new DetailScreenContent(25);
    public static final DetailScreenContent screen26 = new DetailScreenContent(26);
    public static final DetailScreenContent screen27 = new DetailScreenContent(27);
    public static final DetailScreenContent screen28 = new DetailScreenContent(28);
    /**
     * screen29 is the only prebuilt instance whose index has no case label in drawContent, so its
     * pages come from that switch's default branch. Adding a case 29 to drawContent would change
     * what this instance draws. Adding one only to invoke would not, because every branch of
     * invoke calls drawContent with the same arguments.
     */
    public static final DetailScreenContent screen29 = new DetailScreenContent(29);
    // Selects which screen's content this instance draws.
    public final int index;

    /**
     * There is no range check, so callers can create instances beyond the thirty constants. An
     * index that matches none of cases 0 to 28 is not rejected; it draws the default sequence from
     * drawDiImages. A new instance built for an index that a constant already covers is a distinct
     * object but takes the same branches, because the index is its only field.
     */
    public DetailScreenContent(int i)
    {
        // Passes 3 to the Kotlin Lambda base class, which records the function's arity. It matches
        // the three parameters of the Function3 invoke method below, so anything that reads the
        // arity sees the same count as the invoke signature.
        super(3);
        // The index is assigned exactly once and never reassigned, so invoke and drawContent take
        // the same branch for a given instance on every call. A sequence therefore cannot change
        // between compositions unless a different instance is supplied.
        this.index = i;
    }

    /**
     * Draws the sequence that the default branch of drawContent uses: ic_di_intro and pages
     * ic_di_01 to ic_di_17, interleaved with five figures, fig_179 to fig_183. It is the fallback
     * for index 29 and for any index outside 0 to 28, so a change here affects every such
     * instance. It takes the same parameters as drawContent and carries its own copy of the scope
     * call and skip test, because drawContent delegates without checking anything first.
     */
    private static void drawDiImages(ContentScope contentScope, Composer composer, int i)
    {
        // This call is made on every path through the method, before the skip test, so it also
        // runs on a pass that returns early without drawing. It receives the scope, not the
        // composer, and the quoted string is passed unchanged.
        q4_2.o("$this$Parent_Function_Detail_Screen", contentScope);
        // Only bits 0x01, 0x10 and 0x40 of i take part in this test. i = 0x10 gives 0x10 & 0x51 =
        // 0x10 and may skip. i = 0x11 gives 0x11 and i = 0x50 gives 0x50, so both always draw. i =
        // 0x2E gives 0x00 and also draws, because bits outside the mask are ignored.
        if ((i & 0x51) == 0x10) {
            // The cast happens only after the bit test passes. A Composer that is not a
            // ComposerImpl is therefore tolerated when the test fails, but it raises
            // ClassCastException when the masked value equals 0x10.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Both conditions must hold before anything is skipped. A matching i alone is not
            // enough: if the composer does not report a skipping pass, every image below is drawn
            // even with i equal to 0x10.
            if (composerImpl.getSkipping()) {
                // skipToGroupEnd lets the content this group emitted on an earlier pass stand, and
                // the return that follows keeps every transition, image and spacer call below from
                // running in the same pass. Without the return, the method would emit fresh
                // content right after telling the composer to skip to the group's end.
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Every sequence in this class opens with a slideIn call before its first image. The same
        // call appears before each figure further down. It receives only the composer and 0, never
        // the painter, so its effect is tied to where it sits in the call order rather than to the
        // image that follows it.
        SlideTransitions.slideIn(composer, 0);
        // Text pages are drawn by AppUtils.ImageWithTint with a Painter loaded from a drawable id
        // through NavigationTransitions.painterResource, which takes the same composer. Every
        // ImageWithTint call in this class passes null, 8 and 2 after the painter, so a new page
        // can copy this line with only the drawable id changed.
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_di_intro, composer), null, composer, 8, 2);
        // Spacers sit between consecutive text pages. Removing one puts the two neighbouring
        // images next to each other with nothing emitted between them, and the surrounding
        // sequences keep this spacing consistently.
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_di_01, composer), null, composer, 8, 2);
        // When a figure follows a page, no spacer separates them: the page, slideIn and figure run
        // back to back, and a spacer comes only after the figure. ic_di_01, slideIn, fig_179,
        // spacer, ic_di_02 shows the pattern that every figure in this method follows.
        SlideTransitions.slideIn(composer, 0);
        // Figures go through PopTransitions.figureImage rather than ImageWithTint, with the same
        // null, 8 and 2 arguments. This method has five: one after ic_di_01 and one after each of
        // ic_di_14, ic_di_15, ic_di_16 and ic_di_17.
        PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_179, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_di_02, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_di_03, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_di_04, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_di_05, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_di_06, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_di_07, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_di_08, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_di_09, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_di_10, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_di_11, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_di_12, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_di_13, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        // From ic_di_14 to the end, every page is followed by its own figure, so the last four
        // pages each run page, slideIn, figure, spacer. A page inserted into this stretch has to
        // sit either before a slideIn and figure or between spacers, depending on whether it gets
        // its own figure.
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_di_14, composer), null, composer, 8, 2);
        SlideTransitions.slideIn(composer, 0);
        PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_180, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_di_15, composer), null, composer, 8, 2);
        SlideTransitions.slideIn(composer, 0);
        PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_181, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_di_16, composer), null, composer, 8, 2);
        SlideTransitions.slideIn(composer, 0);
        PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_182, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_di_17, composer), null, composer, 8, 2);
        SlideTransitions.slideIn(composer, 0);
        PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_183, composer), null, composer, 8, 2);
        // The sequence ends with a spacer after fig_183, not after a text page. The method returns
        // void and reports nothing back; drawContent returns straight after the call.
        PopTransitions.spacer(composer, 0);
    }

    /**
     * Draws the sequence for index 18: ag_el_intro, pages ag_el_01 to ag_el_11, and two figures,
     * fig_115 after ag_el_01 and fig_116 after ag_el_02. Because it holds its own scope call and
     * skip test, case 18 of drawContent needs nothing before delegating.
     */
    private static void drawElImages(ContentScope contentScope, Composer composer, int i)
    {
        q4_2.o("$this$Parent_Function_Detail_Screen", contentScope);
        // This mask and comparison appear unchanged in every branch of the class, inline or in a
        // private method. Nothing shares the rule, so a change to when content is skipped must be
        // repeated in each copy, or the screens will disagree.
        if ((i & 0x51) == 0x10) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        SlideTransitions.slideIn(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_el_intro, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_el_01, composer), null, composer, 8, 2);
        SlideTransitions.slideIn(composer, 0);
        PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_115, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_el_02, composer), null, composer, 8, 2);
        SlideTransitions.slideIn(composer, 0);
        PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_116, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        // After the second figure, the nine pages ag_el_03 to ag_el_11 are plain page and spacer
        // pairs, and no further slideIn call appears in this method.
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_el_03, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_el_04, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_el_05, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_el_06, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_el_07, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_el_08, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_el_09, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_el_10, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_el_11, composer), null, composer, 8, 2);
        // Closes on a spacer after ag_el_11. The index 18 screen therefore ends on a text page
        // followed by a spacer, unlike drawDiImages, which ends on a figure.
        PopTransitions.spacer(composer, 0);
    }

    /**
     * Draws the sequence for index 19: ag_hy_intro, pages ag_hy_01 to ag_hy_10, and three figures.
     * fig_117 and fig_118 follow the first two pages, and fig_119 follows the last page, so this
     * sequence ends on a figure and spacer.
     */
    private static void drawHyImages(ContentScope contentScope, Composer composer, int i)
    {
        q4_2.o("$this$Parent_Function_Detail_Screen", contentScope);
        if ((i & 0x51) == 0x10) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // A pass that returns early above never reaches this first slideIn, so a skipped pass
        // emits none of this method's content. The scope call above has already run by that point.
        SlideTransitions.slideIn(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_hy_intro, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_hy_01, composer), null, composer, 8, 2);
        SlideTransitions.slideIn(composer, 0);
        PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_117, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_hy_02, composer), null, composer, 8, 2);
        SlideTransitions.slideIn(composer, 0);
        PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_118, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_hy_03, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_hy_04, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_hy_05, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_hy_06, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_hy_07, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_hy_08, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_hy_09, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        // ag_hy_10 runs straight into slideIn and fig_119 with no spacer between them, as every
        // page does when a figure follows it. The only spacer after it is the one that closes the
        // method.
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_hy_10, composer), null, composer, 8, 2);
        SlideTransitions.slideIn(composer, 0);
        PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_119, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
    }

    /**
     * Draws the sequence for index 27: nine pages, ic_ielf_01 to ic_ielf_09, each followed by a
     * spacer. There is no intro page and no figure, so the opening slideIn is the only transition
     * call in the method.
     */
    private static void drawIelfImages(ContentScope contentScope, Composer composer, int i)
    {
        q4_2.o("$this$Parent_Function_Detail_Screen", contentScope);
        if ((i & 0x51) == 0x10) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // With no figures in this method, this opening slideIn is the only transition emitted for
        // index 27. Adding a figure would need its own slideIn before it, as in the other methods.
        SlideTransitions.slideIn(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_ielf_01, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_ielf_02, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_ielf_03, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_ielf_04, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_ielf_05, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_ielf_06, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_ielf_07, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_ielf_08, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_ielf_09, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
    }

    /**
     * Draws the sequence for index 26: eight pages, ic_ihf_01 to ic_ihf_08, each followed by a
     * spacer. Like drawIelfImages it has no intro page and no figures, and it is one page shorter.
     */
    private static void drawIhfImages(ContentScope contentScope, Composer composer, int i)
    {
        q4_2.o("$this$Parent_Function_Detail_Screen", contentScope);
        if ((i & 0x51) == 0x10) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        SlideTransitions.slideIn(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_ihf_01, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_ihf_02, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_ihf_03, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_ihf_04, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_ihf_05, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_ihf_06, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_ihf_07, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_ihf_08, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
    }

    /**
     * Draws the sequence for index 23: thirty pages, ic_iif_01 to ic_iif_30, each followed by a
     * spacer, with no intro page and no figures. The drawable numbering continues in
     * drawIifSecondImages with ic_iif_31, which belongs to index 24, so the two indexes show
     * disjoint parts of one numbered run.
     */
    private static void drawIifImages(ContentScope contentScope, Composer composer, int i)
    {
        q4_2.o("$this$Parent_Function_Detail_Screen", contentScope);
        if ((i & 0x51) == 0x10) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The thirty page and spacer pairs run in numeric order from 01 to 30. Moving a page to
        // the other half of the run means moving its two lines into drawIifSecondImages, which
        // already draws ic_iif_31 and later pages for index 24.
        SlideTransitions.slideIn(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_01, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_02, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_03, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_04, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_05, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_06, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_07, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_08, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_09, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_10, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_11, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_12, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_13, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_14, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_15, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_16, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_17, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_18, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_19, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_20, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_21, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_22, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_23, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_24, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_25, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_26, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_27, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_28, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_29, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_30, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
    }

    /**
     * Draws the sequence for index 24: pages ic_iif_31 to ic_iif_57, twenty-seven in all, each
     * followed by a spacer. It has no intro page and no figures.
     */
    private static void drawIifSecondImages(ContentScope contentScope, Composer composer, int i)
    {
        q4_2.o("$this$Parent_Function_Detail_Screen", contentScope);
        if ((i & 0x51) == 0x10) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Numbering starts at 31, not 01, yet the sequence still opens with its own slideIn. This
        // method is the whole content drawn for index 24, and nothing from drawIifImages runs in
        // the same call.
        SlideTransitions.slideIn(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_31, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_32, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_33, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_34, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_35, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_36, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_37, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_38, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_39, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_40, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_41, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_42, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_43, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_44, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_45, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_46, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_47, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_48, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_49, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_50, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_51, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_52, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_53, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_54, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_55, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_56, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_iif_57, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
    }

    /**
     * Draws the sequence for index 21: ic_ii_intro followed by pages ic_ii_01 to ic_ii_11, twelve
     * images in all, each followed by a spacer. There are no figures, so the opening slideIn is
     * the only transition call.
     */
    private static void drawIiImages(ContentScope contentScope, Composer composer, int i)
    {
        q4_2.o("$this$Parent_Function_Detail_Screen", contentScope);
        if ((i & 0x51) == 0x10) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        SlideTransitions.slideIn(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_ii_intro, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_ii_01, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_ii_02, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_ii_03, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_ii_04, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_ii_05, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_ii_06, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_ii_07, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_ii_08, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_ii_09, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_ii_10, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_ii_11, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
    }

    /**
     * Draws the sequence for index 22: twenty-nine pages, ic_irf_01 to ic_irf_29, each followed by
     * a spacer. It has no intro page and no figures.
     */
    private static void drawIrfImages(ContentScope contentScope, Composer composer, int i)
    {
        q4_2.o("$this$Parent_Function_Detail_Screen", contentScope);
        if ((i & 0x51) == 0x10) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        SlideTransitions.slideIn(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_irf_01, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_irf_02, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_irf_03, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_irf_04, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_irf_05, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_irf_06, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_irf_07, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_irf_08, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_irf_09, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_irf_10, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_irf_11, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_irf_12, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_irf_13, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_irf_14, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_irf_15, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_irf_16, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_irf_17, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_irf_18, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_irf_19, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_irf_20, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_irf_21, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_irf_22, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_irf_23, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_irf_24, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_irf_25, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_irf_26, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_irf_27, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_irf_28, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_irf_29, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
    }

    /**
     * Draws the sequence for index 25: thirty-nine pages, ic_itf_01 to ic_itf_39, each followed by
     * a spacer, with no intro page and no figures. That is the longest run of text pages without a
     * figure in this class.
     */
    private static void drawItfImages(ContentScope contentScope, Composer composer, int i)
    {
        q4_2.o("$this$Parent_Function_Detail_Screen", contentScope);
        if ((i & 0x51) == 0x10) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        SlideTransitions.slideIn(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_itf_01, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_itf_02, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_itf_03, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_itf_04, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_itf_05, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_itf_06, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_itf_07, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_itf_08, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_itf_09, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_itf_10, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_itf_11, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_itf_12, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_itf_13, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_itf_14, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_itf_15, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_itf_16, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_itf_17, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_itf_18, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_itf_19, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_itf_20, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_itf_21, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_itf_22, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_itf_23, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_itf_24, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_itf_25, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_itf_26, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_itf_27, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_itf_28, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_itf_29, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_itf_30, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_itf_31, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_itf_32, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_itf_33, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_itf_34, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_itf_35, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_itf_36, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_itf_37, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_itf_38, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_itf_39, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
    }

    /**
     * Draws the sequence for index 28: thirty-five pages, ic_rf_01 to ic_rf_35, each followed by a
     * spacer, with no intro page and no figures. This is also the last index with an explicit case
     * in drawContent.
     */
    private static void drawRfImages(ContentScope contentScope, Composer composer, int i)
    {
        q4_2.o("$this$Parent_Function_Detail_Screen", contentScope);
        if ((i & 0x51) == 0x10) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        SlideTransitions.slideIn(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_rf_01, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_rf_02, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_rf_03, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_rf_04, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_rf_05, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_rf_06, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_rf_07, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_rf_08, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_rf_09, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_rf_10, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_rf_11, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_rf_12, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_rf_13, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_rf_14, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_rf_15, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_rf_16, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_rf_17, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_rf_18, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_rf_19, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_rf_20, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_rf_21, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_rf_22, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_rf_23, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_rf_24, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_rf_25, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_rf_26, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_rf_27, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_rf_28, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_rf_29, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_rf_30, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_rf_31, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_rf_32, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_rf_33, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_rf_34, composer), null, composer, 8, 2);
        PopTransitions.spacer(composer, 0);
        AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ic_rf_35, composer), null, composer, 8, 2);
        // The spacer after ic_rf_35 is the last call emitted for index 28. drawContent's case 28
        // returns right after this method, so nothing else is drawn for that index.
        PopTransitions.spacer(composer, 0);
    }

    /**
     * Function3 callers reach the class through this method. It casts the first argument to
     * ContentScope and the second to Composer, unboxes the third from any Number, delegates to
     * drawContent and returns Unit.INSTANCE. An argument of the wrong type raises
     * ClassCastException before anything is drawn, and a null third argument raises
     * NullPointerException when intValue is called.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3)
    {
        Unit unit;
        // The result is fixed before the switch, so every branch, default included, returns the
        // same Unit.INSTANCE. Every label ends in a return, so no path falls off the end of the
        // method.
        unit = Unit.INSTANCE;

        // Every label here, 0 to 28 and default, makes the same drawContent call, so this switch
        // does not change the outcome. The pages are chosen by drawContent's own switch on the
        // same index. For example, screen5.invoke(scope, composer, 0) enters case 5 and calls
        // drawContent, whose case 5 draws only the slideIn, pp_89_01 and a spacer.
        switch (this.index) {
            // default is written first, but Java still matches the numbered labels before it. It
            // catches index 29 and any value outside 0 to 28, and drawContent then sends those to
            // its own default as well.
            default:
                // Any Number subclass works for the third argument, because only intValue is read.
                // A Long outside the int range is narrowed to its low 32 bits, and those bits
                // decide the skip test inside drawContent.
                drawContent((ContentScope) object, (Composer) object2, ((Number) object3).intValue());
            return unit;
            // Case 0 leads to the tr_te sequence in drawContent. Each label returns straight after
            // its call, so no label falls through into the next one.
            case 0:
                drawContent((ContentScope) object, (Composer) object2, ((Number) object3).intValue());
            return unit;

            // Case 1 reaches drawContent's tr_rhf sequence. The cast and unboxing are repeated in
            // every label, so a malformed argument fails the same way for every index.
            case 1:
                drawContent((ContentScope) object, (Composer) object2, ((Number) object3).intValue());
            return unit;
            case 2:
                drawContent((ContentScope) object, (Composer) object2, ((Number) object3).intValue());
            return unit;
            case 3:
                drawContent((ContentScope) object, (Composer) object2, ((Number) object3).intValue());
            return unit;

            case 4:
                drawContent((ContentScope) object, (Composer) object2, ((Number) object3).intValue());
            return unit;
            case 5:
                drawContent((ContentScope) object, (Composer) object2, ((Number) object3).intValue());
            return unit;

            case 6:
                drawContent((ContentScope) object, (Composer) object2, ((Number) object3).intValue());
            return unit;
            case 7:
                drawContent((ContentScope) object, (Composer) object2, ((Number) object3).intValue());
            return unit;
            case 8:
                drawContent((ContentScope) object, (Composer) object2, ((Number) object3).intValue());
            return unit;
            case 9:
                drawContent((ContentScope) object, (Composer) object2, ((Number) object3).intValue());
            return unit;
            case 10:
                drawContent((ContentScope) object, (Composer) object2, ((Number) object3).intValue());
            return unit;

            // Index 11 leads to the dc_dpd sequence, which has a single figure, fig_175, after its
            // first numbered page.
            case 11:
                drawContent((ContentScope) object, (Composer) object2, ((Number) object3).intValue());
            return unit;
            case 12:
                drawContent((ContentScope) object, (Composer) object2, ((Number) object3).intValue());
            return unit;

            case 13:
                drawContent((ContentScope) object, (Composer) object2, ((Number) object3).intValue());
            return unit;
            case 14:
                drawContent((ContentScope) object, (Composer) object2, ((Number) object3).intValue());
            return unit;

            case 15:
                drawContent((ContentScope) object, (Composer) object2, ((Number) object3).intValue());
            return unit;
            case 16:
                drawContent((ContentScope) object, (Composer) object2, ((Number) object3).intValue());
            return unit;

            case 17:
                drawContent((ContentScope) object, (Composer) object2, ((Number) object3).intValue());
            return unit;
            case 18:
                drawContent((ContentScope) object, (Composer) object2, ((Number) object3).intValue());
            return unit;
            case 19:
                drawContent((ContentScope) object, (Composer) object2, ((Number) object3).intValue());
            return unit;
            case 20:
                drawContent((ContentScope) object, (Composer) object2, ((Number) object3).intValue());
            return unit;
            case 21:
                drawContent((ContentScope) object, (Composer) object2, ((Number) object3).intValue());
            return unit;

            // Indexes 22 to 28 in this switch lead to drawContent cases that only delegate to
            // private draw methods. The mapping from index to method exists only in drawContent.
            case 22:
                drawContent((ContentScope) object, (Composer) object2, ((Number) object3).intValue());
            return unit;
            case 23:
                drawContent((ContentScope) object, (Composer) object2, ((Number) object3).intValue());
            return unit;

            case 24:
                drawContent((ContentScope) object, (Composer) object2, ((Number) object3).intValue());
            return unit;
            case 25:
                drawContent((ContentScope) object, (Composer) object2, ((Number) object3).intValue());
            return unit;

            case 26:
                drawContent((ContentScope) object, (Composer) object2, ((Number) object3).intValue());
            return unit;
            case 27:
                drawContent((ContentScope) object, (Composer) object2, ((Number) object3).intValue());
            return unit;

            // Case 28 is the last explicit label, and drawContent routes it to drawRfImages. An
            // instance with index 29 skips this label and takes default, which ends in
            // drawDiImages.
            case 28:
                drawContent((ContentScope) object, (Composer) object2, ((Number) object3).intValue());
            return unit;
        }
    }

    /**
     * Cases 0 to 17 and 20 are written inline, cases 18, 19 and 21 to 28 delegate to private
     * methods, and default calls drawDiImages. Each inline case repeats the scope call and skip
     * test before its first slideIn and ends with a return, so no case falls through. The method
     * is public and takes a primitive int, so a direct caller bypasses the casts and unboxing in
     * invoke.
     */
    public final void drawContent(ContentScope contentScope, Composer composer, int i) {
        switch (this.index) {
            // Any index without a numbered label, including 29 and negative values, lands here.
            // That makes drawDiImages the one sequence shared by several indexes, so editing it
            // changes all of them together.
            default:
                drawDiImages(contentScope, composer, i);
                return;
            // Index 0 draws tr_te_intro and pages tr_te_01 to tr_te_04, five images each followed
            // by a spacer, with no figures.
            case 0:
                q4_2.o("$this$Parent_Function_Detail_Screen", contentScope);
                if ((i & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SlideTransitions.slideIn(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.tr_te_intro, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.tr_te_01, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.tr_te_02, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.tr_te_03, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.tr_te_04, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                // This return ends drawContent for index 0. Without it, Java would fall through
                // into case 1 and draw the tr_rhf pages after the tr_te ones on the same composer.
                return;
            // Index 1 draws tr_rhf_intro and pages tr_rhf_01 to tr_rhf_05, six images each
            // followed by a spacer, with no figures. It keeps its own copy of the skip test, as
            // the other inline cases do.
            case 1:
                q4_2.o("$this$Parent_Function_Detail_Screen", contentScope);
                if ((i & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SlideTransitions.slideIn(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.tr_rhf_intro, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.tr_rhf_01, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.tr_rhf_02, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.tr_rhf_03, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.tr_rhf_04, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.tr_rhf_05, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                return;
            // Index 2 opens with the image fig_58 instead of an intro page, then pages tr_dag_01
            // to tr_dag_12. Figures fig_59 to fig_64 follow pages tr_dag_07 to tr_dag_12, one
            // figure per page.
            case 2:
                q4_2.o("$this$Parent_Function_Detail_Screen", contentScope);
                if ((i & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SlideTransitions.slideIn(composer, 0);
                // fig_58 is drawn by Images.plainImage rather than figureImage, even though it
                // comes right after a slideIn like a figure. In this class plainImage is used only
                // here and for fig_65a to fig_65c in case 3, always with null, 8 and 2.
                Images.plainImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_58, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.tr_dag_01, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.tr_dag_02, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.tr_dag_03, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.tr_dag_04, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.tr_dag_05, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.tr_dag_06, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                // From tr_dag_07 on, each page is paired with the next figure, from tr_dag_07 with
                // fig_59 up to tr_dag_12 with fig_64. That gives six page, slideIn, figure, spacer
                // groups, so the sequence ends on a figure and spacer.
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.tr_dag_07, composer), null, composer, 8, 2);
                SlideTransitions.slideIn(composer, 0);
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_59, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.tr_dag_08, composer), null, composer, 8, 2);
                SlideTransitions.slideIn(composer, 0);
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_60, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.tr_dag_09, composer), null, composer, 8, 2);
                SlideTransitions.slideIn(composer, 0);
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_61, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.tr_dag_10, composer), null, composer, 8, 2);
                SlideTransitions.slideIn(composer, 0);
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_62, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.tr_dag_11, composer), null, composer, 8, 2);
                SlideTransitions.slideIn(composer, 0);
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_63, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.tr_dag_12, composer), null, composer, 8, 2);
                SlideTransitions.slideIn(composer, 0);
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_64, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                return;
            // Index 3 has no ImageWithTint page at all. It draws the figure pp_86_01 through
            // figureImage, then three plain images, fig_65a, fig_65b and fig_65c, each followed by
            // a spacer.
            case 3:
                q4_2.o("$this$Parent_Function_Detail_Screen", contentScope);
                if ((i & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SlideTransitions.slideIn(composer, 0);
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.pp_86_01, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                // The three fig_65 images do not get their own slideIn calls. Only the opening
                // slideIn before pp_86_01 runs for this case, so the transition pattern differs
                // from the figures in other cases.
                Images.plainImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_65a, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                Images.plainImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_65b, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                Images.plainImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_65c, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                return;
            // Index 4 draws pages tr_mif_01 to tr_mif_08, eight images each followed by a spacer,
            // with no intro page and no figures.
            case 4:
                q4_2.o("$this$Parent_Function_Detail_Screen", contentScope);
                if ((i & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SlideTransitions.slideIn(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.tr_mif_01, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.tr_mif_02, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.tr_mif_03, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.tr_mif_04, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.tr_mif_05, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.tr_mif_06, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.tr_mif_07, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.tr_mif_08, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                return;
            // Index 5 is the shortest sequence in this class: slideIn, the single figure pp_89_01,
            // and a spacer. No text page is drawn.
            case 5:
                q4_2.o("$this$Parent_Function_Detail_Screen", contentScope);
                if ((i & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SlideTransitions.slideIn(composer, 0);
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.pp_89_01, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                return;
            // Index 6 draws pages tr_ptf_01 to tr_ptf_04, four images each followed by a spacer,
            // with no intro page and no figures.
            case 6:
                q4_2.o("$this$Parent_Function_Detail_Screen", contentScope);
                if ((i & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SlideTransitions.slideIn(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.tr_ptf_01, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.tr_ptf_02, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.tr_ptf_03, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.tr_ptf_04, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                return;
            // Index 7 draws pages tr_rbtf_01 to tr_rbtf_06, six images each followed by a spacer,
            // with no intro page and no figures.
            case 7:
                q4_2.o("$this$Parent_Function_Detail_Screen", contentScope);
                if ((i & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SlideTransitions.slideIn(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.tr_rbtf_01, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.tr_rbtf_02, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.tr_rbtf_03, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.tr_rbtf_04, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.tr_rbtf_05, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.tr_rbtf_06, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                return;
            // Index 8 draws pages tr_asf_01 to tr_asf_08, eight images each followed by a spacer,
            // with no intro page and no figures.
            case 8:
                q4_2.o("$this$Parent_Function_Detail_Screen", contentScope);
                if ((i & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SlideTransitions.slideIn(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.tr_asf_01, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.tr_asf_02, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.tr_asf_03, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.tr_asf_04, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.tr_asf_05, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.tr_asf_06, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.tr_asf_07, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.tr_asf_08, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                return;
            // Index 9 draws the longest sequence in this class: dc_ftg_intro, pages dc_ftg_01 to
            // dc_ftg_26, and twenty-three figures, fig_152 to fig_174. dc_ftg_04 and each page
            // from dc_ftg_06 to dc_ftg_26 is followed by figures, which makes twenty-two pages
            // with figures. One of them carries two figures, which accounts for the twenty-third.
            case 9:
                q4_2.o("$this$Parent_Function_Detail_Screen", contentScope);
                if ((i & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SlideTransitions.slideIn(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_ftg_intro, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_ftg_01, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_ftg_02, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_ftg_03, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_ftg_04, composer), null, composer, 8, 2);
                SlideTransitions.slideIn(composer, 0);
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_152, composer), null, composer, 8, 2);
                // fig_152 follows dc_ftg_04, and dc_ftg_05 is the only later page without a
                // figure. From dc_ftg_06 onward, every page runs page, slideIn, figure, spacer.
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_ftg_05, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_ftg_06, composer), null, composer, 8, 2);
                SlideTransitions.slideIn(composer, 0);
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_153, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_ftg_07, composer), null, composer, 8, 2);
                SlideTransitions.slideIn(composer, 0);
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_154, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_ftg_08, composer), null, composer, 8, 2);
                SlideTransitions.slideIn(composer, 0);
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_155, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_ftg_09, composer), null, composer, 8, 2);
                SlideTransitions.slideIn(composer, 0);
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_156, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_ftg_10, composer), null, composer, 8, 2);
                SlideTransitions.slideIn(composer, 0);
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_157, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_ftg_11, composer), null, composer, 8, 2);
                // dc_ftg_11 is the one page here with two figures. slideIn comes before fig_158
                // and slideOut before fig_159, with no spacer between the two figures and one
                // spacer after the pair. So 22 pages with figures carry 23 figures.
                SlideTransitions.slideIn(composer, 0);
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_158, composer), null, composer, 8, 2);
                // slideOut appears only in this paired-figure spot and in the fig_87a and fig_87b
                // pair in case 15. In both places it takes the same composer and 0 as slideIn and
                // sits between the two figures.
                SlideTransitions.slideOut(composer, 0);
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_159, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_ftg_12, composer), null, composer, 8, 2);
                SlideTransitions.slideIn(composer, 0);
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_160, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_ftg_13, composer), null, composer, 8, 2);
                SlideTransitions.slideIn(composer, 0);
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_161, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_ftg_14, composer), null, composer, 8, 2);
                SlideTransitions.slideIn(composer, 0);
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_162, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_ftg_15, composer), null, composer, 8, 2);
                SlideTransitions.slideIn(composer, 0);
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_163, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_ftg_16, composer), null, composer, 8, 2);
                SlideTransitions.slideIn(composer, 0);
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_164, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_ftg_17, composer), null, composer, 8, 2);
                SlideTransitions.slideIn(composer, 0);
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_165, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_ftg_18, composer), null, composer, 8, 2);
                SlideTransitions.slideIn(composer, 0);
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_166, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_ftg_19, composer), null, composer, 8, 2);
                SlideTransitions.slideIn(composer, 0);
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_167, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_ftg_20, composer), null, composer, 8, 2);
                SlideTransitions.slideIn(composer, 0);
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_168, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_ftg_21, composer), null, composer, 8, 2);
                SlideTransitions.slideIn(composer, 0);
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_169, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_ftg_22, composer), null, composer, 8, 2);
                SlideTransitions.slideIn(composer, 0);
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_170, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_ftg_23, composer), null, composer, 8, 2);
                SlideTransitions.slideIn(composer, 0);
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_171, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_ftg_24, composer), null, composer, 8, 2);
                SlideTransitions.slideIn(composer, 0);
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_172, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_ftg_25, composer), null, composer, 8, 2);
                SlideTransitions.slideIn(composer, 0);
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_173, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_ftg_26, composer), null, composer, 8, 2);
                SlideTransitions.slideIn(composer, 0);
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_174, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                return;
            // Index 10 draws dc_ef_intro and pages dc_ef_01 to dc_ef_15, sixteen images each
            // followed by a spacer, with no figures. Its single slideIn is the one at the top.
            case 10:
                q4_2.o("$this$Parent_Function_Detail_Screen", contentScope);
                if ((i & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SlideTransitions.slideIn(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_ef_intro, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_ef_01, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_ef_02, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_ef_03, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_ef_04, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_ef_05, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_ef_06, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_ef_07, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_ef_08, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_ef_09, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_ef_10, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_ef_11, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_ef_12, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_ef_13, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_ef_14, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_ef_15, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                return;
            // Index 11 draws dc_dpd_intro and pages dc_dpd_01 to dc_dpd_11. The one figure,
            // fig_175, comes after dc_dpd_01 without a spacer before it, and all the pages after
            // it are plain page and spacer pairs.
            case 11:
                q4_2.o("$this$Parent_Function_Detail_Screen", contentScope);
                if ((i & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SlideTransitions.slideIn(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_dpd_intro, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_dpd_01, composer), null, composer, 8, 2);
                SlideTransitions.slideIn(composer, 0);
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_175, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_dpd_02, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_dpd_03, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_dpd_04, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_dpd_05, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_dpd_06, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_dpd_07, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_dpd_08, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_dpd_09, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_dpd_10, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_dpd_11, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                return;
            // Index 12 draws dc_td_intro and pages dc_td_01 to dc_td_36, thirty-seven images each
            // followed by a spacer, with no figures. It is the longest text-only sequence written
            // inline in drawContent.
            case 12:
                q4_2.o("$this$Parent_Function_Detail_Screen", contentScope);
                if ((i & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SlideTransitions.slideIn(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_td_intro, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_td_01, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_td_02, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_td_03, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_td_04, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_td_05, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_td_06, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_td_07, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_td_08, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_td_09, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_td_10, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_td_11, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_td_12, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_td_13, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_td_14, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_td_15, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_td_16, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_td_17, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_td_18, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_td_19, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_td_20, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_td_21, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_td_22, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_td_23, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_td_24, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_td_25, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_td_26, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_td_27, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_td_28, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_td_29, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_td_30, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_td_31, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_td_32, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_td_33, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_td_34, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_td_35, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_td_36, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                // The return after dc_td_36 keeps control from falling into case 13. Without it,
                // the dc_hod pages would be appended to this screen.
                return;
            // Index 13 draws dc_hod_intro and pages dc_hod_01 to dc_hod_14, fifteen images each
            // followed by a spacer, with no figures.
            case 13:
                q4_2.o("$this$Parent_Function_Detail_Screen", contentScope);
                if ((i & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SlideTransitions.slideIn(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_hod_intro, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_hod_01, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_hod_02, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_hod_03, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_hod_04, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_hod_05, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_hod_06, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_hod_07, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_hod_08, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_hod_09, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_hod_10, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_hod_11, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_hod_12, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_hod_13, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_hod_14, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                return;
            // Index 14 draws dc_d_intro and pages dc_d_01 to dc_d_08. Its one figure, fig_178,
            // comes straight after dc_d_02 and is followed by a spacer before dc_d_03.
            case 14:
                q4_2.o("$this$Parent_Function_Detail_Screen", contentScope);
                if ((i & 0x51) == 0x10) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SlideTransitions.slideIn(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_d_intro, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_d_01, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_d_02, composer), null, composer, 8, 2);
                SlideTransitions.slideIn(composer, 0);
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_178, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_d_03, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_d_04, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_d_05, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_d_06, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_d_07, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.dc_d_08, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                return;
            // Index 15 draws ag_odcs_intro, pages ag_odcs_01 to ag_odcs_03 and three figures.
            // Unlike every other figure in this class, these three receive a Modifier built in
            // place rather than null. fig_86 follows ag_odcs_01, and fig_87a and fig_87b follow
            // ag_odcs_02 as a pair.
            case 15:
                q4_2.o("$this$Parent_Function_Detail_Screen", contentScope);
                // 16 is the decimal form of 0x10, so cases 15, 16, 17 and 20 apply exactly the
                // same test as the other branches despite the different spelling. For example, i =
                // 0x10 gives 16 here, and skipping still needs the composer to report a skipping
                // pass.
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SlideTransitions.slideIn(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_odcs_intro, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_odcs_01, composer), null, composer, 8, 2);
                SlideTransitions.slideIn(composer, 0);
                // The painter is held in a local here only because the next call also builds a
                // Modifier. The companion local that follows is reused for all three figures in
                // this case.
                Painter painterResource = NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_86, composer);
                Modifier.Companion companion = Modifier.Companion;
                // The figure receives a Modifier built from Modifier.Companion through b_2.c and
                // then b_2.e with 40 in place of null. It passes 56 and 0 instead of the 8 and 2
                // used everywhere else. The two figures below go through the same chain with 70
                // and 62.
                PopTransitions.figureImage(painterResource, androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(companion), 40), composer, 56, 0);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_odcs_02, composer), null, composer, 8, 2);
                SlideTransitions.slideIn(composer, 0);
                // fig_87a and fig_87b form the second paired-figure spot in this class: slideIn
                // before the first, slideOut before the second, and a single spacer after both.
                // Each figure gets its own Modifier, with 70 and 62 respectively.
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_87a, composer), androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(companion), 70), composer, 56, 0);
                SlideTransitions.slideOut(composer, 0);
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_87b, composer), androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(companion), 62), composer, 56, 0);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_odcs_03, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                return;
            // Index 16 draws ag_slp_intro, pages ag_slp_01 to ag_slp_18 and fourteen figures,
            // fig_98 to fig_111. The figures follow pages 02 to 09 and 12 to 17, one each; pages
            // 01, 10, 11 and 18 take plain spacers.
            case 16:
                q4_2.o("$this$Parent_Function_Detail_Screen", contentScope);
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SlideTransitions.slideIn(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_slp_intro, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_slp_01, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_slp_02, composer), null, composer, 8, 2);
                SlideTransitions.slideIn(composer, 0);
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_98, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_slp_03, composer), null, composer, 8, 2);
                SlideTransitions.slideIn(composer, 0);
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_99, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_slp_04, composer), null, composer, 8, 2);
                SlideTransitions.slideIn(composer, 0);
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_100, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_slp_05, composer), null, composer, 8, 2);
                SlideTransitions.slideIn(composer, 0);
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_101, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_slp_06, composer), null, composer, 8, 2);
                SlideTransitions.slideIn(composer, 0);
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_102, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_slp_07, composer), null, composer, 8, 2);
                SlideTransitions.slideIn(composer, 0);
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_103, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_slp_08, composer), null, composer, 8, 2);
                SlideTransitions.slideIn(composer, 0);
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_104, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_slp_09, composer), null, composer, 8, 2);
                SlideTransitions.slideIn(composer, 0);
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_105, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                // ag_slp_10 and ag_slp_11 have no figure, so they take ordinary spacers. The
                // figure run resumes with fig_106 after ag_slp_12.
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_slp_10, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_slp_11, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_slp_12, composer), null, composer, 8, 2);
                SlideTransitions.slideIn(composer, 0);
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_106, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_slp_13, composer), null, composer, 8, 2);
                SlideTransitions.slideIn(composer, 0);
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_107, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_slp_14, composer), null, composer, 8, 2);
                SlideTransitions.slideIn(composer, 0);
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_108, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_slp_15, composer), null, composer, 8, 2);
                SlideTransitions.slideIn(composer, 0);
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_109, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_slp_16, composer), null, composer, 8, 2);
                SlideTransitions.slideIn(composer, 0);
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_110, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_slp_17, composer), null, composer, 8, 2);
                SlideTransitions.slideIn(composer, 0);
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_111, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                // ag_slp_18 has no figure, so the sequence ends on a text page and spacer rather
                // than a figure.
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_slp_18, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                return;
            // Index 17 draws ag_ci_intro and pages ag_ci_01 to ag_ci_05. Figures fig_112 to
            // fig_114 follow the first three pages, one each, and the last two pages are plain
            // page and spacer pairs.
            case 17:
                q4_2.o("$this$Parent_Function_Detail_Screen", contentScope);
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SlideTransitions.slideIn(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_ci_intro, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_ci_01, composer), null, composer, 8, 2);
                SlideTransitions.slideIn(composer, 0);
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_112, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_ci_02, composer), null, composer, 8, 2);
                SlideTransitions.slideIn(composer, 0);
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_113, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_ci_03, composer), null, composer, 8, 2);
                SlideTransitions.slideIn(composer, 0);
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_114, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_ci_04, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_ci_05, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                return;
            // drawContent does no scope call or skip test before delegating; drawElImages does
            // both itself. The int i is forwarded unchanged, so the same bits decide skipping
            // there.
            case 18:
                drawElImages(contentScope, composer, i);
                return;
            // Index 19 delegates to drawHyImages, whose sequence ends on fig_119 and a spacer. As
            // in case 18, i goes through unchanged and the skip test runs inside the called
            // method.
            case 19:
                drawHyImages(contentScope, composer, i);
                return;
            // Index 20 draws ag_pa_intro, pages ag_pa_1a and ag_pa_1b, pages ag_pa_02 to ag_pa_04,
            // and figures fig_120 to fig_122. fig_120 follows ag_pa_1a, fig_121 follows ag_pa_03
            // and fig_122 follows ag_pa_04.
            case 20:
                q4_2.o("$this$Parent_Function_Detail_Screen", contentScope);
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SlideTransitions.slideIn(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_pa_intro, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_pa_1a, composer), null, composer, 8, 2);
                SlideTransitions.slideIn(composer, 0);
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_120, composer), null, composer, 8, 2);
                // After fig_120, a slideIn comes before the text page ag_pa_1b with no spacer
                // between them. Everywhere else in this class, slideIn precedes either a figure, a
                // plain image or a sequence's first page.
                SlideTransitions.slideIn(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_pa_1b, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_pa_02, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_pa_03, composer), null, composer, 8, 2);
                SlideTransitions.slideIn(composer, 0);
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_121, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                AppUtils.ImageWithTint(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.ag_pa_04, composer), null, composer, 8, 2);
                SlideTransitions.slideIn(composer, 0);
                PopTransitions.figureImage(NavigationTransitions.painterResource(com.braranix.mathmatrix.R.drawable.fig_122, composer), null, composer, 8, 2);
                PopTransitions.spacer(composer, 0);
                return;
            // Indexes 21 to 28 each delegate to a private method, in the order ii, irf, iif, iif
            // second part, itf, ihf, ielf, rf. The index-to-method pairing exists only in this
            // switch, so renumbering a screen means editing these labels, not the methods.
            case 21:
                drawIiImages(contentScope, composer, i);
                return;
            case 22:
                drawIrfImages(contentScope, composer, i);
                return;
            case 23:
                drawIifImages(contentScope, composer, i);
                return;
            // Indexes 23 and 24 split one numbered run: case 23 draws ic_iif_01 to ic_iif_30 and
            // case 24 draws ic_iif_31 to ic_iif_57. A single call to drawContent never draws both
            // halves.
            case 24:
                drawIifSecondImages(contentScope, composer, i);
                return;
            case 25:
                drawItfImages(contentScope, composer, i);
                return;
            case 26:
                drawIhfImages(contentScope, composer, i);
                return;
            case 27:
                drawIelfImages(contentScope, composer, i);
                return;
            // Case 28 is the last numbered label and draws the ic_rf pages. There is no case 29,
            // so screen29 and any other unlisted index go to the default branch at the top of this
            // switch and draw the ic_di sequence.
            case 28:
                drawRfImages(contentScope, composer, i);
                return;
        }
    }
}
