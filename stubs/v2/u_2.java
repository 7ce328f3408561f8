package v2;

import java.io.IOException;
import java.net.Socket;
import okio.AsyncTimeout;

/* Stand-in for okio.SocketAsyncTimeout (internal) under its obfuscated name: closes the socket on timeout. */
public class u_2 extends AsyncTimeout {
    private final Socket socket;

    public u_2(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected void timedOut() {
        try {
            socket.close();
        } catch (IOException | AssertionError e) {
            m_2.a.log(java.util.logging.Level.WARNING, "Failed to close timed out socket " + socket, e);
        }
    }
}
