// Stand-in for the app's server (admin-backend.example): the in-memory data behind AdminServer,
// seeded from the class path resource /server/seed.json. Records are plain org.json objects.
package server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Store {
    /** A refused request: the status and the message the client shows. */
    static final class Refused extends RuntimeException {
        final int status;

        Refused(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    static final ZoneId CHINA = ZoneId.of("Asia/Shanghai");
    private static final Pattern RELATIVE_TIME = Pattern.compile("@([+-]\\d+)([smhd])");
    private static final String KEY_ALPHABET = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";

    final JSONObject db;
    /** Batch token of a card generation -> the new keys (read back by /admin/card/batch_keys). */
    final Map<String, List<String>> batches = new HashMap<>();
    /** "purpose:email" -> {code, expiry millis} written by /auth/custom/send-code. */
    final Map<String, String[]> emailCodes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    Store() {
        try (InputStream in = Store.class.getResourceAsStream("/server/seed.json")) {
            if (in == null) {
                throw new IllegalStateException("seed /server/seed.json not on the class path");
            }
            JSONObject seed = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            db = (JSONObject) resolveTimes(seed, Instant.now());
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("cannot read seed: " + e, e);
        }
    }

    /** Replaces every "@-5m" style string with the ISO time that far from now. */
    private static Object resolveTimes(Object value, Instant now) throws JSONException {
        if (value instanceof JSONObject object) {
            for (String key : keys(object)) {
                object.put(key, resolveTimes(object.get(key), now));
            }
        } else if (value instanceof JSONArray array) {
            for (int i = 0; i < array.length(); i++) {
                array.put(i, resolveTimes(array.get(i), now));
            }
        } else if (value instanceof String text) {
            Matcher m = RELATIVE_TIME.matcher(text);
            if (m.matches()) {
                ChronoUnit unit = switch (m.group(2)) {
                    case "s" -> ChronoUnit.SECONDS;
                    case "m" -> ChronoUnit.MINUTES;
                    case "h" -> ChronoUnit.HOURS;
                    default -> ChronoUnit.DAYS;
                };
                return iso(now.plus(Long.parseLong(m.group(1)), unit));
            }
        }
        return value;
    }

    static List<String> keys(JSONObject object) {
        List<String> keys = new ArrayList<>();
        object.keys().forEachRemaining(keys::add);
        return keys;
    }

    // ---- collections ----

    JSONArray array(String name) {
        JSONArray array = db.optJSONArray(name);
        if (array == null) {
            array = new JSONArray();
            put(db, name, array);
        }
        return array;
    }

    List<JSONObject> all(String name) {
        JSONArray array = array(name);
        List<JSONObject> items = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                items.add(item);
            }
        }
        return items;
    }

    JSONObject find(String name, int id) {
        for (JSONObject item : all(name)) {
            if (item.optInt("id") == id) {
                return item;
            }
        }
        return null;
    }

    /** Like find, but a missing record refuses the request with the given status. */
    JSONObject get(String name, int id, int status, String what) {
        JSONObject item = find(name, id);
        if (item == null) {
            throw new Refused(status, what + "不存在（#" + id + "）");
        }
        return item;
    }

    /** Stores a copy of the item with a new id as its first field, and returns that copy. */
    JSONObject add(String name, JSONObject item) {
        JSONObject record = json("id", nextId(name));
        for (String key : keys(item)) {
            put(record, key, item.opt(key));
        }
        array(name).put(record);
        return record;
    }

    void remove(String name, JSONObject item) {
        JSONArray array = array(name);
        for (int i = 0; i < array.length(); i++) {
            if (array.opt(i) == item) {
                array.remove(i);
                return;
            }
        }
    }

    int nextId(String name) {
        int max = 0;
        for (JSONObject item : all(name)) {
            max = Math.max(max, item.optInt("id"));
        }
        return max + 1;
    }

    JSONObject user(String username) {
        for (JSONObject user : all("users")) {
            if (user.optString("username").equals(username)) {
                return user;
            }
        }
        return null;
    }

    JSONObject card(String key) {
        for (JSONObject card : all("cards")) {
            if (card.optString("card_key").equals(key)) {
                return card;
            }
        }
        return null;
    }

    String softwareName(int softwareId) {
        JSONObject instance = find("instances", softwareId);
        return instance == null ? "" : instance.optString("name");
    }

    // ---- views: the JSON the app reads ----

    JSONObject cardView(JSONObject card) {
        JSONObject view = copy(card);
        put(view, "software_name", softwareName(card.optInt("software_id")));
        return view;
    }

    JSONObject announcementView(JSONObject announcement) {
        JSONObject view = copy(announcement);
        int softwareId = announcement.optInt("software_id");
        put(view, "software_name", softwareId > 0 ? softwareName(softwareId) : "");
        return view;
    }

    JSONObject without(JSONObject record, String... hidden) {
        JSONObject view = copy(record);
        for (String key : hidden) {
            view.remove(key);
        }
        return view;
    }

    JSONObject statusCounts() {
        JSONObject counts = new JSONObject();
        for (String status : new String[] {"unused", "used", "expired", "banned"}) {
            put(counts, status, 0);
        }
        List<JSONObject> cards = all("cards");
        for (JSONObject card : cards) {
            String status = card.optString("status");
            put(counts, status, counts.optInt(status) + 1);
        }
        put(counts, "all", cards.size());
        return counts;
    }

    JSONObject dashboard() {
        Instant now = Instant.now();
        int active = 0;
        int online = 0;
        for (JSONObject card : all("cards")) {
            if (card.optString("status").equals("used")) {
                active++;
            }
            Instant seen = parse(card.optString("last_seen_at"));
            if (seen != null && Duration.between(seen, now).toMinutes() < 15) {
                online++;
            }
        }
        LocalDate today = LocalDate.now(CHINA);
        int todayAccess = 0;
        for (JSONObject log : all("verify_logs")) {
            Instant at = parse(log.optString("timestamp"));
            if (at != null && at.atZone(CHINA).toLocalDate().equals(today)) {
                todayAccess++;
            }
        }
        JSONObject data = new JSONObject();
        put(data, "total_cards", all("cards").size());
        put(data, "active_cards", active);
        put(data, "online_cards", online);
        put(data, "total_software", all("instances").size());
        put(data, "total_users", all("users").size());
        put(data, "today_access", todayAccess);
        return data;
    }

    // ---- helpers ----

    String randomKey(String prefix, int length) {
        StringBuilder key = new StringBuilder(prefix);
        for (int i = 0; i < length; i++) {
            key.append(KEY_ALPHABET.charAt(random.nextInt(KEY_ALPHABET.length())));
        }
        return key.toString();
    }

    String randomHex(int length) {
        StringBuilder hex = new StringBuilder();
        for (int i = 0; i < length; i++) {
            hex.append(Character.forDigit(random.nextInt(16), 16));
        }
        return hex.toString();
    }

    String randomDigits(int length) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < length; i++) {
            digits.append(random.nextInt(10));
        }
        return digits.toString();
    }

    static String iso(Instant instant) {
        return instant.truncatedTo(ChronoUnit.SECONDS).toString();
    }

    static String now() {
        return iso(Instant.now());
    }

    /** Null for an empty or unreadable time. */
    static Instant parse(String text) {
        if (text == null || text.isBlank()) {
            return null;
        }
        try {
            return Instant.parse(text.trim());
        } catch (RuntimeException e) {
            return null;
        }
    }

    static JSONObject copy(JSONObject object) {
        try {
            return new JSONObject(object.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** JSONObject.put without the checked exception (it throws only for NaN numbers). */
    static JSONObject put(JSONObject object, String key, Object value) {
        try {
            return object.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Builds an object from key, value pairs. */
    static JSONObject json(Object... pairs) {
        JSONObject object = new JSONObject();
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            put(object, (String) pairs[i], pairs[i + 1]);
        }
        return object;
    }
}
