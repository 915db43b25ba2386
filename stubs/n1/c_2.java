// Stand-in for Compose's AnnotatedString.
package n1;

public final class c_2 {
    public final String text;

    public c_2(String text) {
        this.text = text;
    }
}
