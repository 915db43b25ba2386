// Stand-in for javax.inject.Provider (the value type of a DI map that NavUtils.singletonMap builds).
package providers;

public interface ClassProvider {
    Object get();
}
