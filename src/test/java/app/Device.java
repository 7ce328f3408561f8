package app;

import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import app.admin.ApiClient;
import java.lang.reflect.Field;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import server.AdminServer;

/**
 * The device's part, for tests and the launcher: the stand-in server, MainActivity under
 * Robolectric, and what a user does on its screen. After every action the main looper runs until
 * the screen has been still for a while, so that network calls on other threads come back.
 */
public final class Device {
    public final AdminServer server = AdminServer.start(443);
    private ActivityController<MainActivity> controller;

    /** A fresh install: no cookies or token left from an earlier test in this process. */
    public Device() {
        forgetSession();
    }

    /** What a new process has: the cookies and token in memory are gone, only what was saved stays. */
    public static void forgetSession() {
        synchronized (ApiClient.cache) {
            ApiClient.cache.cookies.clear();
            ApiClient.cache.preferences = null;
        }
        ApiClient.csrfToken = null;
    }

    /** Starts the app, as a tap on its icon does. */
    public Device launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return this;
    }

    /** Ends the app's process and starts it again: only what it saved on the device stays. */
    public Device restart() {
        controller.pause().stop().destroy();
        forgetSession();
        return launch();
    }

    public void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        server.stop();
    }

    public MainActivity activity() {
        return controller.get();
    }

    public ComposeView view() {
        ViewGroup content = activity().findViewById(android.R.id.content);
        return (ComposeView) content.getChildAt(0);
    }

    /** Types the account and password on the sign-in page and taps 登录; false if a step finds no node. */
    public boolean signIn(String account, String password) {
        return type("请输入账号", account) && type("请输入密码", password) && tap("登录");
    }

    public String screen() {
        return view().screen();
    }

    /**
     * The screen with its indentation and its icons without a description dropped, so that
     * neighbouring texts can be matched.
     */
    public String flat() {
        return screen().replaceAll("(?m)^ +", "").replaceAll("(?m)^Icon [^\"\n]*\n", "");
    }

    /** Waits up to about 10 s for one of the texts: a reply may come after the device settled. */
    public boolean shows(String... texts) {
        for (int i = 0; i <= 20; i++) {
            for (String text : texts) {
                if (flat().contains(text)) {
                    return true;
                }
            }
            settle();
        }
        return false;
    }

    /** Fails unless the lines show as consecutive texts (see shows). */
    public void assertShows(String... lines) {
        String expected = "Text \"" + String.join("\"\nText \"", lines) + "\"";
        if (!shows(expected)) {
            throw new AssertionError(expected + "\n--- in ---\n" + flat());
        }
    }

    /** Taps the nth node (from 0) showing exactly text, or the tappable node around it. */
    public void tapNth(String text, int n) {
        for (ComposeView.Shown shown : view().shown()) {
            if (text.equals(shown.node.text) && n-- == 0) {
                for (ComposeView.Shown at = shown; at != null; at = at.parent) {
                    if (at.node.tapAction() != null) {
                        at.node.tapAction().invoke();
                        settle();
                        return;
                    }
                }
            }
        }
        throw new AssertionError("nothing to tap: " + text + "\n" + screen());
    }

    /** The text on the clipboard, null when nothing was copied. */
    public String clipboard() {
        ClipboardManager clipboard = activity().getSystemService(ClipboardManager.class);
        return clipboard.hasPrimaryClip() ? clipboard.getPrimaryClip().getItemAt(0).getText().toString() : null;
    }

    /** The stand-in server's data, for what no request of it writes. */
    public JSONObject serverData() throws ReflectiveOperationException {
        Field store = AdminServer.class.getDeclaredField("store");
        store.setAccessible(true);
        Object data = store.get(server);
        Field db = data.getClass().getDeclaredField("db");
        db.setAccessible(true);
        return (JSONObject) db.get(data);
    }

    /**
     * Runs the main looper, its clock 50 ms a step, until the screen stays the same for 400 ms with
     * no request under way (at most 20 s).
     */
    public String settle() {
        String last = null;
        long stableSince = System.currentTimeMillis();
        long end = stableSince + 20_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            String now = screen();
            if (!now.equals(last)) {
                last = now;
                stableSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - stableSince >= 400
                    && ApiClient.client.dispatcher().runningCallsCount() == 0) {
                break;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        return last;
    }

    public boolean tap(String text) {
        boolean done = view().tap(text);
        settle();
        return done;
    }

    public boolean type(String field, String text) {
        boolean done = view().type(field, text);
        settle();
        return done;
    }

    public boolean refresh() {
        boolean done = view().refresh();
        settle();
        return done;
    }

    /** Back: closes the innermost dialog or sheet, else goes back in the activity. */
    public void back() {
        if (!view().dismiss()) {
            activity().onBackPressed();
        }
        settle();
    }
}
