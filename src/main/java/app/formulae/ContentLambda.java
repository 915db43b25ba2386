/*
 * A Compose content lambda of two parameters that keeps three captured objects, a flags word and a
 * `variant` number, and when invoked renders one of seven pieces of UI. `invoke` casts the
 * composer and the changed flags and always hands them to `renderContent`. `renderContent` then
 * casts `target`, `extra` and `content` to the types that variant's branch needs. Variants 0 to 5
 * forward those values to another composable, together with flags derived from `changedBits`.
 * Variant 6, fixed by the four-argument constructor, lays out a column whose first child is shown
 * according to a Boolean `MutableState` and is built from `TopicListContent`.
 */
package app.formulae;

import androidx.compose.animation.DefaultSlideInVerticallyOffset;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.y0_2;

import com.braranix.mathmatrix.presentation.MainViewModel;
import androidx.compose.runtime.Updater;
import com.google.android.gms.internal.measurement.q4_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import d0.z_2;

import app.layout.coordinates.w_2;

import androidx.compose.ui.node.Owner;

import androidx.navigation.NavHostController;
import i3.o_2;

import java.util.Map;

import lb.y_2;

import o0.m_2;

import app.lambdas.TransformLambda;
import app.lambdas.i0_2;

import kotlin.Unit;

