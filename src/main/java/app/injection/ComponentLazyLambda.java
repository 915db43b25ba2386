/*
 * No-argument function that defers a call on an activity until it is invoked, choosing the call by
 * kind.
 */
package app.injection;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ComponentLazyLambda extends Lambda implements Function0 {
    public final int kind;
    public final ComponentActivity owner;

    public ComponentLazyLambda(ComponentActivity activity, int i) {
        super(0);
        this.kind = i;
        this.owner = activity;
    }

    @Override
    public final Object invoke() {
        // Kind 0 calls d(), which for an InjectableActivity returns its HiltViewModelFactory;
        // every other kind calls f().
        switch (this.kind) {
            case 0:
                return this.owner.d();
            default:
                return this.owner.f();
        }
    }
}
