// Stand-in for a Compose foundation holder whose a takes a b_2 (m); no job uses it.
package s;

public abstract class a_2 {
    public interface Target {
        void m(b_2 value);
    }

    public Target a;
}
