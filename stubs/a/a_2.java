package a;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import java.util.Collections;
import java.util.List;

/*
 * Stand-in for an R8-merged class under its obfuscated name: clip (k, passes along), Dialog (b: a
 * node with the dismiss callback around its content), material icon getters with the cached icon
 * o, and Kotlin's listOf(x) (z).
 */
public final class a_2 {
    private static final j0.f_2 INFO = new j0.f_2("Info");
    private static final j0.f_2 ADD = new j0.f_2("Add");
    private static final j0.f_2 CAMPAIGN = new j0.f_2("Campaign");
    private static final j0.f_2 DELETE = new j0.f_2("Delete");
    private static final j0.f_2 PAUSE = new j0.f_2("Pause");
    private static final j0.f_2 SEARCH = new j0.f_2("Search");

    /** A cached icon the caller builds once (Rounded.SystemUpdate). */
    public static j0.f_2 o;

    private a_2() {
    }

    /** clip(shape). */
    public static W.o_2 k(Modifier modifier, J0.a_2 shape) {
        return W.o_2.of(modifier);
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void b(Object onDismiss, T0.r_2 properties, S.a_2 content, K.p_2 composer, int changed) {
        LayoutNode node = LayoutNode.begin(composer, "Dialog");
        node.onDismiss = (kotlin.jvm.functions.Function0<?>) onDismiss;
        content.j(composer, 0);
        LayoutNode.end(composer);
    }

    public static j0.f_2 n() {
        return ADD;
    }

    public static j0.f_2 p() {
        return CAMPAIGN;
    }

    public static j0.f_2 q() {
        return DELETE;
    }

    public static j0.f_2 r() {
        return INFO;
    }

    public static j0.f_2 t() {
        return PAUSE;
    }

    public static j0.f_2 u() {
        return SEARCH;
    }

    /** listOf(element). */
    public static <T> List<T> z(T element) {
        return Collections.singletonList(element);
    }
}
