package v0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/*
 * Stand-in for Compose's ComposeUiNode.Companion under its obfuscated name: b makes a node, c sets
 * its modifier, e its measure policy (whose kind names the node: Row, Column, Box); d (locals)
 * and f (key hash) change nothing that shows.
 */
public final class i_2 {
    public static final n_2 b = LayoutNode::new;
    public static final h_2 c = (node, value) -> {
        ((LayoutNode) node).modifier = (Modifier) value;
        return kotlin.Unit.INSTANCE;
    };
    public static final h_2 d = (node, value) -> kotlin.Unit.INSTANCE;
    public static final h_2 e = (node, value) -> {
        ((LayoutNode) node).policy = value;
        ((LayoutNode) node).kind = String.valueOf(value);
        return kotlin.Unit.INSTANCE;
    };
    public static final h_2 f = (node, value) -> kotlin.Unit.INSTANCE;

    private i_2() {
    }
}
