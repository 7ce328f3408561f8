package v2;

import java.io.IOException;
import java.io.InputStream;
import okio.Okio;
import okio.Source;
import okio.Timeout;

/* Stand-in for okio's InputStreamSource (package-private there) under its obfuscated name; the int is R8's and is ignored. */
public class d_2 implements Source {
    private final Source delegate;
    private final Timeout timeout;

    /** InputStreamSource(in, timeout). */
    public d_2(InputStream in, int kind, u_2 timeout) {
        this.delegate = Okio.source(in);
        this.timeout = timeout;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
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
