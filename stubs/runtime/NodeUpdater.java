// Stand-in for Compose's SkippableUpdater under this name (see androidx.compose.runtime.SkippableUpdater).
package runtime;

public final class NodeUpdater extends androidx.compose.runtime.SkippableUpdater {
    public NodeUpdater(ComposerImpl composer) {
        super(composer);
    }
}
