// Stand-in for material3's drawer dismiss lambda: it closes the drawer.
package androidx.compose.material3;

public final class DrawerDismissAction implements kotlin.jvm.functions.Function0 {
    public final DrawerState drawerState;
    public final Object scope;

    public DrawerDismissAction(DrawerState drawerState, Object scope) {
        this.drawerState = drawerState;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        ((k_2) drawerState).close();
        return Boolean.TRUE;
    }
}
