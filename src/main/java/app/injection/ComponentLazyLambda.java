package app.injection;

import androidx.activity.n_2;

import function.NoArgFunction;

import lambda.BaseLambda;

public final class ComponentLazyLambda extends BaseLambda implements NoArgFunction {
    public final int kind;
    public final n_2 owner;

    public ComponentLazyLambda(n_2 activity, int i) {
        super(0);
        this.kind = i;
        this.owner = activity;
    }

    @Override
    public final Object call() {
        // Kind 0 returns d(), which InjectableActivity overrides to supply the ViewModel factory.
        // Other kinds return f().
        switch (this.kind) {
            case 0:
                return this.owner.d();
            default:
                return this.owner.f();
        }
    }
}
