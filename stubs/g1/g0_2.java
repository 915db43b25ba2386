// Stand-in for Compose's Placeable.PlacementScope under its obfuscated name: e is placeWithLayer$default; placement has no effect in the stand-in.
package g1;

public abstract class g0_2 {
    public static void e(g0_2 scope, h0_2 placeable, int x, int y, Object layerBlock, int mask) {
        throw new UnsupportedOperationException("no placement in the stand-in");
    }
}
