package app.admin;

/**
 * Code 0 marks local failures such as transport errors, bad URLs or no token.
 */
public final class ApiException extends Exception {
    public final int code;
    public final boolean loginExpired;

    // When bit 2 of mask is set, the status code is replaced by 0.
    public ApiException(int code, int mask, String message) {
        // Mask 6 gives 6 & 2 = 2, so code becomes 0. Mask 4 gives 4 & 2 = 0, so code is kept.
        this(message, (mask & 2) != 0 ? 0 : code, false);
    }

    public ApiException(String message, int code, boolean loginExpired) {
        super(message);
        this.code = code;
        this.loginExpired = loginExpired;
    }
}
