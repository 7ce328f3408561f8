package K;

import java.util.Objects;

/* Stand-in for Compose runtime's top-level functions (Updater, state, effects) under obfuscated names. */
public final class d_2 {
    private d_2() {
    }

    /** Updater.set: sets value on the current node when it is new or changed. */
    public static void Q(p_2 composer, Object setter, Object value) {
        if (composer.O || !Objects.equals(composer.G(), value)) {
            composer.a0(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags. */
    public static int U(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static i0_2 J(Object value, V_2 policy) {
        return new i0_2(value, policy);
    }

    /** mutableIntStateOf(value). */
    public static f0_2 I(int value) {
        return new f0_2(value);
    }

    /** The coroutine scope for rememberCoroutineScope: the composition's context with a child job. */
    public static kotlinx.coroutines.internal.ContextScope y(p_2 composer) {
        return ((runtime.ComposeContext) composer).childScope();
    }

    /** LaunchedEffect(key) { block }: launched after the pass, relaunched when key changes. */
    public static void e(p_2 composer, kotlin.jvm.functions.Function2 block, Object key) {
        Object old = composer.G();
        if (old instanceof runtime.ComposeContext.Effect && Objects.equals(((runtime.ComposeContext.Effect) old).key, key)) {
            return;
        }
        composer.a0(((runtime.ComposeContext) composer).launchAfterPass(key, block));
    }

    /** rememberUpdatedState(value). */
    public static b0_2 M(Object value, p_2 composer) {
        Object state = composer.G();
        if (state == l_2.a) {
            state = J(value, V_2.j);
            composer.a0(state);
        }
        ((i0_2) state).setValue(value);
        return (b0_2) state;
    }
}
