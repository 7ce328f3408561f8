package Z1;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/* Stand-in for the Job returned by kotlinx.coroutines launch, under its obfuscated name; wraps the real Job. */
public final class l0_2 implements e0_2 {
    private final Job job;

    public l0_2(Job job) {
        this.job = job;
    }

    @Override
    public void a(CancellationException cause) {
        job.cancel(cause);
    }
}
