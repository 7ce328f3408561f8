package androidx.activity.compose;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

/* Stand-in for androidx.activity.compose's setContent: the activity's content becomes a ComposeView. */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(Activity activity, Object parent, Object content) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
    }
}
