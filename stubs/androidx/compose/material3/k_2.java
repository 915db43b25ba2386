// Stand-in for material3's DrawerState under its obfuscated name: the initial value and the confirm lambda; a its swipeable state.
package androidx.compose.material3;

public final class k_2 {
    public final l_2 initialValue;
    public final ab.c_2 confirmStateChange;
    public q1_2 a;

    public k_2(l_2 initialValue, ab.c_2 confirmStateChange) {
        this.initialValue = initialValue;
        this.confirmStateChange = confirmStateChange;
    }
}
