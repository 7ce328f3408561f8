/*
 * A no-argument action with three behaviours chosen by kind. Kinds 0 and 1 set the held
 * MutableState to the held Announcement. Kind 2 runs a read loop on a reader for a connection: the
 * first a(true, this) must return true, then a(false, this) repeats until it returns false. Every
 * exit from the loop reports an outcome to the connection through a() and then closes the reader
 * quietly.
 */
package app.ui2;

import java.io.IOException;

import androidx.compose.runtime.MutableState;

import app.admin.Announcement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import okhttp3.internal.Util;

public final class ConnectionRunnable implements Function0 {
    /**
     * Only the connection constructor sets 2; the announcement constructor takes kind from its
     * caller, and values other than 0 or 1 reach the connection branch.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public ConnectionRunnable(Announcement announcement, MutableState state, int kind) {
        this.kind = kind;
        this.payload = announcement;
        this.target = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.target).setValue((Announcement) this.payload);
                break;
            case 1:
                ((MutableState) this.target).setValue((Announcement) this.payload);
                break;
            default:
                p2.n_2 connection = (p2.n_2) this.target;
                p2.r_2 reader = (p2.r_2) this.payload;
                try {
                    // A false first read throws this IOException, which the catch below then
                    // handles like any other read failure.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.a(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException ends the loop with a(2, 2, e) and returns Unit without
                    // rethrowing.
                    connection.a(2, 2, e);
                    Util.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    // Any other Throwable is reported with a(3, 3, null) and is rethrown once the
                    // reader is closed.
                    connection.a(3, 3, null);
                    Util.closeQuietly(reader);
                    throw e;
                }
                // A normal end, when a(false, this) returns false, reports a(1, 9, null) before
                // the reader is closed.
                connection.a(1, 9, null);
                Util.closeQuietly(reader);
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    public ConnectionRunnable(p2.n_2 connection, p2.r_2 reader) {
        this.kind = 2;
        this.target = connection;
        this.payload = reader;
    }
}
