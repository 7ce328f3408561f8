package v2;

import java.util.logging.Logger;

/* Stand-in for okio's Okio__JvmOkioKt (its logger) under its obfuscated name. */
public final class m_2 {
    public static final Logger a = Logger.getLogger("okio.Okio");

    private m_2() {
    }
}
