/*
 * Sends every request through one shared OkHttp client that holds a persistent cookie jar and does
 * not follow redirects. buildRequest adds a fixed base URL and common headers. execute reads the
 * whole body into a FormResponse and turns a 401 or a redirect to a login page into a
 * login-expired ApiException. The higher-level helpers check the status and parse JSON. The static
 * csrfToken is state shared by all mutating calls: they get it from getCsrfToken, and on a 403
 * they clear it, fetch a fresh one and resend once.
 */
package app.admin;

import android.content.SharedPreferences;
import android.os.Build;
import android.util.Base64;

import java.io.EOFException;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.MGF1ParameterSpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;

import okio.BufferedSource;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ApiClient {
    /**
     * Token cached across threads; null means getCsrfToken must look it up again from the cookie
     * jar or admin pages. It is cleared by clearCache, before login's prefetch, and whenever a
     * request gets a 403.
     */
    public static volatile String csrfToken;
    public static final ApiClient INSTANCE = new ApiClient();
    /**
     * Cookie store shared by the client below; clearCache and getCsrfToken lock on this same
     * object when they touch its cookies.
     */
    public static final PersistentCookieJar cache = new PersistentCookieJar(16);
    public static final MediaType JSON_MEDIA_TYPE;
    public static final String USER_AGENT;
    public static final OkHttpClient client;

    static {
        JSON_MEDIA_TYPE = app.util.AppUtils.parseMediaType("application/json; charset=utf-8").real;
        // The user agent carries the device's Android release, so it is fixed once when the class
        // loads.
        USER_AGENT = "WhisperAdmin/1.8 (Android " + Build.VERSION.RELEASE + "; Native)";
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.cookieJar(cache);
        // Redirects are not followed so that login redirects can be inspected.
        builder.followRedirects(false);
        // With both switches off, a 302 from the login form reaches login() with its Location
        // header intact instead of being followed.
        builder.followSslRedirects(false);
        TimeUnit unit = TimeUnit.SECONDS;
        builder.connectTimeout(15L, unit);
        builder.readTimeout(25L, unit);
        builder.writeTimeout(45L, unit);
        client = builder.build();
    }

    /**
     * Wipes the in-memory cookies and both persisted snapshot keys under the jar's lock, then
     * drops the cached token so the next mutating call has to rediscover one.
     */
    public static void clearCache() {
        PersistentCookieJar jar = cache;
        synchronized (jar) {
            jar.cookies.clear();
            SharedPreferences prefs = jar.preferences;
            // When the jar has no preferences bound, only the in-memory cookies are cleared.
            if (prefs != null) {
                prefs.edit().remove("snapshot_v2").remove("snapshot").apply();
            }
        }
        csrfToken = null;
    }

    /**
     * Runs the call synchronously and buffers the entire body, so the response is closed before
     * returning. Non-2xx statuses are returned, not thrown; callers decide. Only transport
     * failures and, when checkAuth is set, expired-login responses become exceptions.
     */
    public static FormResponse execute(Request request, boolean checkAuth) {
        try {
            Response response;
            try {
                response = client.newCall(request).execute();
            } catch (Exception e) {
                String localizedMessage = e.getLocalizedMessage();
                // Mask 6 has bit 2 set, so the stored code is 0 whatever is passed; the message is
                // the transport error's text, or a fixed fallback when that is null.
                throw new ApiException(0, 6,
                        localizedMessage == null ? "\u7f51\u7edc\u8fde\u63a5\u5931\u8d25" : localizedMessage);
            }
            FormResponse result;
            try {
                String body = null;
                ResponseBody responseBody = response.body();
                if (responseBody != null) {
                    BufferedSource source = responseBody.source();
                    try {
                        // Resolve the charset from the content type, defaulting to UTF-8. If the
                        // Content-Type header cannot be parsed, contentType is null and the
                        // default charset below applies.
                        MediaType contentType = responseBody.contentType();
                        Charset charset;
                        if (contentType == null || (charset = contentType.charset(kotlin.text.Charsets.UTF_8)) == null) {
                            charset = kotlin.text.Charsets.UTF_8;
                        }
                        // A byte-order mark at the start of the body overrides the charset taken
                        // from the header.
                        body = source.readString(Util.readBomAsCharset(source, charset));
                    } catch (Throwable t) {
                        // closeFinally closes the source and attaches any close failure to the
                        // original throwable, which is then rethrown unchanged.
                        kotlin.io.CloseableKt.closeFinally(source, t);
                        throw t;
                    }
                    kotlin.io.CloseableKt.closeFinally(source, null);
                }
                // A missing body becomes an empty string, so a FormResponse built here has a
                // non-null body.
                if (body == null) {
                    body = "";
                }
                int code = response.code();
                String location = response.header("Location");
                if (checkAuth) {
                    if (code == 401) {
                        throw new ApiException("\u767b\u5f55\u5df2\u5931\u6548\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55", 401,
                                true);
                    }
                    // Example: a 302 with Location "/admin/login?next=x" throws a login-expired
                    // exception carrying code 302. Any Location containing "/login" matches, while
                    // a 3xx to any other place is returned as a normal response.
                    if (300 <= code && code < 400 && location != null
                            && (kotlin.text.StringsKt.contains(location, "/admin/login", false) || kotlin.text.StringsKt.contains(location, "/login", false))) {
                        throw new ApiException("\u767b\u5f55\u5df2\u5931\u6548\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55", code,
                                true);
                    }
                }
                result = new FormResponse(code, location, body);
            } catch (Throwable t) {
                kotlin.io.CloseableKt.closeFinally(response, t);
                throw t;
            }
            kotlin.io.CloseableKt.closeFinally(response, null);
            return result;
        } catch (Throwable thrown) {
            // The caught throwable, ApiException included, reaches callers with its original type
            // even though this method declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Turns an error body into a message. For JSON text it returns the first non-empty value among
     * msg, error, detail and message, then data.msg, or "" if none is found. Text that fails to
     * parse as an object, such as a JSON array, falls through to the page parser. Blank text gives
     * "".
     */
    public static String extractMessage(String text) {
        String trimmed = kotlin.text.StringsKt.trim(text).toString();
        if (kotlin.text.StringsKt.startsWith(trimmed, "{", false) || kotlin.text.StringsKt.startsWith(trimmed, "[", false)) {
            try {
                JSONObject json = new JSONObject(trimmed);
                for (String key : kotlin.collections.CollectionsKt.listOf(new String[]{"msg", "error", "detail", "message"})) {
                    String value = json.optString(key, "");
                    // optString renders a JSON null as the text "null", so that text is treated as
                    // missing.
                    if (value.length() > 0 && !value.equals("null")) {
                        return value;
                    }
                }
                JSONObject data = json.optJSONObject("data");
                if (data != null) {
                    String value = data.optString("msg", "");
                    if (value.length() > 0 && !value.equals("null")) {
                        return value;
                    }
                }
                // A parsed object with no message field yields "" rather than being passed to the
                // page parser, so errorMessage falls back to its generic text.
                return "";
            } catch (Exception ignored) {
            }
        }
        if (trimmed.length() == 0) {
            return "";
        }
        // Non-JSON text, such as an HTML error page, is handed to ErrorPageParser.
        return ErrorPageParser.extractErrorMessage(trimmed);
    }

    /**
     * For a 404 on an "/admin/" path it returns a fixed message naming the path. Otherwise it uses
     * the message extracted from the body, or, when that is empty, text built by A.q_2.g from the
     * code and two fixed strings.
     */
    public static String errorMessage(int code, String path, String body) {
        if (code == 404 && kotlin.text.StringsKt.startsWith(path, "/admin/", false)) {
            return "\u63a5\u53e3\u4e0d\u5b58\u5728\uff1a" + path
                    + "\n\u670d\u52a1\u7aef\u53ef\u80fd\u8fd8\u6ca1\u66f4\u65b0\u5230\u6700\u65b0\u7248\u672c";
        }
        String message = extractMessage(body);
        return message.length() == 0 ? A.q_2.g(code, "\u8bf7\u6c42\u5931\u8d25 (HTTP ", ")") : message;
    }

    /**
     * GETs the path and returns its JSON objects. It accepts a bare array, or an object holding an
     * array under one of four keys. Array elements that are not objects are dropped, so
     * {"data":[{"id":1},2]} gives a one-element list. A non-2xx status keeps its code in the
     * ApiException, because mask 4 leaves bit 2 clear.
     */
    public static List getList(String path) {
        try {
            Request.Builder builder = buildRequest(path, kotlin.collections.MapsKt.emptyMap());
            builder.method("GET", null);
            FormResponse response = execute(builder.build(), true);
            String body = response.body;
            int code = response.code;
            if (200 > code || code >= 300) {
                throw new ApiException(code, 4, errorMessage(code, path, body));
            }
            // The trimmed copy is used only for the prefix test; the original body is parsed,
            // since leading whitespace is accepted by the JSON parsers.
            String trimmed = kotlin.text.StringsKt.trimStart(body).toString();
            try {
                if (kotlin.text.StringsKt.startsWith(trimmed, "[", false)) {
                    JSONArray array = new JSONArray(body);
                    ArrayList list = new ArrayList<>();
                    for (int index = 0; index < array.length(); index++) {
                        JSONObject item = array.optJSONObject(index);
                        if (item != null) {
                            list.add(item);
                        }
                    }
                    return list;
                }
                if (kotlin.text.StringsKt.startsWith(trimmed, "{", false)) {
                    JSONObject json = new JSONObject(body);
                    // The list may be wrapped under any of these keys; the first array found wins.
                    for (String key : kotlin.collections.CollectionsKt.listOf(new String[]{"items", "data", "rows", "list"})) {
                        JSONArray array = json.optJSONArray(key);
                        if (array == null) {
                            continue;
                        }
                        ArrayList list = new ArrayList<>();
                        for (int index = 0; index < array.length(); index++) {
                            JSONObject item = array.optJSONObject(index);
                            if (item != null) {
                                list.add(item);
                            }
                        }
                        return list;
                    }
                    // An object with none of the keys is treated as an empty list, not an error.
                    return kotlin.collections.CollectionsKt.emptyList();
                }
            } catch (Exception e) {
                // Malformed JSON is reported with the HTTP code and the parser's message.
                throw new ApiException(code, 4, "\u6570\u636e\u89e3\u6790\u5931\u8d25\uff1a" + e.getMessage());
            }
            // A 2xx body starting with neither "[" nor "{" (typically an HTML page) is reported as
            // a page rather than data.
            throw new ApiException(code, 4,
                    path.concat(" \u8fd4\u56de\u7684\u662f\u7f51\u9875\u800c\u4e0d\u662f\u6570\u636e\uff0c\u670d\u52a1\u7aef\u53ef\u80fd\u8fd8\u6ca1\u66f4\u65b0"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Appends the path to the fixed base URL, adds query parameters in the map's iteration order,
     * and sets the shared headers. The builder is returned so callers can add the method, body and
     * extra headers. Keys and values are cast to String.
     */
    public static Request.Builder buildRequest(String path, Map query) throws EOFException, ApiException {
        Request.Builder builder = new Request.Builder();
        String url = "https://admin-backend.example" + path;
        HttpUrl httpUrl = null;
        try {
            // HttpUrl.get throws on a malformed URL; swallowing it lets the null check below
            // report the path in an ApiException with code 0.
            httpUrl = HttpUrl.get(url);
        } catch (IllegalArgumentException ignored) {
        }
        if (httpUrl == null) {
            throw new ApiException(0, 6, "\u5730\u5740\u65e0\u6548\uff1a" + path);
        }
        if (!query.isEmpty()) {
            HttpUrl.Builder urlBuilder = httpUrl.newBuilder();
            // Append each entry as an encoded query parameter.
            for (Map.Entry entry : (Set<Map.Entry>) query.entrySet()) {
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                // addQueryParameter percent-encodes both key and value.
                urlBuilder.addQueryParameter(key, value);
            }
            httpUrl = urlBuilder.build();
        }
        builder.url(httpUrl);
        // header() replaces any previous value, so a caller that sets one of these names again
        // overrides it.
        builder.header("Accept", "application/json, text/html;q=0.9");
        builder.header("Accept-Language", "zh-CN,zh-Hans;q=0.9");
        builder.header("User-Agent", USER_AGENT);
        builder.header("Origin", "https://admin-backend.example");
        return builder;
    }

    /**
     * Queries the update endpoint with the current version and client "android", then copies the
     * fields into AppUpdateInfo. An empty client value in the reply falls back to "android".
     */
    public final AppUpdateInfo checkUpdate(String currentVersion) {
        JSONObject json = getJsonObject("/api/desktop/check-update",
                kotlin.collections.MapsKt.mapOf(new kotlin.Pair("current_version", currentVersion), new kotlin.Pair("client", "android")));
        String client = app.util.AppUtils.optNullableString("client", json);
        String clientName = client.length() == 0 ? "android" : client;
        boolean hasUpdate = app.util.AppUtils.optBoolean("has_update", json);
        boolean forceUpdate = app.util.AppUtils.optBoolean("force_update", json);
        String latestVersion = app.util.AppUtils.optNullableString("latest_version", json);
        String updateUrl = app.util.AppUtils.optNullableString("update_url", json);
        String updateContent = app.util.AppUtils.optString("update_content", json);
        String minVersion = app.util.AppUtils.optNullableString("min_version", json);
        String pushedAt = app.util.AppUtils.optNullableString("pushed_at", json);
        String sha256 = app.util.AppUtils.optNullableString("sha256", json);
        return new AppUpdateInfo(clientName, hasUpdate, forceUpdate, latestVersion, currentVersion, updateUrl,
                updateContent, minVersion, pushedAt, sha256);
    }

    /**
     * Without refresh, it tries the cached token, then the csrf_token cookie. It then scrapes four
     * admin pages in order. The first 2xx page whose body matches csrfTokenPattern with a
     * non-empty group 1 supplies the token, which is cached. Network errors, other ApiExceptions
     * and non-2xx pages move on to the next page. If all four fail, it throws with code 0.
     */
    public final String getCsrfToken(boolean refresh) throws ApiException {
        if (!refresh) {
            String token = csrfToken;
            if (token != null) {
                return token;
            }
            PersistentCookieJar jar = cache;
            String cookieToken;
            // The same lock as clearCache, so the lookup does not interleave with a clear.
            synchronized (jar) {
                i2.i_2 cookie = jar.cookies.get("csrf_token");
                if (cookie != null) {
                    cookieToken = cookie.b;
                } else {
                    cookieToken = null;
                }
            }
            // An empty cookie value counts as absent and falls through to scraping.
            if (cookieToken != null && cookieToken.length() > 0) {
                csrfToken = cookieToken;
                return cookieToken;
            }
        }
        // Scrape the token from admin pages that embed it.
        for (String page : kotlin.collections.CollectionsKt.listOf(new String[]{"/admin/billing_center", "/admin/card/batch_create",
                "/admin/card/import", "/admin/card/list"})) {
            FormResponse response;
            try {
                Request.Builder builder = buildRequest(page, kotlin.collections.MapsKt.emptyMap());
                builder.method("GET", null);
                response = execute(builder.build(), true);
            } catch (ApiException e) {
                // An expired login is rethrown so the caller can prompt for re-login instead of
                // getting the generic no-token error.
                if (e.loginExpired) {
                    throw e;
                }
                continue;
            } catch (Exception e) {
                continue;
            }
            int code = response.code;
            if (200 <= code && code < 300) {
                kotlin.text.MatchResult match = ErrorPageParser.csrfTokenPattern.find(response.body, 0);
                String token;
                // Group 1 of the pattern holds the token; if the group is missing or empty, the
                // token is treated as not found.
                if (match == null || (token = kotlin.collections.CollectionsKt.getOrNull(match.getGroupValues(), 1)) == null || token.length() <= 0) {
                    token = null;
                }
                if (token != null && token.length() != 0) {
                    csrfToken = token;
                    return token;
                }
            }
        }
        throw new ApiException(0, 6, "\u65e0\u6cd5\u83b7\u53d6 CSRF \u4ee4\u724c");
    }

    public final String delete(String path) throws EOFException, ApiException {
        // The first attempt may use a cached or cookie token; only a 403 forces a re-scrape.
        FormResponse response = sendDelete(path, getCsrfToken(false));
        // A 403 usually means a stale CSRF token: fetch a fresh one and retry once.
        if (response.code == 403) {
            csrfToken = null;
            response = sendDelete(path, getCsrfToken(true));
        }
        int code = response.code;
        if (200 <= code && code < 300) {
            return response.body;
        }
        if (code == 403) {
            // A second 403 clears the cache again, so the next call starts with a fresh lookup.
            csrfToken = null;
        }
        String message = errorMessage(response.code, path, response.body);
        // The fixed fallback covers an empty message from errorMessage.
        String errorText = message.length() == 0 ? "\u5220\u9664\u5931\u8d25" : message;
        throw new ApiException(response.code, 4, errorText);
    }

    /**
     * GETs the path and requires both a 2xx status and a body whose first non-whitespace character
     * is "{". Both checkUpdate and login go through it.
     */
    public final JSONObject getJsonObject(String path, Map query) {
        try {
            Request.Builder builder = buildRequest(path, query);
            builder.method("GET", null);
            FormResponse response = execute(builder.build(), true);
            String body = response.body;
            int code = response.code;
            if (200 > code || code >= 300) {
                throw new ApiException(code, 4, errorMessage(code, path, body));
            }
            // Catches a 2xx HTML page served where JSON was expected.
            if (!kotlin.text.StringsKt.startsWith(kotlin.text.StringsKt.trimStart(body).toString(), "{", false)) {
                throw new ApiException(code, 4,
                        path.concat(" \u8fd4\u56de\u7684\u662f\u7f51\u9875\u800c\u4e0d\u662f\u6570\u636e\uff0c\u670d\u52a1\u7aef\u53ef\u80fd\u8fd8\u6ca1\u66f4\u65b0"));
            }
            try {
                return new JSONObject(body);
            } catch (Exception e) {
                throw new ApiException(code, 4, "\u6570\u636e\u89e3\u6790\u5931\u8d25\uff1a" + e.getMessage());
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Like getJsonObject but with no content check; any 2xx body is returned as is.
     */
    public final String getString(String path, Map query) throws EOFException, ApiException {
        Request.Builder builder = buildRequest(path, query);
        builder.method("GET", null);
        FormResponse response = execute(builder.build(), true);
        String body = response.body;
        int code = response.code;
        if (200 > code || code >= 300) {
            throw new ApiException(code, 4, errorMessage(code, path, body));
        }
        return body;
    }

    /**
     * Logs in with an RSA-OAEP encrypted password. Returns null on success, otherwise an error message.
     */
    public final String login(String username, String password, String deviceFp) throws EOFException,
            InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException,
            BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, JSONException, ApiException {
        // The key id and public key are fetched on every login call and sent back as rsa_key_id.
        JSONObject keyInfo = getJsonObject("/security/public-key", kotlin.collections.MapsKt.emptyMap());
        String keyId = app.util.AppUtils.optString("key_id", keyInfo);
        String spki = app.util.AppUtils.optString("spki_b64", keyInfo);
        if (keyId.length() == 0 || spki.length() == 0) {
            return "\u670d\u52a1\u5668\u516c\u94a5\u4e0d\u53ef\u7528";
        }
        // Flag 2 is Base64.NO_WRAP; the decoded bytes are a DER SubjectPublicKeyInfo, which
        // X509EncodedKeySpec reads.
        byte[] keyBytes = Base64.decode(spki, 2);
        PublicKey publicKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(keyBytes));
        kotlin.Pair[] pairs = new kotlin.Pair[7];
        Cipher cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding");
        // Mode 1 is ENCRYPT_MODE. The explicit spec makes both the OAEP digest and the MGF1 digest
        // SHA-256, whatever the provider's default for this transformation.
        cipher.init(1, publicKey,
                new OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT));
        // The encrypted plaintext is JSON holding the password and the Unix time in seconds.
        // OAEP-SHA-256 caps it at the key length minus 66 bytes (190 for a 2048-bit key); a longer
        // password makes doFinal throw.
        String plain = new JSONObject().put("p", password).put("ts", System.currentTimeMillis() / 1000).toString();
        byte[] bytes = plain.getBytes(kotlin.text.Charsets.UTF_8);
        String encrypted = Base64.encodeToString(cipher.doFinal(bytes), 2);
        pairs[0] = new kotlin.Pair("username", username);
        // The plain password field is sent empty; only password_enc carries it.
        pairs[1] = new kotlin.Pair("password", "");
        pairs[2] = new kotlin.Pair("password_enc", encrypted);
        pairs[3] = new kotlin.Pair("rsa_key_id", keyId);
        pairs[4] = new kotlin.Pair("device_fp", deviceFp);
        pairs[5] = new kotlin.Pair("turnstile_token", "");
        pairs[6] = new kotlin.Pair("remember_me", "1");
        // No CSRF token is sent and checkAuth is off, so a redirect back to the login page is
        // returned here and judged below instead of throwing.
        FormResponse response = sendForm("/admin/login", kotlin.collections.MapsKt.mapOf(pairs), "", false, false);
        String location = "";
        if (response.location != null) {
            location = response.location;
        }
        // A redirect into the admin area (not back to login) means success.
        if (response.code == 302 && kotlin.text.StringsKt.contains(location, "/admin", false) && !kotlin.text.StringsKt.contains(location, "login", false)) {
            // Drops any token from an earlier session, then prefetches one for the new cookies;
            // any failure in that step is swallowed, so login still reports success.
            csrfToken = null;
            try {
                getCsrfToken(false);
            } catch (Throwable e) {
                kotlin.ResultKt.createFailure(e);
            }
            return null;
        }
        String message = extractMessage(response.body);
        if (message.length() == 0) {
            int code = response.code;
            // Statuses of 400 and above use the HTTP-based text; anything else, such as a 200 form
            // page or a redirect back to login, gets the fixed wrong-credentials text.
            message = code >= 400 ? errorMessage(code, "/admin/login", response.body)
                    : "\u8d26\u53f7\u6216\u5bc6\u7801\u9519\u8bef";
        }
        return message;
    }

    /**
     * Sends a JSON body with the CSRF token and retries once with a fresh token on 403. A 2xx body
     * starting with "{" is parsed, and any other 2xx body becomes an empty object. A malformed
     * body starting with "{" throws JSONException.
     */
    public final JSONObject requestJson(String method, String path, JSONObject payload)
            throws EOFException, JSONException, ApiException {
        FormResponse response = sendJsonRequest(method, path, payload, getCsrfToken(false));
        if (response.code == 403) {
            csrfToken = null;
            response = sendJsonRequest(method, path, payload, getCsrfToken(true));
        }
        int code = response.code;
        if (200 <= code && code < 300) {
            JSONObject result;
            if (kotlin.text.StringsKt.startsWith(kotlin.text.StringsKt.trimStart(response.body).toString(), "{", false)) {
                String body = response.body;
                result = new JSONObject(body);
            } else {
                result = new JSONObject();
            }
            return result;
        }
        if (code == 403) {
            csrfToken = null;
        }
        String message = errorMessage(response.code, path, response.body);
        throw new ApiException(response.code, 4, message);
    }

    /**
     * Posts a URL-encoded form. A token is fetched and the 403 retry made only when withCsrf is
     * set. The response is returned whatever its status, so the caller must check the code.
     */
    public final FormResponse submitForm(String path, Map form, boolean withCsrf, boolean checkAuth)
            throws EOFException, ApiException {
        // Without CSRF an empty token is passed, which sendForm ignores.
        FormResponse response = sendForm(path, form, withCsrf ? getCsrfToken(false) : "", withCsrf, checkAuth);
        if (withCsrf && response.code == 403) {
            csrfToken = null;
            response = sendForm(path, form, getCsrfToken(true), true, checkAuth);
        }
        return response;
    }

    public final JSONObject postJson(String path, JSONObject payload) throws EOFException, JSONException, ApiException {
        return requestJson("POST", path, payload);
    }

    /**
     * Always attaches a token and retries once on 403; like submitForm, it leaves status checking
     * to the caller.
     */
    public final FormResponse postMultipart(String path, Map form) throws EOFException, ApiException {
        FormResponse response = sendMultipart(path, form, getCsrfToken(false));
        if (response.code == 403) {
            csrfToken = null;
            response = sendMultipart(path, form, getCsrfToken(true));
        }
        return response;
    }

    /**
     * Makes a single attempt; delete() adds the token retry. OkHttp's shared empty body is
     * supplied as the DELETE payload.
     */
    public final FormResponse sendDelete(String path, String token) throws EOFException, ApiException {
        Request.Builder builder = buildRequest(path, kotlin.collections.MapsKt.emptyMap());
        builder.header("X-Requested-With", "XMLHttpRequest");
        builder.header("X-CSRF-Token", token);
        builder.method("DELETE", Util.EMPTY_REQUEST);
        return execute(builder.build(), true);
    }

    /**
     * Encodes the map as a UTF-8 form. Any csrf_token entry is held back and re-added once when
     * withCsrf is set. Example: {a:"1", csrf_token:""} with token T sends a=1&csrf_token=T. The
     * X-CSRF-Token header always uses the passed token, even when the form supplied its own.
     */
    public final FormResponse sendForm(String path, Map form, String token, boolean withCsrf, boolean checkAuth)
            throws EOFException, ApiException {
        FormBody.Builder formBuilder = new FormBody.Builder(kotlin.text.Charsets.UTF_8);
        for (Map.Entry entry : (Set<Map.Entry>) form.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            // Skipping the key keeps the form from holding two csrf_token fields; when withCsrf is
            // off, a csrf_token entry in the map is not sent at all.
            if (!"csrf_token".equals(key)) {
                formBuilder.add(key, value);
            }
        }
        if (withCsrf) {
            // A non-empty token already in the form takes precedence.
            String formToken = (String) form.get("csrf_token");
            if (formToken == null || formToken.length() <= 0) {
                formToken = token;
            }
            formBuilder.add("csrf_token", formToken);
        }
        Request.Builder builder = buildRequest(path, kotlin.collections.MapsKt.emptyMap());
        // Referer is the full URL of the target path.
        builder.header("Referer", "https://admin-backend.example".concat(path));
        builder.method("POST", formBuilder.build());
        if (withCsrf) {
            builder.header("X-CSRF-Token", token);
        }
        return execute(builder.build(), checkAuth);
    }

    public final FormResponse sendJsonRequest(String method, String path, JSONObject payload, String token)
            throws EOFException, ApiException {
        // Headers mark the call as an AJAX JSON request carrying the token; the method string is
        // passed through, so any verb with a body works.
        String json = payload.toString();
        RequestBody body = RequestBody.create(json, JSON_MEDIA_TYPE);
        Request.Builder builder = buildRequest(path, kotlin.collections.MapsKt.emptyMap());
        builder.header("Content-Type", "application/json");
        builder.header("X-Requested-With", "XMLHttpRequest");
        builder.header("X-CSRF-Token", token);
        builder.method(method, body);
        return execute(builder.build(), true);
    }

    /**
     * Unlike sendForm, any csrf_token value in the map is discarded and the passed token is always
     * used, both as a form part and as a header.
     */
    public final FormResponse sendMultipart(String path, Map form, String token) throws EOFException, ApiException {
        MultipartBody.Builder multipart = new MultipartBody.Builder();
        multipart.setType(MultipartBody.FORM);
        for (Map.Entry entry : (Set<Map.Entry>) form.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            if (!"csrf_token".equals(key)) {
                multipart.addFormDataPart(key, value);
            }
        }
        multipart.addFormDataPart("csrf_token", token);
        Request.Builder builder = buildRequest(path, kotlin.collections.MapsKt.emptyMap());
        builder.header("Referer", "https://admin-backend.example" + path);
        builder.header("X-CSRF-Token", token);
        builder.method("POST", multipart.build());
        return execute(builder.build(), true);
    }

    // Rethrows checked exceptions from methods that do not declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the throwable is rethrown unchanged. The
        // RuntimeException return type lets callers write "throw sneakyThrow(e)" to satisfy the
        // compiler, though the method never returns.
        throw (T) thrown;
    }
}
