package app.injection;

/**
 * MainActivity's injector: ActivityInjectListener casts the activity component to it. No fields are injected.
 */
public interface MainActivityInjector {
}
