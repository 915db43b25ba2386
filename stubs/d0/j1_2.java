// Stand-in for Compose's MutableState under its obfuscated name; the one implementation is runtime.MutableState.
package d0;

public interface j1_2 extends n3_2 {
    void setValue(Object value);
}
