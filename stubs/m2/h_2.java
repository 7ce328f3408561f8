package m2;

import java.io.IOException;

/* Stand-in for okhttp3.internal.connection.RealCall under its obfuscated name. */
public class h_2 {
    private final i2.u_2 client;
    private final i2.w_2 request;

    public h_2(i2.u_2 client, i2.w_2 request) {
        this.client = client;
        this.request = request;
    }

    /** execute(). */
    public i2.z_2 c() throws IOException {
        return new i2.z_2(client.newCall(request.real).execute());
    }
}
