package app.ui;

import android.content.SharedPreferences;

public final class AdminScreensKt {
    private AdminScreensKt() {
    }

    /**
     * The persisted cookie snapshot, or null when none was saved.
     */
    public static final String readSavedCookies(SharedPreferences prefs) {
        return prefs.getString("snapshot_v2", prefs.getString("snapshot", null));
    }
}
