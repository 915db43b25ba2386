// Stand-in for kotlin's Function1.
package ab;

public interface Function1 extends functions.Function1 {}
