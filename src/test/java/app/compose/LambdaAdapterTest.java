/*
 * Checks one scroll step: a negative delta that the step does not wholly consume cancels the given
 * coroutine, and one that it consumes in full leaves it running.
 */
package app.compose;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlinx.coroutines.StandaloneCoroutine;

import org.junit.Test;

import androidx.compose.foundation.gestures.ContentInViewModifier;

public class LambdaAdapterTest {
    @Test
    public void bringIntoViewStepCancelsWhenANegativeDeltaIsNotWhollyConsumed() {
        ContentInViewModifier state = new ContentInViewModifier() {};
        StandaloneCoroutine unconsumed = new StandaloneCoroutine();
        // The step returns 0 for -10, so all ten units are left unconsumed.
        new LambdaAdapter(state, (scroll.ScrollStep) delta -> 0.0F, unconsumed, 3).invoke(-10.0F);
        assertTrue(unconsumed.cancelled);

        StandaloneCoroutine consumed = new StandaloneCoroutine();
        new LambdaAdapter(state, (scroll.ScrollStep) delta -> delta, consumed, 3).invoke(-10.0F);
        assertFalse(consumed.cancelled);
    }
}
