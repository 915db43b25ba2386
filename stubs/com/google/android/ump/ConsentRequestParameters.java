// Stand-in for UMP's ConsentRequestParameters and its Builder (one class: the copy constructor is build()).
package com.google.android.ump;

public final class ConsentRequestParameters {
    public boolean underAge;

    public ConsentRequestParameters() {
    }

    public ConsentRequestParameters(ConsentRequestParameters builder) {
        this.underAge = builder.underAge;
    }
}