import q.b1_2;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.VisibilityThresholdsKt;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.ui.node.ComposeUiNodeSetter;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch in `renderContent`: 0 to 5 choose a forwarding call, while 6 or any other
     * value reaches the column layout.
     */
    public final int variant;
    /**
     * Cast differently per branch: `ComposableFunction` for 0, `SaveableStateHolderImpl` for 1,
     * `AndroidComposeView` for 2, `Owner` for 3, `i3.h_2` for 4, `NavHostController` for 5 and the
     * `m_2` modifier for the layout branch.
     */
    public final Object target;
    public final Object extra;
    public final Object content;
    /**
     * Flags from the creating call. Branches 1 and 3 to 5 pass `F1(changedBits | 1)`, branch 0
     * passes `F1(changedBits) | 1`, branch 2 shifts and masks them, and the layout branch gives
     * the raw value to `TopicListContent`.
     */
    public final int changedBits;

    /**
     * Nothing is checked here, so the caller must supply objects of the types the chosen variant
     * casts to. A mismatch throws `ClassCastException` only later, when `renderContent` runs.
     */
    public ContentLambda(Object target, Object extra, Object content, int changedBits, int variant) {
        super(2);
        this.variant = variant;
        this.target = target;
        this.extra = extra;
        this.content = content;
        this.changedBits = changedBits;
    }

    /**
     * Fixes variant 6, so the default branch is the one that runs, and its casts to `m_2`,
     * `MutableState` and `o_2` match the parameter types.
     */
    public ContentLambda(m_2 modifier, MutableState rememberedValue, int changedBits, o_2 screenContent) {
        super(2);
        this.variant = 6;
        this.target = modifier;
        this.extra = rememberedValue;
        this.changedBits = changedBits;
        this.content = screenContent;
    }

    /**
     * Every branch does the same thing. `changed` must be a `Number` and `composer` a `d0.i_2`, or
     * the casts throw `ClassCastException`. The returned value is always `Unit.INSTANCE`.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent((d0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((d0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((d0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderContent((d0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderContent((d0.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderContent((d0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((d0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Copies every field into a local and dispatches on `variant`. Only branch 2 and the layout
     * branch read `changedFlags`; the other branches forward `changedBits` instead.
     */
    public final void renderContent(d0.i_2 composer, int changedFlags) {
        int variant = this.variant;
        Object content = this.content;
        Object extra = this.extra;
        int changedBits = this.changedBits;
        Object target = this.target;
        switch (variant) {
            case 0:
                {
                    q4_2.o("nc", composer);
                    ((ComposableFunction) target).b(extra, content, composer, y_2.F1(changedBits) | 1);
                    return;
                }
            case 1:
                ((androidx.compose.runtime.saveable.SaveableStateHolderImpl) target).a(extra, (kotlin.jvm.functions.Function2) content, composer, y_2.F1(changedBits | 1));
                return;
            case 2:
                // Early exit: 6 & 0xb is 2, so flags 6 reach the `B()` test, and when it returns
                // true `X()` runs and nothing is emitted. Flags 3 give 3 & 0xb = 3, so rendering
                // goes ahead.
                if ((changedFlags & 0xb) == 2) {
                    z_2 skipper = (z_2) composer;
                    if (skipper.B()) {
                        skipper.X();
                        return;
                    }
                }
                // The flags are shifted left three bits, masked with 0x380 and ORed with 0x48. For
                // example, changedBits 0x10 gives 0x80 | 0x48 = 0xC8. Any bits of changedBits
                // outside 0x70 are dropped by the mask, since 0x80 << 3 is 0x400.
                CompositionLocalsKt.a((AndroidComposeView) target, (y0_2) extra, (kotlin.jvm.functions.Function2) content, composer, changedBits << 3 & 0x380 | 0x48);
                return;
            case 3:
                CompositionLocalsKt.a((Owner) target, (UriHandler) extra, (kotlin.jvm.functions.Function2) content, composer, y_2.F1(changedBits | 1));
                return;
            case 4:
                androidx.compose.ui.graphics.Outline.o((i3.h_2) target, (androidx.compose.runtime.saveable.SaveableStateHolder) extra, (kotlin.jvm.functions.Function2) content, composer, y_2.F1(changedBits | 1));
                return;
            case 5:
                androidx.compose.ui.graphics.Outline.d((NavHostController) target, (MainViewModel) extra, (kotlin.jvm.functions.Function0) content, composer, y_2.F1(changedBits | 1));
                return;
            // Reached for variant 6 and for any number not matched above. `target`, `extra` and
            // `content` must then be `m_2`, `MutableState` and `o_2`.
            default:
                {
                    if ((changedFlags & 0xb) == 2) {
                        z_2 skipper2 = (z_2) composer;
                        if (skipper2.B()) {
                            skipper2.X();
                            return;
                        }
                    }
                    m_2 modifier = (m_2) target;
                    // The captured modifier passes through `b_2.c` and is then combined by `a_2.i`
                    // with a value taken from the composer. Only this combined modifier sizes the
                    // column; the untouched `modifier` is what `TopicListContent` receives further
                    // down.
                    m_2 modifier2 = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.b_2.c(modifier),
                            androidx.compose.foundation.a_2.g(composer));
                    State state = (MutableState) extra;
                    o_2 screenContent = (o_2) content;
                    z_2 skipper3 = (z_2) composer;
                    // This branch makes three `c0` calls and one `f0` call before its content and
                    // ends with four `u` calls (false, true, false, false). Adding or dropping a
                    // call on either side changes that pairing.
                    skipper3.c0(-483455358);
                    androidx.compose.foundation.layout.TopOrStartArrangement arrangement = androidx.compose.foundation.layout.Arrangement.a;
                    w_2 measurePolicy = ColumnKt.a(skipper3);
                    skipper3.c0(-1323940314);
                    // The hash read from `N` before the node is emitted is later compared with
                    // what `E()` returns and, if needed, written through `Updater.q`.
                    int compoundKeyHash = skipper3.N;
                    PersistentCompositionLocalMap compositionContext = skipper3.p();
                    i1.i_2.p.getClass();
                    androidx.compose.ui.node.LayoutNodeFactory layoutSetter = androidx.compose.ui.node.ComposeUiNode.b;
                    ComposableFunction layoutContent = androidx.compose.ui.layout.LayoutKt.k(modifier2);
                    // The composer's applier must be a `androidx.compose.ui.node.UiApplier`. Otherwise `app.util.ComposeRuntimeHelpers.O()` runs and
                    // `throw null` ends the call.
                    if (!(skipper3.a instanceof androidx.compose.ui.node.UiApplier)) {
                        app.util.ComposeRuntimeHelpers.O();
                        throw null;
                    }
                    skipper3.f0();
                    // When `M` is true, the `ComposeUiNode.b` factory is passed to `o`; otherwise
                    // `r0()` runs and the factory is not used.
                    if (skipper3.M) {
                        skipper3.o(layoutSetter);
                    } else {
                        skipper3.r0();
                    }
                    // The measure policy and the composition-local map go to `W` with the
                    // `ComposeUiNode.f` and `.e` setters on every pass, whichever path ran above.
                    app.util.ComposeRuntimeHelpers.W(skipper3, measurePolicy, androidx.compose.ui.node.ComposeUiNode.f);
                    app.util.ComposeRuntimeHelpers.W(skipper3, compositionContext, androidx.compose.ui.node.ComposeUiNode.e);
                    ComposeUiNodeSetter layoutSetter2 = androidx.compose.ui.node.ComposeUiNode.i;
                    // `Updater.q` runs on the `M` path, or when `E()` returns something other than
                    // the current hash. It is skipped only when `M` is false and the two are
                    // equal.
                    if (skipper3.M || !q4_2.d(skipper3.E(), compoundKeyHash)) {
                        Updater.q(compoundKeyHash, skipper3, compoundKeyHash, layoutSetter2);
                    }
                    // The content that `LayoutKt.k` derived from the combined modifier is given a
                    // `SkippableUpdater` over this same composer and flags 0.
                    layoutContent.invoke(new SkippableUpdater(skipper3), skipper3, 0);
                    skipper3.c0(2058660585);
                    ColumnScopeInstance boxScope = ColumnScopeInstance.a;
                    y_2.Z(skipper3, 0);
                    // The value is unboxed, so the state must hold a `Boolean`. A null value
                    // throws `NullPointerException` here.
                    boolean booleanValue = (Boolean) state.getValue();
                    b1_2 enterTransition = i0_2.a;
                    int offsetBits = androidx.compose.ui.unit.IntOffset.c;
                    Map contentMap = VisibilityThresholdsKt.a;
                    long duration = app.util.IntOffsets.n(1, 1);
                    SpringSpec animationSpec = app.util.AnimationAndListHelpers.n1(400.0F, new androidx.compose.ui.unit.IntOffset(duration), 1);
                    DefaultSlideInVerticallyOffset scrollSpec = DefaultSlideInVerticallyOffset.I;
                    // `ComposeRuntimeHelpers.d` receives the column scope and the Boolean. It also
                    // gets a transition built from the spring spec and `TransformLambda(5,
                    // DefaultSlideInVerticallyOffset.I)`, joined through `c` with `i0_2.d(null,
                    // 3)`. Its content is `TopicListContent(modifier, changedBits, screenContent,
                    // 0)` wrapped by `I` under a fixed key.
                    app.util.ComposeRuntimeHelpers.d(boxScope, booleanValue, null, i0_2.h(animationSpec, new TransformLambda(5, scrollSpec)).c(i0_2.d(null, 3)), null, null,
                            app.util.ComposeRuntimeHelpers.I(skipper3, 30737233, new app.formulae.TopicListContent(modifier, changedBits, screenContent, 0)), skipper3, 1575942, 26);
                    // Called after the animated block, inside the same column, whatever the
                    // Boolean holds.
                    app.screens.RouteScreensIcIi01.q(skipper3, 0);
                    skipper3.u(false);
                    skipper3.u(true);
                    skipper3.u(false);
                    skipper3.u(false);
                    return;
                }
        }
    }
}
