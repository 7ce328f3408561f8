package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/*
 * Stand-in for Compose's LayoutNode: one node of the screen. It keeps what a user sees on it (its
 * kind, text, field value, label) and what a user can do on it (tap, type, toggle, refresh,
 * dismiss). Nothing is measured or drawn. The node groups of the composer's slot table hold these
 * nodes; their nesting is the screen's tree.
 */
public final class LayoutNode {
    /** ComposeUiNode's constructor: what a node group's createNode calls. */
    public static final Function0<LayoutNode> FACTORY = LayoutNode::new;

    public String kind = "Layout";
    public Object policy;
    public Modifier modifier = Modifier.Companion;
    public String text;
    /** The vector's name of an icon that has no content description. */
    public String icon;
    public String value;
    public boolean enabled = true;
    public Boolean checked;
    public boolean refreshing;
    public Function0<?> onClick;
    public Function0<?> onRefresh;
    public Function0<?> onDismiss;
    public Function1<Object, ?> onValueChange;
    public Function1<Object, ?> onCheckedChange;

    /** Starts a node group of this kind and returns its node; end() closes it. */
    public static LayoutNode begin(K.p_2 composer, String kind) {
        composer.U();
        if (composer.O) {
            composer.l(FACTORY);
        } else {
            composer.d0();
        }
        LayoutNode node = (LayoutNode) composer.currentNode();
        node.kind = kind;
        node.text = null;
        node.icon = null;
        node.value = null;
        node.enabled = true;
        node.checked = null;
        node.refreshing = false;
        node.onClick = null;
        node.onRefresh = null;
        node.onDismiss = null;
        node.onValueChange = null;
        node.onCheckedChange = null;
        return node;
    }

    public static void end(K.p_2 composer) {
        composer.p(true);
    }

    /** A node without children. */
    public static LayoutNode leaf(K.p_2 composer, String kind, String text, Modifier modifier) {
        LayoutNode node = begin(composer, kind);
        node.text = text;
        if (modifier != null) {
            node.modifier = modifier;
        }
        end(composer);
        return node;
    }

    /** What a tap runs: the node's own click, else the first enabled clickable of its modifier. */
    public Function0<?> tapAction() {
        if (onClick != null) {
            return enabled ? onClick : null;
        }
        for (Modifier element : modifier.elements()) {
            if (element instanceof ClickableElement && ((ClickableElement) element).enabled) {
                return ((ClickableElement) element).onClick;
            }
        }
        return null;
    }

    /** One line for the printed screen. */
    public String describe() {
        List<String> parts = new ArrayList<>();
        parts.add(kind);
        if (text != null) {
            parts.add('"' + text + '"');
        }
        if (icon != null) {
            parts.add(icon);
        }
        if (value != null || onValueChange != null) {
            parts.add("value=\"" + (value == null ? "" : value) + '"');
        }
        if (checked != null) {
            parts.add(checked ? "[on]" : "[off]");
        }
        if (onCheckedChange != null) {
            parts.add("(toggle)");
        }
        if (onDismiss != null) {
            parts.add("(back closes)");
        }
        if (onRefresh != null) {
            parts.add("(pull to refresh)");
        }
        if (refreshing) {
            parts.add("(refreshing)");
        }
        if (tapAction() != null) {
            parts.add("(tap)");
        } else if (!enabled) {
            parts.add("(disabled)");
        }
        return String.join(" ", parts);
    }
}
