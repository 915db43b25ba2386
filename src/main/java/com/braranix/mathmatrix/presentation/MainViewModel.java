/*
 * Holds the main screen's state: the repository, an observable visibility flag and a uiState built
 * from the repository's source. The constructor starts InitialLoadCoroutine in this view model's
 * scope, so loading begins as soon as the view model is created; the saved state handle is passed
 * to q4_2.o and is not kept.
 */
package com.braranix.mathmatrix.presentation;

import androidx.compose.material3.p1;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.q4_2;

import androidx.lifecycle.ViewModelKt;

import data.MainRepository;

import startup.InitialLoadCoroutine;

import state.ObservableState;

import views.NavigationTransitions;

public final class MainViewModel extends ViewModel {
    public final MainRepository repository;
    public final ObservableState isVisible;
    public final p1 uiState;

    public MainViewModel(final MainRepository repository, SavedStateHandle savedStateHandle) {
        super();
        q4_2.o("savedStateHandle", savedStateHandle);
        this.repository = repository;

        // The flag starts true when the view model is created.
        Boolean value = true;
        ObservableState mutableStateOf = NavigationTransitions.stateOf(value);
        this.isVisible = mutableStateOf;

        // The coroutine is tied to this view model's scope rather than to any screen, so it
        // outlives configuration changes.
        q4_2.O(ViewModelKt.scopeOf(this), null, 0, new InitialLoadCoroutine(this, null), 3);

        this.uiState = new p1(repository.source, 2);
    }
}
