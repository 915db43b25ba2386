/*
 * Renders a fixed, ordered run of drawable images for one page of a detail screen, with the page
 * chosen by an integer index held in each instance. A caller invokes an instance as a
 * three-argument function with a page scope, a composer and a change mask. invoke unboxes the mask
 * and hands off to renderContent, which switches on the index. Every branch runs the same skip
 * test first, then emits spacers and images through the composer in a fixed order. The thirteen
 * shared constants cover indices 0 through 12, and any index outside 0 to 11 goes to the last
 * branch.
 */
package app.detail.pages;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import com.braranix.mathmatrix.R;
import com.google.android.gms.internal.measurement.q4_2;

import runtime.Composer;
import runtime.ComposerImpl;

import androidx.compose.ui.res.PainterResources;

import layout.PageScope;

import images.PageImages;

import spacing.Spacers;

import elements.DetailElements;

import kotlin.Unit;

/**
 * Page content for the detail screen. Each instance renders the image sequence
 * of one page, selected by pageIndex.
 */
public final class IllustrationPageContent extends Lambda implements Function3 {
    /**
     * Shared instances, one for each page index from 0 to 12. Each holds only its final index, so
     * one object can serve every render of its page. The index passed to the constructor picks the
     * switch branch in renderContent, not the constant's name, so renaming or reordering these
     * fields changes nothing as long as each keeps its number.
     */
    public static final IllustrationPageContent PR_PC = new IllustrationPageContent(0);
    /**
     * Indices 1 and 2 split one resource series between them. Index 1 draws pr_pf_intro and
     * pr_pf_01 to pr_pf_14, and index 2 carries on with pr_pf_15 to pr_pf_42.
     */
    public static final IllustrationPageContent PR_PF_PART1 = new IllustrationPageContent(1);
    public static final IllustrationPageContent PR_PF_PART2 = new IllustrationPageContent(2);
    /**
     * Indices 3 to 9 each draw their own se_ prefixed series, each starting with an intro image.
     * Their lengths after the intro run from three images (index 5) to fourteen (index 3).
     */
    public static final IllustrationPageContent SE_PSESF = new IllustrationPageContent(3);
    public static final IllustrationPageContent SE_BS = new IllustrationPageContent(4);
    public static final IllustrationPageContent SE_FS = new IllustrationPageContent(5);
    public static final IllustrationPageContent SE_AS = new IllustrationPageContent(6);
    public static final IllustrationPageContent SE_GS = new IllustrationPageContent(7);
    public static final IllustrationPageContent SE_SFS = new IllustrationPageContent(8);
    public static final IllustrationPageContent SE_IS = new IllustrationPageContent(9);
    /**
     * Indices 10 to 12 draw ns_ prefixed series. Indices 10 and 12 also place figure images
     * between runs of page images, while index 11 draws page images only.
     */
    public static final IllustrationPageContent NS_SI = new IllustrationPageContent(10);
    public static final IllustrationPageContent NS_BI = new IllustrationPageContent(11);
    /**
     * NS_CN uses index 12, which has no case label of its own, so it is drawn by the default
     * branch.
     */
    public static final IllustrationPageContent NS_CN = new IllustrationPageContent(12);
    /**
     * Selects the branch in renderContent. It is final and set once in the constructor, so an
     * instance always draws the same page. Any value outside 0 to 11 lands in the default branch.
     */
    public final int pageIndex;

    /**
     * Accepts any int, including values that no constant uses. For example, new
     * IllustrationPageContent(40) or new IllustrationPageContent(-1) draws the same images as
     * NS_CN, because both reach the default branch. The call to super(3) records the arity of
     * three, which matches invoke.
     */
    public IllustrationPageContent(int i) {
        super(3);
        this.pageIndex = i;
    }

