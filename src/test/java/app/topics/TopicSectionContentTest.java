/*
 * Composes TopicSectionContent for every kind from 0 to 29 inside one light-themed ComposeView,
 * giving each an onClick that records its kind. The test then walks the view tree depth first and
 * collects every TextView. It checks their texts, in order, against the expected label of each
 * kind. Finally it clicks each label's parent and expects the clicks to record the kinds 0 to 29
 * in order.
 */
package app.topics;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import app.theme.AppTheme;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.runtime.internal.ComposableLambdaInstances;

/** TopicSectionContent replays the row of its kind: each kind shows its row, whose click runs the row's onClick. */
@RunWith(RobolectricTestRunner.class)
public class TopicSectionContentTest {
    @Test
    public void eachKindShowsItsRowAndItsClickRuns() {
        List<Integer> clicked = new ArrayList<>();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent(ComposableLambdaInstances.create(1, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            AppTheme.themedContent(false, (kotlin.jvm.functions.Function2) (c, ch) -> {
                // kind is copied into k because the onClick lambda below can only capture an
                // effectively final variable, not the loop counter.
                for (int kind = 0; kind < 30; kind++) {
                    int k = kind;
                    kotlin.jvm.functions.Function0 onClick = () -> {
                        clicked.add(k);
                        return kotlin.Unit.INSTANCE;
                    };
                    // The kinds are composed one after another in the same content, so the
                    // expected label at position i belongs to kind i.
                    new TopicSectionContent(androidx.compose.ui.ModifierElement.EMPTY, onClick, 0, 0, kind).invoke(c, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        activity.setContentView(view);
        List<TextView> rows = new ArrayList<>();
        collect(view, rows);
        List<String> labels = new ArrayList<>();
        for (TextView row : rows) {
            labels.add(row.getText().toString());
        }
        // Any other TextView in the tree would shift this list, so each kind must contribute
        // exactly one text. The labels are compared as plain strings.
        assertEquals(List.of("Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "b0", "c0", "d0", "g0", "h0", "i0", "j0", "k0", "l0", "n0", "p0", "q0",
                "c", "m", "n", "u", "w", "x", "J", "K"), labels);
        for (TextView row : rows) {
            ((View) row.getParent()).performClick();
        }
        List<Integer> kinds = new ArrayList<>();
        for (int kind = 0; kind < 30; kind++) {
            kinds.add(kind);
        }
        // clicked must read 0 to 29 with one entry per row, so a row wired to another kind's
        // onClick, or run twice, fails.
        assertEquals(kinds, clicked);
    }

    /**
     * Depth first, children in index order. A TextView is taken whole and not searched inside.
     */
    private static void collect(View view, List<TextView> texts) {
        if (view instanceof TextView) {
            texts.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
