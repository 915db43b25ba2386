// Stand-in for Compose's ScopeUpdateScope: keeps the lambda that would restart the group.
package androidx.compose.runtime;

public final class ScopeUpdateScope {
    public Object block;

    public void updateScope(Object block) {
        this.block = block;
    }
}
