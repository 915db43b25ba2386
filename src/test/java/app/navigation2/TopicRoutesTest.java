/*
 * Opens topic routes on a TopicGraph and checks which pages each one shows, using the drawable ids
 * the graph reports. showsFirstAndLast opens one route, pins the first and last drawable, and
 * checks the vertical column that holds the page views. The five single-route tests each pass one
 * route with its expected ends. everyTopicRouteShowsItsPages walks every route the graph lists: it
 * opens each one, records its image list, then goes back before the next.
 */
package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.braranix.mathmatrix.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each page-body class through the route class that the graph gives it, and every topic route of the graph. */
@RunWith(RobolectricTestRunner.class)
public class TopicRoutesTest {
    /**
     * Only the two ends of the image list are checked, so pages added or removed in the middle
     * still pass. An empty list throws IndexOutOfBoundsException at get(0) instead of failing an
     * assertion.
     */
    private static void showsFirstAndLast(String route, int first, int last) {
        TopicGraph graph = new TopicGraph();
        graph.open(route);
        // top() must equal the route just opened, so a route that lands somewhere else is caught
        // before its images are read.
        assertEquals(route, graph.top());
        List<Integer> images = graph.images();
        assertEquals(first, (int) images.get(0));
        assertEquals(last, (int) images.get(images.size() - 1));
        // The pages are the children of the detail screen's column.
        android.widget.LinearLayout column = (android.widget.LinearLayout) graph.imageViews().get(0).getParent();
        // The first and the last image view must share one vertical LinearLayout parent, so pages
        // split across several containers fail.
        assertEquals(android.widget.LinearLayout.VERTICAL, column.getOrientation());
        assertEquals(column, graph.imageViews().get(images.size() - 1).getParent());
    }

    /** ScreenRoute 20 shows ScreenContentLambda.geKiContent. */
    @Test
    public void screenContentLambdaThroughScreenRoute() {
        showsFirstAndLast("GE_KI_13", R.drawable.ge_ki_intro, R.drawable.ge_ki_03);
    }

    /** ScreenRoute 8 shows DetailPageSection 4. */
    @Test
    public void detailPageSectionThroughScreenRoute() {
        showsFirstAndLast("AL_FF_01", R.drawable.al_ff_intro, R.drawable.al_ff_08_b);
    }

    /** ComposableDestination 12 shows DetailPageContent 0. */
    @Test
    public void detailPageContentThroughComposableDestination() {
        showsFirstAndLast("GE_SP_34", R.drawable.ge_sp_intro, R.drawable.ge_sp_02);
    }

    /** ComposableContent 9 shows DetailScreenContent.screen0. */
    @Test
    public void detailScreenContentThroughComposableContent() {
        showsFirstAndLast("TR_TE_20", R.drawable.tr_te_intro, R.drawable.tr_te_04);
    }

    /** ComposableDestination2 5 shows IllustrationPageContent.PR_PC. */
    @Test
    public void illustrationPageContentThroughComposableDestination2() {
        showsFirstAndLast("PR_PC_01", R.drawable.pr_pc_intro, R.drawable.pr_pc_8b);
    }

    /** Every topic route of AppNavHost's graph shows pages, and no two routes show the same pages. */
    @Test
    public void everyTopicRouteShowsItsPages() {
        TopicGraph graph = new TopicGraph();
        List<String> routes = new ArrayList<>();
        List<List<Integer>> shown = new ArrayList<>();
        for (String route : graph.topicRoutes()) {
            // A route that topicRoutes() lists twice is counted once. Without this skip, the
            // repeat would fail the shown.contains check against its own earlier pages.
            if (routes.contains(route)) {
                continue;
            }
            graph.open(route);
            assertEquals(route, graph.top());
            List<Integer> images = graph.images();
            assertFalse(route + " shows no page", images.isEmpty());
            // List equality compares drawable ids in order, so two routes clash only when they
            // show exactly the same sequence.
            assertFalse(route + " shows the pages of another route", shown.contains(images));
            routes.add(route);
            shown.add(images);
            graph.back();
        }
        // Only distinct routes are counted, so adding or removing a topic route means changing
        // this number.
        assertEquals(107, routes.size());
    }
}
