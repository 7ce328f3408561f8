package app.admin;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The shared cookie jar (ApiClient.cache). Cookies are kept by name, so a new one replaces the old
 * one of the same name, and an expired one is dropped. Every change is persisted under
 * "snapshot_v2" as the JSON array that AccountViewModel restores. Every unexpired cookie is sent,
 * whatever its domain.
 */
public final class PersistentCookieJar implements okhttp3.CookieJar {
    /** Cookies by name. */
    public final LinkedHashMap<String, i2.i_2> cookies;
    /** Where the cookies are persisted; null until AccountViewModel sets it. */
    public SharedPreferences preferences;

    public PersistentCookieJar(int capacity) {
        this.cookies = new LinkedHashMap<>(capacity);
    }

    public synchronized boolean isEmpty() {
        return cookies.isEmpty();
    }

    @Override
    public synchronized void saveFromResponse(okhttp3.HttpUrl url, List<okhttp3.Cookie> cookies) {
        long now = System.currentTimeMillis();
        for (okhttp3.Cookie cookie : cookies) {
            if (cookie.expiresAt() < now) {
                this.cookies.remove(cookie.name());
            } else {
                this.cookies.put(cookie.name(), i2.i_2.fromReal(cookie));
            }
        }
        persist();
    }

    @Override
    public synchronized List<okhttp3.Cookie> loadForRequest(okhttp3.HttpUrl url) {
        long now = System.currentTimeMillis();
        List<okhttp3.Cookie> result = new ArrayList<>();
        boolean dropped = false;
        for (Iterator<i2.i_2> it = cookies.values().iterator(); it.hasNext(); ) {
            i2.i_2 cookie = it.next();
            if (cookie.c < now) {
                it.remove();
                dropped = true;
            } else {
                result.add(cookie.toReal());
            }
        }
        if (dropped) {
            persist();
        }
        return result;
    }

    private void persist() {
        if (preferences == null) {
            return;
        }
        JSONArray array = new JSONArray();
        try {
            for (i2.i_2 cookie : cookies.values()) {
                array.put(new JSONObject().put("name", cookie.a).put("value", cookie.b)
                        .put("expires", cookie.h ? cookie.c : -1L));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        preferences.edit().putString("snapshot_v2", array.toString()).apply();
    }
}
