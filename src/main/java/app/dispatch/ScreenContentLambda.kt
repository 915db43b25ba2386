/*
 * Packs thirty behaviours into one three-argument function object, and the integer index fixed at
 * construction decides what invoke does with its untyped arguments. The companion holds one shared
 * instance for each index from 0 to 29. invoke casts the arguments and routes them: indices 0 and
 * 1 go to layoutWithPadding, 2 to an inline modifier choice, 3 through 9 to applyChanges, 10 to
 * nothing, and every higher index to screenContent. applyChanges works on a SlotWriter and an
 * applier, layoutWithPadding on a measure scope, and screenContent emits a fixed sequence of
 * headers, drawable images and spacers through the composer. The index is the only field declared
 * here, and it never changes.
 */
package app.dispatch

import com.braranix.mathmatrix.R
import androidx.compose.foundation.AndroidOverscroll_androidKt
import androidx.compose.foundation.StretchOverscrollPlacement
import common.Spacer
import common.figureCaption
import detail.GeluraSectionHeader
import detail.figureImage
import images.ImageWithTint

/**
 * One lambda class shared by layout, modifier, slot-table and detail-screen bodies.
 * [index] selects which body runs.
 */
class ScreenContentLambda(@JvmField val index: Int) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Each field is one preallocated instance for one index, 0 through 29, with none skipped or
     * repeated. Constructing ScreenContentLambda with any other index is still possible, and it
     * then lands in whichever else branch the called method has.
     */
    companion object {
        /**
         * Index 0 reaches the first branch of layoutWithPadding, which subtracts the padding
         * pixels from the measured size and passes 0 to StretchOverscrollPlacement.
         */
        @JvmField val shrinkByPadding = ScreenContentLambda(0)
        /**
         * Index 1 reaches the else branch of layoutWithPadding, which adds the padding pixels and
         * passes 1 to StretchOverscrollPlacement.
         */
        @JvmField val growByPadding = ScreenContentLambda(1)
        /**
         * Index 2 is handled inline in invoke and returns a modifier object rather than Unit.
         */
        @JvmField val minimumInteractiveSize = ScreenContentLambda(2)
        /**
         * Index 3 shares its second step, slots.i(), with index 5, but calls d0.z_2.D first.
         */
        @JvmField val applySlotsReset = ScreenContentLambda(3)
        @JvmField val disposeNode = ScreenContentLambda(4)
        @JvmField val clearSlots = ScreenContentLambda(5)
        @JvmField val releaseRemembered = ScreenContentLambda(6)
        /**
         * Index 7 runs the multi-step reset of the writer's position fields in applyChanges.
         */
        @JvmField val resetSlotTable = ScreenContentLambda(7)
        @JvmField val finishGroups = ScreenContentLambda(8)
        /**
         * Index 9 has no case of its own in applyChanges and runs its else branch, slots.k(0).
         */
        @JvmField val skipToGroupEnd = ScreenContentLambda(9)
        /**
         * Index 10 returns Unit from invoke without casting or reading any argument, so it accepts
         * any values, nulls included.
         */
        @JvmField val emptyEntryContent = ScreenContentLambda(10)
        /**
         * Indices 11 through 28 each have their own branch in screenContent.
         */
        @JvmField val geKiContent = ScreenContentLambda(11)
        @JvmField val geGequContent = ScreenContentLambda(12)
        @JvmField val geRepoContent = ScreenContentLambda(13)
        @JvmField val geSegciContent = ScreenContentLambda(14)
        @JvmField val gePrContent = ScreenContentLambda(15)
        @JvmField val geRicicyContent = ScreenContentLambda(16)
        @JvmField val geRccopfContent = ScreenContentLambda(17)
        @JvmField val geRicicoContent = ScreenContentLambda(18)
        @JvmField val trDafContent = ScreenContentLambda(19)
        @JvmField val trMafContent = ScreenContentLambda(20)
        @JvmField val trHafContent = ScreenContentLambda(21)
        @JvmField val trHatiContent = ScreenContentLambda(22)
        @JvmField val trTtepContent = ScreenContentLambda(23)
        @JvmField val trTtesContent = ScreenContentLambda(24)
        @JvmField val trPtf2Content = ScreenContentLambda(25)
        @JvmField val trGitfContent = ScreenContentLambda(26)
        @JvmField val ppContent = ScreenContentLambda(27)
        @JvmField val trRitfContent = ScreenContentLambda(28)
        /**
         * Index 29 has no case of its own in screenContent and runs its else branch, which shows
         * the tr_rad drawables followed by the pp_80_01 caption.
         */
        @JvmField val showRadImage = ScreenContentLambda(29)
    }

    /**
     * Receives the three arguments invoke has already cast. When reached through invoke, index is
     * always between 3 and 9, so the else branch here serves only index 9. Nothing is returned, so
     * every effect lives in slots, applier, rememberManager or the node.
     */
    fun applyChanges(applier: androidx.compose.ui.node.UiApplier, slots: androidx.compose.runtime.SlotWriter, rememberManager: androidx.compose.runtime.RememberManager) {
        when (index) {
            3 -> {
                // The same slots and applier go to d0.z_2.D together with 0, and slots.i() runs
                // only after that call returns, so the two steps happen in the order written.
                d0.z_2.D(slots, applier, 0)
                slots.i()
            }
            4 -> {
                // The applier's current node must be an androidx.compose.runtime.ComposeNodeLifecycleCallback. Any other type makes the cast throw
                // ClassCastException before d() is called.
                val node = applier.f() as androidx.compose.runtime.ComposeNodeLifecycleCallback
                // Only the current node is touched here; slots and rememberManager are ignored on
                // this branch.
                node.d()
            }
            5 -> slots.i()
            // rememberManager is read only by this branch; every other branch ignores it.
            6 -> lb.y_2.s1(slots, rememberManager)
            7 -> {
                // A non-zero m hands the message to lb.y_2.E0. Nothing in this branch returns
                // early, so if E0 returns, A() and the field assignments below still run.
                if (slots.m != 0) {
                    lb.y_2.E0("Cannot reset when inserting")
                }
                // A() runs before r, g, h, i and n are reassigned, so it runs while those fields
                // still hold their old values.
                slots.A()
                slots.r = 0
                // Integer division truncates before f is subtracted. For example, with b.size 52
                // and f 3, g becomes 52 / 5 - 3 = 10 - 3 = 7. b is read after A() has run.
                slots.g = slots.b.size / 5 - slots.f
                slots.h = 0
                slots.i = 0
                slots.n = 0
            }
            // Index 8 calls G() alone. Any index not matched above, which through invoke can only
            // be 9, falls through to slots.k(0).
            8 -> slots.G()
            else -> slots.k(0)
        }
    }

    /** Detail screen bodies; each first skips when the composer allows it. */
    fun screenContent(scope: u.q_2, composer: d0.i_2, changed: Int) {
        // Each branch is self-contained: the skip check, then a GeluraSectionHeader, then
        // drawables resolved through lb.y_2.o1 with the same composer. Nothing is shared between
        // branches, so editing one list leaves the others unchanged. Indices 0 to 10 would also
        // land in the else branch if this method were called directly; only invoke limits it to 11
        // and above.
        when (index) {
            11 -> {
                // Only the bits in 0x51 are kept, and the result must equal exactly 16. For
                // example, changed 18 or 48 masks to 16 and may skip, while 17 masks to 17 and 80
                // masks to 80, so those always run the body.
                val mayBeSkipped = (changed and 0x51) == 16
                // When the mask test fails, the composer is never cast, so a d0.i_2 that is not a
                // d0.z_2 reaches the body without error; only the skip path requires d0.z_2.
                if (mayBeSkipped) {
                    val impl = composer as d0.z_2
                    // B() decides the skip. When it returns true, X() is called and the method
                    // returns before any header or image, so nothing from this branch is emitted
                    // on that call.
                    if (impl.B()) { impl.X(); return }
                }
                // The header comes before any image in every branch. In every branch except 26, a
                // Spacer(composer, 0) follows each image or caption call.
                GeluraSectionHeader(composer, 0)
                // Each drawable id is resolved by lb.y_2.o1 with the composer before it is passed
                // in. The trailing arguments null, composer, 8, 2 are identical on every image and
                // caption call in this method.
                ImageWithTint(lb.y_2.o1(R.drawable.ge_ki_intro, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                // Branches 11 to 18 place one figureImage call, for a fig_ drawable, between the
                // intro image and the numbered images. No other branch calls figureImage.
                figureImage(lb.y_2.o1(R.drawable.fig_24, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.ge_ki_01, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.ge_ki_02, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.ge_ki_03, composer), null, composer, 8, 2)
                Spacer(composer, 0)
            }
            12 -> {
                val mayBeSkipped = (changed and 0x51) == 16
                if (mayBeSkipped) {
                    val impl = composer as d0.z_2
                    if (impl.B()) { impl.X(); return }
                }
                GeluraSectionHeader(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.ge_gequ_intro, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                figureImage(lb.y_2.o1(R.drawable.fig_27, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.ge_gequ_01, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.ge_gequ_02, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.ge_gequ_03, composer), null, composer, 8, 2)
                Spacer(composer, 0)
            }
            // After its intro and figure, this branch lists five numbered ge_repo drawables.
            13 -> {
                val mayBeSkipped = (changed and 0x51) == 16
                if (mayBeSkipped) {
                    val impl = composer as d0.z_2
                    if (impl.B()) { impl.X(); return }
                }
                GeluraSectionHeader(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.ge_repo_intro, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                figureImage(lb.y_2.o1(R.drawable.fig_29, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.ge_repo_01, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.ge_repo_03, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.ge_repo_04, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.ge_repo_05, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.ge_repo_06, composer), null, composer, 8, 2)
                Spacer(composer, 0)
            }
            14 -> {
                val mayBeSkipped = (changed and 0x51) == 16
                if (mayBeSkipped) {
                    val impl = composer as d0.z_2
                    if (impl.B()) { impl.X(); return }
                }
                GeluraSectionHeader(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.ge_segci_intro, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                figureImage(lb.y_2.o1(R.drawable.fig_36, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.ge_segci_01, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.ge_segci_02, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.ge_segci_03, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.ge_segci_04, composer), null, composer, 8, 2)
                Spacer(composer, 0)
            }
            15 -> {
                val mayBeSkipped = (changed and 0x51) == 16
                if (mayBeSkipped) {
                    val impl = composer as d0.z_2
                    if (impl.B()) { impl.X(); return }
                }
                GeluraSectionHeader(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.ge_pr_intro, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                figureImage(lb.y_2.o1(R.drawable.fig_39, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.ge_pr_01, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.ge_pr_02, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.ge_pr_03, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.ge_pr_04, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.ge_pr_05, composer), null, composer, 8, 2)
                Spacer(composer, 0)
            }
            16 -> {
                val mayBeSkipped = (changed and 0x51) == 16
                if (mayBeSkipped) {
                    val impl = composer as d0.z_2
                    if (impl.B()) { impl.X(); return }
                }
                GeluraSectionHeader(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.ge_ricicy_intro, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                figureImage(lb.y_2.o1(R.drawable.fig_47, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.ge_ricicy_01, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.ge_ricicy_02, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.ge_ricicy_03, composer), null, composer, 8, 2)
                Spacer(composer, 0)
            }
            17 -> {
                val mayBeSkipped = (changed and 0x51) == 16
                if (mayBeSkipped) {
                    val impl = composer as d0.z_2
                    if (impl.B()) { impl.X(); return }
                }
                GeluraSectionHeader(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.ge_rccopf_intro, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                figureImage(lb.y_2.o1(R.drawable.fig_48, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.ge_rccopf_01, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.ge_rccopf_02, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.ge_rccopf_03, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.ge_rccopf_04, composer), null, composer, 8, 2)
                Spacer(composer, 0)
            }
            18 -> {
                val mayBeSkipped = (changed and 0x51) == 16
                if (mayBeSkipped) {
                    val impl = composer as d0.z_2
                    if (impl.B()) { impl.X(); return }
                }
                GeluraSectionHeader(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.ge_ricico_intro, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                figureImage(lb.y_2.o1(R.drawable.fig_49, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.ge_ricico_01, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.ge_ricico_02, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.ge_ricico_03, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.ge_ricico_04, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.ge_ricico_05, composer), null, composer, 8, 2)
                Spacer(composer, 0)
            }
            // Branches 19 through 25 and 28 have no intro or figure; the header is followed
            // directly by numbered tr_ drawables. The lists range from four images (branches 19,
            // 21 and 22) up to thirty (branch 28).
            19 -> {
                val mayBeSkipped = (changed and 0x51) == 16
                if (mayBeSkipped) {
                    val impl = composer as d0.z_2
                    if (impl.B()) { impl.X(); return }
                }
                GeluraSectionHeader(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_daf_01, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_daf_02, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_daf_03, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_daf_04, composer), null, composer, 8, 2)
                Spacer(composer, 0)
            }
            // This branch shows twelve numbered images, tr_maf_01 through tr_maf_12, each followed
            // by a Spacer.
            20 -> {
                val mayBeSkipped = (changed and 0x51) == 16
                if (mayBeSkipped) {
                    val impl = composer as d0.z_2
                    if (impl.B()) { impl.X(); return }
                }
                GeluraSectionHeader(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_maf_01, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_maf_02, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_maf_03, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_maf_04, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_maf_05, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_maf_06, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_maf_07, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_maf_08, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_maf_09, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_maf_10, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_maf_11, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_maf_12, composer), null, composer, 8, 2)
                Spacer(composer, 0)
            }
            21 -> {
                val mayBeSkipped = (changed and 0x51) == 16
                if (mayBeSkipped) {
                    val impl = composer as d0.z_2
                    if (impl.B()) { impl.X(); return }
                }
                GeluraSectionHeader(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_haf_01, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_haf_02, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_haf_03, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_haf_04, composer), null, composer, 8, 2)
                Spacer(composer, 0)
            }
            22 -> {
                val mayBeSkipped = (changed and 0x51) == 16
                if (mayBeSkipped) {
                    val impl = composer as d0.z_2
                    if (impl.B()) { impl.X(); return }
                }
                GeluraSectionHeader(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_hati_01, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_hati_02, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_hati_03, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_hati_04, composer), null, composer, 8, 2)
                Spacer(composer, 0)
            }
            // This branch shows sixteen numbered images, the second longest list after branch 28.
            23 -> {
                val mayBeSkipped = (changed and 0x51) == 16
                if (mayBeSkipped) {
                    val impl = composer as d0.z_2
                    if (impl.B()) { impl.X(); return }
                }
                GeluraSectionHeader(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ttep_01, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ttep_02, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ttep_03, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ttep_04, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ttep_05, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ttep_06, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ttep_07, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ttep_08, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ttep_09, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ttep_10, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ttep_11, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ttep_12, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ttep_13, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ttep_14, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ttep_15, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ttep_16, composer), null, composer, 8, 2)
                Spacer(composer, 0)
            }
            // This branch shows six numbered tr_ttes images.
            24 -> {
                val mayBeSkipped = (changed and 0x51) == 16
                if (mayBeSkipped) {
                    val impl = composer as d0.z_2
                    if (impl.B()) { impl.X(); return }
                }
                GeluraSectionHeader(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ttes_01, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ttes_02, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ttes_03, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ttes_04, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ttes_05, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ttes_06, composer), null, composer, 8, 2)
                Spacer(composer, 0)
            }
            // This branch shows ten numbered tr_ptf2 images.
            25 -> {
                val mayBeSkipped = (changed and 0x51) == 16
                if (mayBeSkipped) {
                    val impl = composer as d0.z_2
                    if (impl.B()) { impl.X(); return }
                }
                GeluraSectionHeader(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ptf2_01, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ptf2_02, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ptf2_03, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ptf2_04, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ptf2_05, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ptf2_06, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ptf2_07, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ptf2_08, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ptf2_09, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ptf2_10, composer), null, composer, 8, 2)
                Spacer(composer, 0)
            }
            // Unlike the other branches, this one repeats GeluraSectionHeader inside the body:
            // eight header calls in all. Each of the six tr_gitf images is followed by a header
            // and a figureCaption for one of fig_66 to fig_71. A Spacer follows every caption
            // except fig_67, which is followed by a further header before tr_gitf_03.
            26 -> {
                val mayBeSkipped = (changed and 0x51) == 16
                if (mayBeSkipped) {
                    val impl = composer as d0.z_2
                    if (impl.B()) { impl.X(); return }
                }
                GeluraSectionHeader(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_gitf_01, composer), null, composer, 8, 2)
                GeluraSectionHeader(composer, 0)
                figureCaption(lb.y_2.o1(R.drawable.fig_66, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_gitf_02, composer), null, composer, 8, 2)
                GeluraSectionHeader(composer, 0)
                figureCaption(lb.y_2.o1(R.drawable.fig_67, composer), null, composer, 8, 2)
                GeluraSectionHeader(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_gitf_03, composer), null, composer, 8, 2)
                GeluraSectionHeader(composer, 0)
                figureCaption(lb.y_2.o1(R.drawable.fig_68, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_gitf_04, composer), null, composer, 8, 2)
                GeluraSectionHeader(composer, 0)
                figureCaption(lb.y_2.o1(R.drawable.fig_69, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_gitf_05, composer), null, composer, 8, 2)
                GeluraSectionHeader(composer, 0)
                figureCaption(lb.y_2.o1(R.drawable.fig_70, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_gitf_06, composer), null, composer, 8, 2)
                GeluraSectionHeader(composer, 0)
                figureCaption(lb.y_2.o1(R.drawable.fig_71, composer), null, composer, 8, 2)
                Spacer(composer, 0)
            }
            // Branch 27 emits no ImageWithTint, only two figureCaption calls for pp_102_01 and
            // pp_103_01, each followed by a Spacer.
            27 -> {
                val mayBeSkipped = (changed and 0x51) == 16
                if (mayBeSkipped) {
                    val impl = composer as d0.z_2
                    if (impl.B()) { impl.X(); return }
                }
                GeluraSectionHeader(composer, 0)
                figureCaption(lb.y_2.o1(R.drawable.pp_102_01, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                figureCaption(lb.y_2.o1(R.drawable.pp_103_01, composer), null, composer, 8, 2)
                Spacer(composer, 0)
            }
            // This branch shows thirty numbered images, the longest list here. Each image is
            // paired with a Spacer, so the branch makes sixty calls after the header.
            28 -> {
                val mayBeSkipped = (changed and 0x51) == 16
                if (mayBeSkipped) {
                    val impl = composer as d0.z_2
                    if (impl.B()) { impl.X(); return }
                }
                GeluraSectionHeader(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ritf_01, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ritf_02, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ritf_03, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ritf_04, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ritf_05, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ritf_06, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ritf_07, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ritf_08, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ritf_09, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ritf_10, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ritf_11, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ritf_12, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ritf_13, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ritf_14, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ritf_15, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ritf_16, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ritf_17, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ritf_18, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ritf_19, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ritf_20, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ritf_21, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ritf_22, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ritf_23, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ritf_24, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ritf_25, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ritf_26, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ritf_27, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ritf_28, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ritf_29, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_ritf_30, composer), null, composer, 8, 2)
                Spacer(composer, 0)
            }
            else -> {
                // Index 29 reaches this branch through invoke, as does any index without its own
                // case when screenContent is called directly, 0 to 10 included.
                val mayBeSkipped = (changed and 0x51) == 16
                if (mayBeSkipped) {
                    val impl = composer as d0.z_2
                    if (impl.B()) { impl.X(); return }
                }
                GeluraSectionHeader(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_rad_intro, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_rad_01, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_rad_02, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_rad_03, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                ImageWithTint(lb.y_2.o1(R.drawable.tr_rad_04, composer), null, composer, 8, 2)
                Spacer(composer, 0)
                // The else branch ends with a figureCaption, for pp_80_01, rather than an image.
                figureCaption(lb.y_2.o1(R.drawable.pp_80_01, composer), null, composer, 8, 2)
                Spacer(composer, 0)
            }
        }
    }

    /** Measures once, then lays out smaller (index 0) or larger (else) by twice the padding. */
    fun layoutWithPadding(scope: androidx.compose.ui.layout.MeasureScope, measurable: androidx.compose.ui.layout.Measurable, constraints: Long): androidx.compose.ui.layout.MeasureResult {
        // Only index 0 takes the first branch; every other index, including 1 from invoke, takes
        // the else branch.
        when (index) {
            0 -> {
                // measurable.c is called exactly once, with the incoming constraints unchanged, so
                // the padding never alters the constraints the child is measured with, only the
                // size reported afterwards.
                val placeable = measurable.c(constraints)
                // The doubling happens before G sees the value, so G gets padding * 2 as one
                // argument. The single pixel result is used for both dimensions and handed on to
                // the placement.
                val pixel = scope.G(AndroidOverscroll_androidKt.padding * 2)
                // Width and height come from L() and K(), each reduced by pixel. For example, with
                // L() 100, K() 60 and pixel 8, Z receives 92 and 52. The placement gets the same
                // placeable and pixel plus 0, and an empty map is passed for alignment lines.
                return scope.Z(placeable.L() - pixel, placeable.K() - pixel, emptyMap(), StretchOverscrollPlacement(placeable, pixel, 0))
            }
            else -> {
                val placeable = measurable.c(constraints)
                val pixel = scope.G(AndroidOverscroll_androidKt.padding * 2)
                // This branch reads v and w instead of L() and K(), and adds pixel. For example,
                // with v 100, w 60 and pixel 8, Z receives 108 and 68. The placement's third
                // argument is 1.
                return scope.Z(placeable.v + pixel, placeable.w + pixel, emptyMap(), StretchOverscrollPlacement(placeable, pixel, 1))
            }
        }
    }

    /**
     * This is the single three-argument entry point (arity 3 from kotlin.jvm.internal.Lambda(3)). Each argument is
     * cast to the type its branch expects, so a wrong type throws ClassCastException at the cast.
     * Indices 0 to 10 are routed explicitly; every other index goes to screenContent.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The return value depends on the branch: a MeasureResult for 0 and 1, the chosen modifier
        // object for 2, and Unit for every other index.
        when (index) {
            // p3 arrives boxed as androidx.compose.ui.unit.Constraints; its a field is the Long constraint value passed on.
            0 -> return layoutWithPadding(p1 as androidx.compose.ui.layout.MeasureScope, p2 as androidx.compose.ui.layout.Measurable, (p3 as androidx.compose.ui.unit.Constraints).a)
            // Index 1 makes the same call as index 0; only layoutWithPadding tells them apart, by
            // reading index again.
            1 -> return layoutWithPadding(p1 as androidx.compose.ui.layout.MeasureScope, p2 as androidx.compose.ui.layout.Measurable, (p3 as androidx.compose.ui.unit.Constraints).a)
            // Only p2 is used in this branch, and it must be a d0.z_2; p1 and p3 are never read.
            2 -> {
                val composer = p2 as d0.z_2
                // c0 and u(false) bracket the read below with no early exit between them, so on
                // this path both are always called, in that order.
                composer.c0(279503903)
                // The result of composer.m for InteractiveComponentSizeKt.a is cast to Boolean, so
                // a null or non-Boolean value throws here. True builds a new
                // MinimumInteractiveModifier on every call; false returns o0.j_2.b.
                val modifier: Any = if (composer.m(androidx.compose.material3.InteractiveComponentSizeKt.a) as Boolean)
                    androidx.compose.material3.MinimumInteractiveModifier(androidx.compose.material3.InteractiveComponentSizeKt.b_3) else o0.j_2.b
                composer.u(false)
                return modifier
            }
            // All seven indices go through the same three casts, so a wrong argument type fails
            // here, before applyChanges picks its branch, even when that branch ignores the
            // argument. Null also fails, because the target types are non-null.
            3, 4, 5, 6, 7, 8, 9 -> {
                applyChanges(p1 as androidx.compose.ui.node.UiApplier, p2 as androidx.compose.runtime.SlotWriter, p3 as androidx.compose.runtime.RememberManager)
                return Unit
            }
            // Empty content
            10 -> return Unit
            else -> {
                // p3 may be any Number, and toInt() truncates it: a Long 16L becomes 16 and a
                // Double 16.9 becomes 16 before the mask test in screenContent. A null p3 throws
                // at the cast.
                screenContent(p1 as u.q_2, p2 as d0.i_2, (p3 as Number).toInt())
                return Unit
            }
        }
    }
}
