/*
 * Builds DetailPageSection with ModifierElement.EMPTY and 19, renders it through PageBodyViews,
 * and expects ge_rt_intro first and ge_rt_16 last; the images between them and their count are not
 * checked.
 */
package app.layout.coordinates;

import static org.junit.Assert.assertEquals;

import app.PageBodyViews;

import com.braranix.mathmatrix.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailPageSectionTest {
    @Test
    public void section19ShowsItsFirstAndLastImages() {
        List<Integer> ids = PageBodyViews.imageIds(new DetailPageSection(androidx.compose.ui.ModifierElement.EMPTY, 19));
        assertEquals(R.drawable.ge_rt_intro, (int) ids.get(0));
        assertEquals(R.drawable.ge_rt_16, (int) ids.get(ids.size() - 1));
    }
}
