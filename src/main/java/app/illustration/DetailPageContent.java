/*
 * Renders one page of illustrated detail content in a Jetpack Compose composition. The object is a
 * three-argument Kotlin function: given a scope, a Composer and change bits, it emits a fixed
 * top-to-bottom run of drawable images, section titles and spacers. The stored page index picks
 * one of seventeen layouts: sixteen for indexes 0 to 15, and one shared by every other value. The
 * untyped invoke unboxes its arguments and forwards them to the typed invoke. The typed invoke
 * first checks whether the composer may skip the whole group, and otherwise emits each call in its
 * listed order. Both fields are set once in the constructor and read on every invocation.
 */
package app.illustration;

import com.braranix.mathmatrix.R;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import navigation.FigureImage;
import navigation.SlideTransitions;

import resources.NavigationTransitions;

import scope.DetailScope;

import transitions.PopTransitions;

import app.util.AppUtils;

/**
 * A function object whose arity of three matches Function3, so it can be handed to any caller that
 * invokes a three-argument function. Holding its inputs in final fields lets one instance be
 * invoked many times with the same page, while the Composer and change bits arrive fresh on each
 * call.
 */
public final class DetailPageContent extends Lambda implements Function3 {
    /**
     * Chooses which branch of the switch runs. It is final, so a given instance always renders the
     * same page layout on every recomposition. That keeps the sequence of composable calls stable
     * for that instance. Any value outside 0 to 15, including negative ones, selects the default
     * layout.
     */
    public final int $pageIndex;
    /**
     * Base modifier supplied by the creator. It is the starting point for the modifier given to
     * every figure or content image that takes one, and for the leading a_2 call in cases 6 and 8
     * to 13. Illustration calls and null-modifier image calls never read it.
     */
    public final Modifier $modifier;

    // 构造方法
    public DetailPageContent(Modifier modifier, int pageIndex) {
        // Passes 3 to the Lambda base so its reported arity matches the three parameters of
        // Function3. The argument order here is modifier first, then index, which is the reverse
        // of the field declarations; callers must pass them in this constructor order.
        super(3);
        this.$pageIndex = pageIndex;
        this.$modifier = modifier;
    }

