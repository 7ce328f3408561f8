package v2;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;
import okio.BufferedSource;

/* Stand-in for okio.BufferedSource under its obfuscated name: a wrapper. */
public class h_2 implements Closeable {
    public final BufferedSource real;

    public h_2(BufferedSource real) {
        this.real = real;
    }

    /** readString(charset). */
    public String A(Charset charset) throws IOException {
        return real.readString(charset);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
