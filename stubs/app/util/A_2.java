package app.util;

import android.view.Window;

/* Stand-in for androidx.core's WindowCompat.Api30Impl under its obfuscated name. */
public final class A_2 {
    private A_2() {
    }

    public static void a(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
