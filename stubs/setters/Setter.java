// Stand-in for a library setter callback (one value in, nothing out), as NavUtils.bindValue uses it.
package setters;

public interface Setter {
    void set(Object value);
}
