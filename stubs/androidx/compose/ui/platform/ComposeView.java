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
 * dismisses.
 */
public final class ComposeView extends View {
    /** One shown node with its place in the tree. */
    public static final class Shown {
        public final LayoutNode node;
        public final Shown parent;
        public final int depth;
        final List<Shown> children = new ArrayList<>();

        Shown(LayoutNode node, Shown parent, int depth) {
            this.node = node;
            this.parent = parent;
            this.depth = depth;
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
            walk(composition.rootGroup(), null, 0, out);
        }
        return out;
    }

    private static void walk(K.p_2.Group group, Shown parent, int depth, List<Shown> out) {
        for (K.p_2.Group child : group.childNodes()) {
            LayoutNode node = (LayoutNode) child.node;
            if (node == null) {
                continue;
            }
            if (showsSomething(node)) {
                Shown shown = new Shown(node, parent, depth);
                if (parent != null) {
                    parent.children.add(shown);
                }
                out.add(shown);
                walk(child, shown, depth + 1, out);
            } else {
                walk(child, parent, depth, out);
            }
        }
    }

    private static boolean showsSomething(LayoutNode node) {
        return node.text != null || node.value != null || node.onValueChange != null || node.checked != null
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

    private Shown findText(String text) {
        Shown partial = null;
        for (Shown shown : shown()) {
            String own = shown.node.text;
            if (text.equals(own)) {
                return shown;
            }
            if (partial == null && own != null && own.contains(text)) {
                partial = shown;
            }
        }
        return partial;
    }

    /** Taps the node showing text (or the nearest tappable node around it); false if none. */
    @SuppressWarnings("unchecked")
    public boolean tap(String text) {
        for (Shown at = findText(text); at != null; at = at.parent) {
            LayoutNode node = at.node;
            if (node.onCheckedChange != null && node.checked != null) {
                ((Function1<Object, Object>) node.onCheckedChange).invoke(!node.checked);
                return true;
            }
            Function0<?> action = node.tapAction();
            if (action != null) {
                action.invoke();
                return true;
            }
        }
        return false;
    }

    /** Types text into the field whose label, placeholder or value shows query; false if none. */
    @SuppressWarnings("unchecked")
    public boolean type(String query, String text) {
        for (Shown shown : shown()) {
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
