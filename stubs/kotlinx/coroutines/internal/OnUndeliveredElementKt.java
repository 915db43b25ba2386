// Stand-in for kotlinx.coroutines' callUndeliveredElementCatchingException.
package kotlinx.coroutines.internal;

import kotlinx.coroutines.internal.UndeliveredElementException;

public final class OnUndeliveredElementKt {
    private OnUndeliveredElementKt() {}

    /** Calls onUndeliveredElement(element); what it throws comes back wrapped (added to previous if one is given). */
    public static UndeliveredElementException invokeCatching(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element, UndeliveredElementException previous) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable e) {
            if (previous != null && previous.getCause() != e) {
                previous.addSuppressed(e);
                return previous;
            }
            return new UndeliveredElementException("Exception in undelivered element handler for " + element, e);
        }
        return previous;
    }
}
