// Stand-in for material3's DrawerValue under its obfuscated name; the one type is DrawerValue.
package androidx.compose.material3;

public interface l_2 {}
