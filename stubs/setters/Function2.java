// Stand-in for kotlin's Function2.
package setters;

public interface Function2 extends functions.Function2 {}
