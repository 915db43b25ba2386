/*
 * Builds DetailPageContent with the empty Modifier.Companion and 5, renders it through
 * PageBodyViews, and checks that its first image is ge_el_intro and its last is ge_os_02; only
 * those two are checked.
 */
package app.illustration;

import static org.junit.Assert.assertEquals;

import app.PageBodyViews;

import com.braranix.mathmatrix.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailPageContentTest {
    @Test
    public void page5ShowsItsFirstAndLastImages() {
        List<Integer> ids = PageBodyViews.imageIds(new DetailPageContent(androidx.compose.ui.Modifier.Companion, 5));
        assertEquals(R.drawable.ge_el_intro, (int) ids.get(0));
        assertEquals(R.drawable.ge_os_02, (int) ids.get(ids.size() - 1));
    }
}
