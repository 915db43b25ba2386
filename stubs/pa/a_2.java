// Stand-in for the kotlin.Function marker.
package pa;

public interface a_2 extends kotlin.Function<Object> {}
