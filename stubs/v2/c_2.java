package v2;

import java.io.IOException;
import java.io.OutputStream;
import okio.Okio;
import okio.Sink;
import okio.Timeout;

/* Stand-in for okio's OutputStreamSink (package-private there) under its obfuscated name. */
public class c_2 implements Sink {
    private final Sink delegate;
    private final Timeout timeout;

    /** OutputStreamSink(out, timeout). */
    public c_2(OutputStream out, u_2 timeout) {
        this.delegate = Okio.sink(out);
        this.timeout = timeout;
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        // Unlike okio's OutputStreamSink, writes never call throwIfReached on the given timeout;
        // Okio.sink(out) uses its own.
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
