// Stand-in for the viewModels() extras lambda: the given producer's extras, or else the activity's default arguments.
package androidx.activity;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

public final class ExtrasProducerLambda implements Function0 {
    public final Function0 producer;
    public final int kind;
    public final Activity activity;

    public ExtrasProducerLambda(Function0 producer, int kind, Activity activity) {
        this.producer = producer;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        if (producer != null) {
            return producer.invoke();
        }
        // Falls back to the intent's extras Bundle, where the library uses the activity's default
        // CreationExtras.
        return activity.getIntent() != null ? activity.getIntent().getExtras() : null;
    }
}
