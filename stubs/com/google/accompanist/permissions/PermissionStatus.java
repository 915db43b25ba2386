// Stand-in for accompanist's PermissionStatus: PermissionStatusGranted.a (Granted) or a Denied.
package com.google.accompanist.permissions;

public abstract class PermissionStatus {
    /** PermissionStatus.Denied(shouldShowRationale). */
    public static final class Denied extends PermissionStatus {
        public final boolean shouldShowRationale;

        public Denied(boolean shouldShowRationale) {
            this.shouldShowRationale = shouldShowRationale;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Denied && ((Denied) other).shouldShowRationale == shouldShowRationale;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(shouldShowRationale);
        }

        @Override
        public String toString() {
            return "Denied(shouldShowRationale=" + shouldShowRationale + ")";
        }
    }
}
