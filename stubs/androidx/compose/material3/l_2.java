// Stand-in for material3's DrawerValue under its obfuscated name (a type only here).
package androidx.compose.material3;

public abstract class l_2 {
}
