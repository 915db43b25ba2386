// Stand-in for Compose's Applier type; the one applier is d0.c_2.
package runtime;

public interface NodeApplier {}