    // 调用方法，根据 $pageIndex 生成不同的页面内容
    public final void invoke(DetailScope $this$Parent_Function_Detail_Screen, Composer composer, int $changed) {
        // Every case, including the default, begins with the same skip check and ends by
        // returning, so exactly one layout is emitted per call. A new case needs its own copy of
        // the skip check and its own return, because the check sits inside each branch rather than
        // before the switch.
        switch (this.$pageIndex) {
            // Page 0 sets the common pattern: a leading spacer, an intro illustration, one figure
            // image, then numbered illustrations, each followed by a vertical spacer.
            case 0:
                // Bits 0, 4 and 6 of the change flags are masked with 0x51, and the body is
                // skipped only when the result is exactly 0x10 and the composer reports it is
                // skipping. For example, $changed 0x10 or 0x12 masks to 0x10 and may skip.
                // $changed 0x11 masks to 0x11, and 0x50 masks to 0x50, so both run the body. The
                // getSkipping call is reached only when the mask test passes, because &&
                // short-circuits.
                if ((($changed) & 0x00000051) == 0x00000010 && composer.getSkipping()) {
                    // 参数未变化且可跳过时，直接跳到组末尾
                    composer.skipToGroupEnd();
                } else {
                    // The opening spacer comes before the intro illustration, so the page content
                    // starts below a gap rather than flush with the top.
                    SlideTransitions.spacer(composer, 0);
                    // 显示插图
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_sp_intro, composer), null, composer, 8, 2);
                    // 展示垂直间距
                    PopTransitions.verticalSpacer(composer, 0);
                    // 显示图示
                    FigureImage.figureImage(NavigationTransitions.painterResource(R.drawable.fig_51, composer), b_2.e(b_2.c(this.$modifier), 120), composer, 8, 0);
                    // 展示垂直间距
                    PopTransitions.verticalSpacer(composer, 0);
                    // 显示更多插图
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_sp_01, composer), null, composer, 8, 2);
                    // 展示垂直间距
                    PopTransitions.verticalSpacer(composer, 0);
                    // 显示更多插图
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_sp_02, composer), null, composer, 8, 2);
                    // 展示垂直间距
                    PopTransitions.verticalSpacer(composer, 0);
                }
                // Returning here keeps control from falling into case 1. Without it, pages 0 and 1
                // would both be emitted in one call.
                return;
            // Page 1 follows the page 0 pattern with five numbered illustrations instead of two.
            // Its figure uses the same b_2.c chain with 120.
            case 1:
                if ((($changed) & 0x00000051) == 0x00000010 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SlideTransitions.spacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_sc_intro, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    FigureImage.figureImage(NavigationTransitions.painterResource(R.drawable.fig_52, composer), b_2.e(b_2.c(this.$modifier), 120), composer, 8, 0);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_sc_01, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_sc_02, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_sc_03, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_sc_04, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_sc_05, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                }
                return;
            // Page 2 shows two figures with 130 in their modifier chain. They are separated by a
            // SlideTransitions spacer rather than the vertical spacer used between other blocks.
            // The page ends with an ending illustration after the two numbered ones.
            case 2:
                if ((($changed) & 0x00000051) == 0x00000010 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SlideTransitions.spacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_ss_intro, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    FigureImage.figureImage(NavigationTransitions.painterResource(R.drawable.fig_53a, composer), b_2.e(b_2.c(this.$modifier), 130), composer, 8, 0);
                    // The gap between the two figures uses the same spacer call that opens each
                    // page, not PopTransitions.verticalSpacer. Swapping it changes only the
                    // spacing between the paired figures.
                    SlideTransitions.spacer(composer, 0);
                    FigureImage.figureImage(NavigationTransitions.painterResource(R.drawable.fig_53b, composer), b_2.e(b_2.c(this.$modifier), 130), composer, 8, 0);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_ss_01, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_ss_02, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_ss_end, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                }
                return;
            // Page 3 uses the common pattern with 140 in the figure modifier chain and three
            // numbered illustrations.
            case 3:
                if ((($changed) & 0x00000051) == 0x00000010 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SlideTransitions.spacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_ss2_intro, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    FigureImage.figureImage(NavigationTransitions.painterResource(R.drawable.fig_54, composer), b_2.e(b_2.c(this.$modifier), 140), composer, 8, 0);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_ss2_01, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_ss2_02, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_ss2_03, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                }
                return;
            // Page 4 mirrors page 3: the figure modifier chain again takes 140, and three numbered
            // illustrations follow.
            case 4:
                if ((($changed) & 0x00000051) == 0x00000010 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SlideTransitions.spacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_sw_intro, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    FigureImage.figureImage(NavigationTransitions.painterResource(R.drawable.fig_55, composer), b_2.e(b_2.c(this.$modifier), 140), composer, 8, 0);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_sw_01, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_sw_02, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_sw_03, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                }
                return;
            // Page 5 packs three sections into one page. The first block has a figure with 130 in
            // its chain and one numbered illustration. Two further blocks follow, each opened by a
            // section title and a spacer, with an intro and two numbered illustrations and no
            // figure.
            case 5:
                if ((($changed) & 0x00000051) == 0x00000010 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SlideTransitions.spacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_el_intro, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    FigureImage.figureImage(NavigationTransitions.painterResource(R.drawable.fig_56, composer), b_2.e(b_2.c(this.$modifier), 130), composer, 8, 0);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_el_01, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    // The title text is a hard-coded literal rather than a drawable or string
                    // resource, so changing it means editing this call. It is passed with 6 and 0,
                    // unlike the painter calls, which pass 8.
                    PopTransitions.sectionTitle("Prolate Spheroid", composer, 6, 0);
                    SlideTransitions.spacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_ps2_intro, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_ps2_01, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_ps2_02, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    // The second titled block repeats the layout of the first: title, spacer,
                    // intro illustration and two numbered illustrations, each followed by a
                    // vertical spacer.
                    PopTransitions.sectionTitle("Oblate Spheroid", composer, 6, 0);
                    SlideTransitions.spacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_os_intro, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_os_01, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_os_02, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                }
                return;
            // Page 6 opens with an a_2 call on $modifier and 8 in place of the SlideTransitions
            // spacer. It then follows the common pattern with a figure using b_2.c and 120, and
            // five numbered illustrations.
            case 6:
                if ((($changed) & 0x00000051) == 0x00000010 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // a_2.d receives the stored modifier and 8, and its result goes to a_2.a. This
                    // is the only opening step in the file that depends on $modifier; pages 0 to
                    // 5, 7, 14, 15 and the default open without reading it.
                    a_2.a(a_2.d(this.$modifier, 8), composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_et_intro, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    FigureImage.figureImage(NavigationTransitions.painterResource(R.drawable.fig_12, composer), b_2.e(b_2.c(this.$modifier), 120), composer, 8, 0);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_et_01, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_et_02, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_et_03, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_et_04, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_et_05, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                }
                return;
            // Page 7 keeps the SlideTransitions opening but builds its figure modifier with b_2.b
            // instead of b_2.c, with 80. Two numbered illustrations follow.
            case 7:
                if ((($changed) & 0x00000051) == 0x00000010 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SlideTransitions.spacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_cito_intro, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    FigureImage.figureImage(NavigationTransitions.painterResource(R.drawable.fig_57, composer), b_2.e(b_2.b(this.$modifier), 80), composer, 8, 0);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_cito_01, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_cito_02, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                }
                return;
            // Page 8 is the longest layout: an a_2 opening, a figure with b_2.b and 100, and
            // fifteen numbered illustrations. Two extra content images are inserted, one after
            // step 04 and one after step 12, each with the same b_2.b and 100 chain as the figure.
            case 8:
                if ((($changed) & 0x00000051) == 0x00000010 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    a_2.a(a_2.d(this.$modifier, 8), composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_st_intro, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    FigureImage.figureImage(NavigationTransitions.painterResource(R.drawable.fig_13, composer), b_2.e(b_2.b(this.$modifier), 100), composer, 8, 0);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_st_01, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_st_02, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_st_03, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_st_04, composer), null, composer, 8, 2);
                    // After step 04 the gap is a SlideTransitions spacer rather than a vertical
                    // spacer, so the following content image sits closer to the step it follows.
                    // The same swap occurs after step 12.
                    SlideTransitions.spacer(composer, 0);
                    // PopTransitions.contentImage, not FigureImage.figureImage, draws the in-step
                    // images. It takes the same modifier chain and trailing 8 and 0 as the page
                    // figure.
                    PopTransitions.contentImage(NavigationTransitions.painterResource(R.drawable.fig_14, composer), b_2.e(b_2.b(this.$modifier), 100), composer, 8, 0);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_st_05, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_st_06, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_st_07, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_st_08, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_st_09, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_st_10, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_st_11, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_st_12, composer), null, composer, 8, 2);
                    SlideTransitions.spacer(composer, 0);
                    PopTransitions.contentImage(NavigationTransitions.painterResource(R.drawable.fig_15, composer), b_2.e(b_2.b(this.$modifier), 100), composer, 8, 0);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_st_13, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_st_14, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_st_15, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                }
                return;
            // Page 9 uses the a_2 opening, a figure with b_2.b and 120, and five numbered
            // illustrations, each followed by a vertical spacer.
            case 9:
                if ((($changed) & 0x00000051) == 0x00000010 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    a_2.a(a_2.d(this.$modifier, 8), composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_sq_intro, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    FigureImage.figureImage(NavigationTransitions.painterResource(R.drawable.fig_16, composer), b_2.e(b_2.b(this.$modifier), 120), composer, 8, 0);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_sq_01, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_sq_02, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_sq_03, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_sq_04, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_sq_05, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                }
                return;
            // Page 10 uses the a_2 opening, a figure with b_2.b and 90, and four numbered
            // illustrations.
            case 10:
                if ((($changed) & 0x00000051) == 0x00000010 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    a_2.a(a_2.d(this.$modifier, 8), composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_re_intro, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    FigureImage.figureImage(NavigationTransitions.painterResource(R.drawable.fig_17, composer), b_2.e(b_2.b(this.$modifier), 90), composer, 8, 0);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_re_01, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_re_02, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_re_03, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_re_04, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                }
                return;
            // Page 11 uses the a_2 opening, a figure with b_2.b and 80, and five numbered
            // illustrations.
            case 11:
                if ((($changed) & 0x00000051) == 0x00000010 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    a_2.a(a_2.d(this.$modifier, 8), composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_pa_intro, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    FigureImage.figureImage(NavigationTransitions.painterResource(R.drawable.fig_18, composer), b_2.e(b_2.b(this.$modifier), 80), composer, 8, 0);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_pa_01, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_pa_02, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_pa_03, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_pa_04, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_pa_05, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                }
                return;
            // Page 12 uses the a_2 opening, a figure with b_2.b and 120, and six numbered
            // illustrations.
            case 12:
                if ((($changed) & 0x00000051) == 0x00000010 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    a_2.a(a_2.d(this.$modifier, 8), composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_rh_intro, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    FigureImage.figureImage(NavigationTransitions.painterResource(R.drawable.fig_19, composer), b_2.e(b_2.b(this.$modifier), 120), composer, 8, 0);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_rh_01, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_rh_02, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_rh_03, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_rh_04, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_rh_05, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_rh_06, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                }
                return;
            // Page 13 uses the a_2 opening, a figure with b_2.b and 110, and two numbered
            // illustrations.
            case 13:
                if ((($changed) & 0x00000051) == 0x00000010 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    a_2.a(a_2.d(this.$modifier, 8), composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_tr_intro, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    FigureImage.figureImage(NavigationTransitions.painterResource(R.drawable.fig_20, composer), b_2.e(b_2.b(this.$modifier), 110), composer, 8, 0);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_tr_01, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ge_tr_02, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                }
                return;
            // Page 14 has no illustrations at all, only two content images built with b_2.c and
            // 230 and 236 respectively. Each image is followed by a vertical spacer.
            case 14:
                if ((($changed) & 0x00000051) == 0x00000010 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SlideTransitions.spacer(composer, 0);
                    PopTransitions.contentImage(NavigationTransitions.painterResource(R.drawable.pp_87_01, composer), b_2.e(b_2.c(this.$modifier), 230), composer, 8, 0);
                    PopTransitions.verticalSpacer(composer, 0);
                    PopTransitions.contentImage(NavigationTransitions.painterResource(R.drawable.pp_88_01, composer), b_2.e(b_2.c(this.$modifier), 236), composer, 8, 0);
                    PopTransitions.verticalSpacer(composer, 0);
                }
                return;
            // Page 15 interleaves illustrations with content images, all built with b_2.c and 150.
            // A content image generally follows its illustration after a SlideTransitions spacer.
            // Steps 03 and 08 have no image, so a vertical spacer leads straight into the next
            // illustration.
            case 15:
                if ((($changed) & 0x00000051) == 0x00000010 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SlideTransitions.spacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ag_tdcs_intro, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ag_tdcs_01, composer), null, composer, 8, 2);
                    SlideTransitions.spacer(composer, 0);
                    PopTransitions.contentImage(NavigationTransitions.painterResource(R.drawable.fig_88, composer), b_2.e(b_2.c(this.$modifier), 150), composer, 8, 0);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ag_tdcs_02, composer), null, composer, 8, 2);
                    SlideTransitions.spacer(composer, 0);
                    PopTransitions.contentImage(NavigationTransitions.painterResource(R.drawable.fig_89, composer), b_2.e(b_2.c(this.$modifier), 150), composer, 8, 0);
                    // figureSpacer appears only here, between fig_89 and fig_90, the one place
                    // where two content images sit directly next to each other in this page.
                    SlideTransitions.figureSpacer(composer, 0);
                    PopTransitions.contentImage(NavigationTransitions.painterResource(R.drawable.fig_90, composer), b_2.e(b_2.c(this.$modifier), 150), composer, 8, 0);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ag_tdcs_03, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ag_tdcs_04, composer), null, composer, 8, 2);
                    SlideTransitions.spacer(composer, 0);
                    PopTransitions.contentImage(NavigationTransitions.painterResource(R.drawable.fig_91, composer), b_2.e(b_2.c(this.$modifier), 150), composer, 8, 0);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ag_tdcs_05, composer), null, composer, 8, 2);
                    SlideTransitions.spacer(composer, 0);
                    PopTransitions.contentImage(NavigationTransitions.painterResource(R.drawable.fig_92, composer), b_2.e(b_2.c(this.$modifier), 150), composer, 8, 0);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ag_tdcs_06, composer), null, composer, 8, 2);
                    SlideTransitions.spacer(composer, 0);
                    PopTransitions.contentImage(NavigationTransitions.painterResource(R.drawable.fig_93, composer), b_2.e(b_2.c(this.$modifier), 150), composer, 8, 0);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ag_tdcs_07, composer), null, composer, 8, 2);
                    SlideTransitions.spacer(composer, 0);
                    PopTransitions.contentImage(NavigationTransitions.painterResource(R.drawable.fig_94, composer), b_2.e(b_2.c(this.$modifier), 150), composer, 8, 0);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ag_tdcs_08, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ag_tdcs_09, composer), null, composer, 8, 2);
                    SlideTransitions.spacer(composer, 0);
                    PopTransitions.contentImage(NavigationTransitions.painterResource(R.drawable.fig_95, composer), b_2.e(b_2.c(this.$modifier), 150), composer, 8, 0);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ag_tdcs_10, composer), null, composer, 8, 2);
                    SlideTransitions.spacer(composer, 0);
                    PopTransitions.contentImage(NavigationTransitions.painterResource(R.drawable.fig_96, composer), b_2.e(b_2.c(this.$modifier), 150), composer, 8, 0);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ag_tdcs_11, composer), null, composer, 8, 2);
                    SlideTransitions.spacer(composer, 0);
                    PopTransitions.contentImage(NavigationTransitions.painterResource(R.drawable.fig_97, composer), b_2.e(b_2.c(this.$modifier), 150), composer, 8, 0);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ag_tdcs_12, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                }
                return;
            // Catches every index not matched above, for example 16, 100 or -1, and renders the
            // same layout for all of them. A new page added as case 16 would take 16 away from
            // this branch.
            default:
                // The default branch needs the same skip check as the numbered cases, since
                // without it this layout would be re-emitted even when the change bits and
                // composer allow skipping.
                if ((($changed) & 0x00000051) == 0x00000010 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SlideTransitions.spacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ag_tdcs2_intro, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ag_tdcs2_01, composer), null, composer, 8, 2);
                    SlideTransitions.spacer(composer, 0);
                    // Only the first content image on this page receives a modifier, built with
                    // b_2.c and 168. The later ones pass null with 2 as the last int, so they do
                    // not read $modifier at all.
                    PopTransitions.contentImage(NavigationTransitions.painterResource(R.drawable.fig_123, composer), b_2.e(b_2.c(this.$modifier), 168), composer, 8, 0);
                    // A SlideTransitions spacer follows this image before the next illustration,
                    // where most pages use a vertical spacer after an image.
                    SlideTransitions.spacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ag_tdcs2_02, composer), null, composer, 8, 2);
                    SlideTransitions.spacer(composer, 0);
                    // Passing null with trailing 2 uses the same argument pairing as
                    // showIllustration. This differs from the explicit-modifier calls elsewhere in
                    // the file, which pass 0.
                    PopTransitions.contentImage(NavigationTransitions.painterResource(R.drawable.fig_124, composer), null, composer, 8, 2);
                    SlideTransitions.spacer(composer, 0);
                    PopTransitions.contentImage(NavigationTransitions.painterResource(R.drawable.fig_125, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ag_tdcs2_03, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ag_tdcs2_04, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                    AppUtils.showIllustration(NavigationTransitions.painterResource(R.drawable.ag_tdcs2_05, composer), null, composer, 8, 2);
                    SlideTransitions.spacer(composer, 0);
                    // The last image, fig_126, follows step 05 after a SlideTransitions spacer.
                    // The page then ends with a vertical spacer, as every layout in this file
                    // does.
                    PopTransitions.contentImage(NavigationTransitions.painterResource(R.drawable.fig_126, composer), null, composer, 8, 2);
                    PopTransitions.verticalSpacer(composer, 0);
                }
        }
    }

    /**
     * Bridge used when the object is called through the untyped Function3 interface. It casts each
     * argument and delegates to the typed invoke above.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // A first argument that is not a DetailScope, or a second that is not a Composer, throws
        // ClassCastException. A third argument must be a non-null Number, since intValue is called
        // on it; an Integer 16 would select the default layout.
        invoke((DetailScope) p1, (Composer) p2, ((Number) p3).intValue());
        // The typed invoke returns nothing, so Unit.INSTANCE is returned to satisfy the Object
        // result that Function3 callers expect.
        return Unit.INSTANCE;
    }
}
