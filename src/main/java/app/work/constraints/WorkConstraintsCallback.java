/*
 * Receives work specs whose constraints are all met, or whose constraint state changed.
 */
package app.work.constraints;

import java.util.ArrayList;
import java.util.List;

public interface WorkConstraintsCallback {
    void onAllConstrained(ArrayList arrayList);

    void onConstraintsStateChanged(List workSpecs);
}
