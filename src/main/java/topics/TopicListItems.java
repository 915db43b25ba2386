/*
 * Thirty-five fixed rows, each a static method that hands SubjectLists.row a literal label
 * together with the caller's modifier, onClick and composer. No method branches or keeps state, so
 * a row differs from its neighbours only in its label. The list screen decides which rows appear
 * and where each click leads. The label is what the user reads, so renaming a method does not
 * change it and editing a label does not rename the method.
 */
package topics;

import lists.SubjectLists;

/**
 * Rows of the subject lists: each shows a plain label from its own name and opens its route (the
 * onClick, a Function0) when clicked.
 */
public final class TopicListItems {
    private TopicListItems() {}

    /**
     * The label is the subject followed by the number in the method's name, written out as a
     * literal: elementaryConstantsTopic2 below shows Elementary Constants 2. Nothing computes the
     * number, so adding a topic means adding both a method and a matching string.
     */
    public static void elementaryConstantsTopic1(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Elementary Constants 1", modifier, onClick, composer);
    }

    public static void elementaryConstantsTopic2(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Elementary Constants 2", modifier, onClick, composer);
    }

    /**
     * Integral Calculus runs from 1 to 9 with no gaps, and each method differs from the others
     * only in the final digit of its label.
     */
    public static void integralCalculusTopic1(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Integral Calculus 1", modifier, onClick, composer);
    }

    public static void integralCalculusTopic2(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Integral Calculus 2", modifier, onClick, composer);
    }

    public static void integralCalculusTopic3(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Integral Calculus 3", modifier, onClick, composer);
    }

    /**
     * Same shape as the rows around it: the label, then the modifier, onClick and composer, in the
     * order row takes them.
     */
    public static void integralCalculusTopic4(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Integral Calculus 4", modifier, onClick, composer);
    }

    public static void integralCalculusTopic5(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Integral Calculus 5", modifier, onClick, composer);
    }

    /**
     * Label strings are tied to methods only by the literal written here, and nothing checks that
     * the digit matches the method name.
     */
    public static void integralCalculusTopic6(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Integral Calculus 6", modifier, onClick, composer);
    }

    public static void integralCalculusTopic7(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Integral Calculus 7", modifier, onClick, composer);
    }

    public static void integralCalculusTopic8(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Integral Calculus 8", modifier, onClick, composer);
    }

    public static void integralCalculusTopic9(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Integral Calculus 9", modifier, onClick, composer);
    }

    /**
     * Number Sets has three rows, 1 to 3, built the same way as the other subjects.
     */
    public static void numberSetsTopic1(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Number Sets 1", modifier, onClick, composer);
    }

    /**
     * Middle Number Sets row; like its neighbours it passes modifier, onClick and composer
     * straight on and returns nothing.
     */
    public static void numberSetsTopic2(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Number Sets 2", modifier, onClick, composer);
    }

    public static void numberSetsTopic3(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Number Sets 3", modifier, onClick, composer);
    }

    /**
     * Trigonometry has the longest run, 1 to 21. Its labels mix one- and two-digit numbers, so if
     * they are ever compared as plain strings, Trigonometry 10 sorts before Trigonometry 2.
     */
    public static void trigonometryTopic1(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Trigonometry 1", modifier, onClick, composer);
    }

    public static void trigonometryTopic2(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Trigonometry 2", modifier, onClick, composer);
    }

    public static void trigonometryTopic3(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Trigonometry 3", modifier, onClick, composer);
    }

    /**
     * Like every row, this one keeps no state: calling it twice with the same arguments passes the
     * same four values to row.
     */
    public static void trigonometryTopic4(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Trigonometry 4", modifier, onClick, composer);
    }

    public static void trigonometryTopic5(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Trigonometry 5", modifier, onClick, composer);
    }

    public static void trigonometryTopic6(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Trigonometry 6", modifier, onClick, composer);
    }

    public static void trigonometryTopic7(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Trigonometry 7", modifier, onClick, composer);
    }

    public static void trigonometryTopic8(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Trigonometry 8", modifier, onClick, composer);
    }

    public static void trigonometryTopic9(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Trigonometry 9", modifier, onClick, composer);
    }

    /**
     * First two-digit label of the run; the number is part of the string, so the row shows
     * Trigonometry 10 exactly as written.
     */
    public static void trigonometryTopic10(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Trigonometry 10", modifier, onClick, composer);
    }

    public static void trigonometryTopic11(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Trigonometry 11", modifier, onClick, composer);
    }

    public static void trigonometryTopic12(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Trigonometry 12", modifier, onClick, composer);
    }

    /**
     * modifier arrives as a plain Object and is passed through without inspection, so any sizing
     * or padding comes from the caller.
     */
    public static void trigonometryTopic13(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Trigonometry 13", modifier, onClick, composer);
    }

    public static void trigonometryTopic14(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Trigonometry 14", modifier, onClick, composer);
    }

    public static void trigonometryTopic15(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Trigonometry 15", modifier, onClick, composer);
    }

    /**
     * onClick is passed on untouched, so whatever route the caller attached is the one this row
     * opens; the row itself knows no route.
     */
    public static void trigonometryTopic16(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Trigonometry 16", modifier, onClick, composer);
    }

    public static void trigonometryTopic17(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Trigonometry 17", modifier, onClick, composer);
    }

    public static void trigonometryTopic18(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Trigonometry 18", modifier, onClick, composer);
    }

    public static void trigonometryTopic19(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Trigonometry 19", modifier, onClick, composer);
    }

    public static void trigonometryTopic20(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Trigonometry 20", modifier, onClick, composer);
    }

    /**
     * Last trigonometry row; a twenty-second topic would need a new method and label added after
     * it.
     */
    public static void trigonometryTopic21(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Trigonometry 21", modifier, onClick, composer);
    }
}
