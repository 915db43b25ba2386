// Stand-in for material3's drawer dismiss lambda (closes the drawer in the scope); no drawer is composed here.
package androidx.compose.material3;

public final class e0_2 implements ab.a_2 {
    public final DrawerState drawerState;
    public final Object scope;

    public e0_2(DrawerState drawerState, Object scope) {
        this.drawerState = drawerState;
        this.scope = scope;
    }

    @Override
    public Object g() {
        throw new UnsupportedOperationException("no drawer in the stand-in");
    }
}
