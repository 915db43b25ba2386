/*
 * Packs many unrelated one-argument callbacks into one Function1. The constructor fixes an opcode
 * and a target object, and invoke switches on the opcode, casts the argument and the target to the
 * types that branch expects, and runs it. Several opcodes share a public helper (matches,
 * disposableEffect, collectTextLayout, transitionSpec, handlePointerChange, onOffset), and each
 * helper switches on the same opcode again to pick its own branch. The opcode must agree with the
 * target's runtime type, or the branch's cast throws ClassCastException. Most side-effect branches
 * return kotlin.Unit.INSTANCE.
 */
package app.lambdas;

import androidx.compose.animation.DefaultTransitionSpecs;

import androidx.compose.animation.ExpandShrinkModifier;

import androidx.compose.animation.ChangeSize;

import androidx.compose.animation.SlideModifier;

import androidx.compose.animation.Slide;

import androidx.compose.animation.EnterExitState;

import androidx.compose.material3.SwipeableState;

import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.gms.internal.measurement.q4_2;

import androidx.compose.runtime.State;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import q.c1_2;

import androidx.compose.foundation.ScrollState;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Chooses the branch in invoke and again inside each shared helper; being final, it cannot
     * change after construction.
     */
    public final int opcode;
    /**
     * The captured object whose runtime type depends on the opcode, for example a ScrollState for
     * 7 or a SwipeableState for 20; each branch casts it before use.
     */
    public final Object target;

    public DispatchLambda(int opcode, Object target) {
        // Passing 1 gives Kotlin's Lambda base class the arity of a one-argument function.
        super(1);
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        // Opcodes 0 and 21 share matches, 2 and 3 share transitionSpec, 4 and 25 share
        // disposableEffect, 6, 14 and 19 share onOffset, and 15 and 16 share collectTextLayout;
        // the helper's own switch tells each pair apart.
        switch (opcode) {
            case 0: return matches(p1);
            case 1: return invokeVariant1(p1);
            case 2: return transitionSpec((androidx.compose.animation.core.TransitionSegment) p1);
            case 3: return transitionSpec((androidx.compose.animation.core.TransitionSegment) p1);
            case 4: return disposableEffect((androidx.compose.runtime.DisposableEffectScope) p1);
            case 5: return invokeVariant5(p1);
            case 6:
                // The Offset is unboxed to its packed long field a, so onOffset receives the raw
                // value.
                onOffset(((androidx.compose.ui.geometry.Offset) p1).a);
                return kotlin.Unit.INSTANCE;
            case 7: return invokeVariant7(p1);
            case 8: return invokeVariant8(p1);
            case 9:
                handlePointerChange((androidx.compose.ui.input.pointer.PointerInputChange) p1);
                return kotlin.Unit.INSTANCE;
            case 10: return invokeVariant10(p1);
            case 11: return invokeVariant11(p1);
            case 13: return invokeVariant13(p1);
            case 14:
                onOffset(((androidx.compose.ui.geometry.Offset) p1).a);
                return kotlin.Unit.INSTANCE;
            case 15: return collectTextLayout((List) p1);
            case 16: return collectTextLayout((List) p1);
            case 18: return invokeVariant18(p1);
            case 19:
                onOffset(((androidx.compose.ui.geometry.Offset) p1).a);
                return kotlin.Unit.INSTANCE;
            case 20: return invokeVariant20(p1);
            case 21: return matches(p1);
            case 22: return invokeVariant22(p1);
            case 24:
                submit((androidx.compose.ui.graphics.drawscope.DrawScope) p1);
                return kotlin.Unit.INSTANCE;
            case 25: return disposableEffect((androidx.compose.runtime.DisposableEffectScope) p1);
            case 26: return invokeVariant26(p1);
            case 27: return invokeVariant27(p1);
            case 28: return invokeVariant28(p1);
            // Every opcode without its own case, including 12, 17, 23, negative values and values
            // above 28, lands here.
            default: return invokeVariant29(p1);
        }
    }

    /**
     * Looks the argument up in the target's d map and returns the IntSize held by that State. A
     * key with no entry yields an IntSize built from 0L, so both packed halves are zero.
     */
    private Object invokeVariant1(Object p1) {
        State sizeState = (State) ((TransitionScope) this.target).d.get(p1);
        long offset = sizeState != null ? ((androidx.compose.ui.unit.IntSize) sizeState.getValue()).a : 0L;
        return new androidx.compose.ui.unit.IntSize(offset);
    }

    /**
     * Builds the DrawResult for a border node and stores it in drawScope.w before returning it. A
     * stroke width is derived from node.L, then the outline from node.N selects one of three
     * routes: an empty draw, a rounded outline, or a rectangle.
     */
    private Object invokeVariant5(Object p1) {
        androidx.compose.ui.draw.CacheDrawScope drawScope = (androidx.compose.ui.draw.CacheDrawScope) p1;
        q4_2.o("$this$CacheDrawModifierNode", drawScope);
        androidx.compose.foundation.BorderModifierNode node = (androidx.compose.foundation.BorderModifierNode) this.target;
        float borderWidth = node.L;
        // Stays 1 when z1.d_2.a(node.L, 0) is true; otherwise it becomes ceil(density × node.L).
        // For example, density 2.5 and node.L 1.5 give ceil(3.75) = 4.
        float blurRadius = 1.0F;
        androidx.compose.ui.draw.DrawResult result;

        // Takes the empty draw when the scaled width is negative or Size.c of the scope size is
        // not positive. Because the test is written as !(… >= 0), a NaN product also takes this
        // route.
        if (!(drawScope.getDensity() * borderWidth >= 0.0F && androidx.compose.ui.geometry.Size.c(drawScope.a()) > 0.0F)) {
            c1_2 emptyDraw = c1_2.A;
            result = new androidx.compose.ui.draw.DrawResult(emptyDraw);
            drawScope.w = result;
        } else {
            if (!z1.d_2.a(node.L, 0.0F)) {
                float dp = node.L;
                blurRadius = (float) Math.ceil(drawScope.getDensity() * dp);
            }

            float width = androidx.compose.ui.geometry.Size.c(drawScope.a());
            // The radius is capped at the ceiling of half of Size.c. For example, blurRadius 4 and
            // Size.c 6 give min(4, ceil(3)) = 3, so halfRadius is 1.5.
            float effectiveRadius = Math.min(blurRadius, (float) Math.ceil(width / 2f));
            float halfRadius = effectiveRadius / 2f;
            long sizeKey = i7.a_2.e(halfRadius, halfRadius);

            // Size.d and Size.b of the scope size each lose the full effectiveRadius; the result
            // is used with sizeKey by the rounded and rectangle routes.
            long shadowSize = app.util.ComposeRuntimeHelpers.r(androidx.compose.ui.geometry.Size.d(drawScope.a()) - effectiveRadius, androidx.compose.ui.geometry.Size.b(drawScope.a()) - effectiveRadius);

            // With radius 3 and Size.c 5, 6 > 5 makes filled true. The rectangle route then
            // switches to Fill at the origin, and the path route skips the inner cut-out.
            boolean filled = 2f * effectiveRadius > androidx.compose.ui.geometry.Size.c(drawScope.a());

            // Only RoundedOutline and RectangleOutline are handled; any other outline type reaches
            // the throw of x3.c_2 below.
            androidx.compose.ui.graphics.Outline outline = node.N.a(drawScope.a(), drawScope.v.getLayoutDirection(), drawScope);

            if (outline instanceof androidx.compose.ui.graphics.RoundedOutline) {
                androidx.compose.ui.graphics.Brush brush = node.M;
                androidx.compose.ui.graphics.RoundedOutline rounded = (androidx.compose.ui.graphics.RoundedOutline) outline;
                boolean isSimple = q7.e0_2.o(rounded.j);
                androidx.compose.ui.geometry.RoundRect roundRect = rounded.j;
                kotlin.jvm.functions.Function1 drawCallback;

                // When q7.e0_2.o accepts the round rect, no path is built. r.t_2 draws with
                // roundRect.e as its radius and a Stroke of width effectiveRadius.
                if (isSimple) {
                    long cornerRadius = roundRect.e;
                    androidx.compose.ui.graphics.drawscope.Stroke strokeStyle = new androidx.compose.ui.graphics.drawscope.Stroke(effectiveRadius, 0.0F, 0, 0, 30);
                    drawCallback = new r.t_2(filled, brush, cornerRadius, halfRadius, effectiveRadius, sizeKey, shadowSize, strokeStyle);
                } else {
                    // The BorderCache is created on first need and kept on node.K, so later draws
                    // reuse it together with its path d.
                    if (node.K == null) {
                        node.K = new androidx.compose.foundation.BorderCache();
                    }
                    androidx.compose.foundation.BorderCache cachePath = node.K;
                    q4_2.m(cachePath);

                    androidx.compose.ui.graphics.Path paintableOutline = cachePath.d;
                    if (paintableOutline == null) {
                        paintableOutline = androidx.compose.ui.graphics.AndroidPath_androidKt.e();
                        cachePath.d = paintableOutline;
                    }
                    androidx.compose.ui.graphics.AndroidPath outlinePath = (androidx.compose.ui.graphics.AndroidPath) paintableOutline;

                    // Resetting the cached path before adding the round rect makes each draw start
                    // from an empty path. Without it, outlines from earlier sizes would
                    // accumulate.
                    outlinePath.a.reset();
                    outlinePath.a(roundRect);

                    // Unless filled, an inner round rect is built from (effectiveRadius,
                    // effectiveRadius) to the outer width and height minus effectiveRadius, and
                    // combined with the outer path through outlinePath.b using operation code 0.
                    // For example, an outer rect 100 wide with radius 4 gives an inner span from 4
                    // to 96.
                    if (!filled) {
                        androidx.compose.ui.graphics.AndroidPath insetPath = androidx.compose.ui.graphics.AndroidPath_androidKt.e();
                        float insetWidth = roundRect.c - roundRect.a - effectiveRadius;
                        float insetHeight = roundRect.d - roundRect.b - effectiveRadius;
                        long corner1 = androidx.compose.foundation.a_2.h(effectiveRadius, roundRect.e);
                        long corner2 = androidx.compose.foundation.a_2.h(effectiveRadius, roundRect.f);
                        long corner3 = androidx.compose.foundation.a_2.h(effectiveRadius, roundRect.h);
                        long corner4 = androidx.compose.foundation.a_2.h(effectiveRadius, roundRect.g);
                        // The corner arguments go in the order corner1, corner2, corner4, corner3,
                        // so the values taken from roundRect.h and roundRect.g swap places
                        // relative to the order they were computed in.
                        insetPath.a(new androidx.compose.ui.geometry.RoundRect(effectiveRadius, effectiveRadius, insetWidth, insetHeight, corner1, corner2, corner4, corner3));
                        outlinePath.b(outlinePath, insetPath, 0);
                    }

                    drawCallback = new r.s_2(outlinePath, 1, brush);
                }

                result = new androidx.compose.ui.draw.DrawResult(drawCallback);
                drawScope.w = result;
            } else {
                if (!(outline instanceof androidx.compose.ui.graphics.RectangleOutline)) {
                    throw new x3.c_2((r0.o_2) null);
                }
                androidx.compose.ui.graphics.Brush brush = node.M;
                // When filled, the rectangle is drawn at Offset.b over the whole scope size with
                // Fill. Otherwise it is drawn at sizeKey over shadowSize with a Stroke of width
                // effectiveRadius.
                long offsetSize = filled ? androidx.compose.ui.geometry.Offset.b : sizeKey;
                long cropSize = filled ? drawScope.a() : shadowSize;
                DrawStyle style = filled ? androidx.compose.ui.graphics.drawscope.Fill.m : new androidx.compose.ui.graphics.drawscope.Stroke(effectiveRadius, 0.0F, 0, 0, 30);
                r.r_2 shadowState = new r.r_2(brush, offsetSize, cropSize, style);
                // The chained assignment stores the result on the scope and keeps it for the
                // return.
                result = drawScope.w = new androidx.compose.ui.draw.DrawResult(shadowState);
            }
        }

        return result;
    }

    /**
     * Applies a drag delta to the scroll position and carries a sub-pixel remainder in
     * controller.e between calls. The raw position is the current value plus the delta plus the
     * remainder. It is bounded by m3_2.k between 0 and controller.d.c(), and the consumed part is
     * rounded by h3_2.y and written through controller.a.d. For example, value 10, remainder 0.3
     * and delta 2.4 within the bounds give raw 12.7 and consumed 2.7; if that rounds to 3, the
     * value becomes 13 and the remainder -0.3.
     */
    private Object invokeVariant7(Object p1) {
        float dragDelta = ((Number) p1).floatValue();
        ScrollState controller = (ScrollState) this.target;
        float rawPosition = controller.g() + dragDelta + controller.e;
        float constrainedPosition = m3_2.k(rawPosition, 0.0F, controller.d.c());
        boolean didConstrain = rawPosition != constrainedPosition;
        float consumed = constrainedPosition - controller.g();
        int roundedDelta = h3_2.y(consumed);
        int currentValue = controller.g() + roundedDelta;
        controller.a.d(currentValue);
        controller.e = consumed - roundedDelta;
        // Returns the whole offered delta unless the bound changed the position; in that case it
        // returns only what was consumed, so a caller at an edge sees less than it offered.
        return didConstrain ? consumed : dragDelta;
    }

    /**
     * Stores the latest layout coordinates in the target's h field, replacing any earlier value.
     */
    private Object invokeVariant8(Object p1) {
        androidx.compose.ui.layout.LayoutCoordinates coordinates = (androidx.compose.ui.layout.LayoutCoordinates) p1;
        ((s.e_2) this.target).h = coordinates;
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Forwards the pointer change to the target's L function and returns its result, which must be
     * a Boolean or the cast fails.
     */
    private Object invokeVariant10(Object p1) {
        androidx.compose.ui.input.pointer.PointerInputChange pointerEvent = (androidx.compose.ui.input.pointer.PointerInputChange) p1;
        q4_2.o("it", pointerEvent);
        return (Boolean) ((s.k0_2) this.target).L.invoke(pointerEvent);
    }

    /**
     * Only invoke's case 11 calls this, so the inner switch always takes its first branch.
     */
    private Object invokeVariant11(Object p1) {
        a3.h_2.x(p1);
        // Both branches always throw.
        switch (this.opcode) {
            case 11:
                q4_2.o("$this$$receiver", null);
                throw null;
            default:
                q4_2.o("$this$null", null);
                throw null;
        }
    }

    /**
     * Writes the captured ImeAction into the semantics receiver through the setter on
     * SemanticsProperties.x.
     */
    private Object invokeVariant13(Object p1) {
        androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsScope = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p1;
        q4_2.o("$this$semantics", semanticsScope);
        androidx.compose.ui.text.input.ImeAction keyboardAction = (androidx.compose.ui.text.input.ImeAction) this.target;
        kotlin.reflect.KProperty[] allProperties = androidx.compose.ui.semantics.SemanticsPropertiesKt.a;
        q4_2.o("<set-?>", keyboardAction);
        // Index 18 of androidx.compose.ui.semantics.SemanticsPropertiesKt.a selects the property written; reordering that array changes which
        // property receives the action.
        androidx.compose.ui.semantics.SemanticsProperties.x.a(semanticsScope, allProperties[18], keyboardAction);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Reads the animated float in modifier.a.e on every call, rounds it with h3_2.y, and returns
     * an IntOffset whose first coordinate is that integer and whose second is 0.
     */
    private Object invokeVariant18(Object p1) {
        q4_2.o("$this$offset", (z1.b_2) p1);
        androidx.compose.material3.k_2 modifier = (androidx.compose.material3.k_2) this.target;
        float animatedValue = ((Number) modifier.a.e.getValue()).floatValue();
        int offsetX = h3_2.y(animatedValue);
        long offset = app.util.IntOffsets.n(offsetX, 0);
        return new androidx.compose.ui.unit.IntOffset(offset);
    }

    /**
     * Adds the delta to the unbounded position in g and bounds it with m3_2.k between controller.k
     * and controller.l. The part beyond the bounds becomes overflow. For example, g 90, delta 20
     * and bounds 0 to 100 give updatedRange 110, clamped 100 and overflow 10, if m3_2.k bounds it
     * that way.
     */
    private Object invokeVariant20(Object p1) {
        float delta = ((Number) p1).floatValue();
        SwipeableState controller = (SwipeableState) this.target;
        float updatedRange = ((Number) controller.g.getValue()).floatValue() + delta;
        float clamped = m3_2.k(updatedRange, controller.k, controller.l);
        float overflow = updatedRange - clamped;

        androidx.compose.material3.ResistanceConfig manager = (androidx.compose.material3.ResistanceConfig) controller.o.getValue();
        float adjustedDelta = 0.0F;
        if (manager != null) {
            // The resistance factor is zero here, so no resistance is added.
            float dampingFraction = 0.0F;
            if (dampingFraction != 0.0F) {
                float clampedQuotient = m3_2.k(overflow / dampingFraction, -1.0F, 1.0F);
                adjustedDelta = (float) Math.sin(clampedQuotient * 3.1415927F / 2) * (dampingFraction / dampingFraction);
            }
        }

        // e receives the bounded value plus any adjustment and f the overflow. g is written last
        // with the unbounded sum, so the next call keeps accumulating past the edge instead of
        // restarting from the bounded value.
        controller.e.setValue(clamped + adjustedDelta);
        controller.f.setValue(overflow);
        controller.g.setValue(updatedRange);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Records a state read for the scope currently observed. It does nothing while snapshot.h is
     * true; otherwise all work runs under the lock on snapshot.f.
     */
    private Object invokeVariant22(Object p1) {
        q4_2.o("state", p1);
        androidx.compose.runtime.snapshots.SnapshotStateObserver snapshot = (androidx.compose.runtime.snapshots.SnapshotStateObserver) this.target;
        if (!snapshot.h) {
            synchronized (snapshot.f) {
                androidx.compose.runtime.snapshots.ObservedScopeMap node = snapshot.i;
                q4_2.m(node);
                Object data = node.b;
                q4_2.m(data);
                int identity = node.d;
                androidx.compose.runtime.collection.IdentityArrayIntMap map = node.c;

                // The scope's IdentityArrayIntMap is created on first use and registered in node.f
                // under the current scope data. node.c then records the read with node.d.
                if (map == null) {
                    map = new androidx.compose.runtime.collection.IdentityArrayIntMap();
                    node.c = map;
                    node.f.f(data, map);
                }

                node.c(p1, identity, data, map);
            }
        }

        return kotlin.Unit.INSTANCE;
    }

    /**
     * A null icon is replaced by q7.e0_2.g before being applied to the view held in iconService.a.
     */
    private Object invokeVariant26(Object p1) {
        androidx.compose.ui.input.pointer.PointerIcon pointerIcon = (androidx.compose.ui.input.pointer.PointerIcon) p1;
        androidx.compose.ui.input.pointer.PointerIconService iconService = (androidx.compose.ui.input.pointer.PointerIconService) this.target;

        if (pointerIcon == null) {
            pointerIcon = q7.e0_2.g;
        }

        androidx.compose.ui.platform.AndroidComposeViewVerificationHelperMethodsN.a.a(iconService.a, pointerIcon);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Passes the throwable to the node's current job through t, if there is one. node.x is cleared
     * in either case, so a repeat call finds no job.
     */
    private Object invokeVariant27(Object p1) {
        Throwable cause = (Throwable) p1;
        androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl job = (androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl) this.target;
        kotlinx.coroutines.Job activeJob = job.x;

        if (activeJob != null) {
            activeJob.t(cause);
        }

        job.x = null;
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Merges one child's alignment lines into the traversal, and only when childOwner.q() is true.
     * It first adds every entry of the child's map i, then follows the E links from
     * childOwner.i().E and adds every line of each wrapper. The loop stops only on reaching
     * traversal.a.i(), so that wrapper must lie on the chain.
     */
    private Object invokeVariant28(Object p1) {
        androidx.compose.ui.node.AlignmentLinesOwner childOwner = (androidx.compose.ui.node.AlignmentLinesOwner) p1;
        q4_2.o("childOwner", childOwner);

        if (childOwner.q()) {
            // When childOwner.b().b is set, m() runs before the map i is read.
            if (childOwner.b().b) {
                childOwner.m();
            }

            HashMap childQueriedValues = childOwner.b().i;
            androidx.compose.ui.node.AlignmentLines traversal = (androidx.compose.ui.node.AlignmentLines) this.target;

            for (Map.Entry entry : (Set<Map.Entry>) childQueriedValues.entrySet()) {
                androidx.compose.ui.node.AlignmentLines.a(traversal, (androidx.compose.ui.layout.AlignmentLine) entry.getKey(), ((Number) entry.getValue()).intValue(), childOwner.i());
            }

            i1.w0_2 wrapper = childOwner.i().E;
            while (true) {
                q4_2.m(wrapper);

                if (q4_2.d(wrapper, traversal.a.i())) {
                    break;
                }

                for (androidx.compose.ui.layout.AlignmentLine lineKey : (Set<androidx.compose.ui.layout.AlignmentLine>) traversal.b(wrapper).keySet()) {
                    androidx.compose.ui.node.AlignmentLines.a(traversal, lineKey, traversal.c(wrapper, lineKey), wrapper);
                }

                wrapper = wrapper.E;
            }
        }

        return kotlin.Unit.INSTANCE;
    }

    /**
     * Hands the element to the target's c method and returns TRUE whatever c does.
     */
    private Object invokeVariant29(Object p1) {
        androidx.compose.ui.ModifierElement highlight = (androidx.compose.ui.ModifierElement) p1;
        q4_2.o("it", highlight);
        e0.g_2 sink = (e0.g_2) this.target;
        sink.c(highlight);
        return Boolean.TRUE;
    }

    /**
     * Opcode 4 wraps the target in b.c_2 with first argument 2, and opcode 25 (the default) with
     * first argument 4. The scope itself is passed only to q4_2.o.
     */
    public final androidx.compose.runtime.DisposableEffectResult disposableEffect(androidx.compose.runtime.DisposableEffectScope settingsScope) {
        switch (opcode) {
            case 4: {
                q4_2.o("$this$DisposableEffect", settingsScope);
                q.y0_2 scrollState = (q.y0_2) target;
                return new b.c_2(2, scrollState);
            }
            default: {
                q4_2.o("$this$DisposableEffect", settingsScope);
                d0.a0_2 remoteHandle = (d0.a0_2) target;
                return new b.c_2(4, remoteHandle);
            }
        }
    }

    /**
     * Opcode 0 compares the value with the target through q4_2.d. Opcode 21 asks the holder's
     * CanBeSavedCheck in c and answers true when no check is set.
     */
    public final Boolean matches(Object value) {
        switch (opcode) {
            case 0:
                return q4_2.d(value, target);
            default: {
                q4_2.o("it", value);
                androidx.compose.runtime.saveable.CanBeSavedCheck filter = ((androidx.compose.runtime.saveable.SaveableStateHolderImpl) target).c;
                return filter != null ? filter.a(value) : true;
            }
        }
    }

    /**
     * Each opcode returns true only when a layout was added. The default branch, 16 from D,
     * builds one only when o, i, j and n are all non-null.
     */
    public final Boolean collectTextLayout(List list) {
        switch (opcode) {
            case 15: {
                q4_2.o("textLayoutResult", list);
                androidx.compose.ui.text.TextLayoutResult layout = ((androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode) target).v0().n;
                if (layout != null) {
                    list.add(layout);
                }
                return layout != null;
            }
            default: {
                q4_2.o("textLayoutResult", list);
                androidx.compose.foundation.text.modifiers.MultiParagraphLayoutCache textContext = ((androidx.compose.foundation.text.modifiers.TextStringSimpleNode) target).u0();
                androidx.compose.ui.text.TextLayoutResult lazyLayout = null;
                z1.i_2 data = textContext.o;
                if (data != null) {
                    z1.b_2 density = textContext.i;
                    if (density != null) {
                        androidx.compose.ui.text.AnnotatedString text = new androidx.compose.ui.text.AnnotatedString(textContext.a);
                        if (textContext.j != null && textContext.n != null) {
                            // Constraints come from Constraints.a on textContext.p. The same value
                            // feeds both the TextLayoutInput and the MultiParagraph, so both
                            // describe one layout.
                            long constraints = androidx.compose.ui.unit.Constraints.a(textContext.p, 0, 0, 0, 0, 10);
                            n1.x_2 style = textContext.b;
                            kotlin.collections.EmptyList placeholders = kotlin.collections.EmptyList.INSTANCE;
                            int maxLines = textContext.f;
                            boolean softWrap = textContext.e;
                            int overflow = textContext.d;
                            androidx.compose.ui.text.font.FontFamilyResolver resolver = textContext.c;
                            androidx.compose.ui.text.TextLayoutInput intrinsicsLayout = new androidx.compose.ui.text.TextLayoutInput(text, style, placeholders, maxLines, softWrap, overflow, density, data, resolver, constraints);

                            androidx.compose.ui.text.MultiParagraphIntrinsics fullInput = new androidx.compose.ui.text.MultiParagraphIntrinsics(text, textContext.b, placeholders, density, textContext.c);
                            int maxLines2 = textContext.f;
                            // Ellipsis is set only when the overflow code textContext.d equals 2.
                            boolean ellipsis = textContext.d == 2;
                            androidx.compose.ui.text.MultiParagraph paragraph = new androidx.compose.ui.text.MultiParagraph(fullInput, constraints, maxLines2, ellipsis);

                            long cachedSize = textContext.l;
                            // The result size is taken from the cached textContext.l rather than
                            // from the new paragraph.
                            lazyLayout = new androidx.compose.ui.text.TextLayoutResult(intrinsicsLayout, paragraph, cachedSize);
                        }
                    }
                }

                if (lazyLayout != null) {
                    list.add(lazyLayout);
                }

                return lazyLayout != null;
            }
        }
    }

    /**
     * PreEnter to Visible takes the spec from the first state, and Visible to PostExit takes it
     * from the second. Any other transition, a null state or a null spec falls back to
     * DefaultTransitionSpecs.e for opcode 2 and to DefaultTransitionSpecs.d otherwise.
     */
    public final androidx.compose.animation.core.FiniteAnimationSpec transitionSpec(androidx.compose.animation.core.TransitionSegment transition) {
        EnterExitState postExit = EnterExitState.PostExit;
        EnterExitState visible = EnterExitState.Visible;
        EnterExitState preEnter = EnterExitState.PreEnter;
        switch (opcode) {
            case 2: {
                q4_2.o("$this$null", transition);
                ChangeSize targetState;
                androidx.compose.animation.core.FiniteAnimationSpec spec;
                // Entering reads the target's d state and exiting reads e; a null ChangeSize
                // leaves spec null, and the return substitutes DefaultTransitionSpecs.e.
                if (transition.b(preEnter, visible)) {
                    targetState = (ChangeSize) ((ExpandShrinkModifier) target).d.getValue();
                    if (targetState == null) {
                        spec = null;
                    } else {
                        spec = targetState.c;
                    }
                } else if (!transition.b(visible, postExit)) {
                    spec = DefaultTransitionSpecs.e;
                } else {
                    targetState = (ChangeSize) ((ExpandShrinkModifier) target).e.getValue();
                    if (targetState == null) {
                        spec = null;
                    } else {
                        spec = targetState.c;
                    }
                }
                return spec == null ? DefaultTransitionSpecs.e : spec;
            }
            default: {
                q4_2.o("$this$null", transition);
                androidx.compose.animation.core.FiniteAnimationSpec spec;
                // Returns as soon as a non-null Slide spec is found; every other path falls
                // through to DefaultTransitionSpecs.d.
                if (transition.b(preEnter, visible)) {
                    Slide targetState = (Slide) ((SlideModifier) target).c.getValue();
                    if (targetState != null) {
                        spec = targetState.b;
                        if (spec != null) {
                            return spec;
                        }
                    }
                } else if (transition.b(visible, postExit)) {
                    Slide previousState = (Slide) ((SlideModifier) target).d.getValue();
                    if (previousState != null) {
                        spec = previousState.b;
                        if (spec != null) {
                            return spec;
                        }
                    }
                }
                spec = DefaultTransitionSpecs.d;
                return spec;
            }
        }
    }

    /**
     * Opcode 9 passes the event and an Offset built from lb.y_2.q1(event, false) to the target
     * function, then calls event.a() after the callback returns.
     */
    public final void handlePointerChange(androidx.compose.ui.input.pointer.PointerInputChange event) {
        switch (opcode) {
            case 9: {
                q4_2.o("it", event);
                kotlin.jvm.functions.Function2 sinkContext = (kotlin.jvm.functions.Function2) target;
                long adjusted = lb.y_2.q1(event, false);
                sinkContext.invoke(event, new androidx.compose.ui.geometry.Offset(adjusted));
                event.a();
                return;
            }
            default: {
                q4_2.o("it", event);
                ((q7.e0_2) target).getClass();
                throw null;
            }
        }
    }

    /**
     * Delegates drawing to the modifier's b_3 callback with the given DrawScope.
     */
    public final void submit(androidx.compose.ui.graphics.drawscope.DrawScope event) {
        q4_2.o("$this$null", event);
        ((androidx.compose.ui.draw.DrawBackgroundModifier) target).b_3.a(event);
    }

    /**
     * Reached from invoke for opcodes 6, 14 and 19 after the Offset is unboxed.
     */
    public final void onOffset(long delta) {
        switch (opcode) {
            case 6: {
                androidx.compose.foundation.AbstractClickableNode host = (androidx.compose.foundation.ClickableNode) target;
                // Opcode 6 acts only while host.K is set; the default branch, 19 from D, always
                // calls invoke().
                if (host.K) {
                    host.M.invoke();
                }
                return;
            }
            case 14: {
                ((app.util.IntOffsets) target).getClass();
                throw null;
            }
            default: {
                ((kotlin.jvm.functions.Function0) target).invoke();
                return;
            }
        }
    }
}
