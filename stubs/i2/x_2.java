package i2;

import java.io.IOException;
import okhttp3.RequestBody;
import okio.BufferedSink;

/* Stand-in for okhttp3.RequestBody under its obfuscated name: a real RequestBody that delegates to a wrapped one. */
public class x_2 extends RequestBody {
    public final RequestBody real;

    public x_2(RequestBody real) {
        this.real = real;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return real.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        real.writeTo(sink);
    }

    @Override
    public boolean isDuplex() {
        return real.isDuplex();
    }

    @Override
    public boolean isOneShot() {
        return real.isOneShot();
    }
}
