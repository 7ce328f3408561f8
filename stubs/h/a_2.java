package h;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/*
 * Stand-in for an R8-merged class under its obfuscated name: scroll state and scroll modifiers
 * (F, A, I: pass along), border (u), the quick-action tile (k: a node with its label and tap),
 * LazyColumn (i: every item composed, no virtualization) and an int-state write (d).
 */
public final class a_2 {
    private a_2() {
    }

    /** rememberScrollState(). */
    public static p.s0 F(K.p_2 composer) {
        return p.s0.NONE;
    }

    /** horizontalScroll(state). */
    public static W.o_2 A(Modifier modifier, Object state) {
        return W.o_2.of(modifier);
    }

    /** verticalScroll(state). */
    public static W.o_2 I(Modifier modifier, Object state) {
        return W.o_2.of(modifier);
    }

    /** border(width, color, shape). */
    public static W.o_2 u(Modifier modifier, float width, long color, J0.a_2 shape) {
        return W.o_2.of(modifier);
    }

    /** The quick-action tile: label and icon, tapping runs onClick. */
    public static void k(String label, Object icon, Modifier modifier, Object onClick, K.p_2 composer, int changed) {
        LayoutNode node = LayoutNode.begin(composer, "Tile");
        node.text = label;
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        LayoutNode.end(composer);
    }

    /** LazyColumn(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, content). */
    @SuppressWarnings("unchecked")
    public static void i(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, K.p_2 composer,
            int changed) {
        LayoutNode node = LayoutNode.begin(composer, "LazyColumn");
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        s.f_2 scope = new s.f_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        scope.compose(composer);
        LayoutNode.end(composer);
    }

    /** Sets an int state. */
    public static void d(K.f0_2 state, int value) {
        state.h(value);
    }
}
