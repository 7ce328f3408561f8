package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/* Stand-in for Compose's SizeKt under its obfuscated name: sizes only pass along (c is fillMaxSize). */
public final class c_2 {
    public static final FillElement c = new FillElement("fillMaxSize");

    private c_2() {
    }

    /** height(dp). */
    public static W.o_2 c(Modifier modifier, float height) {
        return W.o_2.of(modifier);
    }

    /** fillMaxWidth(fraction). */
    public static W.o_2 b(Modifier modifier, float fraction) {
        return W.o_2.of(modifier);
    }

    /** size(dp). */
    public static W.o_2 i(Modifier modifier, float size) {
        return W.o_2.of(modifier);
    }

    /** width(dp). */
    public static W.o_2 l(Modifier modifier, float width) {
        return W.o_2.of(modifier);
    }

    /** heightIn(min, max) with its default mask. */
    public static W.o_2 e(Modifier modifier, float min, float max, int mask) {
        return W.o_2.of(modifier);
    }

    /** widthIn-like width bound. */
    public static W.o_2 m(Modifier modifier, float width) {
        return W.o_2.of(modifier);
    }
}
