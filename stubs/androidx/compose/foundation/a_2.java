package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/* Stand-in for Compose foundation's top-level modifiers under their obfuscated name: background (b) and clickable (e, f). */
public final class a_2 {
    private a_2() {
    }

    /** background(color, shape): passes along. */
    public static W.o_2 b(Modifier modifier, long color, J0.a_2 shape) {
        return W.o_2.of(modifier);
    }

    /** clickable(enabled, onClickLabel, onClick); the lowest mask bit means enabled takes its default, true. */
    public static W.o_2 e(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return W.o_2.of(modifier.then(new ClickableElement(on, (Function0<?>) onClick, null)));
    }

    /** combinedClickable(onClick, onLongClick). */
    public static W.o_2 f(Modifier modifier, Object onClick, Object onLongClick) {
        return W.o_2.of(modifier.then(new ClickableElement(true, (Function0<?>) onClick, (Function0<?>) onLongClick)));
    }
}
