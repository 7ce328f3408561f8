/*
 * Decides whether a link string may be opened and, if so, fires an ACTION_VIEW intent for it.
 * openLink trims and parses the text, then accepts either a URI whose lowercase scheme is in
 * paymentSchemes, or an https URI whose authority has no '@' or '\\' and whose lowercase host
 * equals, or is a subdomain of, an entry in trustedHosts or paymentHosts. It returns true only
 * when startActivity completed without an exception.
 */
package app.account;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class SafeLinkOpener {
    /**
     * Host lists are matched by exact equality or by a "." + domain suffix, so entries must be
     * lowercase bare hosts without scheme or port.
     */
    public static final List trustedHosts = a.a_2.z("app.example");
    public static final List paymentHosts = kotlin.collections.CollectionsKt.listOf(new String[]{"alipay.com", "xunhupay.com", "weixin.qq.com", "wechat.com"});
    /**
     * URIs with these schemes skip every authority and host check.
     */
    public static final Set paymentSchemes = kotlin.collections.SetsKt.setOf(new String[]{"weixin", "alipays", "alipayqr"});

    // Opens payment-app schemes directly; https links only when the host (or a parent domain) is allow-listed.
    public static boolean openLink(Context context, String raw) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(raw, "raw");
        String trimmed = kotlin.text.StringsKt.trim(raw).toString();
        int length = trimmed.length();
        Uri target = null;
        // An empty or whitespace-only input leaves target null, so the method returns false.
        if (length != 0) {
            Object parsed;
            try {
                parsed = Uri.parse(trimmed);
            } catch (Throwable e) {
                parsed = kotlin.ResultKt.createFailure(e);
            }
            // A parse exception is turned into null rather than thrown.
            Uri uri = (Uri) (parsed instanceof kotlin.Result.Failure ? null : parsed);
            if (uri != null) {
                String scheme = uri.getScheme();
                if (scheme != null) {
                    Locale locale = Locale.ROOT;
                    String lowerScheme = scheme.toLowerCase(locale);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerScheme, "toLowerCase(...)");
                    if (!paymentSchemes.contains(lowerScheme)) {
                        // Any other scheme, http included, leaves target null.
                        if (lowerScheme.equals("https")) {
                            String encodedAuthority = uri.getEncodedAuthority();
                            if (encodedAuthority != null && !kotlin.text.StringsKt.contains(encodedAuthority, '@', false)
                                    && !kotlin.text.StringsKt.contains(encodedAuthority, '\\', false)) {
                                String host = uri.getHost();
                                if (host != null) {
                                    String lowerHost = host.toLowerCase(locale);
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerHost, "toLowerCase(...)");
                                    boolean trusted = false;
                                    for (String domain : (List<String>) trustedHosts) {
                                        // The leading dot blocks look-alike suffixes:
                                        // "pay.alipay.com" matches "alipay.com", while
                                        // "evilalipay.com" does not.
                                        if (lowerHost.equals(domain) || kotlin.text.StringsKt.endsWith(lowerHost, "." + domain, false)) {
                                            trusted = true;
                                            break;
                                        }
                                    }
                                    boolean payment = false;
                                    for (String domain : (List<String>) paymentHosts) {
                                        if (lowerHost.equals(domain) || kotlin.text.StringsKt.endsWith(lowerHost, "." + domain, false)) {
                                            payment = true;
                                            break;
                                        }
                                    }
                                    if (trusted || payment) {
                                        target = uri;
                                    }
                                }
                            }
                        }
                    } else {
                        target = uri;
                    }
                }
            }
        }
        if (target == null) {
            return false;
        }
        Object opened;
        try {
            Intent intent = new Intent("android.intent.action.VIEW", target);
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, required when context is not an
            // Activity.
            intent.addFlags(268435456);
            context.startActivity(intent);
            opened = Boolean.TRUE;
        } catch (Throwable e) {
            opened = kotlin.ResultKt.createFailure(e);
        }
        Boolean fallback = Boolean.FALSE;
        // An exception from startActivity, such as no app handling the URI, becomes false instead
        // of escaping.
        return (Boolean) (opened instanceof kotlin.Result.Failure ? fallback : opened);
    }
}
