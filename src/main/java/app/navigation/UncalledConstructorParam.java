package app.navigation;

/**
 * The type of the parameters of AppNavHost's second constructor, which nothing calls; it has no members.
 */
public final class UncalledConstructorParam {}
