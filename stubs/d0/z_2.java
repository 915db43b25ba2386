// Stand-in for Compose's ComposerImpl under its obfuscated name: the fields that the files read, and
// the obfuscated members, each calling the one behaviour in androidx.compose.runtime.ComposerImpl.
package d0;

import androidx.compose.runtime.SlotWriter;

import androidx.compose.runtime.PersistentCompositionLocalMap;

import androidx.compose.ui.node.UiApplier;

public abstract class z_2 implements i_2, Composer, runtime.Composer, compose.UiComposer, androidx.compose.runtime.Composer {
    /** applier, inserting and compoundKeyHash under the obfuscated names. */
    public Object a;
    /**
     * These fields are kept apart from applier, inserting and compoundKeyHash below, so setting
     * one never updates the other, unlike ComposerImpl's single state.
     */
    public boolean M;
    public int N;
    /** The same three under their plain names. */
    public Object applier;
    public boolean inserting;
    public int compoundKeyHash;

    public abstract void startReplaceableGroup(int key);

    public abstract void startRestartGroup(int key);

    public abstract androidx.compose.runtime.ScopeUpdateScope endRestartGroup();

    public abstract void end(boolean node);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract Object consume(Object local);

    public abstract androidx.compose.runtime.CompositionLocalMap currentLocals();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean B() {
        return getSkipping();
    }

    public final void X() {
        skipToGroupEnd();
    }

    public final void c0(int key) {
        startReplaceableGroup(key);
    }

    public final void u(boolean node) {
        end(node);
    }

    public final PersistentCompositionLocalMap p() {
        return (PersistentCompositionLocalMap) currentLocals();
    }

    public final void f0() {
        startReusableNode();
    }

    public final void o(Object factory) {
        createNode(factory);
    }

    public final void r0() {
        useNode();
    }

    public final Object E() {
        return rememberedValue();
    }

    public final void p0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final Object m(Object local) {
        return consume(local);
    }

    /** A slot-table change of the library's (ScreenContentLambda 3); the stand-in runtime keeps no slot table. */
    public static void D(SlotWriter slots, UiApplier applier, int offset) {
        // Unlike the library, which changes the slot table here, this stub always throws.
        throw new UnsupportedOperationException("no slot table in the stand-in runtime");
    }
}
