// Stand-in for kotlin's Function5.
package ab;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, core.FunctionType {}
