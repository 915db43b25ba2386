/*
 * Renders the PR_PC page body through PageBodyViews and checks that its first image is pr_pc_intro
 * and its last is pr_pc_8b; if the page has no images, ids.get(0) throws instead.
 */
package app.detail.pages;

import static org.junit.Assert.assertEquals;

import app.PageBodyViews;

import com.braranix.mathmatrix.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IllustrationPageContentTest {
    @Test
    public void prPcShowsItsFirstAndLastImages() {
        List<Integer> ids = PageBodyViews.imageIds(IllustrationPageContent.PR_PC);
        assertEquals(R.drawable.pr_pc_intro, (int) ids.get(0));
        assertEquals(R.drawable.pr_pc_8b, (int) ids.get(ids.size() - 1));
    }
}
