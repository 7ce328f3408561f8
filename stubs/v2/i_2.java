package v2;

import okio.ByteString;

/* Stand-in for okio.ByteString under its obfuscated name: a wrapper. */
public class i_2 {
    public final ByteString real;

    public i_2(ByteString real) {
        this.real = real;
    }
}
