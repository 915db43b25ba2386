// Stand-in for the ads SDK's mapping of a Throwable to error details (here: internal error, code 0, with the Throwable's text).
package mapping;

import details.ErrorDetails;

public final class ErrorMapper {
    private ErrorMapper() {}

    public static ErrorDetails toErrorDetails(Throwable throwable) {
        return new ErrorDetails(String.valueOf(throwable), 0);
    }
}
