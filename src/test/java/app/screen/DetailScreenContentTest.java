/*
 * Reads the drawable ids that PageBodyViews finds in DetailScreenContent.screen2 and pins the
 * first to fig_58 and the last to fig_64.
 */
package app.screen;

import static org.junit.Assert.assertEquals;

import app.PageBodyViews;

import com.braranix.mathmatrix.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailScreenContentTest {
    @Test
    public void screen2ShowsItsFirstAndLastImages() {
        List<Integer> ids = PageBodyViews.imageIds(DetailScreenContent.screen2);
        assertEquals(R.drawable.fig_58, (int) ids.get(0));
        assertEquals(R.drawable.fig_64, (int) ids.get(ids.size() - 1));
    }
}
