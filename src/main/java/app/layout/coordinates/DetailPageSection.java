/*
 * Builds the body of one detail screen as a top-to-bottom sequence of drawable images and spacer
 * calls, with the page chosen by the sectionIndex fixed at construction. invoke is the only entry
 * point. For index 0 or 1 it unpacks a SkippableUpdater and calls wrapWithModifier, which attaches
 * the stored modifier to the node being built. For any other index it calls drawSectionContent,
 * which picks one page layout and emits its elements in order. Cases 24 to 28 and the default
 * branch of drawSectionContent hand off to six private page methods. Each page first runs a skip
 * test on the changed argument and the composer, and may return having emitted nothing.
 */
package app.layout.coordinates;

import androidx.compose.ui.CompositionLocalMapInjectionElement;

import com.braranix.mathmatrix.R;
import com.google.android.gms.internal.measurement.h3_2;
import androidx.compose.runtime.Updater;
import com.google.android.gms.internal.measurement.q4_2;

import d0.Composer;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.Unit;

import app.components.FigureImages;
import app.components.DetailPageSpacers;
import app.util.AppUtils;
import app.widgets.PopTransitions;

/**
 * Merged composable lambdas: sectionIndex 0 and 1 apply a modifier to a layout node,
 * the other values draw the content of one detail screen.
 */
