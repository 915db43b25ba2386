// Stand-in for Compose's Modifier.Companion (the empty modifier) under its obfuscated name: b is it.
package o0;

public interface j_2 extends m_2 {
    j_2 b = k_2.EMPTY;
}
