// Stand-in for the viewModels() extras lambda: the given producer's extras, or else the activity's default arguments.
package dispatch;

import android.app.Activity;

import function.NoArgFunction;

public final class ExtrasProducerLambda implements NoArgFunction {
    public final NoArgFunction producer;
    public final int kind;
    public final Activity activity;

    public ExtrasProducerLambda(NoArgFunction producer, int kind, Activity activity) {
        this.producer = producer;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object call() {
        if (producer != null) {
            return producer.call();
        }
        return activity.getIntent() != null ? activity.getIntent().getExtras() : null;
    }
}
