/*
 * Forwards modifier, navController and changed to SubjectLists.list with the fixed list number 1;
 * that number is its only difference from AlgebraListScreen.
 */
package app.screens;

/** Screens of topic routes: each shows its route's page body in the detail screen, or its subject's list. */
public final class ElementaryConstantsListScreen {
    private ElementaryConstantsListScreen() {}

    /** S2ElementaryConstants. */
    public static void Content(Object modifier, Object navController, Object composer, int changed, int defaults) {
        lists.SubjectLists.list(modifier, navController, 1, composer, changed);
    }
}
