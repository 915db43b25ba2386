package app.injection;

import com.google.android.gms.internal.ads.qg;

import component.ComponentMarker;

import dagger.hilt.android.internal.managers.d_2;

public final class ApplicationComponentImpl implements ApplicationComponent, d_2, ComponentMarker {
    public final ApplicationComponentImpl selfReference = this;
    /**
     * Its v field is the Context that MainViewModelProvider passes to MainRepository.
     */
    public final qg adsRegistry;

    public ApplicationComponentImpl(qg qgVar) {
        this.adsRegistry = qgVar;
    }
}
