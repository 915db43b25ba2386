/*
 * Row and header composables for the subject lists, each a one-line hand-off to SubjectLists.
 * Every row passes a fixed label, the caller's modifier and onClick, and the composer to
 * SubjectLists.row. The changed and defaults values stop here, so no default modifier is
 * substituted and a null modifier reaches row as null. The number in each label matches the number
 * in the method's name.
 */
package items;

import lists.SubjectLists;

/**
 * Rows of the subject lists: each shows a plain label from its own name and opens its route (the
 * onClick, a Function0) when clicked.
 */
public final class TopicItems {
    private TopicItems() {}

    /** The list's header: a back button and the title. */
    public static void sectionHeader(Object navController, String title, Object composer, int changed, int defaults) {
        // title goes to header along with the navigator; changed and defaults are not passed on.
        SubjectLists.header(navController, title, composer);
    }

    /**
     * First of the ten expanded rows; unlike rows 3 to 10, it also takes defaults.
     */
    public static void expandedTopic1(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Expanded Topic 1", modifier, onClick, composer);
    }

    /**
     * Second expanded row, and the last one with a defaults parameter.
     */
    public static void expandedTopic2(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Expanded Topic 2", modifier, onClick, composer);
    }

    /**
     * Third expanded row; it has four parameters and no defaults to pass.
     */
    public static void expandedTopic3(Object modifier, Object onClick, Object composer, int changed) {
        SubjectLists.row("Expanded Topic 3", modifier, onClick, composer);
    }

    /**
     * Fourth expanded row; onClick is handed over here without being invoked.
     */
    public static void expandedTopic4(Object modifier, Object onClick, Object composer, int changed) {
        SubjectLists.row("Expanded Topic 4", modifier, onClick, composer);
    }

    /**
     * Fifth expanded row; a null modifier reaches row unchanged.
     */
    public static void expandedTopic5(Object modifier, Object onClick, Object composer, int changed) {
        SubjectLists.row("Expanded Topic 5", modifier, onClick, composer);
    }

    /**
     * Sixth expanded row; its changed value is not forwarded to row.
     */
    public static void expandedTopic6(Object modifier, Object onClick, Object composer, int changed) {
        SubjectLists.row("Expanded Topic 6", modifier, onClick, composer);
    }

    /**
     * Seventh expanded row; the label string is the only thing that differs from its neighbours.
     */
    public static void expandedTopic7(Object modifier, Object onClick, Object composer, int changed) {
        SubjectLists.row("Expanded Topic 7", modifier, onClick, composer);
    }

    /**
     * Eighth expanded row; renaming the method leaves the label text as written.
     */
    public static void expandedTopic8(Object modifier, Object onClick, Object composer, int changed) {
        SubjectLists.row("Expanded Topic 8", modifier, onClick, composer);
    }

    /**
     * Ninth expanded row, with the same four-parameter shape as the third.
     */
    public static void expandedTopic9(Object modifier, Object onClick, Object composer, int changed) {
        SubjectLists.row("Expanded Topic 9", modifier, onClick, composer);
    }

    /**
     * Tenth and last of the expanded rows defined here.
     */
    public static void expandedTopic10(Object modifier, Object onClick, Object composer, int changed) {
        SubjectLists.row("Expanded Topic 10", modifier, onClick, composer);
    }

    /**
     * First of the forty geometry rows; each one takes defaults but never applies it.
     */
    public static void geometryTopic1(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Geometry 1", modifier, onClick, composer);
    }

    /**
     * Second geometry row; onClick is passed through without being invoked.
     */
    public static void geometryTopic2(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Geometry 2", modifier, onClick, composer);
    }

    /**
     * Third geometry row; the caller's modifier is used exactly as given.
     */
    public static void geometryTopic3(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Geometry 3", modifier, onClick, composer);
    }

    /**
     * Fourth geometry row; the string here is the text the row displays.
     */
    public static void geometryTopic4(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Geometry 4", modifier, onClick, composer);
    }

    /**
     * Fifth geometry row; a null modifier reaches row as null.
     */
    public static void geometryTopic5(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Geometry 5", modifier, onClick, composer);
    }

    /**
     * Sixth geometry row; changed is not forwarded.
     */
    public static void geometryTopic6(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Geometry 6", modifier, onClick, composer);
    }

