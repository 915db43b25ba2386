/*
 * Composable body that branches on $kind. Kind 0 draws a Surface with the theme's background color
 * and the SURFACE shape, holding a DrawerSheetBody built from the receiver and dismiss callback.
 * Any other kind passes the same values to ComposableLambda.content. invoke unpacks the composer
 * and changed bits and hands both to renderContent.
 */
package app.quarono;

import androidx.compose.material3.k_2;
import androidx.compose.material3.SurfaceKt;

import app.compose.ComposableLambda;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.Shape;
import app.theme.AppTheme;
import app.theme.CustomColors;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import runtime.Composer;
import runtime.ComposerImpl;
import scope.NavigationTransitions;

import styles.Shapes;

public final class DialogContentLambda extends Lambda implements Function2 {
    public final int $kind;
    public final Function0 $onDismiss;
    public final k_2 $this_with;
    /**
     * Forwarded unchanged to DrawerSheetBody; the fallback branch sets its lowest bit before
     * calling updateChangedFlags.
     */
    public final int $$changed;

    public DialogContentLambda(k_2 receiver, Function0 onDismiss, int changed, int kind) {
        super(2);
        this.$kind = kind;
        this.$this_with = receiver;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object obj1) {
        // Both cases make the same call, and the real kind selection happens in renderContent.
        switch (this.$kind) {
            case 0:
                renderContent((Composer) $composer, ((Number) obj1).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) $composer, ((Number) obj1).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(Composer $composer, int $changed) {
        int i = this.$kind;
        k_2 receiver = this.$this_with;
        int changed = this.$$changed;
        Function0 onDismiss = this.$onDismiss;
        switch (i) {
            case 0:
                // Masking with 11 keeps bits 1, 2 and 8, and a result of 2 means only bit 2 is
                // set. If the composer is also skipping, the group's previous output is reused and
                // nothing is drawn again.
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Shape shape = Shapes.SURFACE;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // The theme colors are read inside a replaceable group that closes right after the
                // read.
                composerImpl.startReplaceableGroup(479076623);
                CustomColors colors = (CustomColors) composerImpl.consume(AppTheme.primaryIndicator);
                composerImpl.end(false);
                // The surface content is wrapped with a fixed key and receives the same receiver,
                // dismiss callback and changed bits.
                SurfaceKt.b(0.0f, 1572912, 57, colors.backgroundColorForScreenOneAndTwo, 0L, null, $composer, null, shape, ComposableLambda.composableLambda($composer, 1998178484, new DrawerSheetBody(receiver, onDismiss, changed)));
                return;
            default:
                ComposableLambda.content(receiver, onDismiss, $composer, NavigationTransitions.updateChangedFlags(changed | 1));
                return;
        }
    }
}
