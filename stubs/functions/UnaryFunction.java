// Stand-in for kotlin's Function1.
package functions;

public interface UnaryFunction extends Function1 {}