    /**
     * Seventh geometry row; it takes the same five parameters as the rest.
     */
    public static void geometryTopic7(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Geometry 7", modifier, onClick, composer);
    }

    /**
     * Eighth geometry row; a new topic needs both a method and a label here.
     */
    public static void geometryTopic8(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Geometry 8", modifier, onClick, composer);
    }

    /**
     * Ninth geometry row; onClick is handed to row unchanged.
     */
    public static void geometryTopic9(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Geometry 9", modifier, onClick, composer);
    }

    /**
     * Tenth geometry row; the label carries the same number as the method.
     */
    public static void geometryTopic10(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Geometry 10", modifier, onClick, composer);
    }

    /**
     * Eleventh geometry row; no default modifier is substituted.
     */
    public static void geometryTopic11(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Geometry 11", modifier, onClick, composer);
    }

    /**
     * Twelfth geometry row; the composer passes straight through to row.
     */
    public static void geometryTopic12(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Geometry 12", modifier, onClick, composer);
    }

    /**
     * Thirteenth geometry row; defaults bits have no effect here.
     */
    public static void geometryTopic13(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Geometry 13", modifier, onClick, composer);
    }

    /**
     * Fourteenth geometry row; onClick is not wrapped or checked.
     */
    public static void geometryTopic14(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Geometry 14", modifier, onClick, composer);
    }

    /**
     * Fifteenth geometry row; changing its text means editing this string.
     */
    public static void geometryTopic15(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Geometry 15", modifier, onClick, composer);
    }

    /**
     * Sixteenth geometry row; the modifier arrives at row unchanged.
     */
    public static void geometryTopic16(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Geometry 16", modifier, onClick, composer);
    }

    /**
     * Seventeenth geometry row; only four values reach row.
     */
    public static void geometryTopic17(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Geometry 17", modifier, onClick, composer);
    }

    /**
     * Eighteenth geometry row; a null onClick is passed on as null.
     */
    public static void geometryTopic18(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Geometry 18", modifier, onClick, composer);
    }

    /**
     * Nineteenth geometry row; the label and method numbers agree.
     */
    public static void geometryTopic19(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Geometry 19", modifier, onClick, composer);
    }

    /**
     * Twentieth geometry row, halfway through the geometry set.
     */
    public static void geometryTopic20(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Geometry 20", modifier, onClick, composer);
    }

    /**
     * Twenty-first geometry row; changed and defaults end here.
     */
    public static void geometryTopic21(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Geometry 21", modifier, onClick, composer);
    }

    /**
     * Twenty-second geometry row; the modifier is forwarded as given.
     */
    public static void geometryTopic22(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Geometry 22", modifier, onClick, composer);
    }

    /**
     * Twenty-third geometry row; the label string is fixed in code.
     */
    public static void geometryTopic23(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Geometry 23", modifier, onClick, composer);
    }

    /**
     * Twenty-fourth geometry row; onClick goes to row uninvoked.
     */
    public static void geometryTopic24(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Geometry 24", modifier, onClick, composer);
    }

    /**
     * Twenty-fifth geometry row; no default is applied to modifier.
     */
    public static void geometryTopic25(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Geometry 25", modifier, onClick, composer);
    }

    /**
     * Twenty-sixth geometry row; the composer is forwarded unchanged.
     */
    public static void geometryTopic26(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Geometry 26", modifier, onClick, composer);
    }

    /**
     * Twenty-seventh geometry row; its number matches its label.
     */
    public static void geometryTopic27(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Geometry 27", modifier, onClick, composer);
    }

    /**
     * Twenty-eighth geometry row; a null modifier is not replaced.
     */
    public static void geometryTopic28(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Geometry 28", modifier, onClick, composer);
    }

    /**
     * Twenty-ninth geometry row; only the label differs from its neighbours.
     */
    public static void geometryTopic29(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Geometry 29", modifier, onClick, composer);
    }

    /**
     * Thirtieth geometry row; changed is dropped before row.
     */
    public static void geometryTopic30(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Geometry 30", modifier, onClick, composer);
    }

    /**
     * Thirty-first geometry row; onClick passes through unchanged.
     */
    public static void geometryTopic31(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Geometry 31", modifier, onClick, composer);
    }

