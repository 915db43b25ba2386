// Stand-in for kotlinx.coroutines' callUndeliveredElementCatchingException.
package helpers;

import handles.DisposableHandle;

public final class LaunchHelper {
    private LaunchHelper() {}

    /** Calls onUndeliveredElement(element); what it throws comes back wrapped (added to previous if one is given). */
    public static DisposableHandle invokeCatching(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element, DisposableHandle previous) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable e) {
            if (previous != null && previous.getCause() != e) {
                previous.addSuppressed(e);
                return previous;
            }
            return new DisposableHandle("Exception in undelivered element handler for " + element, e);
        }
        return previous;
    }
}
