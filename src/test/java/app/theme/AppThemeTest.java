/*
 * Composes AppTheme.themedContent in a ComposeView around a test content. On each composition that
 * content records the CustomColors read from AppTheme.primaryIndicator and the current value of a
 * snapshot state. It also launches a SetValueCoroutine on that state. The first test compares the
 * dark and light colours. The second expects the effect's write to change false to true and cause
 * exactly one more composition.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.ui.platform.ComposeView;

import app.quarono.SetValueCoroutine;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.runtime.internal.ComposableLambdaInstances;
import androidx.compose.runtime.SnapshotMutableStateImpl;

@RunWith(RobolectricTestRunner.class)
public class AppThemeTest {
    /**
     * Shared by every composition in a test, one entry per composition: index 0 holds the colours
     * read, index 1 the state's value at that moment.
     */
    private final List<Object[]> seen = new ArrayList<>();

    /** Composes AppTheme.themedContent(dark) around a content that records the colours and the state it reads. */
    private void show(Activity activity, boolean dark, SnapshotMutableStateImpl visible) {
        kotlin.jvm.functions.Function2 content = (composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            // The state is read during composition, which is what lets a later write to it make
            // this content compose again.
            seen.add(new Object[] {c.consume(AppTheme.primaryIndicator), visible.getValue()});
            LaunchedEffectImpl.launch(c, kotlin.Unit.INSTANCE, new SetValueCoroutine(visible, null));
            return kotlin.Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(activity);
        view.setContent(ComposableLambdaInstances.create(1, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            AppTheme.themedContent(dark, content, (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        activity.setContentView(view);
    }

    @Test
    public void themedContentProvidesTheDarkOrLightColours() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        show(activity, true, new SnapshotMutableStateImpl(true));
        // Both calls use the same activity. The dark call's entry is expected at index 0 and the
        // light call's at index 1.
        show(activity, false, new SnapshotMutableStateImpl(true));
        assertEquals(AppTheme.successAccent, ((CustomColors) seen.get(0)[0]).topAppBarColor);
        assertEquals(AppTheme.warningAccent, ((CustomColors) seen.get(1)[0]).topAppBarColor);
        assertEquals(colors.ColorValue.WHITE, ((CustomColors) seen.get(0)[0]).cardTextColor);
        assertEquals(colors.ColorValue.BLACK, ((CustomColors) seen.get(1)[0]).cardTextColor);
    }

    @Test
    public void aStateWriteByTheContentsEffectRecomposesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SnapshotMutableStateImpl visible = new SnapshotMutableStateImpl(false);
        show(activity, true, visible);
        // Idling the main looper gives the launched effect and the recomposition it causes time to
        // run before seen is counted.
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly two entries: the first composition saw false, and the one after the effect's
        // write saw true.
        assertEquals(2, seen.size());
        assertEquals(false, seen.get(0)[1]);
        assertEquals(true, seen.get(1)[1]);
    }
}
