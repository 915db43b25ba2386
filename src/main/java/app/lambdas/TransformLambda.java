/*
 * Wraps a supplied Function1 inner and adapts it to Compose values chosen by opcode. Opcodes 0 to
 * 3 apply inner to one 32-bit half of a packed IntSize and repack the pair through q7.e0_2.c.
 * Opcodes 4 to 6 turn one half into an IntOffset whose other coordinate is 0. Opcode 7 passes a
 * number as a Long, 9 to 11 build a drawer or snapshot object around inner, and any other opcode
 * maps a Throwable through inner.
 */
package app.lambdas;

import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.q4_2;

public final class TransformLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int opcode;
    public final kotlin.jvm.functions.Function1 inner;

    public TransformLambda(int opcode, kotlin.jvm.functions.Function1 inner) {
        super(1);
        this.opcode = opcode;
        this.inner = inner;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (opcode) {
            case 0: return new androidx.compose.ui.unit.IntSize(transformAndRepack(((androidx.compose.ui.unit.IntSize) p1).a));
            case 1: return new androidx.compose.ui.unit.IntSize(transformAndRepack(((androidx.compose.ui.unit.IntSize) p1).a));
            case 2: return new androidx.compose.ui.unit.IntSize(transformAndRepack(((androidx.compose.ui.unit.IntSize) p1).a));
            case 3: return new androidx.compose.ui.unit.IntSize(transformAndRepack(((androidx.compose.ui.unit.IntSize) p1).a));
            case 4: return new androidx.compose.ui.unit.IntOffset(transformAndPackOffset(((androidx.compose.ui.unit.IntSize) p1).a));
            case 5: return new androidx.compose.ui.unit.IntOffset(transformAndPackOffset(((androidx.compose.ui.unit.IntSize) p1).a));
            case 6: return new androidx.compose.ui.unit.IntOffset(transformAndPackOffset(((androidx.compose.ui.unit.IntSize) p1).a));
            case 7: {
                // Dividing by 1L leaves the value as it is; the result is boxed to Long before
                // inner receives it.
                Long value = ((Number) p1).longValue() / 1L;
                return this.inner.invoke(value);
            }
            case 8:
                a3.h_2.x(p1);
                // Both branches always throw.
                switch (this.opcode) {
                    case 8:
                        q4_2.o("$this$$receiver", null);
                        throw null;
                    default:
                        q4_2.o("$this$null", null);
                        throw null;
                }
            case 9: return invokeVariant9(p1);
            case 10: return invokeVariant10(p1);
            case 11: return invokeVariant11(p1);
            default: return invokeVariant12(p1);
        }
    }

    private Object invokeVariant9(Object p1) {
        androidx.compose.material3.DrawerValue data = (androidx.compose.material3.DrawerValue) p1;
        q4_2.o("it", data);
        kotlin.jvm.functions.Function1 alt = this.inner;
        androidx.compose.material3.k_2 transform = new androidx.compose.material3.k_2(data, alt);
        return transform;
    }

    /**
     * Takes the next global id under the lock and builds a ReadonlySnapshot from it, the invalid
     * set and inner. For example, if SnapshotKt.d is 41, this snapshot gets 41 and the counter
     * becomes 42.
     */
    private Object invokeVariant10(Object p1) {
        androidx.compose.runtime.snapshots.SnapshotIdSet state = (androidx.compose.runtime.snapshots.SnapshotIdSet) p1;
        q4_2.o("invalid", state);
        int id;
        // Reading and incrementing under the lock on androidx.compose.runtime.snapshots.SnapshotKt.b gives each snapshot a distinct id as
        // long as the int counter does not wrap.
        synchronized (androidx.compose.runtime.snapshots.SnapshotKt.b) {
            id = androidx.compose.runtime.snapshots.SnapshotKt.d;
            androidx.compose.runtime.snapshots.SnapshotKt.d++;
        }
        kotlin.jvm.functions.Function1 next = this.inner;
        androidx.compose.runtime.snapshots.ReadonlySnapshot snapshot = new androidx.compose.runtime.snapshots.ReadonlySnapshot(id, state, next);
        return snapshot;
    }

    private Object invokeVariant11(Object p1) {
        androidx.compose.runtime.snapshots.SnapshotIdSet invalid = (androidx.compose.runtime.snapshots.SnapshotIdSet) p1;
        q4_2.o("invalid", invalid);
        kotlin.jvm.functions.Function1 applyBlock = this.inner;
        // inner builds the snapshot outside the lock; only the update of androidx.compose.runtime.snapshots.SnapshotKt.c with its d() is
        // locked.
        androidx.compose.runtime.snapshots.Snapshot snapshot = (androidx.compose.runtime.snapshots.Snapshot) applyBlock.invoke(invalid);
        synchronized (androidx.compose.runtime.snapshots.SnapshotKt.b) {
            // w combines the new snapshot's d() with the global set, and the returned set replaces
            // the reference held in SnapshotKt.c.
            androidx.compose.runtime.snapshots.SnapshotKt.c = androidx.compose.runtime.snapshots.SnapshotKt.c.w(snapshot.d());
        }
        return snapshot;
    }

    /**
     * Keeps inner's replacement only when its message equals the input's message or equals
     * input.toString(); otherwise it returns null. Anything thrown by inner is passed through
     * h3_2.l, and a result that is a pa.f_2 also becomes null.
     */
    private Object invokeVariant12(Object p1) {
        Throwable input = (Throwable) p1;
        kotlin.jvm.functions.Function1 transform = this.inner;
        Object result;
        try {
            Throwable replacement = (Throwable) transform.invoke(input);
            result = replacement;
            if (!q4_2.d(input.getMessage(), replacement.getMessage())
                    && !q4_2.d(replacement.getMessage(), input.toString())) {
                result = null;
            }
        } catch (Throwable t) {
            result = h3_2.l(t);
        }
        return (Throwable) (!(result instanceof pa.f_2) ? result : null);
    }

    /**
     * Opcode 4 and the default (6 from invoke) apply inner to the upper 32 bits, p1 >> 32, and
     * place the result as the first argument of IntOffsets.n with 0 second. Opcode 5 applies inner
     * to IntSize.b(p1) and places the result second with 0 first.
     */
    public final long transformAndPackOffset(long p1) {
        switch (opcode) {
            case 4:
                return app.util.IntOffsets.n(((Number) inner.invoke((int) (p1 >> 32))).intValue(), 0);
            case 5:
                return app.util.IntOffsets.n(0, ((Number) inner.invoke(androidx.compose.ui.unit.IntSize.b(p1))).intValue());
            default:
                return app.util.IntOffsets.n(((Number) inner.invoke((int) (p1 >> 32))).intValue(), 0);
        }
    }

    /**
     * For example, with opcode 0 and an inner that doubles its input, p1 holding 10 in the upper
     * half and 20 in IntSize.b gives q7.e0_2.c(20, 20).
     */
    public final long transformAndRepack(long p1) {
        switch (this.opcode) {
            case 0:
                // Opcodes 0 and 2 transform the upper int and keep androidx.compose.ui.unit.IntSize.b(p1). Opcode 1 and the
                // default keep the upper int and transform the other half.
                return q7.e0_2.c(((Number) inner.invoke((int) (p1 >> 32))).intValue(), androidx.compose.ui.unit.IntSize.b(p1));
            case 1:
                return q7.e0_2.c((int) (p1 >> 32), ((Number) inner.invoke(androidx.compose.ui.unit.IntSize.b(p1))).intValue());
            case 2:
                return q7.e0_2.c(((Number) inner.invoke((int) (p1 >> 32))).intValue(), androidx.compose.ui.unit.IntSize.b(p1));
            default:
                return q7.e0_2.c((int) (p1 >> 32), ((Number) inner.invoke(androidx.compose.ui.unit.IntSize.b(p1))).intValue());
        }
    }
}
