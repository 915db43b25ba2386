// Stand-in for Compose's SkippableUpdater under this name (see d0.s2_2).
package runtime;

public final class NodeUpdater extends d0.s2_2 {
    public NodeUpdater(ComposerImpl composer) {
        super(composer);
    }
}
