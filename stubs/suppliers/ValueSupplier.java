// Stand-in for a library supplier (javax.inject.Provider-like: get gives the value), as NavUtils.bindValue uses it.
package suppliers;

public interface ValueSupplier {
    Object get();
}
