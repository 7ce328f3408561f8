package c0;

import okhttp3.RequestBody;

/* Stand-in for okhttp3.RequestBody.Companion (String.toRequestBody) under its obfuscated name (the rest of c0 is Compose). */
public final class h_2 {
    private h_2() {
    }

    /** toRequestBody(contentType). */
    public static i2.x_2 x(String content, i2.q_2 contentType) {
        return new i2.x_2(RequestBody.create(content, contentType == null ? null : contentType.real));
    }
}
