/*
 * Carries an error message and numeric code across Android parcels in safe-parcel form.
 * fromThrowable maps a throwable through ErrorMapper, and writeToParcel writes message as field 1
 * and code as field 2 inside one header.
 */
package app.error;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.vw0;

import details.ErrorDetails;
import mapping.ErrorMapper;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ErrorInfo extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ErrorInfo> CREATOR =
            new androidx.activity.result.SharedParcelableCreator(29);
    public final String message;
    public final int code;

    public ErrorInfo(String message, int code) {
        // A null message becomes an empty string, so message is never null.
        this.message = message != null ? message : "";
        this.code = code;
    }

    public static ErrorInfo fromThrowable(Throwable t) {
        ErrorDetails details = ErrorMapper.toErrorDetails(t);
        // The throwable's own message is kept unless vw0.a returns true for it; then the mapped
        // details supply the message.
        String msg =
                vw0.a(t.getMessage()) ? details.message : t.getMessage();
        return new ErrorInfo(msg, details.code);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // 20293 is the object header id of the safe-parcel format
        int header = SafeParcelWriter.beginHeader(dest, 20293);
        SafeParcelWriter.writeString(dest, 1, message);
        SafeParcelWriter.writeInt(dest, 2, code);
        SafeParcelWriter.endHeader(dest, header);
    }
}
