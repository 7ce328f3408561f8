package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/*
 * Stand-in for Compose's Composer under its renamed name, and the one composer a composition
 * creates. It also drives the composition: a pass runs the root content on the main thread; the
 * states read in it are recorded, and a write to one of them posts a new pass from the root.
 * LaunchedEffect blocks start after the pass on the composition's coroutine scope (Dispatchers.Main).
 */
public class ComposeContext extends androidx.compose.runtime.Composer {
    /** A running LaunchedEffect, remembered in its slot; forgetting it cancels the job. */
    public static final class Effect implements K.p_2.Remembered {
        public final Object key;
        private final Function2 block;
        private final CoroutineScope scope;
        private Job job;
        private boolean forgotten;

        Effect(Object key, Function2 block, CoroutineScope scope) {
            this.key = key;
            this.block = block;
            this.scope = scope;
        }

        @SuppressWarnings("unchecked")
        void start() {
            if (!forgotten) {
                job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            }
        }

        @Override
        public void forgotten() {
            forgotten = true;
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    private static final List<ComposeContext> live = new CopyOnWriteArrayList<>();
    private static final ThreadLocal<ComposeContext> composing = new ThreadLocal<>();

    public boolean inserting;
    public int compoundKeyHash;

    private final Object content;
    private final Object[] rootLocals;
    private final Runnable onPass;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final List<Runnable> afterPass = new ArrayList<>();
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    private volatile boolean invalid;
    private volatile boolean scheduled;
    private boolean disposed;

    /**
     * content is called as content(composer, 1) in every pass; rootLocals are the locals it sees
     * (key, value, key, value ...); onPass runs after every pass.
     */
    public ComposeContext(Object content, Object[] rootLocals, Runnable onPass) {
        this.content = content;
        this.rootLocals = rootLocals;
        this.onPass = onPass;
        live.add(this);
    }

    /** Records a state read made while this thread composes. */
    public static void read(Object state) {
        ComposeContext context = composing.get();
        if (context != null) {
            synchronized (context.reads) {
                context.reads.add(state);
            }
        }
    }

    /** A state changed: every composition that read it composes again. */
    public static void written(Object state) {
        for (ComposeContext context : live) {
            boolean wasRead;
            synchronized (context.reads) {
                wasRead = context.reads.contains(state);
            }
            if (wasRead) {
                context.invalidate();
            }
        }
    }

    private void invalidate() {
        invalid = true;
        if (composing.get() != this && !scheduled) {
            scheduled = true;
            handler.post(this::compose);
        }
    }

    /** Runs passes until nothing read has changed (at most 10), then starts the pending effects. */
    @SuppressWarnings("unchecked")
    public void compose() {
        scheduled = false;
        if (disposed) {
            return;
        }
        int passes = 0;
        do {
            invalid = false;
            synchronized (reads) {
                reads.clear();
            }
            composing.set(this);
            try {
                beginPass();
                provide(rootLocals, () -> ((Function2<Object, Object, Object>) content).invoke(this, 1));
                endPass();
            } finally {
                composing.remove();
            }
            List<Runnable> pending = new ArrayList<>(afterPass);
            afterPass.clear();
            for (Runnable effect : pending) {
                effect.run();
            }
        } while (invalid && ++passes < 10);
        if (onPass != null) {
            onPass.run();
        }
    }

    /** Forgets everything remembered and stops the composition's coroutines. */
    public void dispose() {
        disposed = true;
        live.remove(this);
        disposeAll();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** The root group, whose node groups make the screen. */
    public K.p_2.Group rootGroup() {
        return root;
    }

    /** A LaunchedEffect holder whose block starts after this pass. */
    public Effect launchAfterPass(Object key, Function2 block) {
        Effect effect = new Effect(key, block, scope);
        afterPass.add(effect::start);
        return effect;
    }

    /** A scope for rememberCoroutineScope: a child of the composition's scope. */
    public kotlinx.coroutines.internal.ContextScope childScope() {
        Job parent = JobKt.getJob(scope.getCoroutineContext());
        return new kotlinx.coroutines.internal.ContextScope(scope.getCoroutineContext().plus(JobKt.Job(parent)));
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
    }

    public void startGroup(int key) {
        Q(key);
    }

    public void endGroup(boolean node) {
        p(node);
    }

    public void startNode() {
        U();
    }

    public LocalsMap currentLocals() {
        return m();
    }

    public boolean isSkipping() {
        return x();
    }

    public boolean changedInt(int value) {
        return d(value);
    }
}
