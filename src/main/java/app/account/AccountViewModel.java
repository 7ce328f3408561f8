/*
 * Holds the account screen's observable state and shared services, and builds them once in the
 * constructor from the application context. Construction fills the state holders, resolves the app
 * version, restores persisted cookies into ApiClient's shared cookie store, loads or creates a
 * device fingerprint, and restores the remember-account choice and last account from the
 * whisper_admin preferences. Later work such as refresh, requests and message display is launched
 * as coroutines in the given scope. The helper action classes read and write these public fields
 * directly.
 */
package app.account;

import app.admin.ApiClient;
import app.ui.AdminScreensKt;
import app.util.AppUtils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AccountViewModel {
    public final K.i0_2 authState;
    public final K.i0_2 busy;
    public final K.i0_2 errorMessage;
    public final String appVersion;
    public final SharedPreferences prefs;
    public final K.i0_2 lastAccount;
    /**
     * Job of the most recent message launched by showMessage; null until the first message.
     */
    public kotlinx.coroutines.Job messageJob;
    public final K.i0_2 refreshing;
    public final K.i0_2 rememberAccount;
    public final K.i0_2 updateInfo;
    public final kotlinx.coroutines.internal.ContextScope scope;
    public final K.i0_2 toast;
    public final Context appContext;
    /**
     * 64-character lowercase hex SHA-256 digest, reused from the device_fp preference when
     * present; LoginJob sends it with the login request.
     */
    public final String deviceFingerprint;

    public AccountViewModel(kotlinx.coroutines.internal.ContextScope scope, Context context) {
        Object versionName;
        this.scope = scope;
        AuthState authState = AuthState.CHECKING;
        K.V_2 policy = K.V_2.j;
        this.authState = K.d_2.J(authState, policy);
        this.busy = K.d_2.J(Boolean.FALSE, policy);
        this.lastAccount = K.d_2.J("", policy);
        // Remember starts true here and is overwritten from preferences at the end of
        // construction.
        this.rememberAccount = K.d_2.J(true, policy);
        this.errorMessage = K.d_2.J(null, policy);
        this.toast = K.d_2.J(null, policy);
        this.updateInfo = K.d_2.J(null, policy);
        this.refreshing = K.d_2.J(Boolean.FALSE, policy);
        // The application context is kept instead of the caller's context, and the whisper_admin
        // preferences are opened from it.
        Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext;
        this.prefs = applicationContext.getSharedPreferences("whisper_admin", 0);
        try {
            versionName = this.appContext.getPackageManager().getPackageInfo(this.appContext.getPackageName(), 0).versionName;
            if (versionName == null) {
                versionName = "";
            }
        } catch (Throwable th) {
            // A lookup failure is kept as a Result failure instead of being thrown, so
            // construction goes on with the fallback version.
            versionName = kotlin.ResultKt.createFailure(th);
        }
        // A failure, a null versionName (mapped to an empty string) or a blank name all fall back
        // to 1.8.1; a versionName of two spaces, for example, ends up as 1.8.1.
        String str = (String) (versionName instanceof kotlin.Result.Failure ? null : versionName);
        if (str != null) {
            if (kotlin.text.StringsKt.isBlank(str)) {
                str = null;
            }
            if (str == null) {
                str = "1.8.1";
            }
        } else {
            str = "1.8.1";
        }
        this.appVersion = str;
        // Restore the persisted session cookies into the shared cookie store once.
        app.admin.PersistentCookieJar cookieStore = ApiClient.cache;
        // Locking the shared store and checking for null preferences makes the restore run only
        // while no preferences are attached, even if several view models are built on different
        // threads.
        synchronized (cookieStore) {
            if (cookieStore.preferences == null) {
                SharedPreferences cookiePrefs = this.appContext.getApplicationContext()
                        .getSharedPreferences("whisper_admin_cookies", 0);
                cookieStore.preferences = cookiePrefs;
                String savedCookies = AdminScreensKt.readSavedCookies(cookiePrefs);
                if (savedCookies != null) {
                    try {
                        // The saved text is parsed as a JSON array of objects carrying name, value
                        // and an optional expires.
                        JSONArray array = new JSONArray(savedCookies);
                        long now = System.currentTimeMillis();
                        int count = array.length();
                        for (int i = 0; i < count; i++) {
                            JSONObject object = array.optJSONObject(i);
                            if (object != null) {
                                String name = object.optString("name", "");
                                String value = object.optString("value", "");
                                // Entries that are not objects or have an empty name are skipped
                                // without error.
                                if (name.length() != 0) {
                                    long expires = object.optLong("expires", -1L);
                                    // Skip cookies that have already expired.
                                    if (1L > expires || expires >= now) {
                                        // An untrimmed name or value throws, which ends the whole
                                        // loop through the outer catch; cookies stored before that
                                        // point stay.
                                        if (!kotlin.text.StringsKt.trim(name).toString().equals(name)) {
                                            throw new IllegalArgumentException("name is not trimmed");
                                        }
                                        if (!kotlin.text.StringsKt.trim(value).toString().equals(value)) {
                                            throw new IllegalArgumentException("value is not trimmed");
                                        }
                                        String domain = AppUtils.canonicalizeHost("service.example");
                                        if (domain == null) {
                                            throw new IllegalArgumentException("unexpected domain: "
                                                    .concat("service.example"));
                                        }
                                        if (!kotlin.text.StringsKt.startsWith("/", "/", false)) {
                                            throw new IllegalArgumentException("path must start with '/'");
                                        }
                                        // Cookies without a positive expires keep this fixed upper
                                        // bound and are non-persistent; positive values above it
                                        // are capped to it. For example expires 1000 gives
                                        // expiresAt 1000 and persistent true.
                                        long expiresAt = 253402300799999L;
                                        boolean persistent;
                                        if (expires > 0L) {
                                            if (expires <= 0L) {
                                                expires = Long.MIN_VALUE;
                                            }
                                            if (expires <= 253402300799999L) {
                                                expiresAt = expires;
                                            }
                                            persistent = true;
                                        } else {
                                            persistent = false;
                                        }
                                        // Cookies are keyed by name, so a later entry with the
                                        // same name replaces an earlier one; each gets the fixed
                                        // domain and path /.
                                        Map cookies = cookieStore.cookies;
                                        i2.i_2 cookie = new i2.i_2(name, value, expiresAt, domain, "/", false, false,
                                                persistent, false);
                                        cookies.put(name, cookie);
                                    }
                                }
                            }
                        }
                    } catch (Throwable th) {
                        // Any parse or validation failure is wrapped and dropped, so the
                        // constructor continues.
                        kotlin.ResultKt.createFailure(th);
                    }
                }
            }
        }
        // The fingerprint is computed only when no non-blank device_fp is stored, so it stays the
        // same across launches even if device properties change later.
        String string = this.prefs.getString("device_fp", null);
        if (string == null || kotlin.text.StringsKt.isBlank(string)) {
            // Derive a stable device fingerprint as the SHA-256 hex of device properties.
            Object androidId;
            try {
                androidId = Settings.Secure.getString(this.appContext.getContentResolver(), "android_id");
            } catch (Throwable th2) {
                androidId = kotlin.ResultKt.createFailure(th2);
            }
            // If the Android ID cannot be read, an empty string takes its place in the joined
            // text.
            String str3 = (String) (androidId instanceof kotlin.Result.Failure ? null : androidId);
            String str4 = str3 == null ? "" : str3;
            String str5 = Build.MODEL;
            if (str5 == null) {
                str5 = "";
            }
            // The input is model, Android release, locale, time zone ID, Android ID and a fixed
            // tag joined with |, for example M|Android 14|en_US|UTC|abc|whisper-android.
            String str6 = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.listOf(new String[]{str5, "Android " + Build.VERSION.RELEASE, Locale.getDefault().toString(), TimeZone.getDefault().getID(), str4, "whisper-android"}), "|", "", "", -1, "...", null);
            MessageDigest messageDigest;
            try {
                messageDigest = MessageDigest.getInstance("SHA-256");
            } catch (NoSuchAlgorithmException e) {
                // Every Java platform must provide SHA-256, and this path rethrows the checked
                // exception unchecked.
                throw rethrow(e);
            }
            byte[] bytes = str6.getBytes(StandardCharsets.UTF_8);
            byte[] digest = messageDigest.digest(bytes);
            StringBuilder sb = new StringBuilder();
            sb.append("");
            int length = digest.length;
            for (int i2 = 0; i2 < length; i2++) {
                byte b2 = digest[i2];
                sb.append("");
                Object[] objArr = {Byte.valueOf(b2)};
                // Each byte becomes two lowercase hex digits, negatives included (byte -1 gives
                // ff), so the 32-byte digest yields 64 characters.
                String hex = String.format("%02x", Arrays.copyOf(objArr, objArr.length));
                sb.append(hex);
            }
            sb.append("");
            String string2 = sb.toString();
            this.deviceFingerprint = string2;
            this.prefs.edit().putString("device_fp", string2).apply();
        } else {
            this.deviceFingerprint = string;
        }
        // Remember defaults to true when never saved; the last account is restored only while
        // remembering is on, otherwise it is empty.
        this.rememberAccount.setValue(Boolean.valueOf(this.prefs.getBoolean("remember_account", true)));
        String last;
        if (!isRememberAccount() || (last = this.prefs.getString("last_account", "")) == null) {
            last = "";
        }
        this.lastAccount.setValue(last);
    }

    /**
     * Clears ApiClient's cache, moves to SIGNED_OUT and shows a fixed message in errorMessage plus
     * a different one as an error toast.
     */
    public final void handleSessionExpired() {
        ApiClient.clearCache();
        this.authState.setValue(AuthState.SIGNED_OUT);
        setErrorMessage("\u767b\u5f55\u5df2\u5931\u6548\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55");
        showMessage("\u4f1a\u8bdd\u5df2\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55", ToastStyle.ERROR);
    }

    public final String getAppVersion() {
        return this.appVersion;
    }

    public final boolean isRememberAccount() {
        return ((Boolean) this.rememberAccount.getValue()).booleanValue();
    }

    /**
     * The refreshing flag turns overlapping calls into no-ops; it is set before the launch, and
     * this method does not reset it.
     */
    public final void refresh(boolean force) {
        if (((Boolean) this.refreshing.getValue()).booleanValue()) {
            return;
        }
        this.refreshing.setValue(Boolean.TRUE);
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> new CheckUpdateAction(this, force).invoke((kotlin.coroutines.Continuation) c));
    }

    /**
     * Launches RequestAction in scope with request, onError, onResult and this view model; the
     * call returns before the request runs.
     */
    public final void requestWithErrorHandler(kotlin.jvm.functions.Function1 request, kotlin.jvm.functions.Function1 onError, kotlin.jvm.functions.Function1 onResult) {
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> new RequestAction(onResult, this, onError, request).invoke((kotlin.coroutines.Continuation) c));
    }

    public final void setAuthState(AuthState authState) {
        this.authState.setValue(authState);
    }

    public final void setErrorMessage(String str) {
        this.errorMessage.setValue(str);
    }

    /**
     * Blank messages are ignored. Otherwise the toast state is replaced and a ClearStatusAction
     * coroutine is launched and kept in messageJob.
     */
    public final void showMessage(String message, ToastStyle toastStyle) {
        if (kotlin.text.StringsKt.isBlank(message)) {
            return;
        }
        kotlinx.coroutines.Job job = this.messageJob;
        if (job != null) {
            // The previous message job is cancelled before it is replaced, so messageJob always
            // refers to the latest message's job.
            job.cancel(null);
        }
        this.toast.setValue(new ToastItem(message, toastStyle));
        this.messageJob = kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> new ClearStatusAction(this).invoke((kotlin.coroutines.Continuation) c));
    }

    /**
     * Same as requestWithErrorHandler with ToastCallback kind 0 on vm as the error handler.
     */
    public static void runRequest(AccountViewModel vm, kotlin.jvm.functions.Function1 request, kotlin.jvm.functions.Function1 onResult) {
        vm.requestWithErrorHandler(request, new ToastCallback(0, vm), onResult);
    }

    /**
     * Throws the given throwable as it is; the unchecked cast lets a checked exception pass
     * without a throws clause, and the return type lets callers write throw rethrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
