// Stand-in for an R8-merged Parcelable.Creator (the argument is its kind); no code here reads these parcels back.
package androidx.activity.result;

import android.os.Parcel;
import android.os.Parcelable;

public final class SharedParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public SharedParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("Reading parcels of kind " + kind + " is not supported");
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
