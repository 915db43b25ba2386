// Stand-in for a Compose draw modifier node: b_3 is its draw block (a).
package x0;

public abstract class d0_2 {
    public interface DrawBlock {
        void a(v0.f_2 scope);
    }

    public DrawBlock b_3;
}
