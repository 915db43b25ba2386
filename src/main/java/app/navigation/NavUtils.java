/*
 * Static helpers used while the navigation graph is built. Four factories pair a ScreenNavigator
 * with an integer index in a destination object and wrap it with ComposableLambdas.create. Small
 * utilities cover status codes 1 to 4, one-entry class maps, string appends, hashing and passing a
 * value between setters.
 */
package app.navigation;

import app.formulae.ComposableFunction;
import lambdas.ComposableLambdas;
import navgraph.ScreenNavigator;
import providers.ClassProvider;
import setters.Setter;
import suppliers.ValueSupplier;
import app.navigation2.ComposableContent;
import app.navigation2.ComposableDestination;
import app.navigation2.ComposableDestination2;
import app.navigation2.ScreenRoute;
import values.ValueUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class NavUtils {

    // Returns the status unchanged when it is 1..4; any other value throws.
    public static int checkStatus(int status) {
        if (status == 1)
            return 1;
        else if (status == 2)
            return 2;
        else if (status == 3)
            return 3;
        else if (status == 4)
            return 4;
        else
            throw null;
    }

    /**
     * Returns the builder's whole contents, not just the appended part: a builder holding "x",
     * given 5 and "y", yields "x5y".
     */
    public static String appendPair(StringBuilder builder, int number, String text) {
        builder.append(number);
        builder.append(text);
        return builder.toString();
    }

    public static HashMap singletonMap(Class type, ClassProvider provider) {
        HashMap map;
        map = new HashMap();
        map.put(type, provider);
        return map;
    }

    public static Map immutableCopy(HashMap map) {
        Map res;
        // Copies into a new HashMap first, so later changes to the argument do not show through
        // the read-only view.
        res = Collections.unmodifiableMap(new HashMap(map));
        return res;
    }

    public static ComposableFunction elementaryDestination(ScreenNavigator navController, int value1, int value2, boolean flag) {
        // value2 becomes the lambda key and value1 goes to ScreenRoute. The other three factories
        // differ only in the destination class they create.
        return ComposableLambdas.create(value2, new ScreenRoute(navController, value1), flag);
    }

    public static int combineHash(int value, int seed, int multiplier) {
        // Integer.hashCode returns value itself, so value 3, seed 1 and multiplier 31 give 124.
        // Large inputs wrap around in int arithmetic.
        return (Integer.hashCode(value) + seed) * multiplier;
    }

    /**
     * Unlike checkStatus, an unknown status yields the text "null" instead of throwing.
     */
    public static String statusName(int status) {
        if (status == 1)
            return "OK";
        else if (status == 2)
            return "TRANSIENT_ERROR";
        else if (status == 3)
            return "FATAL_ERROR";
        else if (status == 4)
            return "INVALID_PAYLOAD";
        else
            return "null";
    }

    public static void bindValue(ValueSupplier supplier, Setter setter1, Setter setter2) {
        Object value;
        // The supplier is read once, and only setter1 receives the value. setter2 is then handed
        // to ValueUtils.commit.
        value = supplier.get();
        setter1.set(value);
        ValueUtils.commit(setter2);
    }

    public static ComposableFunction geometryDestination(ScreenNavigator navController, int value0, int value1, boolean flag) {
        return ComposableLambdas.create(value1, new ComposableDestination(navController, value0), flag);
    }

    public static ComposableFunction trigonometryDestination(ScreenNavigator navController, int value0, int value1, boolean flag) {
        return ComposableLambdas.create(value1, new ComposableContent(navController, value0), flag);
    }

    public static ComposableFunction calculusDestination(ScreenNavigator navController, int value0, int value1, boolean flag) {
        return ComposableLambdas.create(value1, new ComposableDestination2(navController, value0), flag);
    }
}
