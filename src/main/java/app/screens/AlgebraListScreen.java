/*
 * Forwards modifier, navController and changed to SubjectLists.list with the fixed list number 2.
 */
package app.screens;

/** Screens of topic routes: each shows its route's page body in the detail screen, or its subject's list. */
public final class AlgebraListScreen {
    private AlgebraListScreen() {}

    /** S2Algebra. */
    public static void Route7Screen(Object modifier, Object navController, Object composer, int changed, int defaults) {
        lists.SubjectLists.list(modifier, navController, 2, composer, changed);
    }
}
