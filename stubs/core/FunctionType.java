// Stand-in for the kotlin.Function marker.
package core;

public interface FunctionType extends kotlin.Function<Object> {}