    /**
     * Entry point used when the instance is passed around as a three-argument function. The
     * arguments are cast in order to PageScope, Composer and Number. Passing them in another
     * order, or passing a mask that is not a Number, throws ClassCastException before anything is
     * drawn. The mask is read through Number.intValue. The method always returns Unit.INSTANCE,
     * because all of its work is done as side effects on the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        renderContent((PageScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Draws the page for pageIndex into the composer. The changed argument is a bit mask from the
     * caller, and only its bits that are also set in 81 (the bits 1, 16 and 64) are tested. When
     * the masked value equals 16 and the composer reports that it is skipping, the branch skips to
     * the end of the current group and emits nothing. In every other case it emits the full
     * sequence again. Each branch ends in its own return, so no code after the switch is reached.
     */
    public final void renderContent(PageScope pageScope, Composer composer, int changed) {
        // The switch has explicit labels 0 to 11, and index 12 or any other value goes to default.
        // Branches share no code, so a change to the skip test, the spacing rules or the image
        // call arguments has to be repeated in each branch to stay consistent.
        switch (this.pageIndex) {
            case 0:
                // Called with a receiver label string and the page scope before the skip test, so
                // it runs on every call, whether or not the branch then skips. The page scope is
                // used nowhere else in renderContent.
                q4_2.o("$this$Parent_Function_Detail_Screen", pageScope);
                // Worked example: changed = 16 gives 16 & 81 = 16, so the composer is asked
                // whether it is skipping. changed = 18 also gives 16, because bit 2 lies outside
                // the mask. changed = 17 gives 17, so drawing goes ahead without asking.
                if ((changed & 81) == 16) {
                    // The cast assumes the composer is a ComposerImpl; any other Composer
                    // implementation would throw ClassCastException here. That can only happen
                    // when the masked value is 16, because otherwise this line is not reached.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // skipToGroupEnd moves the composer past the contents this group recorded
                        // on its previous run before the early return. Nothing is emitted, so what
                        // was drawn last time stays in place.
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Opens the page with a section spacer, like every branch. It then alternates page
                // images and item spacers over intro, 01 to 07 and 8a, which is nine page images
                // in all.
                Spacers.sectionSpacer(composer, 0);
                // Each image resolves its drawable through painterResource with the same composer.
                // It then passes the painter to pageImage together with null and the fixed values
                // 8 and 2, which every image call in this class uses. Images are emitted in call
                // order, so moving a line moves that image on the page.
                PageImages.pageImage(PainterResources.painterResource(R.drawable.pr_pc_intro, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.pr_pc_01, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.pr_pc_02, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.pr_pc_03, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.pr_pc_04, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.pr_pc_05, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.pr_pc_06, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.pr_pc_07, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.pr_pc_8a, composer), null, composer, 8, 2);
                // After pr_pc_8a the gap is a block spacer instead of an item spacer. This is the
                // only block spacer in the class.
                Spacers.blockSpacer(composer, 0);
                // pr_pc_8b is drawn with figureImage rather than pageImage, so it closes the page
                // as a figure rather than as another page image.
                DetailElements.figureImage(PainterResources.painterResource(R.drawable.pr_pc_8b, composer), null, composer, 8, 2);
                // Every branch ends with an item spacer after its last image, so each page
                // finishes with the same trailing gap whatever came last.
                DetailElements.itemSpacer(composer, 0);
                // Returning here keeps control from falling through into case 1. Every branch
                // needs its own return for the same reason.
                return;
            // Index 1 draws the first part of the pr_pf series: intro plus 01 to 14, fifteen page
            // images with an item spacer after each and no figures.
            case 1:
                q4_2.o("$this$Parent_Function_Detail_Screen", pageScope);
                // Worked example: changed = 80 gives 80 & 81 = 80, not 16, so this page is drawn
                // in full even if the composer could skip.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same leading section spacer as every other branch, placed before the intro
                // image.
                Spacers.sectionSpacer(composer, 0);
                // The intro image is numbered apart from the 01 to 14 run that follows. Index 2
                // has no intro of its own.
                PageImages.pageImage(PainterResources.painterResource(R.drawable.pr_pf_intro, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.pr_pf_01, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.pr_pf_02, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.pr_pf_03, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.pr_pf_04, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.pr_pf_05, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.pr_pf_06, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.pr_pf_07, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.pr_pf_08, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.pr_pf_09, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.pr_pf_10, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.pr_pf_11, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.pr_pf_12, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.pr_pf_13, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.pr_pf_14, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                return;
            // Index 2 continues the pr_pf numbering at 15, where index 1 stopped at 14, and has no
            // intro image.
            case 2:
                q4_2.o("$this$Parent_Function_Detail_Screen", pageScope);
                // Worked example: changed = 0 gives 0, so the branch draws in full. The early exit
                // needs bit 16 set and bits 1 and 64 clear.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The page still opens with a section spacer even though it starts mid-series.
                Spacers.sectionSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.pr_pf_15, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.pr_pf_16, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.pr_pf_17, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.pr_pf_18, composer), null, composer, 8, 2);
                // After pr_pf_18 a section spacer, not an item spacer, separates the page image
                // from the figure fig_210. The same section-spacer-then-figure pairing is used
                // before fig_1 to fig_4 in index 10 and before fig_6 and fig_7 in the default
                // branch.
                Spacers.sectionSpacer(composer, 0);
                // fig_210 is the only figure in this branch. The item spacer after it restores the
                // normal gap before the page images resume.
                DetailElements.figureImage(PainterResources.painterResource(R.drawable.fig_210, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                // Page images resume at pr_pf_19 and run without further figures to pr_pf_42, each
                // followed by an item spacer.
                PageImages.pageImage(PainterResources.painterResource(R.drawable.pr_pf_19, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.pr_pf_20, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.pr_pf_21, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.pr_pf_22, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.pr_pf_23, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.pr_pf_24, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.pr_pf_25, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.pr_pf_26, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.pr_pf_27, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.pr_pf_28, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.pr_pf_29, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.pr_pf_30, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.pr_pf_31, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.pr_pf_32, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.pr_pf_33, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.pr_pf_34, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.pr_pf_35, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.pr_pf_36, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.pr_pf_37, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.pr_pf_38, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.pr_pf_39, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.pr_pf_40, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.pr_pf_41, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.pr_pf_42, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                // Ends after pr_pf_42 and its spacer, which is the last image of the pr_pf series
                // across indices 1 and 2.
                return;
            // Index 3 draws se_psesf intro plus 01 to 14. At fifteen page images, it is the
            // longest of the se_ pages.
            case 3:
                q4_2.o("$this$Parent_Function_Detail_Screen", pageScope);
                // Worked example: changed = 81 gives 81, so the test fails and the page is emitted
                // again, even when nothing else changed.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Leading section spacer, then strict alternation of page image and item spacer
                // with no figures.
                Spacers.sectionSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.se_psesf_intro, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.se_psesf_01, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.se_psesf_02, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.se_psesf_03, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.se_psesf_04, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.se_psesf_05, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.se_psesf_06, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.se_psesf_07, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.se_psesf_08, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.se_psesf_09, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.se_psesf_10, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.se_psesf_11, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.se_psesf_12, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.se_psesf_13, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.se_psesf_14, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                return;
            // Index 4 draws se_bs intro plus 01 to 06, seven page images.
            case 4:
                q4_2.o("$this$Parent_Function_Detail_Screen", pageScope);
                // Worked example: changed = 48 yields 48 & 81 = 16, because bit 32 lies outside
                // the mask, so the skipping state decides whether this page is emitted.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same opening and alternating layout as index 3, only shorter.
                Spacers.sectionSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.se_bs_intro, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.se_bs_01, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.se_bs_02, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.se_bs_03, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.se_bs_04, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.se_bs_05, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.se_bs_06, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                return;
            // Index 5 draws se_fs intro plus 01 to 03. At four page images, it is the shortest
            // sequence in the switch.
            case 5:
                q4_2.o("$this$Parent_Function_Detail_Screen", pageScope);
                // Same skip rule as the other branches. With so few images, a redraw here emits
                // only nine elements after the check: one section spacer, four images and four
                // item spacers.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Spacers.sectionSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.se_fs_intro, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.se_fs_01, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.se_fs_02, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.se_fs_03, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                return;
            // Index 6 draws se_as intro plus 01 to 04, five page images each followed by an item
            // spacer.
            case 6:
                q4_2.o("$this$Parent_Function_Detail_Screen", pageScope);
                // Worked example: changed = 20 gives 20 & 81 = 16, because bit 4 lies outside the
                // mask, so the composer's skipping state is consulted.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Spacers.sectionSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.se_as_intro, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.se_as_01, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.se_as_02, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.se_as_03, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.se_as_04, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                return;
            // Index 7 draws se_gs intro plus 01 to 05, six page images.
            case 7:
                q4_2.o("$this$Parent_Function_Detail_Screen", pageScope);
                // Worked example: changed = 64 gives 64, not 16, so the page is drawn again
                // without checking the composer.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Spacers.sectionSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.se_gs_intro, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.se_gs_01, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.se_gs_02, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.se_gs_03, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.se_gs_04, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.se_gs_05, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                return;
            // Index 8 draws se_sfs intro plus 01 to 11, twelve page images with no figures.
            case 8:
                q4_2.o("$this$Parent_Function_Detail_Screen", pageScope);
                // The masked test and the composer cast are the same as in every other branch. A
                // change to one copy does not reach the others.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Spacers.sectionSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.se_sfs_intro, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.se_sfs_01, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.se_sfs_02, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.se_sfs_03, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.se_sfs_04, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.se_sfs_05, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.se_sfs_06, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.se_sfs_07, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.se_sfs_08, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.se_sfs_09, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.se_sfs_10, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.se_sfs_11, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                return;
            // Index 9 draws se_is intro plus 01 to 04, five page images, ending the se_ group.
            case 9:
                q4_2.o("$this$Parent_Function_Detail_Screen", pageScope);
                // Worked example: changed = 1 gives 1, so this page always redraws for that mask.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Spacers.sectionSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.se_is_intro, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.se_is_01, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.se_is_02, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.se_is_03, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.se_is_04, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                return;
            // Index 10 draws ns_si intro plus 01 to 25 as page images. Four figures are inserted:
            // fig_1 after 05, fig_2 after 08, fig_3 after 18 and fig_4 after 22.
            case 10:
                q4_2.o("$this$Parent_Function_Detail_Screen", pageScope);
                // Same skip rule as the others. A skip here leaves out all thirty page and figure
                // images in one step.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Leading section spacer before the ns_si intro.
                Spacers.sectionSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_si_intro, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_si_01, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_si_02, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_si_03, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_si_04, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_si_05, composer), null, composer, 8, 2);
                // Each figure in this branch follows the same three steps. The page image before
                // it gets a section spacer instead of an item spacer, then figureImage draws the
                // figure, then an item spacer comes before the next page image.
                Spacers.sectionSpacer(composer, 0);
                // fig_1 is the first of four figures in this branch, each resolved through
                // painterResource like the page images.
                DetailElements.figureImage(PainterResources.painterResource(R.drawable.fig_1, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_si_06, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_si_07, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_si_08, composer), null, composer, 8, 2);
                // Section spacer ahead of fig_2, replacing the item spacer that would otherwise
                // follow ns_si_08.
                Spacers.sectionSpacer(composer, 0);
                DetailElements.figureImage(PainterResources.painterResource(R.drawable.fig_2, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                // Page images pick up again at ns_si_09 and run through ns_si_18 before the next
                // figure.
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_si_09, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_si_10, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_si_11, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_si_12, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_si_13, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_si_14, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_si_15, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_si_16, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_si_17, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_si_18, composer), null, composer, 8, 2);
                // Section spacer ahead of fig_3 after ns_si_18, as with the earlier figures.
                Spacers.sectionSpacer(composer, 0);
                DetailElements.figureImage(PainterResources.painterResource(R.drawable.fig_3, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_si_19, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_si_20, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_si_21, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_si_22, composer), null, composer, 8, 2);
                // Section spacer ahead of fig_4 after ns_si_22. The last three page images follow
                // it.
                Spacers.sectionSpacer(composer, 0);
                DetailElements.figureImage(PainterResources.painterResource(R.drawable.fig_4, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_si_23, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_si_24, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_si_25, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                // Ends after ns_si_25 and its item spacer.
                return;
            // Index 11 draws ns_bi intro plus 01 to 12, thirteen page images with no figures.
            case 11:
                q4_2.o("$this$Parent_Function_Detail_Screen", pageScope);
                // Worked example: changed = 24 gives 24 & 81 = 16, because bit 8 lies outside the
                // mask, so a skipping composer would leave this page untouched.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Leading section spacer, then strict alternation of page image and item spacer.
                Spacers.sectionSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_bi_intro, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_bi_01, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_bi_02, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_bi_03, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_bi_04, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_bi_05, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_bi_06, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_bi_07, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_bi_08, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_bi_09, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_bi_10, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_bi_11, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_bi_12, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                return;
            // Reached for index 12, which is NS_CN, and for any index not in 0 to 11, such as 13
            // or -1. Adding a new page with index 12 or above therefore needs a new case label
            // before this branch, or it will show this sequence.
            default:
                q4_2.o("$this$Parent_Function_Detail_Screen", pageScope);
                // Same skip rule. Because this branch also catches unknown indices, those indices
                // follow the same skip behaviour as NS_CN.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Leading section spacer, then the ns_cn intro as a page image.
                Spacers.sectionSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_cn_intro, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                // Here a figure follows an item spacer rather than a section spacer, so the gap
                // before pp_08_01 is the item gap. The same holds for pp_09_02 and pp_10_01 below,
                // while fig_6 and fig_7 get section spacers.
                DetailElements.figureImage(PainterResources.painterResource(R.drawable.pp_08_01, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                // Page images continue with ns_cn_02 and ns_cn_03 before the first section spacer
                // of this branch.
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_cn_02, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_cn_03, composer), null, composer, 8, 2);
                // Section spacer before fig_6, replacing the item spacer after ns_cn_03, as in
                // index 10.
                Spacers.sectionSpacer(composer, 0);
                DetailElements.figureImage(PainterResources.painterResource(R.drawable.fig_6, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                // ns_cn_04 to ns_cn_07 follow as page images, each with an item spacer.
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_cn_04, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_cn_05, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_cn_06, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_cn_07, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                // pp_09_02 is drawn with figureImage after a plain item spacer, between ns_cn_07
                // and ns_cn_09.
                DetailElements.figureImage(PainterResources.painterResource(R.drawable.pp_09_02, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_cn_09, composer), null, composer, 8, 2);
                // Section spacer before fig_7, following ns_cn_09.
                Spacers.sectionSpacer(composer, 0);
                DetailElements.figureImage(PainterResources.painterResource(R.drawable.fig_7, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                // ns_cn_10 to ns_cn_12 run as page images before the next figure.
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_cn_10, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_cn_11, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_cn_12, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                // pp_10_01 is another figure reached through an item spacer. After it, page images
                // run from ns_cn_14 to the end.
                DetailElements.figureImage(PainterResources.painterResource(R.drawable.pp_10_01, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                // The final run of page images, ns_cn_14 to ns_cn_19, each with an item spacer.
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_cn_14, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_cn_15, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_cn_16, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_cn_17, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_cn_18, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                PageImages.pageImage(PainterResources.painterResource(R.drawable.ns_cn_19, composer), null, composer, 8, 2);
                DetailElements.itemSpacer(composer, 0);
                // Last return of the switch. Every index has now been handled by exactly one
                // branch.
                return;
        }
    }
}
