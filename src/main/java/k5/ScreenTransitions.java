package k5;

/** Screens of topic routes: each shows its route's page body in the detail screen, or its subject's list. */
public final class ScreenTransitions {
    private ScreenTransitions() {}

    /** S2ElementaryConstants. */
    public static void Content(Object modifier, Object navController, Object composer, int changed, int defaults) {
        lists.SubjectLists.list(modifier, navController, 1, composer, changed);
    }
}
