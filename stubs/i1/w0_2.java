// Stand-in for Compose's NodeCoordinator under its obfuscated name: E wraps it.
package i1;

public abstract class w0_2 {
    public w0_2 E;
}
