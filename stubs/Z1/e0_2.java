package Z1;

import java.util.concurrent.CancellationException;

/* Stand-in for kotlinx.coroutines.Job under its obfuscated name: a is cancel(CancellationException). */
public interface e0_2 {
    void a(CancellationException cause);
}
