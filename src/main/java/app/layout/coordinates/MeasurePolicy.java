/*
 * Produces a MeasureResult from a scope, child measurables and packed constraints.
 */
package app.layout.coordinates;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope $this$measure, List measurables, long constraints);
}
