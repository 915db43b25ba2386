/*
 * Renders trGitfContent through PageBodyViews and asserts its first and last image ids, tr_gitf_01
 * and fig_71. Images in between are not checked, so reordering them still passes.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;

import app.PageBodyViews;

import com.braranix.mathmatrix.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenContentLambdaTest {
    @Test
    public void trGitfShowsItsFirstAndLastImages() {
        List<Integer> ids = PageBodyViews.imageIds(ScreenContentLambda.trGitfContent);
        assertEquals(R.drawable.tr_gitf_01, (int) ids.get(0));
        assertEquals(R.drawable.fig_71, (int) ids.get(ids.size() - 1));
    }
}
