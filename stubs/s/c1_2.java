// Stand-in for Compose foundation's ScrollScope as ScrollingLogic's argument.
package s;

public interface c1_2 {
}
