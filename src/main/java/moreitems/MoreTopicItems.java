/*
 * Draws one subject-list row per method by passing a fixed label, the modifier, onClick and the
 * composer to SubjectLists.row. The changed and defaults arguments are accepted but never
 * forwarded, since row takes no flags. Unlike SubjectLists.restartableRow, these methods open no
 * restart group of their own. onClick must be a Function0, because row casts it while composing.
 */
package moreitems;

import lists.SubjectLists;

/**
 * Rows of the subject lists: each shows a plain label from its own name and opens its route (the
 * onClick, a Function0) when clicked.
 */
public final class MoreTopicItems {
    private MoreTopicItems() {}

    public static void algebraTopic1(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        // The label literal is the only thing that differs between these methods; no index or
        // resource picks it.
        SubjectLists.row("Algebra 1", modifier, onClick, composer);
    }

    public static void algebraTopic2(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Algebra 2", modifier, onClick, composer);
    }

    public static void algebraTopic3(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Algebra 3", modifier, onClick, composer);
    }

    public static void algebraTopic4(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Algebra 4", modifier, onClick, composer);
    }

    public static void algebraTopic5(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Algebra 5", modifier, onClick, composer);
    }

    public static void algebraTopic6(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Algebra 6", modifier, onClick, composer);
    }

    public static void algebraTopic7(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Algebra 7", modifier, onClick, composer);
    }

    public static void algebraTopic8(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        // Algebra 8 is the last algebra row here; a ninth row would need a new method with its own
        // literal.
        SubjectLists.row("Algebra 8", modifier, onClick, composer);
    }

    public static void differentialCalculusTopic1(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        // The Differential Calculus rows follow the same shape, numbered 1 to 6.
        SubjectLists.row("Differential Calculus 1", modifier, onClick, composer);
    }

    public static void differentialCalculusTopic2(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Differential Calculus 2", modifier, onClick, composer);
    }

    public static void differentialCalculusTopic3(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Differential Calculus 3", modifier, onClick, composer);
    }

    public static void differentialCalculusTopic4(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Differential Calculus 4", modifier, onClick, composer);
    }

    public static void differentialCalculusTopic5(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Differential Calculus 5", modifier, onClick, composer);
    }

    public static void differentialCalculusTopic6(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Differential Calculus 6", modifier, onClick, composer);
    }

    public static void probabilityTopic1(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        // The Probability rows run from 1 to 3 and, like the others, draw in the card colors that
        // row reads from the theme.
        SubjectLists.row("Probability 1", modifier, onClick, composer);
    }

    public static void probabilityTopic2(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Probability 2", modifier, onClick, composer);
    }

    public static void probabilityTopic3(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Probability 3", modifier, onClick, composer);
    }
}
