package G;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/*
 * Stand-in for Compose Material3's ModalBottomSheet and rememberModalBottomSheetState under one
 * merged obfuscated name. The sheet is a node "Sheet" with onDismiss; its column content is
 * composed inside it.
 */
public final class A0_2 {
    private A0_2() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content). */
    @SuppressWarnings("unchecked")
    public static void a(Object onDismissRequest, Modifier modifier, h1_2 sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Object content, K.p_2 composer,
            int changed, int changed1) {
        composer.Q(-314810233);
        LayoutNode node = LayoutNode.begin(composer, "Sheet");
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        node.onDismiss = (kotlin.jvm.functions.Function0<?>) onDismissRequest;
        if (dragHandle != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) dragHandle).invoke(composer, 0);
        }
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(r.t_2.INSTANCE, composer, 0);
        LayoutNode.end(composer);
        composer.p(false);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, ...): remembered in its own group. */
    public static h1_2 f(int changed, int defaults, K.p_2 composer, boolean skipPartiallyExpanded) {
        composer.Q(-1261794383);
        Object state = composer.G();
        if (state == K.l_2.a) {
            state = new h1_2();
            composer.a0(state);
        }
        composer.p(false);
        return (h1_2) state;
    }
}
