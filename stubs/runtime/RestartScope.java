// Stand-in for Compose's ScopeUpdateScope: keeps the lambda that would restart the group.
package runtime;

public final class RestartScope {
    public Object block;

    public void updateScope(Object block) {
        this.block = block;
    }
}