    /**
     * Thirty-second geometry row; its text comes from this string alone.
     */
    public static void geometryTopic32(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Geometry 32", modifier, onClick, composer);
    }

    /**
     * Thirty-third geometry row; defaults is accepted but not applied.
     */
    public static void geometryTopic33(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Geometry 33", modifier, onClick, composer);
    }

    /**
     * Thirty-fourth geometry row; the modifier is handed over as is.
     */
    public static void geometryTopic34(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Geometry 34", modifier, onClick, composer);
    }

    /**
     * Thirty-fifth geometry row; row receives the label, modifier, onClick and composer.
     */
    public static void geometryTopic35(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Geometry 35", modifier, onClick, composer);
    }

    /**
     * Thirty-sixth geometry row; the label number equals the method number.
     */
    public static void geometryTopic36(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Geometry 36", modifier, onClick, composer);
    }

    /**
     * Thirty-seventh geometry row; a null onClick reaches row as null.
     */
    public static void geometryTopic37(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Geometry 37", modifier, onClick, composer);
    }

    /**
     * Thirty-eighth geometry row; the composer is handed straight to row.
     */
    public static void geometryTopic38(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Geometry 38", modifier, onClick, composer);
    }

    /**
     * Thirty-ninth geometry row; no default modifier is applied here.
     */
    public static void geometryTopic39(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Geometry 39", modifier, onClick, composer);
    }

    /**
     * Fortieth and last of the geometry rows defined here.
     */
    public static void geometryTopic40(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Geometry 40", modifier, onClick, composer);
    }

    /**
     * First of the eight analytic geometry rows; modifier and onClick pass straight through.
     */
    public static void analyticGeometryTopic1(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Analytic Geometry 1", modifier, onClick, composer);
    }

    /**
     * Second analytic geometry row; defaults is not applied.
     */
    public static void analyticGeometryTopic2(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Analytic Geometry 2", modifier, onClick, composer);
    }

    /**
     * Third analytic geometry row; a null modifier reaches row.
     */
    public static void analyticGeometryTopic3(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Analytic Geometry 3", modifier, onClick, composer);
    }

    /**
     * Fourth analytic geometry row; changed is not forwarded.
     */
    public static void analyticGeometryTopic4(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Analytic Geometry 4", modifier, onClick, composer);
    }

    /**
     * Fifth analytic geometry row; onClick is handed over uninvoked.
     */
    public static void analyticGeometryTopic5(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Analytic Geometry 5", modifier, onClick, composer);
    }

    /**
     * Sixth analytic geometry row; the label and method numbers agree.
     */
    public static void analyticGeometryTopic6(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Analytic Geometry 6", modifier, onClick, composer);
    }

    /**
     * Seventh analytic geometry row; its text is this fixed string.
     */
    public static void analyticGeometryTopic7(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Analytic Geometry 7", modifier, onClick, composer);
    }

    /**
     * Eighth and last analytic geometry row defined here.
     */
    public static void analyticGeometryTopic8(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Analytic Geometry 8", modifier, onClick, composer);
    }

    /**
     * First of the seven series rows; each one forwards modifier and onClick untouched.
     */
    public static void seriesTopic1(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Series 1", modifier, onClick, composer);
    }

    /**
     * Second series row; defaults is not applied.
     */
    public static void seriesTopic2(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Series 2", modifier, onClick, composer);
    }

    /**
     * Third series row; a null modifier reaches row as null.
     */
    public static void seriesTopic3(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Series 3", modifier, onClick, composer);
    }

    /**
     * Fourth series row; changed stops here.
     */
    public static void seriesTopic4(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Series 4", modifier, onClick, composer);
    }

    /**
     * Fifth series row; onClick is passed on uninvoked.
     */
    public static void seriesTopic5(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Series 5", modifier, onClick, composer);
    }

    /**
     * Sixth series row; the label carries the method's number.
     */
    public static void seriesTopic6(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Series 6", modifier, onClick, composer);
    }

    /**
     * Seventh and last of the series rows defined here.
     */
    public static void seriesTopic7(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        SubjectLists.row("Series 7", modifier, onClick, composer);
    }
}
