// Stand-in for the kotlinx flows that R8 merged under this name: kind 0 holds a value and gives each
// new one to its collectors (a MutableStateFlow); kind 2 passes on the values of its upstream p1.
package androidx.compose.material3;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

public final class p1 {
    private final Object upstream;
    private final int kind;
    private Object value;
    private final List<Consumer<Object>> collectors = new ArrayList<>();

    public p1(Object upstreamOrValue, int kind) {
        this.kind = kind;
        this.upstream = kind == 0 ? null : upstreamOrValue;
        this.value = kind == 0 ? upstreamOrValue : null;
    }

    public Object getValue() {
        return kind == 0 ? value : ((p1) upstream).getValue();
    }

    /** Kind 0: the new value reaches the collectors if it differs. */
    public void emit(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            // Collectors run synchronously inside emit here; a kotlinx StateFlow sets the value
            // and each collector resumes in its own coroutine.
            for (Consumer<Object> collector : new ArrayList<>(collectors)) {
                collector.accept(newValue);
            }
        }
    }

    /** Gives the collector the current value and each later one; the Runnable ends the collection. */
    public Runnable collect(Consumer<Object> collector) {
        if (kind != 0) {
            return ((p1) upstream).collect(collector);
        }
        collectors.add(collector);
        collector.accept(value);
        return () -> collectors.remove(collector);
    }
}
