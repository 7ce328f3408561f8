package v2;

import java.io.IOException;
import java.net.Socket;
import java.util.logging.Level;
import java.util.logging.Logger;
import okio.AsyncTimeout;

/* Stand-in for okio's SocketAsyncTimeout (package-private there) under its obfuscated name: closes the socket on timeout and logs a failure to okio's logger. */
public class u_2 extends AsyncTimeout {
    private static final Logger logger = Logger.getLogger("okio.Okio");

    private final Socket socket;

    public u_2(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected void timedOut() {
        try {
            socket.close();
        } catch (IOException | AssertionError e) {
            logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        }
    }
}
