// Stand-in for Compose foundation's clickable node (Modifier.clickable's; a subclass of the clickable node AbstractClickableNode): a tap runs the tap lambda app.lambdas.DispatchLambda 6.
package androidx.compose.foundation;

import androidx.compose.foundation.AbstractClickableNode;

public class ClickableNode extends AbstractClickableNode {
    public ClickableNode(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        super(enabled, onClick);
    }
}
