/*
 * Drives the subject lists and Home's list through a TopicGraph, by clicking visible text and
 * reading the route on top. A list's route is the subject name with S2 in front. The row helper
 * gathers every text made of the row label plus a number, clicks each in screen order, and returns
 * to the list after each click. It then compares the routes it reached with routesOf(subject). The
 * last two tests check the header's back button and that Home's ten rows lead to the ten subject
 * lists in a fixed order.
 */
package app.quarono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.navigation2.TopicGraph;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The subject lists (TopicScreenLambda 1–10 in their screens) and Home's list of subjects (app.formulae.TopicListContent, TopicScreenLambda 0). */
@RunWith(RobolectricTestRunner.class)
public class TopicScreenLambdaTest {
    /** Opens the subject's list, checks its title, then clicks each row in turn: row N opens the subject's N-th route. */
    private static void eachRowOpensItsRoute(String subject, String title, String rowLabel) {
        TopicGraph graph = new TopicGraph();
        graph.open("S2" + subject);
        // The title is matched as a whole text. The row filter below needs a trailing number, so
        // the title never counts as a row even where it equals the row label.
        assertTrue(graph.texts().contains(title));
        List<String> rows = new ArrayList<>();
        for (String text : graph.texts()) {
            // Pattern.quote keeps the label literal and matches() needs the whole text. For Number
            // Sets only texts like "Number Sets 3" count, and a label followed by anything but a
            // space and digits is left out.
            if (text.matches(java.util.regex.Pattern.quote(rowLabel) + " \\d+")) {
                rows.add(text);
            }
        }
        List<String> opened = new ArrayList<>();
        for (String row : rows) {
            graph.click(row);
            // The route is recorded before back(), so opened holds, in screen order, the route
            // each row led to.
            opened.add(graph.top());
            assertTrue(row + " shows no page", !graph.images().isEmpty());
            graph.back();
            // Each row must lead back to the same list, or the next click would search a different
            // screen.
            assertEquals("S2" + subject, graph.top());
        }
        // Comparing whole lists checks count and order together: a missing row, an extra row or
        // two swapped rows all fail.
        assertEquals(graph.routesOf(subject), opened);
    }

    @Test
    public void elementaryConstantsRowsOpenTheirRoutes() {
        eachRowOpensItsRoute("ElementaryConstants", "Elementary Constants", "Elementary Constants");
    }

    @Test
    public void algebraRowsOpenTheirRoutes() {
        eachRowOpensItsRoute("Algebra", "Algebra", "Algebra");
    }

    @Test
    public void geometryRowsOpenTheirRoutes() {
        eachRowOpensItsRoute("Geometry", "Geometry", "Geometry");
    }

    @Test
    public void trigonometryRowsOpenTheirRoutes() {
        eachRowOpensItsRoute("Trigonometry", "Trigonometry", "Trigonometry");
    }

    @Test
    public void differentialCalculusRowsOpenTheirRoutes() {
        eachRowOpensItsRoute("DifferentialCalculus", "Differential Calculus", "Differential Calculus");
    }

    @Test
    public void analyticGeometryRowsOpenTheirRoutes() {
        eachRowOpensItsRoute("AnalyticGeometry", "Analytic Geometry", "Analytic Geometry");
    }

    @Test
    public void integralCalculusRowsOpenTheirRoutes() {
        eachRowOpensItsRoute("IntegralCalculus", "Integral Calculus", "Integral Calculus");
    }

    @Test
    public void probabilityRowsOpenTheirRoutes() {
        eachRowOpensItsRoute("Probability", "Probability", "Probability");
    }

    @Test
    public void seriesRowsOpenTheirRoutes() {
        eachRowOpensItsRoute("Series", "Series", "Series");
    }

    @Test
    public void numberSetsRowsOpenTheirRoutes() {
        eachRowOpensItsRoute("NumberSets", "Number Sets", "Number Sets");
    }

    /** The header's back button (beside the title) goes back to the screen before the list. */
    @Test
    public void theHeaderBackButtonGoesBack() {
        TopicGraph graph = new TopicGraph();
        graph.open("S2Trigonometry");
        TextView title = graph.showing("Trigonometry").get(0);
        // The back button is taken as the first child of the title's parent, so this needs the
        // button placed before the title in that row.
        View back = ((ViewGroup) title.getParent()).getChildAt(0);
        assertTrue(back.hasOnClickListeners());
        back.performClick();
        // idle() runs before top() is read, so the click's navigation can take effect first.
        TopicGraph.idle();
        assertEquals("HomeScreen", graph.top());
    }

    /** Home's list (app.formulae.TopicListContent in ContentLambda's AnimatedVisibility) shows ten rows, each opening one subject's list. */
    @Test
    public void homeListsTheTenSubjects() {
        TopicGraph graph = new TopicGraph();
        List<String> opened = new ArrayList<>();
        for (int row = 1; row <= 10; row++) {
            // Rows are found by the texts "Expanded Topic 1" to "Expanded Topic 10". The expected
            // list below fixes which subject list each position must open.
            graph.click("Expanded Topic " + row);
            opened.add(graph.top());
            graph.back();
            assertEquals("HomeScreen", graph.top());
        }
        assertEquals(List.of("S2ElementaryConstants", "S2Algebra", "S2Geometry", "S2Trigonometry", "S2DifferentialCalculus", "S2AnalyticGeometry",
                "S2IntegralCalculus", "S2Probability", "S2Series", "S2NumberSets"), opened);
    }
}
