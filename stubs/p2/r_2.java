package p2;

import java.io.Closeable;
import java.io.IOException;

/* Stand-in for okhttp3.internal.http2.Http2Reader under its obfuscated name. Dead code: never constructed by the app. */
public class r_2 implements Closeable {
    /** nextFrame(requireSettings, handler): reports no frame here. */
    public boolean a(boolean requireSettings, Object handler) throws IOException {
        return false;
    }

    @Override
    public void close() {
    }
}
