/*
 * Runs the start-up load as a coroutine body: invoke builds a fresh instance through create and
 * runs invokeSuspend at once, which loads the repository and then sets the view model's isVisible
 * flag to false.
 */
package startup;

import com.braranix.mathmatrix.presentation.MainViewModel;

import coroutines.Continuation;

import suspending.SuspendLambda;

/**
 * The initial load: the stored theme choice is read, then the splash is released.
 */
public final class InitialLoadCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final MainViewModel viewModel;

    public InitialLoadCoroutine(MainViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((InitialLoadCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new InitialLoadCoroutine(viewModel, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        com.google.android.gms.internal.measurement.h3_2.A(result);
        viewModel.repository.load();
        // Comes after load returns, so the flag only turns false once the load call has finished.
        viewModel.isVisible.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
