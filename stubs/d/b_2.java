// Stand-in for ActivityResultContracts.RequestPermission: the input is the permission, the result whether it was granted (the registry, androidx.activity.i_2, does the launch).
package d;

public final class b_2 {
    /** The contract holds nothing, so every instance is the same contract (a new one each composition changes no key). */
    @Override
    public boolean equals(Object other) {
        return other instanceof b_2;
    }

    @Override
    public int hashCode() {
        return b_2.class.hashCode();
    }
}
