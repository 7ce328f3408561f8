package p1;

import android.view.View;
import kotlin.jvm.functions.Function1;

/* Stand-in for the view-tree lookup lambdas under their obfuscated name: g is the parent view, h the owner tag of a view. */
public final class h_2 {
    @SuppressWarnings("rawtypes")
    public static final Function1 g = (Function1<Object, Object>) view -> ((View) view).getParent() instanceof View ? ((View) view).getParent() : null;
    @SuppressWarnings("rawtypes")
    public static final Function1 h = (Function1<Object, Object>) view -> ((View) view).getTag() instanceof g_2 ? ((View) view).getTag() : null;

    private h_2() {
    }
}
