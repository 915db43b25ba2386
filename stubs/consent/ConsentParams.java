// Stand-in for UMP's ConsentRequestParameters and its Builder (one class: the copy constructor is build()).
package consent;

public final class ConsentParams {
    public boolean underAge;

    public ConsentParams() {
    }

    public ConsentParams(ConsentParams builder) {
        this.underAge = builder.underAge;
    }
}
