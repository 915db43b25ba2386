// Stand-in for an R8-merged class: the type of Compose's Composer.Empty sentinel and the
// persistent map's MutabilityOwnership token.
package i9;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "Ownership";
    }
}