public final class DetailPageSection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Starting point for every figure size chain in the page methods: it goes through b_2.c or
     * b_2.b and then b_2.e with a height. Several pages also pass it to a_2.d or b_2.d for their
     * opening call. In wrapWithModifier it is handed to ComposeRuntimeHelpers.W, either unchanged
     * or wrapped. It is final, so one instance keeps the same modifier for its whole life.
     */
    public final o0.m_2 modifier;
    /**
     * Selects the behaviour of invoke, drawSectionContent and wrapWithModifier. Through invoke, 0
     * and 1 reach wrapWithModifier and 2 to 28 reach named page cases. Any other value, including
     * a negative one or 29, ends in drawFrccContent.
     */
    public final int sectionIndex;

    /**
     * super(3) sets the Lambda arity to three, which matches the three arguments invoke unpacks.
     * Neither argument is checked. An out-of-range sectionIndex is accepted here and is only
     * resolved by the default branches of the switches.
     */
    public DetailPageSection(o0.m_2 modifier, int sectionIndex) {
        super(3);
        this.sectionIndex = sectionIndex;
        this.modifier = modifier;
    }

    /**
     * Renders page 24: a top spacer, the ge_repy intro image, one figure sized through a chain
     * ending in height 130, then ge_repy_01 to ge_repy_06. A section spacer follows every element
     * after the top spacer, so the page ends with a spacer.
     */
    private final void drawReplyContent(u.q_2 scope, Composer composer, int changed) {
        // scope goes to q4_2.o with a fixed label before the skip test and is not read again in
        // this method. Only composer and changed shape what is drawn.
        q4_2.o("$this$Parent_Function_Detail_Screen", scope);
        // The page is skipped only when changed masked with 0x51 is exactly 16 and B() on the
        // composer returns true. For example, changed 16 gives 16 & 0x51 = 16, so the skip is
        // possible. Changed 17 gives 17 and changed 0 gives 0, so in both cases the page draws
        // without asking the composer.
        if ((changed & 0x51) == 16) {
            // The cast needs the Composer to be a d0.z_2 and throws ClassCastException for any
            // other implementation. It is only reached when the mask test has passed, so other
            // composers work as long as changed never matches.
            d0.z_2 composerImpl = (d0.z_2) composer;
            if (composerImpl.B()) {
                // X() followed by return leaves the method before any image or spacer is emitted
                // for this run.
                composerImpl.X();
                return;
            }
        }
        // The calls below run in a fixed sequence, and that sequence is the order in which the
        // elements are emitted to the composer. Moving one call moves that element on the page.
        DetailPageSpacers.addTopSpacer(composer, 0);
        // Throughout the file, image calls that pass null as their modifier end with the arguments
        // 8, 2. Calls that pass a built modifier, like the figure below, end with 8, 0.
        AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_repy_intro, composer), null, composer, 8, 2);
        PopTransitions.addSectionSpacer(composer, 0);
        // The figure's modifier is rebuilt on each run from the field. b_2.c takes the field, and
        // b_2.e takes that result and 130. fig_41 is the only figure on this page and the only
        // element given a modifier.
        FigureImages.addFigure(lb.y_2.o1(R.drawable.fig_41, composer), androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(modifier), 130), composer, 8, 0);
        PopTransitions.addSectionSpacer(composer, 0);
        // ge_repy_01 through ge_repy_06 follow in numeric order, each with its own
        // addSectionSpacer. Adding a seventh image means adding both calls.
        AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_repy_01, composer), null, composer, 8, 2);
        PopTransitions.addSectionSpacer(composer, 0);
        AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_repy_02, composer), null, composer, 8, 2);
        PopTransitions.addSectionSpacer(composer, 0);
        AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_repy_03, composer), null, composer, 8, 2);
        PopTransitions.addSectionSpacer(composer, 0);
        AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_repy_04, composer), null, composer, 8, 2);
        PopTransitions.addSectionSpacer(composer, 0);
        AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_repy_05, composer), null, composer, 8, 2);
        PopTransitions.addSectionSpacer(composer, 0);
        AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_repy_06, composer), null, composer, 8, 2);
        PopTransitions.addSectionSpacer(composer, 0);
    }

    /**
     * Renders page 25 with the same shape as the reply page: a top spacer, the ge_frp intro,
     * fig_42 with height 130, then ge_frp_01 to ge_frp_06, each followed by a section spacer.
     */
    private final void drawFrpContent(u.q_2 scope, Composer composer, int changed) {
        q4_2.o("$this$Parent_Function_Detail_Screen", scope);
        // The mask test is copied into every page method and every case rather than shared. A
        // change to the skip rule has to be made in each copy separately.
        if ((changed & 0x51) == 16) {
            d0.z_2 composerImpl = (d0.z_2) composer;
            if (composerImpl.B()) {
                composerImpl.X();
                return;
            }
        }
        // The opening is addTopSpacer, the same as the reply, rewrite and frcc pages.
        // drawItContent opens differently.
        DetailPageSpacers.addTopSpacer(composer, 0);
        AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_frp_intro, composer), null, composer, 8, 2);
        PopTransitions.addSectionSpacer(composer, 0);
        // fig_42 uses the same b_2.c then b_2.e(130) chain as fig_41 on the reply page.
        FigureImages.addFigure(lb.y_2.o1(R.drawable.fig_42, composer), androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(modifier), 130), composer, 8, 0);
        PopTransitions.addSectionSpacer(composer, 0);
        // Six numbered images follow, ge_frp_01 to ge_frp_06, in that order.
        AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_frp_01, composer), null, composer, 8, 2);
        PopTransitions.addSectionSpacer(composer, 0);
        AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_frp_02, composer), null, composer, 8, 2);
        PopTransitions.addSectionSpacer(composer, 0);
        AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_frp_03, composer), null, composer, 8, 2);
        PopTransitions.addSectionSpacer(composer, 0);
        AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_frp_04, composer), null, composer, 8, 2);
        PopTransitions.addSectionSpacer(composer, 0);
        AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_frp_05, composer), null, composer, 8, 2);
        PopTransitions.addSectionSpacer(composer, 0);
        AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_frp_06, composer), null, composer, 8, 2);
        PopTransitions.addSectionSpacer(composer, 0);
    }

    /**
     * Renders page 26: a top spacer, the ge_reriwe intro, fig_43 with height 130, then four
     * numbered images, ge_reriwe_01 to ge_reriwe_04, each followed by a section spacer.
     */
    private final void drawRewriteContent(u.q_2 scope, Composer composer, int changed) {
        // As in the other pages, scope is only passed to q4_2.o here and plays no part in the
        // layout.
        q4_2.o("$this$Parent_Function_Detail_Screen", scope);
        if ((changed & 0x51) == 16) {
            d0.z_2 composerImpl = (d0.z_2) composer;
            if (composerImpl.B()) {
                composerImpl.X();
                return;
            }
        }
        DetailPageSpacers.addTopSpacer(composer, 0);
        AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_reriwe_intro, composer), null, composer, 8, 2);
        PopTransitions.addSectionSpacer(composer, 0);
        // fig_43 gets the same size chain and height 130 as the figures on pages 24, 25 and the
        // default page.
        FigureImages.addFigure(lb.y_2.o1(R.drawable.fig_43, composer), androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(modifier), 130), composer, 8, 0);
        PopTransitions.addSectionSpacer(composer, 0);
        // This page stops after the fourth numbered image. The reply and frp pages go on to six.
        AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_reriwe_01, composer), null, composer, 8, 2);
        PopTransitions.addSectionSpacer(composer, 0);
        AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_reriwe_02, composer), null, composer, 8, 2);
        PopTransitions.addSectionSpacer(composer, 0);
        AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_reriwe_03, composer), null, composer, 8, 2);
        PopTransitions.addSectionSpacer(composer, 0);
        AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_reriwe_04, composer), null, composer, 8, 2);
        PopTransitions.addSectionSpacer(composer, 0);
    }

    /**
     * Renders page 27 as four groups, each opened by an intro image. Inside a group,
     * addMiddleSpacer separates the elements, and addSectionSpacer is placed only after the
     * group's last image. Three figures, fig_44, fig_45 and fig_46, share one height of 140, and
     * each is drawn through PopTransitions.addImage rather than FigureImages.addFigure.
     */
    private final void drawPsContent(u.q_2 scope, Composer composer, int changed) {
        q4_2.o("$this$Parent_Function_Detail_Screen", scope);
        if ((changed & 0x51) == 16) {
            d0.z_2 composerImpl = (d0.z_2) composer;
            if (composerImpl.B()) {
                composerImpl.X();
                return;
            }
        }
        // The page opens with addTopSpacer, the intro image and a section spacer, which ends the
        // first group of one image.
        DetailPageSpacers.addTopSpacer(composer, 0);
        AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_ps_intro, composer), null, composer, 8, 2);
        PopTransitions.addSectionSpacer(composer, 0);
        // This group pairs ge_ps_1a, drawn with ImageWithTint, with ge_ps_1b, drawn with
        // PopTransitions.addImage and a null modifier. A middle spacer joins the two and a section
        // spacer closes the group.
        AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_ps_1a, composer), null, composer, 8, 2);
        DetailPageSpacers.addMiddleSpacer(composer, 0);
        PopTransitions.addImage(lb.y_2.o1(R.drawable.ge_ps_1b, composer), null, composer, 8, 2);
        PopTransitions.addSectionSpacer(composer, 0);
        // The second group starts with ge_ps_intro2 and then places fig_44 before ge_ps_02 to
        // ge_ps_05.
        AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_ps_intro2, composer), null, composer, 8, 2);
        DetailPageSpacers.addMiddleSpacer(composer, 0);
        // The painter, modifier and height are pulled into locals here so the figure call below
        // reads them. The later figures in this method reuse the same modifier and height locals.
        androidx.compose.ui.graphics.painter.Painter painter = lb.y_2.o1(R.drawable.fig_44, composer);
        // This local hides the field but holds the same reference. Both fig_45 and fig_46 below
        // build their chains from it.
        o0.m_2 modifier = this.modifier;
        o0.m_2 fullWidth = androidx.compose.foundation.layout.b_2.c(modifier);
        // Declared once and shared by fig_44, fig_45 and fig_46. Changing 140 here resizes all
        // three figures together, and none of them has its own literal.
        float height = 140;
        PopTransitions.addImage(painter, androidx.compose.foundation.layout.b_2.e(fullWidth, height), composer, 8, 0);
        // Middle spacers run between the figure and each numbered image. Only ge_ps_05 is followed
        // by a section spacer, which ends the second group.
        DetailPageSpacers.addMiddleSpacer(composer, 0);
        AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_ps_02, composer), null, composer, 8, 2);
        DetailPageSpacers.addMiddleSpacer(composer, 0);
        AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_ps_03, composer), null, composer, 8, 2);
        DetailPageSpacers.addMiddleSpacer(composer, 0);
        AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_ps_04, composer), null, composer, 8, 2);
        DetailPageSpacers.addMiddleSpacer(composer, 0);
        AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_ps_05, composer), null, composer, 8, 2);
        PopTransitions.addSectionSpacer(composer, 0);
        // The third group has the same shape as the second: intro3, a middle spacer, fig_45 at the
        // shared height, then ge_ps_06 to ge_ps_09 joined by middle spacers.
        AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_ps_intro3, composer), null, composer, 8, 2);
        DetailPageSpacers.addMiddleSpacer(composer, 0);
        // b_2.c and b_2.e are applied to the same local modifier and height as fig_44, so all
        // three figures have identical sizing.
        PopTransitions.addImage(lb.y_2.o1(R.drawable.fig_45, composer), androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(modifier), height), composer, 8, 0);
        DetailPageSpacers.addMiddleSpacer(composer, 0);
        AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_ps_06, composer), null, composer, 8, 2);
        DetailPageSpacers.addMiddleSpacer(composer, 0);
        AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_ps_07, composer), null, composer, 8, 2);
        DetailPageSpacers.addMiddleSpacer(composer, 0);
        AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_ps_08, composer), null, composer, 8, 2);
        DetailPageSpacers.addMiddleSpacer(composer, 0);
        AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_ps_09, composer), null, composer, 8, 2);
        PopTransitions.addSectionSpacer(composer, 0);
        // The fourth group has the same shape again: intro4, fig_46, then ge_ps_10 to ge_ps_13.
        // The final section spacer ends the page.
        AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_ps_intro4, composer), null, composer, 8, 2);
        DetailPageSpacers.addMiddleSpacer(composer, 0);
        PopTransitions.addImage(lb.y_2.o1(R.drawable.fig_46, composer), androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(modifier), height), composer, 8, 0);
        DetailPageSpacers.addMiddleSpacer(composer, 0);
        AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_ps_10, composer), null, composer, 8, 2);
        DetailPageSpacers.addMiddleSpacer(composer, 0);
        AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_ps_11, composer), null, composer, 8, 2);
        DetailPageSpacers.addMiddleSpacer(composer, 0);
        AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_ps_12, composer), null, composer, 8, 2);
        DetailPageSpacers.addMiddleSpacer(composer, 0);
        AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_ps_13, composer), null, composer, 8, 2);
        PopTransitions.addSectionSpacer(composer, 0);
    }

    /**
     * Renders page 28: an opening call built from a_2.d(modifier, 8), the ge_it intro, fig_11 at
     * height 120, then ge_it_01 to ge_it_04, each followed by a section spacer.
     */
    private final void drawItContent(u.q_2 scope, Composer composer, int changed) {
        q4_2.o("$this$Parent_Function_Detail_Screen", scope);
        if ((changed & 0x51) == 16) {
            d0.z_2 composerImpl = (d0.z_2) composer;
            if (composerImpl.B()) {
                composerImpl.X();
                return;
            }
        }
        // The spacing of 8 goes to a_2.d instead of the addTopSpacer call that opens the reply,
        // frp, rewrite, ps and frcc pages.
        float spacing = 8;
        o0.m_2 modifier = this.modifier;
        // The modifier passed here is the local copy of the field, so it is the same object the
        // figure chain below uses.
        androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.d(modifier, spacing), composer, 0);
        AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_it_intro, composer), null, composer, 8, 2);
        PopTransitions.addSectionSpacer(composer, 0);
        // fig_11 uses b_2.c followed by b_2.e with 120, which is smaller than the 130 used by the
        // figures on pages 24 to 26.
        FigureImages.addFigure(lb.y_2.o1(R.drawable.fig_11, composer), androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(modifier), 120), composer, 8, 0);
        PopTransitions.addSectionSpacer(composer, 0);
        // ge_it_01 to ge_it_04 follow in order, each with its own section spacer.
        AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_it_01, composer), null, composer, 8, 2);
        PopTransitions.addSectionSpacer(composer, 0);
        AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_it_02, composer), null, composer, 8, 2);
        PopTransitions.addSectionSpacer(composer, 0);
        AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_it_03, composer), null, composer, 8, 2);
        PopTransitions.addSectionSpacer(composer, 0);
        AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_it_04, composer), null, composer, 8, 2);
        PopTransitions.addSectionSpacer(composer, 0);
    }

    /**
     * Renders the page used for index 29 and for any index not covered by a case: a top spacer,
     * the ge_frcc intro, fig_50 at height 130, then seven numbered images, ge_frcc_01 to
     * ge_frcc_07, each followed by a section spacer.
     */
    private final void drawFrccContent(u.q_2 scope, Composer composer, int changed) {
        q4_2.o("$this$Parent_Function_Detail_Screen", scope);
        if ((changed & 0x51) == 16) {
            d0.z_2 composerImpl = (d0.z_2) composer;
            if (composerImpl.B()) {
                composerImpl.X();
                return;
            }
        }
        // Opens with addTopSpacer, as the reply and frp pages do.
        DetailPageSpacers.addTopSpacer(composer, 0);
        AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_frcc_intro, composer), null, composer, 8, 2);
        PopTransitions.addSectionSpacer(composer, 0);
        // fig_50 is built with the same b_2.c then b_2.e(130) chain as fig_41, fig_42 and fig_43.
        FigureImages.addFigure(lb.y_2.o1(R.drawable.fig_50, composer), androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(modifier), 130), composer, 8, 0);
        PopTransitions.addSectionSpacer(composer, 0);
        // Seven numbered images, the most of the page methods that hold a single figure.
        AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_frcc_01, composer), null, composer, 8, 2);
        PopTransitions.addSectionSpacer(composer, 0);
        AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_frcc_02, composer), null, composer, 8, 2);
        PopTransitions.addSectionSpacer(composer, 0);
        AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_frcc_03, composer), null, composer, 8, 2);
        PopTransitions.addSectionSpacer(composer, 0);
        AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_frcc_04, composer), null, composer, 8, 2);
        PopTransitions.addSectionSpacer(composer, 0);
        AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_frcc_05, composer), null, composer, 8, 2);
        PopTransitions.addSectionSpacer(composer, 0);
        AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_frcc_06, composer), null, composer, 8, 2);
        PopTransitions.addSectionSpacer(composer, 0);
        AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_frcc_07, composer), null, composer, 8, 2);
        PopTransitions.addSectionSpacer(composer, 0);
    }

    /**
     * Chooses a page by sectionIndex. Cases 2 to 23 draw inline, cases 24 to 28 call the matching
     * private method, and every other value goes to drawFrccContent. Each inline case runs the
     * same skip test first and ends with return, so no case falls through. Every page shown ends
     * with addSectionSpacer. Called directly with index 0 or 1, this method also reaches the
     * default branch, since those values have no case here.
     */
    public final void drawSectionContent(u.q_2 scope, Composer composer, int changed) {
        // Both fields are read once into locals, and every inline case below builds its chains
        // from these copies.
        int sectionIndex = this.sectionIndex;
        o0.m_2 modifier = this.modifier;
        // Cases 2 to 6 open with a_2.a applied to b_2.d(modifier, 8). Cases 7 to 14 and 19 use
        // a_2.d(modifier, 8). Cases 15 to 18 and 20 to 23 open with addTopSpacer instead.
        switch (sectionIndex) {
            // Page 2 holds just two images, ec_ga_01 and ec_ga_02, both drawn through
            // PopTransitions.addImage at full width and the same height, each followed by a
            // section spacer.
            case 2: {
                q4_2.o("$this$Parent_Function_Detail_Screen", scope);
                if ((changed & 0x51) == 16) {
                    d0.z_2 composerImpl = (d0.z_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.X();
                        return;
                    }
                }
                // The opening call here wraps b_2.d(modifier, 8), not a_2.d as in cases 7 onward.
                // Both forms appear in this file.
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.b_2.d(modifier, 8), composer, 0);
                androidx.compose.ui.graphics.painter.Painter painter = lb.y_2.o1(R.drawable.ec_ga_01, composer);
                o0.m_2 fullWidth = androidx.compose.foundation.layout.b_2.c(modifier);
                // height is shared by both images on this page, so the single value 270 sizes
                // ec_ga_01 and ec_ga_02 alike.
                float height = 270;
                PopTransitions.addImage(painter, androidx.compose.foundation.layout.b_2.e(fullWidth, height), composer, 8, 0);
                PopTransitions.addSectionSpacer(composer, 0);
                // The size chain is rebuilt from the field instead of reusing the local fullWidth,
                // which gives the same inputs as the first image.
                PopTransitions.addImage(lb.y_2.o1(R.drawable.ec_ga_02, composer), androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(modifier), height), composer, 8, 0);
                PopTransitions.addSectionSpacer(composer, 0);
                return;
            }
            // Page 3 matches page 2 in shape but gives each image its own literal height: 200 for
            // ec_sc_01 and 212 for ec_sc_02.
            case 3:
                q4_2.o("$this$Parent_Function_Detail_Screen", scope);
                if ((changed & 0x51) == 16) {
                    d0.z_2 composerImpl = (d0.z_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.X();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.b_2.d(modifier, 8), composer, 0);
                PopTransitions.addImage(lb.y_2.o1(R.drawable.ec_sc_01, composer), androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(modifier), 200), composer, 8, 0);
                PopTransitions.addSectionSpacer(composer, 0);
                // The second image is 12 taller than the first (212 minus 200), so changing one
                // literal does not affect the other.
                PopTransitions.addImage(lb.y_2.o1(R.drawable.ec_sc_02, composer), androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(modifier), 212), composer, 8, 0);
                PopTransitions.addSectionSpacer(composer, 0);
                return;
            // Page 4: the al_ff intro and al_ff_01 to al_ff_07, each followed by a section spacer,
            // then the two-part image al_ff_08_a and al_ff_08_b.
            case 4:
                q4_2.o("$this$Parent_Function_Detail_Screen", scope);
                if ((changed & 0x51) == 16) {
                    d0.z_2 composerImpl = (d0.z_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.X();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.b_2.d(modifier, 8), composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_ff_intro, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_ff_01, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_ff_02, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_ff_03, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_ff_04, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_ff_05, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_ff_06, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_ff_07, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                // al_ff_08_a and al_ff_08_b are emitted back to back with no spacer between them.
                // A single section spacer follows the pair.
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_ff_08_a, composer), null, composer, 8, 2);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_ff_08_b, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                return;
            // Page 5: the al_pf intro and al_pf_01 to al_pf_06 with section spacers, then the
            // three-part image 7a, 7b and 7c, then al_pf_08 and al_pf_9.
            case 5:
                q4_2.o("$this$Parent_Function_Detail_Screen", scope);
                if ((changed & 0x51) == 16) {
                    d0.z_2 composerImpl = (d0.z_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.X();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.b_2.d(modifier, 8), composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_pf_intro, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_pf_01, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_pf_02, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_pf_03, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_pf_04, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_pf_05, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_pf_06, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_pf_7a, composer), null, composer, 8, 2);
                // 7a, 7b and 7c are separated by lb.y_2.B calls rather than addSectionSpacer. The
                // only section spacer in this run comes after 7c.
                lb.y_2.B(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_pf_7b, composer), null, composer, 8, 2);
                lb.y_2.B(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_pf_7c, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_pf_08, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                // This resource is named al_pf_9 without a leading zero, unlike al_pf_08 above.
                // The name is used as it stands.
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_pf_9, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                return;
            // Page 6: the al_po intro and al_po_01 to al_po_09, each followed by a section spacer,
            // with no figures.
            case 6:
                q4_2.o("$this$Parent_Function_Detail_Screen", scope);
                if ((changed & 0x51) == 16) {
                    d0.z_2 composerImpl = (d0.z_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.X();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.b_2.d(modifier, 8), composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_po_intro, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_po_01, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_po_02, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_po_03, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_po_04, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_po_05, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_po_06, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_po_07, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_po_08, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_po_09, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                return;
            // Page 7: the al_ro intro and al_ro_01 to al_ro_13, each followed by a section spacer.
            case 7:
                q4_2.o("$this$Parent_Function_Detail_Screen", scope);
                if ((changed & 0x51) == 16) {
                    d0.z_2 composerImpl = (d0.z_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.X();
                        return;
                    }
                }
                // From this case on, the opening call uses a_2.d(modifier, 8) rather than
                // b_2.d(modifier, 8).
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.d(modifier, 8), composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_ro_intro, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_ro_01, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_ro_02, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_ro_03, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_ro_04, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_ro_05, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_ro_06, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_ro_07, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_ro_08, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_ro_09, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_ro_10, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_ro_11, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_ro_12, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_ro_13, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                return;
            // Page 8: the al_lo intro and al_lo_01 to al_lo_15, each followed by a section spacer.
            // This is the longest plain run of numbered images in the file.
            case 8:
                q4_2.o("$this$Parent_Function_Detail_Screen", scope);
                if ((changed & 0x51) == 16) {
                    d0.z_2 composerImpl = (d0.z_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.X();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.d(modifier, 8), composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_lo_intro, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_lo_01, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_lo_02, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_lo_03, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_lo_04, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_lo_05, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_lo_06, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_lo_07, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_lo_08, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_lo_09, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_lo_10, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_lo_11, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_lo_12, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_lo_13, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_lo_14, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_lo_15, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                return;
            // Page 9: the al_eq intro and al_eq_01 to al_eq_07, each followed by a section spacer.
            case 9:
                q4_2.o("$this$Parent_Function_Detail_Screen", scope);
                if ((changed & 0x51) == 16) {
                    d0.z_2 composerImpl = (d0.z_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.X();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.d(modifier, 8), composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_eq_intro, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_eq_01, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_eq_02, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_eq_03, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_eq_04, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_eq_05, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_eq_06, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_eq_07, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                return;
            // Page 10: the al_in intro and al_in_01 to al_in_27, with two extra images drawn
            // through PopTransitions.addImage. pp_19_01 follows al_in_01 and pp_21_01 follows
            // al_in_20.
            case 10:
                q4_2.o("$this$Parent_Function_Detail_Screen", scope);
                if ((changed & 0x51) == 16) {
                    d0.z_2 composerImpl = (d0.z_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.X();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.d(modifier, 8), composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_in_intro, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_in_01, composer), null, composer, 8, 2);
                // Before each extra image the spacer is addTopSpacer, not addSectionSpacer. The
                // section spacer comes after the extra image.
                DetailPageSpacers.addTopSpacer(composer, 0);
                // The extra image is passed a null modifier, so it ends with 8, 2 like the text
                // images.
                PopTransitions.addImage(lb.y_2.o1(R.drawable.pp_19_01, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_in_02, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_in_03, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_in_04, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_in_05, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_in_06, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_in_07, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_in_08, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_in_09, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_in_10, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_in_11, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_in_12, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_in_13, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_in_14, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_in_15, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_in_16, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_in_17, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_in_18, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_in_19, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_in_20, composer), null, composer, 8, 2);
                // The same spacer pattern as around pp_19_01: a top spacer before pp_21_01 and a
                // section spacer after it.
                DetailPageSpacers.addTopSpacer(composer, 0);
                PopTransitions.addImage(lb.y_2.o1(R.drawable.pp_21_01, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_in_21, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_in_22, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_in_23, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_in_24, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_in_25, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_in_26, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_in_27, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                return;
            // Page 11: the al_cif intro and al_cif_01 to al_cif_03, each followed by a section
            // spacer. This is the shortest of the al pages.
            case 11:
                q4_2.o("$this$Parent_Function_Detail_Screen", scope);
                if ((changed & 0x51) == 16) {
                    d0.z_2 composerImpl = (d0.z_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.X();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.d(modifier, 8), composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_cif_intro, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_cif_01, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_cif_02, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.al_cif_03, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                return;
            // Page 12: the ge_it2 intro, fig_21 at height 120, then ge_it2_01 to ge_it2_05, each
            // followed by a section spacer.
            case 12:
                q4_2.o("$this$Parent_Function_Detail_Screen", scope);
                if ((changed & 0x51) == 16) {
                    d0.z_2 composerImpl = (d0.z_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.X();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.d(modifier, 8), composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_it2_intro, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                // This figure chain starts with b_2.b rather than b_2.c, and so do those for pages
                // 13, 14, 17, 18, 20 and the later figures of page 19.
                FigureImages.addFigure(lb.y_2.o1(R.drawable.fig_21, composer), androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.b(modifier), 120), composer, 8, 0);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_it2_01, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_it2_02, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_it2_03, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_it2_04, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_it2_05, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                return;
            // Page 13: the ge_itic intro, fig_22 through b_2.b and b_2.e with 120, then ge_itic_01
            // to ge_itic_07.
            case 13:
                q4_2.o("$this$Parent_Function_Detail_Screen", scope);
                if ((changed & 0x51) == 16) {
                    d0.z_2 composerImpl = (d0.z_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.X();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.d(modifier, 8), composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_itic_intro, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                FigureImages.addFigure(lb.y_2.o1(R.drawable.fig_22, composer), androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.b(modifier), 120), composer, 8, 0);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_itic_01, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_itic_02, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_itic_03, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_itic_04, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_itic_05, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_itic_06, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_itic_07, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                return;
            // Page 14: the ge_tic intro, fig_23 at height 100, then ge_tic_01 to ge_tic_04.
            case 14:
                q4_2.o("$this$Parent_Function_Detail_Screen", scope);
                if ((changed & 0x51) == 16) {
                    d0.z_2 composerImpl = (d0.z_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.X();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.d(modifier, 8), composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_tic_intro, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                // At 100, this is the second smallest figure height in the file, above only
                // fig_9's 80 on page 19.
                FigureImages.addFigure(lb.y_2.o1(R.drawable.fig_23, composer), androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.b(modifier), 100), composer, 8, 0);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_tic_01, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_tic_02, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_tic_03, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_tic_04, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                return;
            // Page 15: a top spacer, the ge_cq intro, fig_25 at height 140, then ge_cq_01 to
            // ge_cq_05.
            case 15:
                q4_2.o("$this$Parent_Function_Detail_Screen", scope);
                if ((changed & 0x51) == 16) {
                    d0.z_2 composerImpl = (d0.z_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.X();
                        return;
                    }
                }
                DetailPageSpacers.addTopSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_cq_intro, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                // fig_25 goes through PopTransitions.addImage with a b_2.c chain instead of
                // FigureImages.addFigure. Page 16 does the same for fig_26.
                PopTransitions.addImage(lb.y_2.o1(R.drawable.fig_25, composer), androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(modifier), 140), composer, 8, 0);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_cq_01, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_cq_02, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_cq_03, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_cq_04, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_cq_05, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                return;
            // Page 16: a top spacer, the ge_tq intro, fig_26 at height 140 through addImage, then
            // ge_tq_01 to ge_tq_04.
            case 16:
                q4_2.o("$this$Parent_Function_Detail_Screen", scope);
                if ((changed & 0x51) == 16) {
                    d0.z_2 composerImpl = (d0.z_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.X();
                        return;
                    }
                }
                DetailPageSpacers.addTopSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_tq_intro, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                PopTransitions.addImage(lb.y_2.o1(R.drawable.fig_26, composer), androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(modifier), 140), composer, 8, 0);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_tq_01, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_tq_02, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_tq_03, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_tq_04, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                return;
            // Page 17: a top spacer, the ge_rehe intro, fig_28 through addFigure with b_2.b and
            // 120, then ge_rehe_01 to ge_rehe_05.
            case 17:
                q4_2.o("$this$Parent_Function_Detail_Screen", scope);
                if ((changed & 0x51) == 16) {
                    d0.z_2 composerImpl = (d0.z_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.X();
                        return;
                    }
                }
                DetailPageSpacers.addTopSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_rehe_intro, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                FigureImages.addFigure(lb.y_2.o1(R.drawable.fig_28, composer), androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.b(modifier), 120), composer, 8, 0);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_rehe_01, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_rehe_02, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_rehe_03, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_rehe_04, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_rehe_05, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                return;
            // Page 18 pairs text with figures: ge_ci_01 to ge_ci_05 are each followed by
            // addSmallSpacer and one figure (fig_30 to fig_34), then a section spacer. ge_ci_06
            // and ge_ci_07 have no figure.
            case 18: {
                q4_2.o("$this$Parent_Function_Detail_Screen", scope);
                if ((changed & 0x51) == 16) {
                    d0.z_2 composerImpl = (d0.z_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.X();
                        return;
                    }
                }
                DetailPageSpacers.addTopSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_ci_intro, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_ci_01, composer), null, composer, 8, 2);
                // Inside a text-and-figure pair, addSmallSpacer is used. addSectionSpacer only
                // follows the figure.
                DetailPageSpacers.addSmallSpacer(composer, 0);
                androidx.compose.ui.graphics.painter.Painter painter = lb.y_2.o1(R.drawable.fig_30, composer);
                o0.m_2 fullSize = androidx.compose.foundation.layout.b_2.b(modifier);
                // The single height of 120 is shared by fig_30 to fig_34, so changing it resizes
                // all five figures.
                float height = 120;
                FigureImages.addFigure(painter, androidx.compose.foundation.layout.b_2.e(fullSize, height), composer, 8, 0);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_ci_02, composer), null, composer, 8, 2);
                DetailPageSpacers.addSmallSpacer(composer, 0);
                // Each later figure rebuilds its chain from the field with b_2.b and reuses the
                // shared height. The local fullSize is not reused.
                FigureImages.addFigure(lb.y_2.o1(R.drawable.fig_31, composer), androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.b(modifier), height), composer, 8, 0);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_ci_03, composer), null, composer, 8, 2);
                DetailPageSpacers.addSmallSpacer(composer, 0);
                FigureImages.addFigure(lb.y_2.o1(R.drawable.fig_32, composer), androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.b(modifier), height), composer, 8, 0);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_ci_04, composer), null, composer, 8, 2);
                DetailPageSpacers.addSmallSpacer(composer, 0);
                FigureImages.addFigure(lb.y_2.o1(R.drawable.fig_33, composer), androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.b(modifier), height), composer, 8, 0);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_ci_05, composer), null, composer, 8, 2);
                DetailPageSpacers.addSmallSpacer(composer, 0);
                FigureImages.addFigure(lb.y_2.o1(R.drawable.fig_34, composer), androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.b(modifier), height), composer, 8, 0);
                PopTransitions.addSectionSpacer(composer, 0);
                // The last two images stand alone, each followed only by a section spacer.
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_ci_06, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_ci_07, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                return;
            }
            // Page 19: the ge_rt intro and ge_rt_01 to ge_rt_16, with three figures. fig_8 follows
            // the intro, fig_9 follows ge_rt_09, and fig_10 follows ge_rt_11.
            case 19: {
                q4_2.o("$this$Parent_Function_Detail_Screen", scope);
                if ((changed & 0x51) == 16) {
                    d0.z_2 composerImpl = (d0.z_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.X();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.d(modifier, 8), composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_rt_intro, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                // fig_8 is drawn by calling androidx.compose.foundation.a_2.b directly, rather
                // than through addFigure or addImage, with its own argument list.
                androidx.compose.ui.graphics.painter.Painter painter = lb.y_2.o1(R.drawable.fig_8, composer);
                // This chain starts from o0.j_2.b, not from the field, so a different modifier
                // passed to the constructor does not reach fig_8.
                o0.m_2 fullWidth = androidx.compose.foundation.layout.b_2.c(o0.j_2.b);
                // The height of 120 is shared by fig_8 and fig_10. fig_9 uses its own literal.
                float height = 120;
                androidx.compose.foundation.a_2.b(painter, null, androidx.compose.foundation.layout.b_2.e(fullWidth, height), null, null, 0.0F, null, composer, 440, 120);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_rt_01, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_rt_02, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_rt_03, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_rt_04, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_rt_05, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_rt_06, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_rt_07, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_rt_08, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_rt_09, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                // fig_9 passes 80 directly, so it is the smallest figure in the file and is not
                // tied to the shared height.
                FigureImages.addFigure(lb.y_2.o1(R.drawable.fig_9, composer), androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.b(modifier), 80), composer, 8, 0);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_rt_10, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_rt_11, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                // fig_10 reuses height, so it stays the same size as fig_8.
                FigureImages.addFigure(lb.y_2.o1(R.drawable.fig_10, composer), androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.b(modifier), height), composer, 8, 0);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_rt_12, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_rt_13, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_rt_14, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_rt_15, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_rt_16, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                return;
            }
            // Page 20: a top spacer, the ge_seci intro, fig_35 with b_2.b and 120, then ge_seci_01
            // to ge_seci_04.
            case 20:
                q4_2.o("$this$Parent_Function_Detail_Screen", scope);
                if ((changed & 0x51) == 16) {
                    d0.z_2 composerImpl = (d0.z_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.X();
                        return;
                    }
                }
                DetailPageSpacers.addTopSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_seci_intro, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                FigureImages.addFigure(lb.y_2.o1(R.drawable.fig_35, composer), androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.b(modifier), 120), composer, 8, 0);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_seci_01, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_seci_02, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_seci_03, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_seci_04, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                return;
            // Page 21: a top spacer, the ge_cu intro, fig_37 with b_2.c and 120, then ge_cu_01 to
            // ge_cu_05.
            case 21:
                q4_2.o("$this$Parent_Function_Detail_Screen", scope);
                if ((changed & 0x51) == 16) {
                    d0.z_2 composerImpl = (d0.z_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.X();
                        return;
                    }
                }
                DetailPageSpacers.addTopSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_cu_intro, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                FigureImages.addFigure(lb.y_2.o1(R.drawable.fig_37, composer), androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(modifier), 120), composer, 8, 0);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_cu_01, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_cu_02, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_cu_03, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_cu_04, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_cu_05, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                return;
            // Page 22: a top spacer, the ge_repa intro, fig_38 with b_2.c and 120, then ge_repa_01
            // to ge_repa_03.
            case 22:
                q4_2.o("$this$Parent_Function_Detail_Screen", scope);
                if ((changed & 0x51) == 16) {
                    d0.z_2 composerImpl = (d0.z_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.X();
                        return;
                    }
                }
                DetailPageSpacers.addTopSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_repa_intro, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                FigureImages.addFigure(lb.y_2.o1(R.drawable.fig_38, composer), androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(modifier), 120), composer, 8, 0);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_repa_01, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_repa_02, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_repa_03, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                return;
            // Page 23: a top spacer, the ge_rete intro, fig_40 with b_2.c and 120, then ge_rete_01
            // to ge_rete_04.
            case 23:
                q4_2.o("$this$Parent_Function_Detail_Screen", scope);
                if ((changed & 0x51) == 16) {
                    d0.z_2 composerImpl = (d0.z_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.X();
                        return;
                    }
                }
                DetailPageSpacers.addTopSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_rete_intro, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                FigureImages.addFigure(lb.y_2.o1(R.drawable.fig_40, composer), androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c(modifier), 120), composer, 8, 0);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_rete_01, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_rete_02, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_rete_03, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                AppUtils.ImageWithTint(lb.y_2.o1(R.drawable.ge_rete_04, composer), null, composer, 8, 2);
                PopTransitions.addSectionSpacer(composer, 0);
                return;
            // Cases 24 to 28 call private methods that run the skip test themselves, so these
            // cases do not repeat it before the call.
            case 24:
                drawReplyContent(scope, composer, changed);
                return;
            case 25:
                drawFrpContent(scope, composer, changed);
                return;
            case 26:
                drawRewriteContent(scope, composer, changed);
                return;
            case 27:
                drawPsContent(scope, composer, changed);
                return;
            case 28:
                drawItContent(scope, composer, changed);
                return;
            // Reached for 29 and for every value without a case, including 0, 1 and negatives when
            // this method is called directly. Through invoke, only 0 and 1 are kept out.
            default:
                drawFrccContent(scope, composer, changed);
                return;
        }
    }

    /** Applies the modifier to the layout node being built; index 1 first injects the composition locals. */
    public final void wrapWithModifier(Composer updaterComposer, Composer composer) {
        // Only the two cases below exist. Index 0 takes the first, and index 1, along with any
        // other value, takes the default.
        int sectionIndex = this.sectionIndex;
        o0.m_2 modifier = this.modifier;
        switch (sectionIndex) {
            // For index 0, the field goes straight to h3_2.w with the content composer. No locals
            // are injected and there is no check against o0.j_2.b.
            case 0: {
                q4_2.o("$this$null", updaterComposer);
                // The key hash comes from the content composer, not the updater. Both Composer
                // arguments must be d0.z_2, or the casts throw ClassCastException.
                int compositeKeyHash = ((d0.z_2) composer).N;
                o0.m_2 materialized = h3_2.w(composer, modifier);
                d0.z_2 updater = (d0.z_2) updaterComposer;
                // The c0 call here is matched by u(false) at the end of the case. No return sits
                // between them, so once the casts succeed both run once per call.
                updater.c0(509942095);
                i1.i_2.p.getClass();
                // The materialized modifier goes to W on the updater composer together with
                // ComposeUiNode.c.
                app.util.ComposeRuntimeHelpers.W(updaterComposer, materialized, androidx.compose.ui.node.ComposeUiNode.c);
                androidx.compose.ui.node.ComposeUiNodeSetter setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.i;
                // Updater.q runs when updater.M is true or when E() holds something q4_2.d says
                // differs from the boxed hash. For example, with M false and E() already holding
                // 42 for a hash of 42, the call is skipped. A hash of 43 would trigger it.
                if (updater.M || !q4_2.d(updater.E(), Integer.valueOf(compositeKeyHash))) {
                    Updater.q(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
                }
                // Closes what c0 opened above. The default branch ends the same way.
                updater.u(false);
                return;
            }
            // Reached from invoke only for index 1. A direct call with any index other than 0 also
            // lands here.
            default: {
                q4_2.o("$this$null", updaterComposer);
                d0.z_2 composerImpl = (d0.z_2) composer;
                // The cast result is kept, since p() on it supplies the locals for the wrapping
                // below as well as the key hash.
                int compositeKeyHash = composerImpl.N;
                q4_2.o("modifier", modifier);
                // The comparison is by reference. When the modifier is the very object o0.j_2.b,
                // it is used as is and h3_2.w is not called. Any other modifier is joined through
                // g with a CompositionLocalMapInjectionElement built from composerImpl.p(), and
                // the result goes through h3_2.w.
                o0.m_2 materialized = modifier != o0.j_2.b ? h3_2.w(composer, new CompositionLocalMapInjectionElement(composerImpl.p()).g(modifier)) : modifier;
                d0.z_2 updater = (d0.z_2) updaterComposer;
                updater.c0(509942095);
                i1.i_2.p.getClass();
                // From here on the code matches case 0: W receives the materialized modifier, and
                // the hash block and closing call follow.
                app.util.ComposeRuntimeHelpers.W(updaterComposer, materialized, androidx.compose.ui.node.ComposeUiNode.c);
                androidx.compose.ui.node.ComposeUiNodeSetter setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.i;
                // Same rule as case 0: the hash is written only when M is true or the stored value
                // differs from the current hash.
                if (updater.M || !q4_2.d(updater.E(), Integer.valueOf(compositeKeyHash))) {
                    Updater.q(compositeKeyHash, updater, compositeKeyHash, setCompositeKeyHash);
                }
                updater.u(false);
                return;
            }
        }
    }

    /**
     * The type of p1 depends on the index. It is SkippableUpdater for 0 and 1, whose field a becomes the
     * updater composer, and u.q_2 for every other index. A mismatch fails with ClassCastException.
     * p3 must be a Number. The result is always Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        // A single Unit reference is kept and returned from each branch, so no branch builds its
        // own result.
        Unit unit = Unit.INSTANCE;
        // The switch reads the field directly. Cases 2 to 28 and the default have identical
        // bodies, so the real choice of page is made again inside drawSectionContent.
        switch (sectionIndex) {
            case 0: {
                // The SkippableUpdater's composer becomes the first argument and p2 the second.
                // wrapWithModifier reads the key hash from the second and writes to the first, so
                // swapping them would change which composer is updated.
                Composer updaterComposer = ((SkippableUpdater) p1).a;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                wrapWithModifier(updaterComposer, composer);
                return unit;
            }
            // The unpacking is the same as for index 0. The difference between the two indices
            // lies only in wrapWithModifier's default branch, which injects composition locals.
            case 1: {
                Composer updaterComposer = ((SkippableUpdater) p1).a;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                wrapWithModifier(updaterComposer, composer);
                return unit;
            }
            // p3 is unboxed and passed on as changed, where it drives the skip test. p1 must be a
            // u.q_2 here, or the cast throws ClassCastException.
            case 2:
                drawSectionContent((u.q_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                drawSectionContent((u.q_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 4:
                drawSectionContent((u.q_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                drawSectionContent((u.q_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 6:
                drawSectionContent((u.q_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 7:
                drawSectionContent((u.q_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 8:
                drawSectionContent((u.q_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 9:
                drawSectionContent((u.q_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 10:
                drawSectionContent((u.q_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 11:
                drawSectionContent((u.q_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 12:
                drawSectionContent((u.q_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 13:
                drawSectionContent((u.q_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 14:
                drawSectionContent((u.q_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 15:
                drawSectionContent((u.q_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 16:
                drawSectionContent((u.q_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 17:
                drawSectionContent((u.q_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 18:
                drawSectionContent((u.q_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            // Each of these cases passes the same three converted arguments. Which page is drawn
            // depends only on the field, never on the arguments.
            case 19:
                drawSectionContent((u.q_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 20:
                drawSectionContent((u.q_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 21:
                drawSectionContent((u.q_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 22:
                drawSectionContent((u.q_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 23:
                drawSectionContent((u.q_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 24:
                drawSectionContent((u.q_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 25:
                drawSectionContent((u.q_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 26:
                drawSectionContent((u.q_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 27:
                drawSectionContent((u.q_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 28:
                drawSectionContent((u.q_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            // Handles 29, any larger value and negatives. For example, index 30 arrives here,
            // reaches the default of drawSectionContent, and renders the drawFrccContent page.
            default:
                drawSectionContent((u.q_2) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
