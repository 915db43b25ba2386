// A class that R8 merged: z and P (activity-compose's ActivityResultLauncher: launch, unregister), E (kotlin's mutableListOf) and k (kotlin's coerceIn) stand in for a library; the screens d, e, f and g are the app's own.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Abstract base whose static members stand apart from its two abstract methods: a list helper, a
 * float helper and four subject screens, which share no state.
 */
public abstract class m3_2 {
    public abstract void z(Object input);

    public abstract void P();

    /** mutableListOf(elements). */
    public static List E(Object[] elements) {
        // Copies into an ArrayList because Arrays.asList alone is fixed-size and writes through to
        // the array; the copy can grow and is detached from the array.
        return new ArrayList<>(Arrays.asList(elements));
    }

    /** coerceIn(value, minimumValue, maximumValue). */
    public static float k(float value, float minimumValue, float maximumValue) {
        // An empty range is rejected before any clamping: k(3, 5, 1) throws.
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        // k(12, 0, 10) gives 10 and k(-3, 0, 10) gives 0. A NaN value fails the first test,
        // Math.min then yields NaN, so NaN comes back.
        return value < minimumValue ? minimumValue : Math.min(value, maximumValue);
    }

    /** S2Geometry: the Geometry list under its top bar. */
    public static void e(Object modifier, Object navController, Object composer, int changed, int defaults) {
        // Unlike d and f, this screen goes through padded; it is the only one here that does.
        lists.SubjectLists.padded(modifier, navController, 0, 3, composer, changed);
    }

    /** S2Series. */
    public static void f(Object modifier, Object navController, Object composer, int changed, int defaults) {
        lists.SubjectLists.list(modifier, navController, 9, composer, changed);
    }

    /** SE_GS_02. */
    public static void g(Object modifier, Object navController, Object composer, int changed, int defaults) {
        detail.DetailScreen.Parent_Function_Detail_Screen(modifier, app.detail.pages.IllustrationPageContent.SE_GS, composer, 0);
    }

    /** S2AnalyticGeometry. */
    public static void d(Object modifier, Object navController, Object composer, int changed, int defaults) {
        lists.SubjectLists.list(modifier, navController, 6, composer, changed);
    }
}
