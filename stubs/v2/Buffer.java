package v2;

import java.io.EOFException;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;

/* Stand-in for okio.Buffer (final) under its partly renamed name: a wrapper whose f tracks the size. */
public final class Buffer {
    public final okio.Buffer real = new okio.Buffer();
    /** size. */
    public long f;

    /** writeByte(b). */
    public Buffer y(int b) {
        real.writeByte(b);
        f = real.size();
        return this;
    }

    /** writeHexadecimalUnsignedLong(v). */
    public Buffer C(long v) {
        real.writeHexadecimalUnsignedLong(v);
        f = real.size();
        return this;
    }

    /** readString(byteCount, charset); EOFException (only on reading past the end) is rethrown unchecked. */
    public String n(long byteCount, Charset charset) {
        try {
            return real.readString(byteCount, charset);
        } catch (EOFException e) {
            throw new UncheckedIOException(e);
        } finally {
            f = real.size();
        }
    }
}
