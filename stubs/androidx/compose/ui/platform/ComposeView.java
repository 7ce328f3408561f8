package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/*
 * Stand-in for Compose's ComposeView: the Android view that hosts a composition. Nothing is drawn;
 * the screen is the tree of nodes, which it prints as text and on which a user (the launcher or a
 * test) taps a text, types into a field found by its label or placeholder, toggles, refreshes or
 * dismisses. While a dialog or sheet shows, taps and typing reach only the innermost one.
 */
public final class ComposeView extends View {
    /** One shown node with its place in the tree. */
    public static final class Shown {
        public final LayoutNode node;
        public final Shown parent;
        public final int depth;
        /** The Row that the node stands in (shown or not), null if none. */
        final LayoutNode row;
        final List<Shown> children = new ArrayList<>();

        Shown(LayoutNode node, Shown parent, int depth, LayoutNode row) {
            this.node = node;
            this.parent = parent;
            this.depth = depth;
            this.row = row;
        }

        boolean within(Shown top) {
            return this == top || parent != null && parent.within(top);
        }

        /** This node's text and the texts below it. */
        public List<String> texts() {
            List<String> out = new ArrayList<>();
            if (node.text != null) {
                out.add(node.text);
            }
            for (Shown child : children) {
                out.addAll(child.texts());
            }
            return out;
        }
    }

    private runtime.ComposeContext composition;
    private Runnable onChange;

    public ComposeView(Context context) {
        super(context);
    }

    /** Runs after every pass (the launcher prints the screen there). */
    public void setOnChange(Runnable onChange) {
        this.onChange = onChange;
    }

    public void setContent(Object content) {
        if (composition != null) {
            composition.dispose();
        }
        composition = new runtime.ComposeContext(content,
                new Object[] {AndroidCompositionLocals_androidKt.b, getContext()}, () -> {
                    if (onChange != null) {
                        onChange.run();
                    }
                });
        composition.compose();
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    /** The nodes that show something, in screen order. */
    public List<Shown> shown() {
        List<Shown> out = new ArrayList<>();
        if (composition != null) {
            walk(composition.rootGroup(), null, 0, null, out);
        }
        return out;
    }

    private static void walk(K.p_2.Group group, Shown parent, int depth, LayoutNode row, List<Shown> out) {
        for (K.p_2.Group child : group.childNodes()) {
            LayoutNode node = (LayoutNode) child.node;
            if (node == null) {
                continue;
            }
            LayoutNode childRow = "Row".equals(node.kind) ? node : row;
            if (showsSomething(node)) {
                Shown shown = new Shown(node, parent, depth, row);
                if (parent != null) {
                    parent.children.add(shown);
                }
                out.add(shown);
                walk(child, shown, depth + 1, childRow, out);
            } else {
                walk(child, parent, depth, childRow, out);
            }
        }
    }

    private static boolean showsSomething(LayoutNode node) {
        return node.text != null || node.icon != null || node.value != null || node.onValueChange != null || node.checked != null
                || node.onRefresh != null || node.onDismiss != null || node.tapAction() != null;
    }

    /** The screen as text, one node a line, indented by nesting. */
    public String screen() {
        StringBuilder sb = new StringBuilder();
        for (Shown shown : shown()) {
            sb.append("  ".repeat(shown.depth)).append(shown.node.describe()).append('\n');
        }
        return sb.toString();
    }

    /** What a user can reach: the innermost dialog or sheet while one shows, else the whole screen. */
    private List<Shown> reachable() {
        List<Shown> all = shown();
        for (int i = all.size() - 1; i >= 0; i--) {
            Shown top = all.get(i);
            if (top.node.onDismiss != null) {
                all.removeIf(shown -> !shown.within(top));
                break;
            }
        }
        return all;
    }

    /**
     * Taps a node showing text, exact matches before partial ones: the first that it or a tappable
     * node around it takes, else the first switch after it in its row; false if none.
     */
    public boolean tap(String text) {
        List<Shown> scope = reachable();
        List<Shown> exact = new ArrayList<>();
        List<Shown> partial = new ArrayList<>();
        for (Shown shown : scope) {
            String own = shown.node.text;
            if (text.equals(own)) {
                exact.add(shown);
            } else if (own != null && own.contains(text)) {
                partial.add(shown);
            }
        }
        return tapAny(exact, scope) || tapAny(partial, scope);
    }

    private static boolean tapAny(List<Shown> found, List<Shown> scope) {
        for (Shown label : found) {
            for (Shown at = label; at != null && scope.contains(at); at = at.parent) {
                if (flip(at.node)) {
                    return true;
                }
                Function0<?> action = at.node.tapAction();
                if (action != null) {
                    action.invoke();
                    return true;
                }
            }
        }
        for (Shown label : found) {
            for (Shown after : scope.subList(scope.indexOf(label) + 1, scope.size())) {
                if (label.row != null && after.row == label.row && flip(after.node)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Toggles the node if it is a switch. */
    @SuppressWarnings("unchecked")
    private static boolean flip(LayoutNode node) {
        if (node.onCheckedChange == null || node.checked == null) {
            return false;
        }
        ((Function1<Object, Object>) node.onCheckedChange).invoke(!node.checked);
        return true;
    }

    /** Types text into the reachable field whose label, placeholder or value shows query; false if none. */
    @SuppressWarnings("unchecked")
    public boolean type(String query, String text) {
        for (Shown shown : reachable()) {
            if (shown.node.onValueChange != null
                    && (shown.texts().contains(query) || query.equals(shown.node.value))) {
                ((Function1<Object, Object>) shown.node.onValueChange).invoke(text);
                return true;
            }
        }
        return false;
    }

    /** Pulls to refresh the first refreshable node; false if none. */
    public boolean refresh() {
        for (Shown shown : shown()) {
            if (shown.node.onRefresh != null) {
                shown.node.onRefresh.invoke();
                return true;
            }
        }
        return false;
    }

    /** Dismisses the innermost dialog or sheet; false if none shows. */
    public boolean dismiss() {
        List<Shown> all = shown();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).node.onDismiss != null) {
                all.get(i).node.onDismiss.invoke();
                return true;
            }
        }
        return false;
    }
}
