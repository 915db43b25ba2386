package app.injection;

/**
 * The application's injector: InjectableApplication casts its component to it. No fields are injected.
 */
public interface ApplicationInjector {
}
