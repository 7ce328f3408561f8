package G;

import androidx.compose.ui.Modifier;

/*
 * Stand-in for a Compose restart lambda class under its obfuscated name (set as the restart scope's
 * d by the app's DrawBehind). The runtime recomposes from the root, so it is kept but does nothing.
 */
public final class s1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final Modifier modifier;
    public final Object onDraw;

    public s1_2(int changed, int kind, Modifier modifier, Object onDraw) {
        this.changed = changed;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return kotlin.Unit.INSTANCE;
    }
}
