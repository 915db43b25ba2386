package app.lambdas;

import androidx.compose.material3.q1_2;

import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.gms.internal.measurement.q4_2;

import d0.n3_2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import q.c1_2;

import app.dispatch.z1_2;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

/**
 * One-argument callback whose behaviour is chosen by opcode. Each branch casts target to a
 * different type, so the opcode must match the type of target stored at construction, or the cast
 * in D or in a helper fails.
 */
public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int opcode;
    public final Object target;

    public DispatchLambda(int opcode, Object target) {
        super(1);
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        // Opcodes 12, 17 and 23, and any value above 28, have no case and fall to the default
        // branch. Shared helpers switch on opcode again, so opcodes 3, 16, 21, 25 and 19 reach
        // their helpers' default branches.
        switch (opcode) {
            case 0: return matches(p1);
            case 1: return invokeVariant1(p1);
            case 2: return transitionSpec((q.s0_2) p1);
            case 3: return transitionSpec((q.s0_2) p1);
            case 4: return disposableEffect((d0.s0_2) p1);
            case 5: return invokeVariant5(p1);
            case 6:
                onOffset(((s0.c_2) p1).a);
                return kotlin.Unit.INSTANCE;
            case 7: return invokeVariant7(p1);
            case 8: return invokeVariant8(p1);
            case 9:
                handlePointerChange((d1.p_2) p1);
                return kotlin.Unit.INSTANCE;
            case 10: return invokeVariant10(p1);
            case 11: return invokeVariant11(p1);
            case 13: return invokeVariant13(p1);
            case 14:
                onOffset(((s0.c_2) p1).a);
                return kotlin.Unit.INSTANCE;
            case 15: return collectTextLayout((List) p1);
            case 16: return collectTextLayout((List) p1);
            case 18: return invokeVariant18(p1);
            case 19:
                onOffset(((s0.c_2) p1).a);
                return kotlin.Unit.INSTANCE;
            case 20: return invokeVariant20(p1);
            case 21: return matches(p1);
            case 22: return invokeVariant22(p1);
            case 24:
                submit((v0.f_2) p1);
                return kotlin.Unit.INSTANCE;
            case 25: return disposableEffect((d0.s0_2) p1);
            case 26: return invokeVariant26(p1);
            case 27: return invokeVariant27(p1);
            case 28: return invokeVariant28(p1);
            default: return invokeVariant29(p1);
        }
    }

    private Object invokeVariant1(Object p1) {
        // A key missing from the map yields size 0 instead of failing.
        n3_2 sizeState = (n3_2) ((TransitionScope) this.target).d.get(p1);
        long offset = sizeState != null ? ((z1.h_2) sizeState.getValue()).a : 0L;
        return new z1.h_2(offset);
    }

    private Object invokeVariant5(Object p1) {
        q0.d_2 drawScope = (q0.d_2) p1;
        q4_2.o("$this$CacheDrawModifierNode", drawScope);
        r.u_2 node = (r.u_2) this.target;
        float borderWidth = node.L;
        // Stays 1 pixel when node.L compares equal to zero, so a zero node.L still gets a
        // one-pixel stroke.
        float blurRadius = 1.0F;
        q0.g_2 result;

        // A negative scaled node.L or a non-positive size measure caches an empty draw result on
        // drawScope.w and skips all outline work.
        if (!(drawScope.getDensity() * borderWidth >= 0.0F && s0.f_2.c(drawScope.a()) > 0.0F)) {
            c1_2 emptyDraw = c1_2.A;
            result = new q0.g_2(emptyDraw);
            drawScope.w = result;
        } else {
            if (!z1.d_2.a(node.L, 0.0F)) {
                float dp = node.L;
                // Example: density 2.5 and node.L 1.5 give ceil(3.75) = 4.
                blurRadius = (float) Math.ceil(drawScope.getDensity() * dp);
            }

            float width = s0.f_2.c(drawScope.a());
            // Capped at half the width, rounded up. A width of 5 gives ceil(2.5) = 3, so a radius
            // of 4 becomes 3.
            float effectiveRadius = Math.min(blurRadius, (float) Math.ceil(width / 2f));
            float halfRadius = effectiveRadius / 2f;
            // With a radius of 3, halfRadius is 1.5 and sizeKey packs (1.5, 1.5).
            long sizeKey = i7.a_2.e(halfRadius, halfRadius);

            // Each dimension read from drawScope.a() shrinks by the full radius.
            long shadowSize = bb.g_2.r(s0.f_2.d(drawScope.a()) - effectiveRadius, s0.f_2.b(drawScope.a()) - effectiveRadius);

            // True when the stroke would cover more than the width: 2 * 3 = 6 > 5. Both outline
            // branches then fill instead of stroking.
            boolean filled = 2f * effectiveRadius > s0.f_2.c(drawScope.a());

            androidx.compose.ui.graphics.Outline outline = node.N.a(drawScope.a(), drawScope.v.getLayoutDirection(), drawScope);

            // Only two outline types are handled; any other type throws x3.c_2 below.
            if (outline instanceof t0.z_2) {
                t0.m_2 brush = node.M;
                t0.z_2 rounded = (t0.z_2) outline;
                boolean isSimple = q7.e0_2.o(rounded.j);
                s0.e_2 roundRect = rounded.j;
                kotlin.jvm.functions.Function1 drawCallback;

                // The single-callback path uses only the first corner radius, roundRect.e. Other
                // round rects go through a path.
                if (isSimple) {
                    long cornerRadius = roundRect.e;
                    v0.i_2 strokeStyle = new v0.i_2(effectiveRadius, 0.0F, 0, 0, 30);
                    drawCallback = new r.t_2(filled, brush, cornerRadius, halfRadius, effectiveRadius, sizeKey, shadowSize, strokeStyle);
                } else {
                    // The path holder and its path are created once on node.K and reused on later
                    // rebuilds.
                    if (node.K == null) {
                        node.K = new r.q_2();
                    }
                    r.q_2 cachePath = node.K;
                    q4_2.m(cachePath);

                    t0.a0_2 paintableOutline = cachePath.d;
                    if (paintableOutline == null) {
                        paintableOutline = androidx.compose.ui.graphics.a_2.e();
                        cachePath.d = paintableOutline;
                    }
                    t0.g_2 outlinePath = (t0.g_2) paintableOutline;

                    // The reset is required because the path object is reused; without it the
                    // previous outline would stay in the path.
                    outlinePath.a.reset();
                    outlinePath.a(roundRect);

                    if (!filled) {
                        t0.g_2 insetPath = androidx.compose.ui.graphics.a_2.e();
                        // Example: a rect from 0 to 100 with a radius of 4 gives 100 - 0 - 4 = 96.
                        float insetWidth = roundRect.c - roundRect.a - effectiveRadius;
                        float insetHeight = roundRect.d - roundRect.b - effectiveRadius;
                        long corner1 = androidx.compose.foundation.a_2.h(effectiveRadius, roundRect.e);
                        long corner2 = androidx.compose.foundation.a_2.h(effectiveRadius, roundRect.f);
                        long corner3 = androidx.compose.foundation.a_2.h(effectiveRadius, roundRect.h);
                        long corner4 = androidx.compose.foundation.a_2.h(effectiveRadius, roundRect.g);
                        // Corners are passed in the order e, f, g, h: corner4 comes from g and
                        // corner3 from h. Swapping them would put radii on the wrong corners.
                        insetPath.a(new s0.e_2(effectiveRadius, effectiveRadius, insetWidth, insetHeight, corner1, corner2, corner4, corner3));
                        outlinePath.b(outlinePath, insetPath, 0);
                    }

                    drawCallback = new r.s_2(outlinePath, 1, brush);
                }

                result = new q0.g_2(drawCallback);
                drawScope.w = result;
            } else {
                if (!(outline instanceof t0.y_2)) {
                    throw new x3.c_2((r0.o_2) null);
                }
                t0.m_2 brush = node.M;
                // Filled draws use a zero offset, the full size and the fill style. Otherwise the
                // stroke is offset by half the radius and drawn at the reduced size with width
                // effectiveRadius.
                long offsetSize = filled ? s0.c_2.b : sizeKey;
                long cropSize = filled ? drawScope.a() : shadowSize;
                DrawStyle style = filled ? v0.h_2.m : new v0.i_2(effectiveRadius, 0.0F, 0, 0, 30);
                r.r_2 shadowState = new r.r_2(brush, offsetSize, cropSize, style);
                result = drawScope.w = new q0.g_2(shadowState);
            }
        }

        return result;
    }

    /**
     * Applies a drag delta to an integer position clamped to 0..controller.d.c(). Only the integer
     * part from h3_2.y is committed. The leftover fraction is kept in controller.e and added to
     * the next delta, so small deltas are not lost.
     */
    private Object invokeVariant7(Object p1) {
        float dragDelta = ((Number) p1).floatValue();
        z1_2 controller = (z1_2) this.target;
        float rawPosition = controller.g() + dragDelta + controller.e;
        float constrainedPosition = m3_2.k(rawPosition, 0.0F, controller.d.c());
        boolean didConstrain = rawPosition != constrainedPosition;
        float consumed = constrainedPosition - controller.g();
        int roundedDelta = h3_2.y(consumed);
        int currentValue = controller.g() + roundedDelta;
        controller.a.d(currentValue);
        controller.e = consumed - roundedDelta;
        // Returns only the consumed part when clamping happened. At 98 with a maximum of 100 and e
        // at 0, a delta of 5 clamps to 100 and returns 2.
        return didConstrain ? consumed : dragDelta;
    }

    private Object invokeVariant8(Object p1) {
        g1.j_2 coordinates = (g1.j_2) p1;
        ((s.e_2) this.target).h = coordinates;
        return kotlin.Unit.INSTANCE;
    }

    private Object invokeVariant10(Object p1) {
        d1.p_2 pointerEvent = (d1.p_2) p1;
        q4_2.o("it", pointerEvent);
        // The result of L must be a Boolean, or the cast throws.
        return (Boolean) ((s.k0_2) this.target).L.invoke(pointerEvent);
    }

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

    private Object invokeVariant13(Object p1) {
        l1.s_2 semanticsScope = (l1.s_2) p1;
        q4_2.o("$this$semantics", semanticsScope);
        m1.a_2 keyboardAction = (m1.a_2) this.target;
        hb.f_2[] allProperties = l1.q_2.a;
        q4_2.o("<set-?>", keyboardAction);
        // Index 18 of l1.q_2.a selects the property written; reordering that array changes which
        // property receives the action.
        l1.o_2.x.a(semanticsScope, allProperties[18], keyboardAction);
        return kotlin.Unit.INSTANCE;
    }

    private Object invokeVariant18(Object p1) {
        q4_2.o("$this$offset", (z1.b_2) p1);
        androidx.compose.material3.k_2 modifier = (androidx.compose.material3.k_2) this.target;
        float animatedValue = ((Number) modifier.a.e.getValue()).floatValue();
        int offsetX = h3_2.y(animatedValue);
        // Horizontal offset only; the vertical part is always 0.
        long offset = q7.a0_2.n(offsetX, 0);
        return new z1.g_2(offset);
    }

    private Object invokeVariant20(Object p1) {
        float delta = ((Number) p1).floatValue();
        q1_2 controller = (q1_2) this.target;
        // controller.g keeps the unclamped running value, so overflow persists across calls.
        float updatedRange = ((Number) controller.g.getValue()).floatValue() + delta;
        float clamped = m3_2.k(updatedRange, controller.k, controller.l);
        float overflow = updatedRange - clamped;

        androidx.compose.material3.n0_2 manager = (androidx.compose.material3.n0_2) controller.o.getValue();
        float adjustedDelta = 0.0F;
        if (manager != null) {
            // The resistance factor is zero here, so no resistance is added.
            float dampingFraction = 0.0F;
            if (dampingFraction != 0.0F) {
                float clampedQuotient = m3_2.k(overflow / dampingFraction, -1.0F, 1.0F);
                adjustedDelta = (float) Math.sin(clampedQuotient * 3.1415927F / 2) * (dampingFraction / dampingFraction);
            }
        }

        // Example with k 0 and l 100: g 95 plus a delta of 10 gives 105, so e becomes 100, f
        // becomes 5 and g becomes 105. A later delta of -3 gives 102, which still clamps to 100.
        controller.e.setValue(clamped + adjustedDelta);
        controller.f.setValue(overflow);
        controller.g.setValue(updatedRange);
        return kotlin.Unit.INSTANCE;
    }

    private Object invokeVariant22(Object p1) {
        q4_2.o("state", p1);
        m0.z_2 snapshot = (m0.z_2) this.target;
        // Does nothing once snapshot.h is set. Otherwise all reads and writes of node happen under
        // the lock on snapshot.f.
        if (!snapshot.h) {
            synchronized (snapshot.f) {
                m0.y_2 node = snapshot.i;
                q4_2.m(node);
                Object data = node.b;
                q4_2.m(data);
                int identity = node.d;
                e0.a_2 map = node.c;

                // The map is created once per node and registered via node.f.f under data, so
                // later calls reuse it through node.c.
                if (map == null) {
                    map = new e0.a_2();
                    node.c = map;
                    node.f.f(data, map);
                }

                node.c(p1, identity, data, map);
            }
        }

        return kotlin.Unit.INSTANCE;
    }

    private Object invokeVariant26(Object p1) {
        d1.m_2 pointerIcon = (d1.m_2) p1;
        androidx.compose.ui.platform.t_2 iconService = (androidx.compose.ui.platform.t_2) this.target;

        // A null icon is replaced by q7.e0_2.g before it is applied.
        if (pointerIcon == null) {
            pointerIcon = q7.e0_2.g;
        }

        androidx.compose.ui.platform.n0_2.a.a(iconService.a, pointerIcon);
        return kotlin.Unit.INSTANCE;
    }

    private Object invokeVariant27(Object p1) {
        Throwable cause = (Throwable) p1;
        d1.h0_2 job = (d1.h0_2) this.target;
        lb.g_2 activeJob = job.x;

        // The field is cleared even when no job was active, so a later call never reaches the
        // previous job.
        if (activeJob != null) {
            activeJob.t(cause);
        }

        job.x = null;
        return kotlin.Unit.INSTANCE;
    }

    private Object invokeVariant28(Object p1) {
        i1.b_2 childOwner = (i1.b_2) p1;
        q4_2.o("childOwner", childOwner);

        // Nothing happens unless childOwner.q() holds.
        if (childOwner.q()) {
            // When the flag is set, m() runs before b().i is read.
            if (childOwner.b().b) {
                childOwner.m();
            }

            HashMap childQueriedValues = childOwner.b().i;
            i1.a_2 traversal = (i1.a_2) this.target;

            for (Map.Entry entry : (Set<Map.Entry>) childQueriedValues.entrySet()) {
                i1.a_2.a(traversal, (g1.a_2) entry.getKey(), ((Number) entry.getValue()).intValue(), childOwner.i());
            }

            i1.w0_2 wrapper = childOwner.i().E;
            // Walks the E chain upward from the child until it reaches traversal.a.i(). That
            // wrapper must be reachable through E, and it is not processed itself.
            while (true) {
                q4_2.m(wrapper);

                if (q4_2.d(wrapper, traversal.a.i())) {
                    break;
                }

                for (g1.a_2 lineKey : (Set<g1.a_2>) traversal.b(wrapper).keySet()) {
                    i1.a_2.a(traversal, lineKey, traversal.c(wrapper, lineKey), wrapper);
                }

                wrapper = wrapper.E;
            }
        }

        return kotlin.Unit.INSTANCE;
    }

    private Object invokeVariant29(Object p1) {
        o0.k_2 highlight = (o0.k_2) p1;
        q4_2.o("it", highlight);
        e0.g_2 sink = (e0.g_2) this.target;
        sink.c(highlight);
        // Always reports TRUE after passing the highlight to sink.
        return Boolean.TRUE;
    }

    /**
     * Opcode 4 treats target as q.y0_2 and uses kind 2. Every other opcode, 25 from D, treats it
     * as d0.a0_2 and uses kind 4.
     */
    public final d0.r0_2 disposableEffect(d0.s0_2 settingsScope) {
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
     * Opcode 0 compares value with target via q4_2.d. Other opcodes, 21 from D, accept every value
     * when filter c is null.
     */
    public final Boolean matches(Object value) {
        switch (opcode) {
            case 0:
                return q4_2.d(value, target);
            default: {
                q4_2.o("it", value);
                l0.h_2 filter = ((l0.f_2) target).c;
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
                n1.v_2 layout = ((z.f_2) target).v0().n;
                if (layout != null) {
                    list.add(layout);
                }
                return layout != null;
            }
            default: {
                q4_2.o("textLayoutResult", list);
                z.e_2 textContext = ((z.g_2) target).u0();
                n1.v_2 lazyLayout = null;
                z1.i_2 data = textContext.o;
                if (data != null) {
                    z1.b_2 density = textContext.i;
                    if (density != null) {
                        n1.c_2 text = new n1.c_2(textContext.a);
                        if (textContext.j != null && textContext.n != null) {
                            long constraints = z1.a_2.a(textContext.p, 0, 0, 0, 0, 10);
                            n1.x_2 style = textContext.b;
                            qa.s_2 placeholders = qa.s_2.v;
                            int maxLines = textContext.f;
                            boolean softWrap = textContext.e;
                            int overflow = textContext.d;
                            s1.r_2 resolver = textContext.c;
                            n1.u_2 intrinsicsLayout = new n1.u_2(text, style, placeholders, maxLines, softWrap, overflow, density, data, resolver, constraints);

                            n1.i_2 fullInput = new n1.i_2(text, textContext.b, placeholders, density, textContext.c);
                            int maxLines2 = textContext.f;
                            // The ellipsis flag is set only when textContext.d equals 2.
                            boolean ellipsis = textContext.d == 2;
                            n1.g_2 paragraph = new n1.g_2(fullInput, constraints, maxLines2, ellipsis);

                            long cachedSize = textContext.l;
                            lazyLayout = new n1.v_2(intrinsicsLayout, paragraph, cachedSize);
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
     * TransitionDefaults.e for opcode 2 and to TransitionDefaults.d otherwise.
     */
    public final q.y_2 transitionSpec(q.s0_2 transition) {
        EnterExitState postExit = EnterExitState.PostExit;
        EnterExitState visible = EnterExitState.Visible;
        EnterExitState preEnter = EnterExitState.PreEnter;
        switch (opcode) {
            case 2: {
                q4_2.o("$this$null", transition);
                SizeChange targetState;
                q.y_2 spec;
                if (transition.b(preEnter, visible)) {
                    targetState = (SizeChange) ((SizeChangeModifier) target).d.getValue();
                    if (targetState == null) {
                        spec = null;
                    } else {
                        spec = targetState.c;
                    }
                } else if (!transition.b(visible, postExit)) {
                    spec = TransitionDefaults.e;
                } else {
                    targetState = (SizeChange) ((SizeChangeModifier) target).e.getValue();
                    if (targetState == null) {
                        spec = null;
                    } else {
                        spec = targetState.c;
                    }
                }
                return spec == null ? TransitionDefaults.e : spec;
            }
            default: {
                q4_2.o("$this$null", transition);
                q.y_2 spec;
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
                spec = TransitionDefaults.d;
                return spec;
            }
        }
    }

    public final void handlePointerChange(d1.p_2 event) {
        switch (opcode) {
            case 9: {
                q4_2.o("it", event);
                kotlin.jvm.functions.Function2 sinkContext = (kotlin.jvm.functions.Function2) target;
                long adjusted = lb.y_2.q1(event, false);
                // The sink receives the event before event.a() is called on it.
                sinkContext.invoke(event, new s0.c_2(adjusted));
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

    public final void submit(v0.f_2 event) {
        q4_2.o("$this$null", event);
        ((x0.d0_2) target).b_3.a(event);
    }

    /**
     * No branch reads delta.
     */
    public final void onOffset(long delta) {
        switch (opcode) {
            case 6: {
                r.f_2 host = (r.c0_2) target;
                // Opcode 6 acts only while host.K is set; the default branch, 19 from D, always
                // calls invoke().
                if (host.K) {
                    host.M.invoke();
                }
                return;
            }
            case 14: {
                ((q7.a0_2) target).getClass();
                throw null;
            }
            default: {
                ((kotlin.jvm.functions.Function0) target).invoke();
                return;
            }
        }
    }
}
