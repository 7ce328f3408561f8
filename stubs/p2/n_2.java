package p2;

import java.io.IOException;

/* Stand-in for okhttp3.internal.http2.Http2Connection under its obfuscated name. Dead code: never constructed by the app. */
public class n_2 {
    /** close$okhttp(connectionCode, streamCode, cause); codes are ErrorCode ordinal + 1. Does nothing here. */
    public void a(int connectionCode, int streamCode, IOException cause) {
    }
}
