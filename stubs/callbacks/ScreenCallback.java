// Stand-in for kotlin's Function3.
package callbacks;

public interface ScreenCallback extends functions.Function3 {}
