/*
 * Collects static helpers for the app. The lenient JSON readers (optInt, optBoolean, optString,
 * optNullableString, unwrapData) coerce loosely typed values instead of throwing. parseMediaType
 * and canonicalizeHost turn text into normalized values, and canonicalizeHost hands IPv6 text to
 * parseIpv6. The composable screens and cards share one shape: they build a bitmask of which
 * arguments were reported changed, skip the body when every slot reads unchanged, and keep values
 * in slots read with composer.G and rebuilt with composer.a0 only when the K.l_2.a marker or a
 * changed input demands it. Each composable then stores a re-invocation object on the scope from
 * composer.r(). RenewalCenterScreen and LicenseManagementScreen own the mutable state holders and
 * pass them down to content lambdas, sheets and dialogs such as QrCodeImage and
 * LicenseEditDialogHost.
 */
package app.util;

import B.t0_2;

import G.A0_2;
import G.W0_2;
import G.h1_2;
import G.q0_2;
import G.s1_2;
import G.u1_2;

import K.M0_2;
import K.R0_2;
import K.f0_2;
import K.m0_2;
import K.r0_2;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Charsets;

import okio.Buffer;
import okio.Sink;
import okio.Source;

import i2.MediaType;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import app.admin.BillingCatalog;
import app.admin.BillingOrder;
import app.admin.BillingPlan;
import app.admin.Instance;
import app.admin.InstanceDraft;
import app.admin.PaymentChannel;
import app.admin.ShopInfo;
import app.admin.SubscriptionStatus;
import app.admin.TimeFormats;

import app.account.AccountViewModel;
import app.account.PlanCardRecompose;
import app.account.SafeLinkOpener;
import app.account.ScreenUpdater;
import app.account.ToastStyle;

import app.ui.AdminScreensKt;

import app.ui2.ActionButtonOrSwitchRowRecompose;
import app.ui2.ActionChipRecompose;
import app.ui2.ActionDispatchLambda;
import app.ui2.AppTheme;
import app.ui2.CardKeyActions;
import app.ui2.CatalogCardContent;
import app.ui2.CatalogRecompose;
import app.ui2.ChainedAction;
import app.ui2.ClickAction;
import app.ui2.ContentSwitcher;
import app.ui2.DialogDismissAction;
import app.ui2.InstanceCardRecompose;
import app.ui2.InstanceEditContent;
import app.ui2.InstanceEditRecompose;
import app.ui2.InstanceScreen;
import app.ui2.InstanceSheetContent;
import app.ui2.ItemCopyAction;
import app.ui2.KeyCardPanels;
import app.ui2.RedeemCodeCardOrCardItemRecompose;
import app.ui2.SoftwareListLoaderKt;
import app.ui2.NoOpAction;
import app.ui2.PayActionCallback;
import app.ui2.PaymentCardContent;
import app.ui2.PaymentDialog;
import app.ui2.PlanCardContent;
import app.ui2.RedeemCardSurface;
import app.ui2.ResetStateAction;
import app.ui2.SaveInstanceTaskKt;
import app.ui2.SoftwareSelectLoaderKt;
import app.ui2.SubscriptionStatusRecompose;
import app.ui2.SurfaceLambda;
import app.ui2.WhisperColors;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.IDN;
import java.net.InetAddress;
import java.net.Socket;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

import n.h0_2;
import n.i0_2;
import n.j0_2;
import n.k0_2;

import org.json.JSONObject;

import p.s0;

/**
 * Declared abstract and holding only static members, so it acts as a namespace and cannot itself
 * be instantiated.
 */
public abstract class AppUtils {
    /**
     * Splits a media-type string into its lowercase type and an interleaved name/value parameter
     * list. The pattern from MediaType.d must match at the start of the input, and the pattern
     * from MediaType.e is then applied repeatedly to the unread tail until the input is used up.
     * Any text that neither pattern accepts at its position makes the whole call throw
     * IllegalArgumentException rather than return a partial result.
     */
    public static MediaType parseMediaType(String input) {
        Intrinsics.checkNotNullParameter(input, "<this>");
        Matcher typeMatcher = MediaType.d.matcher(input);
        // lookingAt anchors only at the start and does not require the whole input to match, which
        // leaves any parameters after the type/subtype for the loop below.
        if (!typeMatcher.lookingAt()) {
            String message = "No subtype found for: \"" + input + "\"";
            throw new IllegalArgumentException(message.toString());
        }
        String typeGroup = typeMatcher.group(1);
        Intrinsics.checkNotNullExpressionValue(typeGroup, "typeSubtype.group(1)");
        Locale locale = Locale.US;
        Intrinsics.checkNotNullExpressionValue(locale, "US");
        String type = typeGroup.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(type, "this as java.lang.String).toLowerCase(locale)");
        String subtypeGroup = typeMatcher.group(2);
        Intrinsics.checkNotNullExpressionValue(subtypeGroup, "typeSubtype.group(2)");
        Intrinsics.checkNotNullExpressionValue(subtypeGroup.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        // Names and values are stored interleaved: even indexes hold names and odd indexes hold
        // values, the array layout handed to the MediaType constructor.
        ArrayList parameters = new ArrayList<>();
        Matcher parameterMatcher = MediaType.e.matcher(input);
        int end = typeMatcher.end();
        // end is the offset where the previous match stopped; region confines the parameter
        // matcher to the unread tail so that lookingAt anchors exactly there and cannot skip over
        // unmatched text.
        while (end < input.length()) {
            parameterMatcher.region(end, input.length());
            // A tail that the parameter pattern cannot match at its start ends parsing with an
            // exception that quotes both the unread remainder and the full input.
            if (!parameterMatcher.lookingAt()) {
                String rest = input.substring(end);
                Intrinsics.checkNotNullExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
                String message = "Parameter is not formatted correctly: \"" + rest + "\" for: \"" + input + "\"";
                throw new IllegalArgumentException(message.toString());
            }
            String name = parameterMatcher.group(1);
            // A match without group 1 consumes its text and moves end forward but adds no pair, so
            // the parameter list stays balanced.
            if (name == null) {
                end = parameterMatcher.end();
                continue;
            }
            String value = parameterMatcher.group(2);
            // Groups 2 and 3 are alternative captures for the value; group 3 is used as is when
            // group 2 captured nothing.
            if (value == null) {
                value = parameterMatcher.group(3);
            } else if (kotlin.text.StringsKt.startsWith(value, "'", false) && kotlin.text.StringsKt.endsWith(value, "'", false) && value.length() > 2) {
                // Quotes are stripped only when the value both starts and ends with a single quote
                // and is longer than two characters: "'a'" becomes "a", while "''" is kept as two
                // quote characters.
                value = value.substring(1, value.length() - 1);
                Intrinsics.checkNotNullExpressionValue(value, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            }
            parameters.add(name);
            parameters.add(value);
            end = parameterMatcher.end();
        }
        // The untouched input string is passed along with the lowered type and the collected
        // parameters.
        return new MediaType(input, type, (String[]) parameters.toArray(new String[0]));
    }

    /**
     * Builds a lazy sequence that starts at view and steps by applying p1.h_2.g to each element
     * until that yields null, maps each element through p1.h_2.h while dropping null results, and
     * returns the first mapped value. It returns null when no element maps to a non-null value;
     * because the sequence is lazy, the walk stops at the first hit.
     */
    public static final p1.g_2 findViewTreeOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (p1.g_2) kotlin.sequences.SequencesKt.firstOrNull(kotlin.sequences.SequencesKt.mapNotNull(kotlin.sequences.SequencesKt.generateSequence(view, p1.h_2.g), p1.h_2.h));
    }

    public static final h1.a_2 getOrCreateViewTag(View view) {
        // The holder is stored on the view under a fixed tag key. It is created on the first call
        // only, so every later call on the same view returns the same h1.a_2 instance.
        h1.a_2 holder = (h1.a_2) view.getTag(2131034174);
        if (holder == null) {
            holder = new h1.a_2();
            view.setTag(2131034174, holder);
        }
        return holder;
    }

    /**
     * Always returns an int and never throws for odd input. Numbers go through intValue, strings
     * are trimmed and parsed as an int or else as a double that is then truncated, and Boolean
     * true gives 1. A missing key, JSONObject.NULL, false, other types and unparsable text all
     * give 0. Examples: 7.9 gives 7, " 42 " gives 42, and "abc" gives 0.
     */
    public static final int optInt(String key, JSONObject json) {
        Intrinsics.checkNotNullParameter(json, "<this>");
        Object value = json.opt(key);
        int intValue;
        if (value instanceof Number) {
            // intValue on a Long or Double narrows it, so a large Long keeps only its low 32 bits
            // rather than saturating.
            intValue = ((Number) value).intValue();
        } else {
            if (value instanceof String) {
                String trimmed = kotlin.text.StringsKt.trim((String) value).toString();
                // toIntOrNull rejects decimals and values outside the int range, such as "3.5" or
                // "3000000000"; those then fall through to the double path.
                Integer parsed = kotlin.text.StringsKt.toIntOrNull(trimmed);
                if (parsed != null) {
                    return parsed;
                }
                parsed = null;
                Double asDouble;
                try {
                    // Only strings that match the Y1.g_2.a pattern reach parseDouble; the catch
                    // handles any such string that parseDouble still rejects, and that string ends
                    // up as 0.
                    kotlin.text.Regex floatPattern = Y1.g_2.a;
                    floatPattern.getClass();
                    if (floatPattern.toPattern().matcher(trimmed).matches()) {
                        asDouble = Double.parseDouble(trimmed);
                    } else {
                        asDouble = null;
                    }
                } catch (NumberFormatException e) {
                    asDouble = null;
                }
                if (asDouble != null) {
                    // The narrowing cast truncates toward zero and clamps out-of-range values: 3.9
                    // gives 3, -3.9 gives -3, 1e12 gives Integer.MAX_VALUE, and NaN gives 0.
                    parsed = (int) asDouble.doubleValue();
                }
                if (parsed != null) {
                    return parsed;
                }
            } else if (value instanceof Boolean && (Boolean) value) {
                // Only Boolean true maps to 1; false falls through to the 0 below.
                return 1;
            }
            // Reached for a missing key, JSONObject.NULL, Boolean false, strings that fail both
            // parses, and any other value type such as a nested object or array.
            intValue = 0;
        }
        return intValue;
    }

    /**
     * True only when the error has a cause and its message contains "getsockname failed" with
     * exactly that case. An error with a null message, or one without a cause, gives false.
     */
    public static final boolean isGetsockNameFailure(AssertionError error) {
        Throwable cause = error.getCause();
        boolean result = false;
        if (cause != null) {
            String message = error.getMessage();
            if (message != null ? kotlin.text.StringsKt.contains(message, "getsockname failed", false) : false) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Returns the nested "data" object when it exists and is itself a JSONObject. If "data" is
     * missing, null, an array or a primitive, the object passed in is returned, so callers can
     * read fields from either the wrapped or the unwrapped shape with the same code.
     */
    public static final JSONObject unwrapData(JSONObject json) {
        Intrinsics.checkNotNullParameter(json, "<this>");
        Object data = json.opt("data");
        return data instanceof JSONObject ? (JSONObject) data : json;
    }

    /**
     * Returns the suspended marker only when the responder actually suspends. Every other outcome,
     * including a detached node or no responder, returns Unit.INSTANCE.
     */
    public static final Object runSuspendIfEnabled(v0.l_2 node, c0.d_2 rect, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        // The attachment flag is read first; when it is false, no coordinates are computed and no
        // responder is looked up.
        boolean attached = ((W.n_2) node).e.q;
        Object result = Unit.INSTANCE;
        if (attached) {
            v0.a0_2 coordinates = v0.f_2.s(node);
            u.a_2 responder;
            // The same flag is read a second time. When it is true, a responder always results,
            // either the one v0.f_2.j finds for key u.i_2.t or a new u.j_2 wrapping the node, so
            // the null check below only guards the other branch.
            if (!((W.n_2) node).e.q) {
                responder = null;
            } else {
                u.a_2 found = (u.a_2) v0.f_2.j(node, u.i_2.t);
                responder = found == null ? new u.j_2(node) : found;
            }
            if (responder != null) {
                // The rect and the coordinates are bundled into a t0_2 for the responder; whatever
                // the call returns is replaced by Unit unless it is the suspended marker.
                Object outcome = responder.r0(coordinates, new t0_2(rect, 8, coordinates), continuation);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = outcome;
                }
            }
        }
        return result;
    }

    /**
     * Builds the scroll modifier chain for a list. It reads the Context and the overscroll
     * configuration from composition locals, and caches one n.n_2 overscroll object per context
     * and configuration pair, or uses h0_2.g when no configuration is provided. It then appends a
     * modifier from n.z_2 chosen by orientation and the overscroll object's own modifier, and
     * passes the chain, state, flags and interaction source to
     * androidx.compose.foundation.gestures.a_2.b.
     */
    public static final W.o_2 createScrollable(W.o_2 modifier, s0 state, p.W_2 orientation, boolean enabled,
            boolean reverseScrolling, p.n_2 flingBehavior, q.j_2 interactionSource, K.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        i0_2 overscrollConfig = (i0_2) composer.k(j0_2.a);
        k0_2 overscroll;
        if (overscrollConfig != null) {
            composer.Q(1586021609);
            boolean changed = composer.f(context) | composer.f(overscrollConfig);
            Object cached = composer.G();
            // The cached overscroll object is rebuilt when either the context or the configuration
            // is reported changed, or when the slot still holds the K.l_2.a marker.
            if (changed || cached == K.l_2.a) {
                cached = new n.n_2(context, overscrollConfig);
                composer.a0(cached);
            }
            overscroll = (n.n_2) cached;
            composer.p(false);
        } else {
            // An empty group with a different key is opened and closed on this branch, so both
            // branches leave the group structure balanced.
            composer.Q(1586120933);
            composer.p(false);
            overscroll = h0_2.g;
        }
        p.W_2 vertical = p.W_2.Vertical;
        // The reverse flag passed on is the caller's value inverted, except for a non-vertical
        // orientation in right-to-left layout, where it is passed unchanged. For example, vertical
        // with reverseScrolling false sends true, and horizontal RTL with false sends false.
        return androidx.compose.foundation.gestures.a_2.b(modifier.e(orientation == vertical ? n.z_2.c : n.z_2.b)
                .e(overscroll.a()), state, orientation, overscroll, enabled,
                (Q0.k_2) composer.k(w0.h0_2.l) == Q0.k_2.Rtl && orientation != vertical ? reverseScrolling
                : !reverseScrolling, flingBehavior, interactionSource, null);
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        // From API level 30 the call is handed to app.util.A_2.a and the legacy flag path below is
        // not touched.
        if (Build.VERSION.SDK_INT >= 30) {
            app.util.A_2.a(window, decorFitsSystemWindows);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        if (decorFitsSystemWindows) {
            // -1793 is the bitwise complement of 1792, so fitting clears exactly the three bits
            // (0x700) that not fitting sets, and every other visibility flag is preserved.
            systemUiVisibility &= -1793;
        }
        if (!decorFitsSystemWindows) {
            // The two ifs are mutually exclusive. For example, flags of 0 with
            // decorFitsSystemWindows false become 1792, and 1792 with true becomes 0.
            systemUiVisibility |= 1792;
        }
        decorView.setSystemUiVisibility(systemUiVisibility);
    }

    public static final Sink createSink(Socket socket) throws IOException {
        // A fresh v2.u_2 is built from the socket on each call, so a sink and a source created for
        // the same socket each have their own instance.
        v2.u_2 timeout = new v2.u_2(socket);
        OutputStream outputStream = socket.getOutputStream();
        Intrinsics.checkNotNullExpressionValue(outputStream, "getOutputStream(...)");
        v2.c_2 sink = new v2.c_2(outputStream, timeout);
        // The raw stream sink is wrapped by timeout.sink, so callers receive the wrapper rather
        // than the v2.c_2 directly. getOutputStream throws IOException when the socket cannot
        // supply a stream.
        return timeout.sink(sink);
    }

    public static final Source createSource(Socket socket) throws IOException {
        v2.u_2 timeout = new v2.u_2(socket);
        InputStream inputStream = socket.getInputStream();
        Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
        // Same construction as createSink, but reading from the socket's input stream and wrapping
        // the v2.d_2 with timeout.source.
        v2.d_2 source = new v2.d_2(inputStream, 1, timeout);
        return timeout.source(source);
    }

    /**
     * Runs block with receiver and coroutine as its two arguments and turns the outcome into a
     * single return value. A suspended block returns the suspension marker. A completed value is
     * offered to makeCompletingOnce: an exceptional final state is rethrown, a state that must
     * wait for children returns the marker, and any other state is unboxed and returned.
     */
    public static final Object resumeWithResult(kotlinx.coroutines.internal.ScopeCoroutine coroutine,
            kotlinx.coroutines.internal.ScopeCoroutine receiver, Function2 block) {
        try {
            Object result;
            try {
                // Checks that block can be called with two arguments; a mismatch throws here and,
                // like any throw from block itself, is caught below.
                kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
                result = block.invoke(receiver, coroutine);
            } catch (Throwable e) {
                // A throwing block is turned into an exceptional completion
                // (CompletedExceptionally) rather than escaping directly. It still goes through
                // makeCompletingOnce below.
                result = new kotlinx.coroutines.CompletedExceptionally(e, false);
            }
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // When block suspended, nothing is completed here and the marker is returned, so the
            // caller suspends as well.
            if (result != suspended) {
                Object state = coroutine.makeCompletingOnce$kotlinx_coroutines_core(result);
                // A state equal to COMPLETING_WAITING_CHILDREN also leaves the suspended marker as
                // the return value.
                if (state != kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN) {
                    if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
                        // The cause is rethrown as the original exception instead of being
                        // returned wrapped, so callers see what block threw.
                        throw ((kotlinx.coroutines.CompletedExceptionally) state).cause;
                    }
                    suspended = kotlinx.coroutines.JobSupportKt.unboxState(state);
                }
            }
            return suspended;
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so the throw here only gives the expression a type;
            // checked exceptions leave this method unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Renders any stored value as text and never returns null. A missing key and JSONObject.NULL
     * both give an empty string, booleans give "True" or "False" with a capital first letter, and
     * everything else uses toString. For example, 12 gives "12" and a nested object gives its JSON
     * text.
     */
    public static final String optString(String key, JSONObject json) {
        Intrinsics.checkNotNullParameter(json, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        Object value = json.opt(key);
        if (value == null) {
            return "";
        }
        if (value.equals(JSONObject.NULL)) {
            return "";
        }
        if (value instanceof Boolean) {
            return ((Boolean) value).booleanValue() ? "True" : "False";
        }
        return value.toString();
    }

    /**
     * Normalizes a host name. Text containing a colon is parsed as IPv6, brackets optional, and
     * written in its shortest form, or in dotted form when the parsed address comes back as 4
     * bytes. Any other text is converted with IDN.toASCII and lower-cased. Null is returned for an
     * unparsable address, an empty result, a forbidden character, or a name IDN rejects.
     */
    public static final String canonicalizeHost(String host) {
        Intrinsics.checkNotNullParameter(host, "<this>");
        boolean hasColon = kotlin.text.StringsKt.contains(host, ":", false);
        int index = 0;
        String result = null;
        int longestRunOffset = -1;
        if (hasColon) {
            InetAddress inetAddress;
            // Brackets are stripped only as a matched pair: "[::1]" parses its inside, while
            // "[::1" is parsed whole and fails at the bracket.
            if (kotlin.text.StringsKt.startsWith(host, "[", false) && kotlin.text.StringsKt.endsWith(host, "]", false)) {
                inetAddress = parseIpv6(1, host.length() - 1, host);
            } else {
                inetAddress = parseIpv6(0, host.length(), host);
            }
            // An invalid address yields null rather than an exception.
            if (inetAddress == null) {
                return null;
            }
            byte[] address = inetAddress.getAddress();
            // InetAddress.getByAddress returns a 4-byte address when the 16 bytes are IPv4-mapped,
            // so only true IPv6 results take this branch.
            if (address.length == 16) {
                // find the longest run of zero groups to collapse into "::"
                int longestRunLength = 0;
                int runEnd;
                // Runs are measured in 2-byte groups, and runStart jumps past each run plus the
                // following group. Only runs of at least two groups (4 bytes) qualify, and because
                // the comparison is strict, the first of two equal runs wins. For example,
                // 2001:db8:0:0:1:0:0:1 collapses its first run: "2001:db8::1:0:0:1".
                for (int runStart = 0; runStart < address.length; runStart = runEnd + 2) {
                    // runEnd always stays even, so the runEnd < 16 check also keeps address[runEnd
                    // + 1] within bounds.
                    for (runEnd = runStart; runEnd < 16 && address[runEnd] == 0 && address[runEnd + 1] == 0; runEnd += 2) {}
                    int runLength = runEnd - runStart;
                    if (runLength > longestRunLength && runLength >= 4) {
                        longestRunOffset = runStart;
                        longestRunLength = runLength;
                    }
                }
                Buffer buffer = new Buffer();
                while (index < address.length) {
                    // At the chosen run, a single colon is written and the run is skipped; the
                    // colon that the next group writes before itself completes "::". A run that
                    // reaches the end gets the second colon here instead, e.g. "fe80::".
                    if (index == longestRunOffset) {
                        buffer.writeByte(58);
                        index += longestRunLength;
                        if (index == 16) {
                            buffer.writeByte(58);
                        }
                        continue;
                    }
                    if (index > 0) {
                        buffer.writeByte(58);
                    }
                    byte high = address[index];
                    // Each group is two bytes combined big-endian and written in lowercase hex
                    // without leading zeros: bytes 0x0d and 0xb8 give "db8", and a zero group
                    // gives "0".
                    buffer.writeHexadecimalUnsignedLong((high & 0xff) << 8 | address[index + 1] & 0xff);
                    index += 2;
                }
                return buffer.readString(Charsets.UTF_8);
            }
            // A successful parse yields only 16 or 4 bytes, so any other length is treated as an
            // internal inconsistency.
            if (address.length != 4) {
                throw new AssertionError("Invalid IPv6 address: '" + host + "'");
            }
            return inetAddress.getHostAddress();
        }
        try {
            // IDN.toASCII converts Unicode labels to their ASCII-compatible form and throws
            // IllegalArgumentException for names it cannot convert; that exception is caught below
            // and leads to null.
            String ascii = IDN.toASCII(host);
            Intrinsics.checkNotNullExpressionValue(ascii, "toASCII(host)");
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            String lowerCase = ascii.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
            // An empty result is rejected before the character scan.
            if (lowerCase.length() == 0) {
                return null;
            }
            int length = lowerCase.length();
            for (int position = 0; position < length; position++) {
                char charAt = lowerCase.charAt(position);
                // Rejects any character at or below 31 or at or above 127, and any of space, #, %,
                // /, :, ?, @, [, \ and ]. result is still null at this point, so the method
                // returns null.
                if (Intrinsics.compare(charAt, 31) <= 0 || Intrinsics.compare(charAt, 127) >= 0
                        || kotlin.text.StringsKt.indexOf(" #%/:?@[\\]", charAt, 0, false) != -1) {
                    return result;
                }
            }
            // result is set only after every character passes the scan.
            result = lowerCase;
        } catch (IllegalArgumentException e) {
            // not a valid internationalized host name
        }
        return result;
    }

    /**
     * Renewal screen that owns all of its state. Status, catalog, orders, the selected plan,
     * loading, refreshing and error flags, an int refresh counter, payingState, agreedState, a
     * text input and a pending QR link are each created once and then reused. A load task keyed on
     * the counter is handed to K.d_2.e, the scaffold's refresh callback holds the counter, and a
     * non-null QR link composes QrCodeImage over the scaffold.
     */
    public static final void RenewalCenterScreen(AccountViewModel viewModel, K.p_2 composer, int changed) {
        composer.S(-269255373);
        // When bits 1 and 2 of changed are clear, composer.h decides between 4 and 2 for
        // viewModel. The body is skipped only when the low two bits then read 2 and composer.x()
        // is true; for example, changed 0 with composer.h false gives 2, while composer.h true
        // gives 4 and the body runs.
        if ((((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            AppTheme.colors(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(-173808275);
            Object statusCached = composer.G();
            K.V_2 empty = K.l_2.a;
            K.V_2 policy = K.V_2.j;
            if (statusCached == empty) {
                // Every holder below follows the same rule: it is built only while its slot still
                // holds the K.l_2.a marker, and otherwise the stored holder is reused, so state
                // survives later passes through this body.
                statusCached = K.d_2.J(new SubscriptionStatus(), policy);
                composer.a0(statusCached);
            }
            K.b0_2 statusState = (K.b0_2) statusCached;
            Object catalogCached = A.q_2.f(composer, false, -173806071);
            List emptyList = kotlin.collections.CollectionsKt.emptyList();
            if (catalogCached == empty) {
                // The placeholder catalog has an empty list, every flag false, a null field, empty
                // text and a default ShopInfo, and it stays until the loader writes a real one.
                catalogCached = K.d_2.J(new BillingCatalog(emptyList, false, false, false, false, null, "", new ShopInfo()),
                        policy);
                composer.a0(catalogCached);
            }
            K.b0_2 catalogState = (K.b0_2) catalogCached;
            Object ordersCached = A.q_2.f(composer, false, -173804017);
            if (ordersCached == empty) {
                ordersCached = K.d_2.J(emptyList, policy);
                composer.a0(ordersCached);
            }
            K.b0_2 ordersState = (K.b0_2) ordersCached;
            Object selectedPlanCached = A.q_2.f(composer, false, -173801713);
            if (selectedPlanCached == empty) {
                selectedPlanCached = K.d_2.J(null, policy);
                composer.a0(selectedPlanCached);
            }
            K.b0_2 selectedPlanState = (K.b0_2) selectedPlanCached;
            Object loadingCached = A.q_2.f(composer, false, -173799459);
            if (loadingCached == empty) {
                // loadingState starts true, while refreshingState, payingState and agreedState
                // start false.
                loadingCached = K.d_2.J(Boolean.TRUE, policy);
                composer.a0(loadingCached);
            }
            K.b0_2 loadingState = (K.b0_2) loadingCached;
            Object refreshingCached = A.q_2.f(composer, false, -173797570);
            if (refreshingCached == empty) {
                refreshingCached = K.d_2.J(Boolean.FALSE, policy);
                composer.a0(refreshingCached);
            }
            K.b0_2 refreshingState = (K.b0_2) refreshingCached;
            Object errorCached = A.q_2.f(composer, false, -173795898);
            if (errorCached == empty) {
                errorCached = K.d_2.J(null, policy);
                composer.a0(errorCached);
            }
            K.b0_2 errorState = (K.b0_2) errorCached;
            Object triggerCached = A.q_2.f(composer, false, -173793955);
            if (triggerCached == empty) {
                // An int holder starting at 0. Its value is read below and handed with the load
                // task to K.d_2.e, and the cached ClickAction also holds this holder.
                triggerCached = K.d_2.I(0);
                composer.a0(triggerCached);
            }
            f0_2 refreshTrigger = (f0_2) triggerCached;
            Object payingCached = A.q_2.f(composer, false, -173792354);
            if (payingCached == empty) {
                payingCached = K.d_2.J(Boolean.FALSE, policy);
                composer.a0(payingCached);
            }
            K.b0_2 payingState = (K.b0_2) payingCached;
            Object agreedCached = A.q_2.f(composer, false, -173790370);
            if (agreedCached == empty) {
                agreedCached = K.d_2.J(Boolean.FALSE, policy);
                composer.a0(agreedCached);
            }
            K.b0_2 agreedState = (K.b0_2) agreedCached;
            Object inputCached = A.q_2.f(composer, false, -173788549);
            if (inputCached == empty) {
                inputCached = K.d_2.J("", policy);
                composer.a0(inputCached);
            }
            K.b0_2 inputState = (K.b0_2) inputCached;
            Object qrLinkCached = A.q_2.f(composer, false, -173786842);
            if (qrLinkCached == empty) {
                qrLinkCached = K.d_2.J(null, policy);
                composer.a0(qrLinkCached);
            }
            K.b0_2 qrLinkState = (K.b0_2) qrLinkCached;
            composer.p(false);
            Integer trigger = refreshTrigger.g();
            composer.Q(-173783104);
            boolean viewModelChanged = composer.h(viewModel);
            Object loadCached = composer.G();
            // The load task captures viewModel and every state holder it fills, so it is rebuilt
            // whenever composer.h reports that viewModel changed.
            if (viewModelChanged || loadCached == empty) {
                Function2 loadTask = (s, c) -> SoftwareSelectLoaderKt.SoftwareSelectLoader(viewModel, loadingState, errorState, statusState,
                        catalogState, ordersState, selectedPlanState, refreshingState, (kotlin.coroutines.Continuation) c);
                composer.a0(loadTask);
                loadCached = loadTask;
            }
            Function2 loadEffect = (Function2) loadCached;
            composer.p(false);
            K.d_2.e(composer, loadEffect, trigger);
            composer.Q(-173635224);
            Object refreshCached = composer.G();
            if (refreshCached == empty) {
                // The refresh callback is built once from refreshTrigger and reused on every pass.
                refreshCached = new ClickAction(refreshTrigger, 5);
                composer.a0(refreshCached);
            }
            Function0 refresh = (Function0) refreshCached;
            composer.p(false);
            // The content lambda receives every state holder plus context and viewModel, so it can
            // read and write the same state this function created.
            AdminScreensKt.ScreenScaffold("\u7eed\u8d39\u4e2d\u5fc3", null, refresh, null, null,
                    S.f_2.b(325416391,
                    new SurfaceLambda(loadingState, refreshingState, refreshTrigger, context, viewModel, errorState,
                    statusState, catalogState, selectedPlanState, payingState, qrLinkState, agreedState, inputState,
                    ordersState), composer), composer, 196998, 26);
            String qrLink = (String) qrLinkState.getValue();
            // The QR dialog is composed only while qrLinkState is non-null. Its dismiss action is
            // a ResetStateAction over that same holder, built once and reused.
            if (qrLink != null) {
                composer.Q(1252548111);
                Object dismissCached = composer.G();
                if (dismissCached == empty) {
                    dismissCached = new ResetStateAction(qrLinkState, 22);
                    composer.a0(dismissCached);
                }
                Function0 dismiss = (Function0) dismissCached;
                composer.p(false);
                QrCodeImage(qrLink, dismiss, composer, 48);
            }
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // The stored ScreenUpdater keeps viewModel and the incoming changed bits, not the
            // recomputed ones.
            scope.d = new ScreenUpdater(viewModel, changed, 3);
        }
    }

    public static final void setIntState(androidx.compose.runtime.MutableIntState state, int value) {
        state.setIntValue(value);
    }

    /**
     * Trims url and ignores it if empty. If SafeLinkOpener.openLink returns false, the link is
     * copied to the clipboard and an info toast is shown instead.
     */
    public static final void copyLinkIfAllowed(Context context, AccountViewModel viewModel, String url) {
        String link = kotlin.text.StringsKt.trim(url).toString();
        if (link.length() == 0) {
            return;
        }
        // Nothing more happens when openLink returns true; the fallback runs only on false.
        if (!SafeLinkOpener.openLink(context, link)) {
            AdminScreensKt.copyToClipboard(context, link);
            viewModel.showMessage("\u94fe\u63a5\u4e0d\u5728\u53d7\u4fe1\u8303\u56f4\u5185\uff0c\u5df2\u590d\u5236", ToastStyle.INFO);
        }
    }

    /**
     * The subscription's title: a trial takes precedence over the plan code. Known codes
     * ("monthly", "quarterly", "yearly") map to fixed labels.
     */
    public static final String subscriptionTitle(SubscriptionStatus status) {
        String title;
        if (status.onTrial) {
            title = "\u8bd5\u7528\u6388\u6743";
        } else {
            title = status.plan;
            if (Intrinsics.areEqual(title, "monthly")) {
                title = "\u6708\u5361\u8ba2\u9605";
            } else if (Intrinsics.areEqual(title, "quarterly")) {
                title = "\u5b63\u5361\u8ba2\u9605";
            } else if (Intrinsics.areEqual(title, "yearly")) {
                title = "\u5e74\u5361\u8ba2\u9605";
            } else if (title.length() == 0) {
                title = "\u6388\u6743\u72b6\u6001";
            }
        }
        return title;
    }

    /**
     * Card for a subscription status. It shows the title from subscriptionTitle, daysLeft in large
     * bold type with a unit label, a tag whose text and colour follow status.active (success or
     * danger), the expiry time from TimeFormats.format, a divider, and a hint row with an icon and
     * fixed text. The layout is a column holding a header row and the hint row; the header holds a
     * title column and a badge column.
     */
    public static final void SubscriptionStatusCard(SubscriptionStatus status, K.p_2 composer, int changed) {
        composer.S(-426629494);
        if ((((changed & 6) == 0 ? (composer.f(status) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // AppTheme.colors supplies every colour used on the card, so changing the theme
            // changes the whole card.
            WhisperColors colors = AppTheme.colors(composer);
            String title = subscriptionTitle(status);
            W.l_2 base = W.l_2.a;
            W.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            float corner = 24;
            W.o_2 background = androidx.compose.foundation.a_2.b(a.a_2.k(fullWidth, w.e_2.b(corner)), colors.surface,
                    d0.L_2.a_3);
            w.d_2 shape = w.e_2.b(corner);
            W.o_2 cardModifier = androidx.compose.foundation.layout.b_2.e(h.a_2.u(background, 1, colors.stroke, shape), 18);
            r.b_2 top = r.j_2.a;
            r.g_2 spacing = new r.g_2(14);
            W.e_2 start = W.b_2.q;
            r.s_2 columnPolicy = r.q_2.a(spacing, start, composer, 6);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.m();
            W.o_2 columnModifier = W.a_2.d(composer, cardModifier);
            v0.j_2.d.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            // Opens a layout node. When composer.O is true, a new node is created from
            // nodeFactory; otherwise composer.d0() is called. The following K.d_2.Q calls then
            // apply the measure policy, locals, key hash and modifier through the v0.i_2 setters.
            // Every opening like this is balanced by a later composer.p(true).
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            v0.h_2 setPolicy = v0.i_2.e;
            K.d_2.Q(composer, setPolicy, columnPolicy);
            v0.h_2 setLocals = v0.i_2.d;
            K.d_2.Q(composer, setLocals, columnLocals);
            v0.h_2 setKeyHash = v0.i_2.f;
            // The key hash setter runs only while composer.O is true or when the stored value
            // differs from columnKey.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                A.q_2.q(columnKey, composer, columnKey, setKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            K.d_2.Q(composer, setModifier, columnModifier);
            W.f_2 centerVertically = W.b_2.n;
            r.b_2 rowStart = r.j_2.a;
            r.N_2 headerPolicy = r.M_2.a(rowStart, centerVertically, composer, 48);
            int headerKey = composer.P;
            m0_2 headerLocals = composer.m();
            W.o_2 headerModifier = W.a_2.d(composer, base);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setPolicy, headerPolicy);
            K.d_2.Q(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), headerKey)) {
                A.q_2.q(headerKey, composer, headerKey, setKeyHash);
            }
            K.d_2.Q(composer, setModifier, headerModifier);
            W.o_2 weighted = r.O_2.b(1.0F);
            r.s_2 titlePolicy = v0.B_2.b(4, start, composer, 6);
            int titleKey = composer.P;
            m0_2 titleLocals = composer.m();
            W.o_2 titleModifier = W.a_2.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setPolicy, titlePolicy);
            K.d_2.Q(composer, setLocals, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), titleKey)) {
                A.q_2.q(titleKey, composer, titleKey, setKeyHash);
            }
            K.d_2.Q(composer, setModifier, titleModifier);
            long titleSize = S1.a_2.w(11);
            J0.l_2 medium = J0.l_2.h;
            u1_2.b(title, null, colors.textSecondary, titleSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            r.N_2 daysPolicy = r.M_2.a(rowStart, W.b_2.p, composer, 48);
            int daysKey = composer.P;
            m0_2 daysLocals = composer.m();
            W.o_2 daysModifier = W.a_2.d(composer, base);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setPolicy, daysPolicy);
            K.d_2.Q(composer, setLocals, daysLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), daysKey)) {
                A.q_2.q(daysKey, composer, daysKey, setKeyHash);
            }
            K.d_2.Q(composer, setModifier, daysModifier);
            String days = String.valueOf(status.daysLeft);
            long daysSize = S1.a_2.w(34);
            J0.l_2 bold = J0.l_2.i;
            u1_2.b(days, null, colors.textPrimary, daysSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            float gap = 6;
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(base, gap));
            long unitSize = S1.a_2.w(13);
            u1_2.b("\u5929", androidx.compose.foundation.layout.b_2.h(base, 0.0F, 0.0F, 0.0F, 5, 7),
                    colors.textTertiary, unitSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3126, 0, 131056);
            // Closes the days row and then the title column, so the badge column becomes the
            // header row's next child.
            composer.p(true);
            composer.p(true);
            r.s_2 badgePolicy = v0.B_2.b(gap, W.b_2.s, composer, 54);
            int badgeKey = composer.P;
            m0_2 badgeLocals = composer.m();
            W.o_2 badgeModifier = W.a_2.d(composer, base);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setPolicy, badgePolicy);
            K.d_2.Q(composer, setLocals, badgeLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), badgeKey)) {
                A.q_2.q(badgeKey, composer, badgeKey, setKeyHash);
            }
            K.d_2.Q(composer, setModifier, badgeModifier);
            boolean active = status.active;
            String stateLabel = active ? "\u6b63\u5e38" : "\u5df2\u5230\u671f";
            AdminScreensKt.TagLabel(stateLabel, active ? colors.success : colors.danger, false, null, composer, 0, 12);
            DateTimeFormatter dateFormatter = TimeFormats.fullFormatter;
            String expiry = TimeFormats.format(status.expiresAt);
            long dateSize = S1.a_2.w(10);
            J0.n_2 monospace = J0.r_2.c;
            u1_2.b(expiry, null, colors.textSecondary, dateSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 130994);
            // Closes the badge column and then the header row, so the divider below sits directly
            // in the outer column.
            composer.p(true);
            composer.p(true);
            AdminScreensKt.Divider(null, composer, 0, 1);
            r.N_2 hintPolicy = v0.B_2.c(gap, W.b_2.o, composer, 54);
            int hintKey = composer.P;
            m0_2 hintLocals = composer.m();
            W.o_2 hintModifier = W.a_2.d(composer, base);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setPolicy, hintPolicy);
            K.d_2.Q(composer, setLocals, hintLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), hintKey)) {
                A.q_2.q(hintKey, composer, hintKey, setKeyHash);
            }
            K.d_2.Q(composer, setModifier, hintModifier);
            G.N_2.a(a.a_2.r(), null, androidx.compose.foundation.layout.c_2.i(base, 12), colors.textSecondary, composer,
                    432);
            long hintSize = S1.a_2.w(10);
            u1_2.b("\u8ba2\u9605\u5230\u671f\u540e\u63a7\u5236\u53f0\u5c06\u65e0\u6cd5\u7ee7\u7eed\u7b7e\u53d1\u5361\u5bc6\uff0c\u8bf7\u63d0\u524d\u7eed\u8d39",
                    null, colors.textSecondary, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131058);
            composer.p(true);
            // Closes the outer column that was opened first.
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SubscriptionStatusRecompose(status, changed, 0);
        }
    }

    /**
     * Composes r.c_2.a with modifier extended by androidx.compose.ui.draw.a_2.a(modifier, onDraw),
     * and records both arguments for the next call.
     */
    public static final void DrawBehind(W.o_2 modifier, Function1 onDraw, K.p_2 composer, int changed) {
        composer.S(-932836462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 keeps bits 0, 1 and 4, and 18 is bit 1 plus bit 4. The body is skipped only when
        // slot one reads 2 and slot two reads 16, the values a slot takes when neither modifier
        // nor onDraw is reported changed.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onDraw) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            r.c_2.a(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new s1_2(changed, 5, modifier, onDraw);
        }
    }

    /**
     * Shows a dialog with a QR code for text. The bitmap is built only when text's slot reads
     * changed or nothing is cached yet; a failed build caches null. The dialog content receives
     * the colours, onDismiss and the possibly null image.
     */
    public static final void QrCodeImage(String text, Function0 onDismiss, K.p_2 composer, int changed) {
        composer.S(-952801385);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyFull = (changed & 0x30) == 0 ? dirty | (composer.h(onDismiss) ? 32 : 16) : dirty;
        if ((dirtyFull & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            WhisperColors colors = AppTheme.colors(composer);
            composer.Q(-2028149760);
            // (dirtyFull & 0xe) == 4 means text's slot reads changed, which forces the bitmap to
            // be rebuilt; any other slot value reuses the cached image.
            int textChanged = (dirtyFull & 0xe) == 4 ? 1 : 0;
            Object cached = composer.G();
            if (textChanged != 0 || cached == K.l_2.a) {
                Object result;
                try {
                    Pair[] hints = new Pair[3];
                    EncodeHintType errorCorrection = EncodeHintType.ERROR_CORRECTION;
                    ErrorCorrectionLevel level = ErrorCorrectionLevel.M;
                    hints[0] = new Pair(errorCorrection, level);
                    EncodeHintType margin = EncodeHintType.MARGIN;
                    Integer marginValue = 1;
                    hints[1] = new Pair(margin, marginValue);
                    EncodeHintType characterSet = EncodeHintType.CHARACTER_SET;
                    hints[2] = new Pair(characterSet, "UTF-8");
                    // The hints set error-correction level M, a one-module quiet zone, and UTF-8
                    // so that non-ASCII text encodes. The matrix is requested at 560 by 560.
                    BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 560, 560, kotlin.collections.MapsKt.mapOf(hints));
                    // 313600 is 560 × 560: one int per pixel in row-major order, at index y * 560
                    // + x.
                    int[] pixels = new int[313600];
                    for (int y = 0; y < 560; y++) {
                        int rowOffset = y * 560;
                        for (int x = 0; x < 560; x++) {
                            // -16777216 is 0xFF000000, opaque black for set modules, and -1 is
                            // 0xFFFFFFFF, opaque white, matching the ARGB_8888 bitmap below.
                            pixels[rowOffset + x] = matrix.get(x, y) ? -16777216 : -1;
                        }
                    }
                    Bitmap bitmap = Bitmap.createBitmap(560, 560, Bitmap.Config.ARGB_8888);
                    Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                    bitmap.setPixels(pixels, 0, 560, 0, 0, 560, 560);
                    result = new d0.g_2(bitmap);
                } catch (Throwable e) {
                    // Catching Throwable also captures errors such as OutOfMemoryError during
                    // bitmap creation, so a failure here never propagates out of the composable.
                    result = kotlin.ResultKt.createFailure(e);
                }
                // A failure is cached as null, so text that cannot be encoded is not retried until
                // text's slot changes again.
                cached = (d0.g_2) (result instanceof kotlin.Result.Failure ? null : result);
                composer.a0(cached);
            }
            d0.g_2 image = (d0.g_2) cached;
            composer.p(false);
            // dirtyFull >> 3 & 0xe moves onDismiss's slot into slot one for the dialog call, and
            // 0x1b0 fills the second and third slots with fixed bits.
            a.a_2.b(onDismiss, new T0.r_2(3, false, false),
                    S.f_2.b(1236343342, new PaymentDialog(colors, onDismiss, image), composer), composer,
                    dirtyFull >> 3 & 0xe | 0x1b0);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // The stored PayActionCallback keeps text, onDismiss and the incoming changed bits.
            scope.d = new PayActionCallback(text, onDismiss, changed, 0);
        }
    }

    /**
     * Reads holder.a's current value. Unless it is an o.l_2, nothing is composed and the function
     * returns early. Otherwise it caches an o.g_2 built from a one-element set holding that
     * value's a, and passes it to o.o_2.c together with onClick, W.l_2.a and content.
     */
    public static final void ObserveState(o.n_2 holder, Function0 onClick, W.o_2 modifier, Function1 content,
            K.p_2 composer, int changed) {
        composer.S(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(holder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Adding 0x180 marks the modifier slot as fixed, so modifier is never compared.
        int dirtyFull = ((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyFull |= composer.h(content) ? 2048 : 1024;
        }
        W.o_2 usedModifier;
        // 0x493 keeps bit 0 plus the lowest bit of each of four slots. The value 1170 requires
        // slot one to read 2 and slots two to four to read their unchanged values (16, 128, 1024);
        // because of the 0x180 above, the modifier slot always passes.
        if ((dirtyFull & 0x493) == 1170 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            W.l_2 base = W.l_2.a;
            o.m_2 value = (o.m_2) holder.a.getValue();
            // This early exit stores its own re-invocation object (last argument 0) before
            // returning, because the shared one at the end of the method is not reached on this
            // path.
            if (!(value instanceof o.l_2)) {
                r0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new o.a_2(holder, onClick, base, content, changed, 0);
                }
                return;
            }
            boolean valueChanged = composer.f(value);
            Object cached = composer.G();
            // The o.g_2 is rebuilt whenever composer.f reports the value changed, so a new o.l_2
            // instance always yields a new set.
            if (valueChanged || cached == K.l_2.a) {
                cached = new o.g_2(kotlin.collections.SetsKt.setOf(((o.l_2) value).a));
                composer.a0(cached);
            }
            // dirtyFull & 0x1ff0 forwards the bits of slots two to four unchanged, since o.o_2.c
            // takes those arguments in the same positions.
            o.o_2.c((o.g_2) cached, onClick, base, content, composer, dirtyFull & 0x1ff0);
            usedModifier = base;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new o.a_2(holder, onClick, usedModifier, content, changed, 1);
        }
    }

    /**
     * Wraps ObserveState in a box. When enabled is true, the box modifier is p0.v_2.a applied with
     * o.f_2.a and an o.d_2 for holder; otherwise only W.l_2.a is used. overlay is composed inside
     * the box before ObserveState.
     */
    public static final void ProgressContainer(o.n_2 holder, Function0 onClick, Function1 content, W.o_2 modifier,
            boolean enabled, S.a_2 overlay, K.p_2 composer, int changed, int defaults) {
        composer.S(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(holder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 0xc00 marks modifier's slot as fixed. When bit 0x10 of defaults is set, enabled's slot
        // is also fixed (0x6c00), because its value is replaced by true below.
        int dirtyFull = dirty | 0xc00;
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirtyFull = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyFull |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyFull |= composer.h(overlay) ? 131072 : 65536;
        }
        W.o_2 usedModifier;
        // The body is skipped only when bit 0 is clear and all six argument slots read their
        // unchanged values.
        if ((0x12493 & dirtyFull) == 74898 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            W.l_2 base = W.l_2.a;
            if (enabledDefault != 0) {
                // enabled defaults to true whenever bit 0x10 of defaults is set, overriding
                // whatever the caller passed.
                enabled = true;
            }
            W.o_2 boxModifier = enabled ? p0.v_2.a(base, o.f_2.a, new o.d_2(holder, null)) : base;
            t0.G_2 boxPolicy = r.n_2.e(W.b_2.e, true);
            int boxKey = composer.P;
            m0_2 boxLocals = composer.m();
            W.o_2 nodeModifier = W.a_2.d(composer, boxModifier);
            v0.j_2.d.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.i_2.e, boxPolicy);
            K.d_2.Q(composer, v0.i_2.d, boxLocals);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                A.q_2.q(boxKey, composer, boxKey, setKeyHash);
            }
            K.d_2.Q(composer, v0.i_2.c, nodeModifier);
            // dirtyFull >> 15 & 0xe moves overlay's slot, bits 16 to 18, into slot one for its own
            // call.
            overlay.j(composer, dirtyFull >> 15 & 0xe);
            // dirtyFull & 0x7e keeps the slots of holder and onClick, and dirtyFull << 3 & 0x1c00
            // shifts content from slot three to slot four, where ObserveState expects it after the
            // null modifier.
            ObserveState(holder, onClick, null, content, composer, dirtyFull & 0x7e | dirtyFull << 3 & 0x1c00);
            composer.p(true);
            usedModifier = base;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new l.h_2(holder, onClick, content, usedModifier, enabled, overlay, changed, defaults);
        }
    }

    /**
     * Row with a 28-unit icon tile, a weighted title and subtitle column, and a switch. The icon
     * is tinted with the success colour when checked and with textSecondary otherwise, and the
     * switch colours are built by G.T_2.f from d0.v_2.c and the success colour.
     */
    public static final void SwitchRow(j0.f_2 icon, String title, String subtitle, boolean checked,
            Function1 onCheckedChange, K.p_2 composer, int changed) {
        composer.S(-742492955);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(checked) ? 2048 : 1024;
        }
        int dirtyFull = (changed & 0x6000) == 0 ? dirty | (composer.h(onCheckedChange) ? 16384 : 8192) : dirty;
        // 0x2493 checks bit 0 plus one bit of each of five slots; 9362 means every argument slot
        // reads unchanged, and only then can the body be skipped.
        if ((dirtyFull & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            WhisperColors colors = AppTheme.colors(composer);
            W.f_2 centerVertically = W.b_2.o;
            r.b_2 rowStart = r.j_2.a;
            r.g_2 spacing = new r.g_2(12);
            W.l_2 base = W.l_2.a;
            r.N_2 rowPolicy = r.M_2.a(spacing, centerVertically, composer, 54);
            int rowKey = composer.P;
            m0_2 rowLocals = composer.m();
            W.o_2 rowModifier = W.a_2.d(composer, base);
            v0.j_2.d.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            v0.h_2 setPolicy = v0.i_2.e;
            K.d_2.Q(composer, setPolicy, rowPolicy);
            v0.h_2 setLocals = v0.i_2.d;
            K.d_2.Q(composer, setLocals, rowLocals);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                A.q_2.q(rowKey, composer, rowKey, setKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            K.d_2.Q(composer, setModifier, rowModifier);
            W.o_2 iconBox = androidx.compose.foundation.a_2.b(a.a_2.k(androidx.compose.foundation.layout.c_2.i(base, 28),
                    w.e_2.a), colors.surfaceHigh, d0.L_2.a_3);
            t0.G_2 boxPolicy = r.n_2.e(W.b_2.i, false);
            int boxKey = composer.P;
            m0_2 boxLocals = composer.m();
            W.o_2 boxModifier = W.a_2.d(composer, iconBox);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setPolicy, boxPolicy);
            K.d_2.Q(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                A.q_2.q(boxKey, composer, boxKey, setKeyHash);
            }
            K.d_2.Q(composer, setModifier, boxModifier);
            long successColor = colors.success;
            long iconTint = checked ? successColor : colors.textSecondary;
            G.N_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(base, 14), iconTint, composer,
                    dirtyFull & 0xe | 0x1b0);
            composer.p(true);
            W.o_2 weighted = r.O_2.b(1.0F);
            r.s_2 textPolicy = r.q_2.a(r.j_2.c, W.b_2.q, composer, 0);
            int textKey = composer.P;
            m0_2 textLocals = composer.m();
            W.o_2 textModifier = W.a_2.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setPolicy, textPolicy);
            K.d_2.Q(composer, setLocals, textLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), textKey)) {
                A.q_2.q(textKey, composer, textKey, setKeyHash);
            }
            K.d_2.Q(composer, setModifier, textModifier);
            long titleSize = S1.a_2.w(13);
            J0.l_2 medium = J0.l_2.h;
            // dirtyFull >> 3 & 0xe moves title's slot into slot one, where the text call expects
            // it; the subtitle call below uses >> 6 for the same move from slot three.
            u1_2.b(title, null, colors.textPrimary, titleSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirtyFull >> 3 & 0xe | 0x30c00, 0, 131026);
            long subtitleSize = S1.a_2.w(10);
            u1_2.b(subtitle, null, colors.textSecondary, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, dirtyFull >> 6 & 0xe | 0xc00, 0, 131058);
            composer.p(true);
            // dirtyFull >> 9 & 0x7e moves checked (slot four) and onCheckedChange (slot five) into
            // slots one and two of the switch call.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false,
                    G.T_2.f(d0.v_2.c, successColor, composer), null, composer, dirtyFull >> 9 & 0x7e);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionButtonOrSwitchRowRecompose(icon, title, subtitle, checked, onCheckedChange, changed);
        }
    }

    /**
     * Clickable card for one instance. The header shows the name (a fixed label when it is empty),
     * the instance id with a copy button, a maintenance or running tag, and the version. A stats
     * row shows a compact access count with strategy and encryption tags. An optional row shows
     * the masked secret key with a copy button, and the action row holds edit, maintenance-toggle
     * and delete chips plus a progress indicator while busy.
     */
    public static final void LicenseItemCard(Instance instance, boolean busy, Function2 onCopy, Function0 onEdit,
            Function0 onToggleMaintenance, Function0 onDelete, Function0 onClick, K.p_2 composer, int changed) {
        composer.S(-737475509);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(instance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(busy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCopy) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onEdit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onToggleMaintenance) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onDelete) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        // 0x92493 checks bit 0 plus one bit of each of seven slots; 599186 means all seven
        // arguments read unchanged, and only then can the body be skipped.
        if ((dirty & 0x92493) == 599186 && composer.x()) {
            composer.L();
        } else {
            WhisperColors colors = AppTheme.colors(composer);
            W.l_2 base = W.l_2.a;
            W.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            float corner = 14;
            W.o_2 clipped = a.a_2.k(fullWidth, w.e_2.b(corner));
            long cardColor = colors.surface;
            J0.a_2 rectangle = d0.L_2.a_3;
            W.o_2 background = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle);
            w.d_2 shape = w.e_2.b(corner);
            W.o_2 bordered = h.a_2.u(background, 1, colors.stroke, shape);
            composer.Q(-1633895950);
            Object noOpCached = composer.G();
            K.V_2 empty = K.l_2.a;
            if (noOpCached == empty) {
                // The NoOpAction is built once and passed as the second handler next to onClick.
                noOpCached = new NoOpAction(0);
                composer.a0(noOpCached);
            }
            Function0 noOp = (Function0) noOpCached;
            composer.p(false);
            W.o_2 clickable = androidx.compose.foundation.a_2.f(bordered, onClick, noOp);
            float padding = 16;
            W.o_2 padded = androidx.compose.foundation.layout.b_2.e(clickable, padding);
            r.b_2 arrangementTop = r.j_2.a;
            r.g_2 spacing = new r.g_2(12);
            W.e_2 start = W.b_2.q;
            r.s_2 columnPolicy = r.q_2.a(spacing, start, composer, 6);
            int columnKey = composer.P;
            m0_2 columnLocals = composer.m();
            W.o_2 columnModifier = W.a_2.d(composer, padded);
            v0.j_2.d.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            v0.h_2 setPolicy = v0.i_2.e;
            K.d_2.Q(composer, setPolicy, columnPolicy);
            v0.h_2 setLocals = v0.i_2.d;
            K.d_2.Q(composer, setLocals, columnLocals);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                A.q_2.q(columnKey, composer, columnKey, setKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            K.d_2.Q(composer, setModifier, columnModifier);
            W.f_2 centerVertically = W.b_2.n;
            r.b_2 rowStart = r.j_2.a;
            r.N_2 headerPolicy = r.M_2.a(rowStart, centerVertically, composer, 48);
            int headerKey = composer.P;
            m0_2 headerLocals = composer.m();
            W.o_2 headerModifier = W.a_2.d(composer, base);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setPolicy, headerPolicy);
            K.d_2.Q(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), headerKey)) {
                A.q_2.q(headerKey, composer, headerKey, setKeyHash);
            }
            K.d_2.Q(composer, setModifier, headerModifier);
            W.o_2 weighted = r.O_2.b(1.0F);
            r.s_2 titlePolicy = v0.B_2.b(5, start, composer, 6);
            int titleKey = composer.P;
            m0_2 titleLocals = composer.m();
            W.o_2 titleModifier = W.a_2.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setPolicy, titlePolicy);
            K.d_2.Q(composer, setLocals, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), titleKey)) {
                A.q_2.q(titleKey, composer, titleKey, setKeyHash);
            }
            K.d_2.Q(composer, setModifier, titleModifier);
            String name = instance.instanceName;
            // An empty instanceName is replaced by a fixed label, so the header never renders
            // blank.
            String displayName = name.length() == 0 ? "\u672a\u547d\u540d\u5b9e\u4f8b" : name;
            long nameSize = S1.a_2.w(17);
            J0.l_2 bold = J0.l_2.i;
            u1_2.b(displayName, null, colors.textPrimary, nameSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            W.f_2 centerRow = W.b_2.o;
            float gap = 6;
            r.N_2 idPolicy = v0.B_2.c(gap, centerRow, composer, 54);
            int idKey = composer.P;
            m0_2 idLocals = composer.m();
            W.o_2 idModifier = W.a_2.d(composer, base);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setPolicy, idPolicy);
            K.d_2.Q(composer, setLocals, idLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), idKey)) {
                A.q_2.q(idKey, composer, idKey, setKeyHash);
            }
            K.d_2.Q(composer, setModifier, idModifier);
            String appId = instance.instanceId;
            long idSize = S1.a_2.w(11);
            J0.n_2 monospace = J0.r_2.c;
            u1_2.b(appId, null, colors.textSecondary, idSize, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 130994);
            composer.Q(-1150898453);
            // The copy button is composed only for a non-empty id; the surrounding group is still
            // opened and closed, so both cases leave balanced groups.
            if (appId.length() > 0) {
                composer.Q(-1150895561);
                // The copy action is rebuilt when instance's slot (bits 1 to 3) or onCopy's slot
                // (bits 7 to 9) reads changed. The id row passes 0 as ItemCopyAction's last
                // argument, and the key row passes 1.
                int copyChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object copyCached = composer.G();
                if (copyChanged != 0 || copyCached == empty) {
                    copyCached = new ItemCopyAction(onCopy, instance, 0);
                    composer.a0(copyCached);
                }
                Function0 copyId = (Function0) copyCached;
                composer.p(false);
                AdminScreensKt.CopyIconButton(appId, copyId, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            r.s_2 badgePolicy = v0.B_2.b(gap, W.b_2.s, composer, 54);
            int badgeKey = composer.P;
            m0_2 badgeLocals = composer.m();
            W.o_2 badgeModifier = W.a_2.d(composer, base);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setPolicy, badgePolicy);
            K.d_2.Q(composer, setLocals, badgeLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), badgeKey)) {
                A.q_2.q(badgeKey, composer, badgeKey, setKeyHash);
            }
            K.d_2.Q(composer, setModifier, badgeModifier);
            boolean maintenance = instance.maintenanceMode;
            String stateLabel = maintenance ? "\u7ef4\u62a4\u4e2d" : "\u8fd0\u884c\u4e2d";
            AdminScreensKt.TagLabel(stateLabel, maintenance ? colors.warning : colors.success, false, null, composer,
                    0, 12);
            String version = instance.version;
            // An empty version shows as "v-"; otherwise the version gets a "v" prefix, so "1.2.0"
            // becomes "v1.2.0".
            String versionLabel = "v" + String.valueOf(version.length() == 0 ? "-" : version);
            long versionSize = S1.a_2.w(10);
            u1_2.b(versionLabel, null, colors.textSecondary, versionSize, null, null, monospace, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 130994);
            composer.p(true);
            composer.p(true);
            r.N_2 statsPolicy = r.M_2.a(rowStart, centerRow, composer, 48);
            int statsKey = composer.P;
            m0_2 statsLocals = composer.m();
            W.o_2 statsModifier = W.a_2.d(composer, base);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setPolicy, statsPolicy);
            K.d_2.Q(composer, setLocals, statsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), statsKey)) {
                A.q_2.q(statsKey, composer, statsKey, setKeyHash);
            }
            K.d_2.Q(composer, setModifier, statsModifier);
            r.N_2 visitsPolicy = v0.B_2.c(4, W.b_2.p, composer, 54);
            int visitsKey = composer.P;
            m0_2 visitsLocals = composer.m();
            W.o_2 visitsModifier = W.a_2.d(composer, base);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setPolicy, visitsPolicy);
            K.d_2.Q(composer, setLocals, visitsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), visitsKey)) {
                A.q_2.q(visitsKey, composer, visitsKey, setKeyHash);
            }
            K.d_2.Q(composer, setModifier, visitsModifier);
            int visits = instance.accessCount;
            // Counts of 100,000,000 or more are divided by 1e8, counts of 10,000 or more by
            // 10,000, each shown with one decimal and a fixed suffix for its tier; smaller counts
            // are shown as is. Locale.US fixes the decimal point. For example, 123456 gives "12.3"
            // with the second tier's suffix, and 9999 gives "9999".
            String visitsLabel = visits >= 100000000
                    ? String.format(Locale.US, "%.1f\u4ebf", Arrays.copyOf(new Object[]{Double.valueOf(visits / 1E08)}, 1))
                    : visits >= 10000
                    ? String.format(Locale.US, "%.1f\u4e07",
                    Arrays.copyOf(new Object[]{Double.valueOf(visits / 10000.0)}, 1)) : String.valueOf(visits);
            long visitsSize = S1.a_2.w(24);
            u1_2.b(visitsLabel, null, colors.textPrimary, visitsSize, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199680, 0, 131026);
            long unitSize = S1.a_2.w(10);
            J0.l_2 medium = J0.l_2.h;
            u1_2.b("\u6b21\u8bbf\u95ee", androidx.compose.foundation.layout.b_2.h(base, 0.0F, 0.0F, 0.0F, 3, 7),
                    colors.textSecondary, unitSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199734, 0, 131024);
            composer.p(true);
            r.c_2.a(composer, r.O_2.b(1.0F));
            r.N_2 tagsPolicy = r.M_2.a(new r.g_2(gap), centerVertically, composer, 6);
            int tagsKey = composer.P;
            m0_2 tagsLocals = composer.m();
            W.o_2 tagsModifier = W.a_2.d(composer, base);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setPolicy, tagsPolicy);
            K.d_2.Q(composer, setLocals, tagsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), tagsKey)) {
                A.q_2.q(tagsKey, composer, tagsKey, setKeyHash);
            }
            K.d_2.Q(composer, setModifier, tagsModifier);
            String type = instance.strategy;
            // Known strategy codes map to fixed labels; "general" and the empty string share one
            // label, and any other code is shown raw.
            if (Intrinsics.areEqual(type, "file_distribution")) {
                type = "\u6587\u4ef6\u5206\u53d1";
            } else if (Intrinsics.areEqual(type, "general") || type.length() == 0) {
                type = "\u901a\u7528\u9a8c\u8bc1";
            }
            AdminScreensKt.TagLabel(type, colors.primaryFill, true, null, composer, 384, 8);
            boolean encrypted = instance.encryptEnabled;
            AdminScreensKt.TagLabel(encrypted ? "\u5df2\u52a0\u5bc6" : "\u672a\u52a0\u5bc6",
                    encrypted ? colors.accent : colors.textSecondary, true, null, composer, 384, 8);
            composer.p(true);
            composer.p(true);
            composer.Q(1932384261);
            String secretKey = instance.secretKey;
            // The key row is composed only for a non-empty secretKey, inside a group that is
            // opened and closed either way.
            if (secretKey.length() > 0) {
                W.o_2 keyWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                float keyCorner = 10;
                W.o_2 keyBox = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(a.a_2.k(keyWidth,
                        w.e_2.b(keyCorner)), colors.surfaceHigh, rectangle), keyCorner, 7);
                r.N_2 keyPolicy = v0.B_2.c(8, centerRow, composer, 54);
                int keyRowKey = composer.P;
                m0_2 keyLocals = composer.m();
                W.o_2 keyModifier = W.a_2.d(composer, keyBox);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                K.d_2.Q(composer, setPolicy, keyPolicy);
                K.d_2.Q(composer, setLocals, keyLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyRowKey)) {
                    A.q_2.q(keyRowKey, composer, keyRowKey, setKeyHash);
                }
                K.d_2.Q(composer, setModifier, keyModifier);
                long labelSize = S1.a_2.w(10);
                u1_2.b("\u5bc6\u94a5", null, colors.textSecondary, labelSize, null, medium, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199686, 0, 131026);
                String masked;
                // Keys longer than 8 characters show their first 4 characters, four U+2022
                // characters, and their last 4, so "abcdefghij" becomes "abcd" + four bullets +
                // "ghij". Keys of 8 or fewer characters are shown whole.
                if (secretKey.length() > 8) {
                    String head = kotlin.text.StringsKt.take(secretKey, 4);
                    int length = secretKey.length();
                    String tail = secretKey.substring(length - (4 > length ? length : 4));
                    Intrinsics.checkNotNullExpressionValue(tail, "substring(...)");
                    masked = head + "\u2022\u2022\u2022\u2022" + tail;
                } else {
                    masked = secretKey;
                }
                long keySize = S1.a_2.w(11);
                u1_2.b(masked, null, colors.textTertiary, keySize, null, null, monospace, 0L, null, null, 0L, 0, false,
                        1, 0, null, null, composer, 3072, 3072, 122802);
                composer.Q(-49552651);
                int keyCopyChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object keyCopyCached = composer.G();
                if (keyCopyChanged != 0 || keyCopyCached == empty) {
                    keyCopyCached = new ItemCopyAction(onCopy, instance, 1);
                    composer.a0(keyCopyCached);
                }
                Function0 copyKey = (Function0) keyCopyCached;
                composer.p(false);
                AdminScreensKt.CopyIconButton(secretKey, copyKey, composer, 0);
                composer.p(true);
            }
            composer.p(false);
            AdminScreensKt.Divider(null, composer, 0, 1);
            r.N_2 actionsPolicy = v0.B_2.c(8, centerRow, composer, 54);
            int actionsKey = composer.P;
            m0_2 actionsLocals = composer.m();
            W.o_2 actionsModifier = W.a_2.d(composer, base);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setPolicy, actionsPolicy);
            K.d_2.Q(composer, setLocals, actionsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), actionsKey)) {
                A.q_2.q(actionsKey, composer, actionsKey, setKeyHash);
            }
            K.d_2.Q(composer, setModifier, actionsModifier);
            // dirty & 0x1c00 passes onEdit's slot straight through, because both onEdit and the
            // chip's onClick are fourth arguments; 0x30 fixes the label slot. The next two chips
            // shift onToggleMaintenance and onDelete down into that same slot.
            TintedActionChip(X1.j_2.w(), "\u7f16\u8f91", colors.accent, onEdit, composer, dirty & 0x1c00 | 0x30);
            TintedActionChip(maintenance ? Y1.i_2.z() : a.a_2.t(), maintenance ? "\u6062\u590d" : "\u7ef4\u62a4",
                    colors.warning, onToggleMaintenance, composer, dirty >> 3 & 0x1c00);
            TintedActionChip(a.a_2.q(), "\u5220\u9664", colors.danger, onDelete, composer, dirty >> 6 & 0x1c00 | 0x30);
            r.c_2.a(composer, r.O_2.b(1.0F));
            composer.Q(-49531268);
            // The indicator is sized with the same value as the card padding and is composed only
            // while busy is true.
            if (busy) {
                W0_2.a(androidx.compose.foundation.layout.c_2.i(base, padding), colors.success, 2, 0L, 0, composer, 390);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InstanceCardRecompose(instance, busy, onCopy, onEdit, onToggleMaintenance, onDelete, onClick,
                    changed);
        }
    }

    /**
     * Dialog host for creating an instance (instance is null) or editing one. It caches a
     * coroutine scope, an InstanceDraft state seeded from the instance or from defaults, a saving
     * flag and an error holder, computes whether saving is allowed, and hands everything to
     * InstanceEditContent inside the dialog.
     */
    public static final void LicenseEditDialogHost(Instance instance, Function0 onDismiss, Function2 onSave,
            K.p_2 composer, int changed) {
        composer.S(-2069560841);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(instance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSave) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            WhisperColors colors = AppTheme.colors(composer);
            Object scopeCached = composer.G();
            K.V_2 empty = K.l_2.a;
            if (scopeCached == empty) {
                // The coroutine scope is created once through K.d_2.y and stored in a K.y_2
                // holder; later passes read the same scope from its e field.
                kotlinx.coroutines.internal.ContextScope newScope = K.d_2.y(composer);
                K.y_2 scopeHolder = new K.y_2(newScope);
                composer.a0(scopeHolder);
                scopeCached = scopeHolder;
            }
            kotlinx.coroutines.internal.ContextScope coroutineScope = ((K.y_2) scopeCached).e;
            boolean editing;
            if (instance != null) {
                editing = true;
            } else {
                editing = false;
            }
            composer.Q(-166257853);
            // The draft is re-seeded whenever instance's slot reads changed, which discards
            // unsaved edits; otherwise edits made in the form persist across passes.
            int instanceChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object draftCached = composer.G();
            K.V_2 policy = K.V_2.j;
            if (instanceChanged != 0 || draftCached == empty) {
                InstanceDraft draft;
                if (instance != null) {
                    String type = instance.strategy;
                    // An empty stored strategy becomes "general", the same default a new draft
                    // uses.
                    String typeOrDefault = type.length() == 0 ? "general" : type;
                    String version = instance.version;
                    boolean encrypted = instance.encryptEnabled;
                    String name = instance.instanceName;
                    String notice = instance.updateContent;
                    boolean maintenance = instance.maintenanceMode;
                    String metadata = instance.maintenanceMessage;
                    draft = new InstanceDraft(name, typeOrDefault, version, notice, encrypted, "", maintenance, metadata);
                } else {
                    // A new instance starts with an empty name, "general", version "1.0.0",
                    // encryption off and maintenance off.
                    draft = new InstanceDraft("", "general", "1.0.0", "", false, "", false, "");
                }
                draftCached = K.d_2.J(draft, policy);
                composer.a0(draftCached);
            }
            K.b0_2 draftState = (K.b0_2) draftCached;
            Object savingCached = A.q_2.f(composer, false, -166253737);
            if (savingCached == empty) {
                savingCached = K.d_2.J(Boolean.FALSE, policy);
                composer.a0(savingCached);
            }
            K.b0_2 savingState = (K.b0_2) savingCached;
            Object errorCached = A.q_2.f(composer, false, -166251937);
            if (errorCached == empty) {
                errorCached = K.d_2.J(null, policy);
                composer.a0(errorCached);
            }
            K.b0_2 errorState = (K.b0_2) errorCached;
            composer.p(false);
            // a new encrypted instance needs a key before it can be saved
            int keyReady = ((InstanceDraft) draftState.getValue()).encryptEnabled
                    && kotlin.text.StringsKt.isBlank(((InstanceDraft) draftState.getValue()).encryptKey) && !editing ? 0 : 1;
            // Saving needs a non-blank name, the key rule above, and no save in progress. For
            // example, editing with encryption on and a blank key still allows saving, while
            // creating the same draft does not.
            boolean canSave = !kotlin.text.StringsKt.isBlank(((InstanceDraft) draftState.getValue()).name) && keyReady != 0
                    && !(Boolean) savingState.getValue();
            composer.Q(-166243821);
            // (dirty & 0x70) == 32 means onDismiss's slot reads changed, which rebuilds the
            // dismiss action that also holds savingState.
            int dismissChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object dismissCached = composer.G();
            if (dismissChanged != 0 || dismissCached == empty) {
                dismissCached = new DialogDismissAction(onDismiss, savingState, 3);
                composer.a0(dismissCached);
            }
            Function0 dismiss = (Function0) dismissCached;
            composer.p(false);
            // The dialog itself gets the DialogDismissAction, while the content lambda receives
            // the raw onDismiss along with the draft, scope, onSave and state holders.
            a.a_2.b(dismiss, new T0.r_2(3, false, false),
                    S.f_2.b(-1076423218, new InstanceEditContent(colors, onDismiss, editing, savingState, canSave,
                    draftState, coroutineScope, onSave, errorState), composer), composer, 432);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InstanceEditRecompose(instance, onDismiss, onSave, changed, 2);
        }
    }

    /**
     * Instance management screen. It keeps instances, a search query, loading, refreshing and
     * error flags, an int refresh counter, a message, and holders that drive the editor, the
     * delete confirmation, the detail sheet and the actions sheet. It filters instances by query,
     * counts those in maintenance for the scaffold summary, and composes each dialog or sheet when
     * its holder is set. These conditions are independent, so several of them can be shown at
     * once.
     */
    public static final void LicenseManagementScreen(AccountViewModel viewModel, K.p_2 composer, int changed) {
        composer.S(-1759211629);
        if ((((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            WhisperColors colors = AppTheme.colors(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeCached = composer.G();
            K.V_2 empty = K.l_2.a;
            if (scopeCached == empty) {
                kotlinx.coroutines.internal.ContextScope newScope = K.d_2.y(composer);
                K.y_2 scopeHolder = new K.y_2(newScope);
                composer.a0(scopeHolder);
                scopeCached = scopeHolder;
            }
            kotlinx.coroutines.internal.ContextScope coroutineScope = ((K.y_2) scopeCached).e;
            composer.Q(-177474642);
            Object instancesCached = composer.G();
            K.V_2 policy = K.V_2.j;
            if (instancesCached == empty) {
                instancesCached = K.d_2.J(kotlin.collections.CollectionsKt.emptyList(), policy);
                composer.a0(instancesCached);
            }
            K.b0_2 instancesState = (K.b0_2) instancesCached;
            Object queryCached = A.q_2.f(composer, false, -177472418);
            if (queryCached == empty) {
                queryCached = K.d_2.J("", policy);
                composer.a0(queryCached);
            }
            K.b0_2 queryState = (K.b0_2) queryCached;
            Object loadingCached = A.q_2.f(composer, false, -177470784);
            if (loadingCached == empty) {
                loadingCached = K.d_2.J(Boolean.TRUE, policy);
                composer.a0(loadingCached);
            }
            K.b0_2 loadingState = (K.b0_2) loadingCached;
            Object refreshingCached = A.q_2.f(composer, false, -177468895);
            if (refreshingCached == empty) {
                refreshingCached = K.d_2.J(Boolean.FALSE, policy);
                composer.a0(refreshingCached);
            }
            K.b0_2 refreshingState = (K.b0_2) refreshingCached;
            Object errorCached = A.q_2.f(composer, false, -177467223);
            if (errorCached == empty) {
                errorCached = K.d_2.J(null, policy);
                composer.a0(errorCached);
            }
            K.b0_2 errorState = (K.b0_2) errorCached;
            Object triggerCached = A.q_2.f(composer, false, -177465280);
            if (triggerCached == empty) {
                triggerCached = K.d_2.I(0);
                composer.a0(triggerCached);
            }
            f0_2 refreshTrigger = (f0_2) triggerCached;
            Object messageCached = A.q_2.f(composer, false, -177463610);
            if (messageCached == empty) {
                messageCached = K.d_2.J(null, policy);
                composer.a0(messageCached);
            }
            K.b0_2 messageState = (K.b0_2) messageCached;
            Object editorOpenCached = A.q_2.f(composer, false, -177461599);
            if (editorOpenCached == empty) {
                editorOpenCached = K.d_2.J(Boolean.FALSE, policy);
                composer.a0(editorOpenCached);
            }
            K.b0_2 editorOpenState = (K.b0_2) editorOpenCached;
            Object editingCached = A.q_2.f(composer, false, -177459605);
            if (editingCached == empty) {
                editingCached = K.d_2.J(null, policy);
                composer.a0(editingCached);
            }
            K.b0_2 editingState = (K.b0_2) editingCached;
            Object deletingCached = A.q_2.f(composer, false, -177457365);
            if (deletingCached == empty) {
                deletingCached = K.d_2.J(null, policy);
                composer.a0(deletingCached);
            }
            K.b0_2 deletingState = (K.b0_2) deletingCached;
            Object detailCached = A.q_2.f(composer, false, -177454997);
            if (detailCached == empty) {
                detailCached = K.d_2.J(null, policy);
                composer.a0(detailCached);
            }
            K.b0_2 detailState = (K.b0_2) detailCached;
            Object inputCached = A.q_2.f(composer, false, -177452610);
            if (inputCached == empty) {
                inputCached = K.d_2.J("", policy);
                composer.a0(inputCached);
            }
            K.b0_2 inputState = (K.b0_2) inputCached;
            Object actionsCached = A.q_2.f(composer, false, -177450805);
            if (actionsCached == empty) {
                actionsCached = K.d_2.J(null, policy);
                composer.a0(actionsCached);
            }
            K.b0_2 actionsState = (K.b0_2) actionsCached;
            composer.p(false);
            Integer trigger = refreshTrigger.g();
            composer.Q(-177448034);
            boolean viewModelChanged = composer.h(viewModel);
            Object loadCached = composer.G();
            if (viewModelChanged || loadCached == empty) {
                // The list loader captures viewModel and the state holders it fills, so it is
                // rebuilt only when composer.h reports viewModel changed.
                loadCached = (Function2) (s, c) -> SoftwareListLoaderKt.SoftwareListLoader(viewModel, loadingState, errorState, instancesState, refreshingState,
                        (kotlin.coroutines.Continuation) c);
                composer.a0(loadCached);
            }
            Function2 loadEffect = (Function2) loadCached;
            composer.p(false);
            K.d_2.e(composer, loadEffect, trigger);
            List instances = (List) instancesState.getValue();
            String query = (String) queryState.getValue();
            composer.Q(-177432270);
            // The filtered list is recomputed only when the instances list or the query is
            // reported changed.
            boolean filterChanged = composer.f(instances) | composer.f(query);
            Object filteredCached = composer.G();
            if (filterChanged || filteredCached == empty) {
                // The query is trimmed and lower-cased with Locale.ROOT. An empty query returns
                // the full list object itself; otherwise, instances whose lower-cased name or id
                // contains the query are kept in their original order. For example, " AB " matches
                // the name "Lab" and the id "x-ab".
                String needle = kotlin.text.StringsKt.trim((String) queryState.getValue()).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(needle, "toLowerCase(...)");
                if (needle.length() == 0) {
                    filteredCached = (List) instancesState.getValue();
                } else {
                    Iterable all = (List) instancesState.getValue();
                    ArrayList matches = new ArrayList<>();
                    for (Object item : all) {
                        Instance candidate = (Instance) item;
                        String name = candidate.instanceName;
                        Locale locale = Locale.ROOT;
                        String nameLower = name.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(nameLower, "toLowerCase(...)");
                        if (!kotlin.text.StringsKt.contains(nameLower, needle, false)) {
                            String idLower = candidate.instanceId.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(idLower, "toLowerCase(...)");
                            if (!kotlin.text.StringsKt.contains(idLower, needle, false)) {
                                continue;
                            }
                        }
                        matches.add(item);
                    }
                    filteredCached = matches;
                }
                composer.a0(filteredCached);
            }
            List filtered = (List) filteredCached;
            composer.p(false);
            List currentInstances = (List) instancesState.getValue();
            composer.Q(-177423779);
            boolean countChanged = composer.f(currentInstances);
            Object countCached = composer.G();
            // The maintenance count is cached per list and recomputed only when the list is
            // reported changed.
            if (countChanged || countCached == empty) {
                List all = (List) instancesState.getValue();
                int count;
                if (all != null && all.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = all.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        // The overflow check fires only after Integer.MAX_VALUE matches, so in
                        // practice it just counts instances with maintenanceMode true.
                        if (((Instance) iterator.next()).maintenanceMode && ++count < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                countCached = count;
                composer.a0(countCached);
            }
            int maintenanceCount = ((Number) countCached).intValue();
            composer.p(false);
            // The summary joins the total instance count and the maintenance count with fixed
            // label text.
            String summary = ((List) instancesState.getValue()).size() + " \u4e2a\u5b9e\u4f8b \u00b7 " + maintenanceCount
                    + " \u4e2a\u7ef4\u62a4\u4e2d";
            composer.Q(-177411317);
            Object refreshCached = composer.G();
            if (refreshCached == empty) {
                refreshCached = new ClickAction(refreshTrigger, 16);
                composer.a0(refreshCached);
            }
            Function0 refresh = (Function0) refreshCached;
            composer.p(false);
            AdminScreensKt.ScreenScaffold("\u5b9e\u4f8b\u7ba1\u7406", summary, refresh, null, null,
                    S.f_2.b(1224744487,
                    new InstanceScreen(colors, queryState, editingState, editorOpenState, loadingState,
                    refreshingState, refreshTrigger, filtered, context, viewModel, errorState, instancesState,
                    messageState, inputState, detailState, deletingState, actionsState), composer), composer, 196998, 24);
            composer.Q(-177246324);
            // The edit dialog is composed only while editorOpenState is true; editingState
            // supplies the instance to edit, or null to create a new one.
            if ((Boolean) editorOpenState.getValue()) {
                Instance editing = (Instance) editingState.getValue();
                composer.Q(-177244075);
                Object closeCached = composer.G();
                if (closeCached == empty) {
                    closeCached = new ResetStateAction(editorOpenState, 10);
                    composer.a0(closeCached);
                }
                Function0 close = (Function0) closeCached;
                composer.p(false);
                composer.Q(-177241412);
                boolean saveChanged = composer.h(viewModel);
                Object saveCached = composer.G();
                if (saveChanged || saveCached == empty) {
                    // The save task captures viewModel, editingState and refreshTrigger, and is
                    // rebuilt only when viewModel is reported changed.
                    saveCached = (Function2) (draft, c) -> SaveInstanceTaskKt.SaveInstanceTask((InstanceDraft) draft, viewModel, editingState, refreshTrigger, (kotlin.coroutines.Continuation) c);
                    composer.a0(saveCached);
                }
                Function2 save = (Function2) saveCached;
                composer.p(false);
                LicenseEditDialogHost(editing, close, save, composer, 48);
            }
            composer.p(false);
            Instance pendingDelete = (Instance) deletingState.getValue();
            composer.Q(-177202679);
            // A non-null deletingState opens the confirmation. Cancel clears that holder, and the
            // confirm action, rebuilt when the pending instance or viewModel changes, also
            // receives messageState and refreshTrigger.
            if (pendingDelete != null) {
                j0.f_2 deleteIcon = a.a_2.q();
                long dangerColor = colors.danger;
                composer.Q(-2109979402);
                Object cancelCached = composer.G();
                if (cancelCached == empty) {
                    cancelCached = new ResetStateAction(deletingState, 11);
                    composer.a0(cancelCached);
                }
                Function0 cancel = (Function0) cancelCached;
                composer.p(false);
                composer.Q(-2109977266);
                boolean deleteChanged = composer.f(pendingDelete) | composer.h(viewModel);
                Object deleteCached = composer.G();
                if (deleteChanged || deleteCached == empty) {
                    CardKeyActions deleteAction = new CardKeyActions(pendingDelete, viewModel, messageState,
                            refreshTrigger, 5);
                    composer.a0(deleteAction);
                    deleteCached = deleteAction;
                }
                Function0 confirm = (Function0) deleteCached;
                composer.p(false);
                AdminScreensKt.ConfirmDialog(deleteIcon, dangerColor, "\u5220\u9664\u5b9e\u4f8b",
                        "\u5220\u9664\u540e\u8be5\u5b9e\u4f8b\u7684\u5361\u5bc6\u5c06\u65e0\u6cd5\u7ee7\u7eed\u9a8c\u8bc1\uff0c\u64cd\u4f5c\u4e0d\u53ef\u6062\u590d\u3002",
                        true, null, null, null, "\u786e\u8ba4\u5220\u9664", cancel, confirm, composer, 905997696, 0, 224);
            }
            composer.p(false);
            Instance detail = (Instance) detailState.getValue();
            composer.Q(-177170377);
            // The detail sheet stays open while detailState holds an instance. Its dismiss action
            // is a cached ResetStateAction over that same state.
            if (detail != null) {
                composer.Q(-2109956198);
                Object closeCached = composer.G();
                if (closeCached == empty) {
                    closeCached = new ResetStateAction(detailState, 12);
                    composer.a0(closeCached);
                }
                Function0 closeSheet = (Function0) closeCached;
                composer.p(false);
                h1_2 sheetState = A0_2.f(6, 2, composer, true);
                long sheetColor = colors.surface;
                S.a_2 sheetContent = S.f_2.b(626022867, new KeyCardPanels(colors, detail, viewModel, inputState,
                        detailState, messageState, refreshTrigger), composer);
                A0_2.a(closeSheet, null, sheetState, 0.0F, null, sheetColor, 0L, 0.0F, 0L, null, null, null, sheetContent,
                        composer, 805306374, 384);
            }
            composer.p(false);
            Instance actionsTarget = (Instance) actionsState.getValue();
            // A non-null actionsState composes A0_2.a with InstanceSheetContent, which receives
            // the holders for the editor, detail, delete and input, so choices made there can open
            // the other dialogs.
            if (actionsTarget != null) {
                composer.Q(-2109846315);
                Object closeCached = composer.G();
                if (closeCached == empty) {
                    closeCached = new ResetStateAction(actionsState, 13);
                    composer.a0(closeCached);
                }
                Function0 closeActions = (Function0) closeCached;
                composer.p(false);
                A0_2.a(closeActions, null, A0_2.f(6, 2, composer, true), 0.0F, null, colors.background, 0L, 0.0F, 0L,
                        null, null, null,
                        S.f_2.b(240656084, new InstanceSheetContent(colors, actionsTarget, actionsState, context,
                        viewModel, coroutineScope, editingState, editorOpenState, inputState, detailState,
                        deletingState), composer), composer, 805306374, 384);
            }
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenUpdater(viewModel, changed, 4);
        }
    }

    public static final void updateIntState(f0_2 state, int value) {
        state.h(value);
    }

    /**
     * Sets up a vertical lazy list. It caches an item provider derived from the latest content
     * lambda and state, an s.d_2 built from state, a coroutine scope and an s.b_2 measure policy.
     * When user scrolling is enabled, it appends a modifier built from an s.e_2. It then composes
     * c0.f_2.l with the modifier chain from createScrollable.
     */
    public static final void LazyList(W.o_2 modifier, s.t_2 state, r.H_2 contentPadding, boolean reverseLayout,
            p.n_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, W.e_2 horizontalAlignment,
            r.h_2 verticalArrangement, W.f_2 verticalAlignment, r.f_2 horizontalArrangement, Function1 content,
            K.p_2 composer, int changed, int changed1) {
        composer.S(620764179);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(true) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        int dirtyFull = ((changed & 0x180000) == 0 ? dirty | (composer.g(userScrollEnabled) ? 1048576 : 524288) : dirty)
                | 0xc00000;
        if ((changed & 0x6000000) == 0) {
            dirtyFull |= composer.f(horizontalAlignment) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyFull |= composer.f(verticalArrangement) ? 536870912 : 268435456;
        }
        int dirty1 = changed1 | 0x36;
        int dirtyExtra = (changed1 & 0x180) == 0 ? dirty1 | (composer.h(content) ? 256 : 128) : dirty1;
        W.f_2 usedVerticalAlignment;
        r.f_2 usedHorizontalArrangement;
        // 0x12492493 checks bit 0 plus one bit for each of ten slots in changed, and 0x93 checks
        // three slots in changed1; the body is skipped only when all of these read unchanged.
        if ((dirtyFull & 0x12492493) == 306783378 && (dirtyExtra & 0x93) == 146 && composer.x()) {
            composer.L();
            usedVerticalAlignment = verticalAlignment;
            usedHorizontalArrangement = horizontalArrangement;
        } else {
            int stateBits = dirtyFull >> 3 & 0xe;
            int providerBits = stateBits | dirtyExtra >> 3 & 0x70;
            // K.d_2.M wraps content in a state holder, so the derived provider below can read the
            // newest lambda without being rebuilt.
            K.b0_2 latestContent = K.d_2.M(content, composer);
            // (bits & 0xe ^ 6) > 4 holds only for a slot value of 0 or 8 and above, and in those
            // cases composer.f(state) decides. A value of 4 rebuilds directly through the second
            // test, while 2 or 6 never rebuilds. For example, slot 0 gives 6 > 4, so composer.f is
            // asked; slot 2 gives 4 > 4, which is false.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object providerCached = composer.G();
            K.V_2 empty = K.l_2.a;
            if (providerChanged != 0 || providerCached == empty) {
                s.c_2 itemRanges = new s.c_2();
                itemRanges.a = K.d_2.I(Integer.MAX_VALUE);
                itemRanges.b = K.d_2.I(Integer.MAX_VALUE);
                K.V_2 policy = K.V_2.h;
                F.v_2 contentReader = new F.v_2(latestContent, 1);
                B1.g_2 registry = M0_2.a;
                Class<R0_2> referenceClass = R0_2.class;
                K.F_2 derivedContent = new K.F_2(policy, contentReader);
                q0_2 providerFactory = new q0_2(derivedContent, state, itemRanges, 5);
                K.F_2 derivedProvider = new K.F_2(policy, providerFactory);
                providerCached = new G.E0_2(0, 2, referenceClass, derivedProvider, "value", "getValue()Ljava/lang/Object;");
                composer.a0(providerCached);
            }
            W1.c_2 itemProvider = (W1.c_2) providerCached;
            int semanticBits = stateBits | dirtyFull >> 9 & 0x70;
            // The same slot test is applied to state; this cache also depends on a fixed true
            // value, tested in the next expression.
            int semanticStateChanged = (semanticBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticBits & 6) == 4 ? 1 : 0;
            int semanticChanged = ((semanticBits & 0x70 ^ 0x30) > 32 && composer.g(true) || (semanticBits & 0x30) == 32
                    ? 1 : 0) | semanticStateChanged;
            Object semanticCached = composer.G();
            if (semanticChanged != 0 || semanticCached == empty) {
                semanticCached = new s.d_2(state);
                composer.a0(semanticCached);
            }
            s.d_2 semanticState = (s.d_2) semanticCached;
            Object scopeCached = composer.G();
            if (scopeCached == empty) {
                kotlinx.coroutines.internal.ContextScope newScope = K.d_2.y(composer);
                K.y_2 scopeHolder = new K.y_2(newScope);
                composer.a0(scopeHolder);
                scopeCached = scopeHolder;
            }
            kotlinx.coroutines.internal.ContextScope coroutineScope = ((K.y_2) scopeCached).e;
            d0.B_2 graphicsContext = (d0.B_2) composer.k(w0.h0_2.e);
            boolean animate = !(Boolean) composer.k(w0.h0_2.t);
            int reverseBits = dirtyFull & 0x1c00;
            int shifted = dirtyFull >> 6;
            int extraShifted = dirtyExtra << 21;
            // Reassembles the argument slots into the positions the checks below test. Because the
            // terms are joined with |, which does not short-circuit, every comparison runs,
            // including composer.f(graphicsContext) and composer.g(animate).
            int policyBits = dirtyFull & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | extraShifted & 0x1c00000
                    | extraShifted & 0xe000000 | dirtyFull & 0x70000000;
            boolean policyChanged = ((policyBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(reverseLayout) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.g(true) || (policyBits & 0x6000) == 16384)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalAlignment)
                    || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(null))
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(null))
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(verticalArrangement)
                    || (policyBits & 0x30000000) == 536870912)
                    | composer.f(graphicsContext) | composer.g(animate);
            Object policyCached = composer.G();
            boolean changedMarker;
            if (!policyChanged && policyCached != empty) {
                usedVerticalAlignment = null;
                changedMarker = true;
            } else {
                changedMarker = true;
                usedVerticalAlignment = null;
                // The measure policy captures state, padding, reverseLayout, the item provider,
                // vertical arrangement, the animate flag, the coroutine scope, the graphics
                // context and the horizontal alignment.
                s.b_2 measurePolicy = new s.b_2(state, contentPadding, reverseLayout, itemProvider, verticalArrangement,
                        null, animate, 0, coroutineScope, graphicsContext, horizontalAlignment, null);
                composer.a0(measurePolicy);
                policyCached = measurePolicy;
            }
            Function2 measure = (Function2) policyCached;
            p.W_2 orientation = p.W_2.Vertical;
            // The chain starts from modifier extended by state.k and state.l, then
            // androidx.compose.foundation.lazy.layout.c_2.a receives the provider, the s.d_2, the
            // vertical orientation, userScrollEnabled and reverseLayout.
            W.o_2 listModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.e(state.k).e(state.l),
                    itemProvider, semanticState, orientation, userScrollEnabled, reverseLayout);
            int beyondBits = stateBits | dirtyFull >> 18 & 0x70;
            int beyondStateChanged = (beyondBits & 0xe ^ 6) > 4 && composer.f(state) || (beyondBits & 6) == 4 ? 1 : 0;
            // The s.e_2 is rebuilt when state's slot test passes or when composer.d(0) reports a
            // change for the uncertain case.
            int beyondChanged = ((beyondBits & 0x70 ^ 0x30) > 32 && composer.d(0) ? 1 : 0) | beyondStateChanged;
            Object beyondCached = composer.G();
            if (beyondChanged != 0 || beyondCached == empty) {
                beyondCached = new s.e_2(state, 0);
                composer.a0(beyondCached);
            }
            s.e_2 beyondState = (s.e_2) beyondCached;
            Q0.k_2 layoutDirection = (Q0.k_2) composer.k(w0.h0_2.l);
            int beyondDirty = 0x200 | reverseBits | dirtyFull & 0x380000;
            // With scrolling disabled, an empty group with its own key is opened and closed, so
            // both branches leave balanced groups.
            if (!userScrollEnabled) {
                composer.Q(-1890658823);
                composer.p(false);
            } else {
                composer.Q(-1890632411);
                boolean beyondStateKey = composer.f(beyondState);
                p.b_2 beyondInfo = state.n;
                // The beyond-bounds element is rebuilt when its state, state.n, reverseLayout (by
                // its slot test), the layout direction or the orientation changes.
                boolean modifierChanged = beyondStateKey | composer.f(beyondInfo)
                        | (((beyondDirty & 0x1c00 ^ 0xc00) <= 2048 || !composer.g(reverseLayout))
                        && (beyondDirty & 0xc00) != 2048 ? false : changedMarker)
                        | composer.f(layoutDirection) | composer.f(orientation);
                Object beyondModifierCached = composer.G();
                if (modifierChanged || beyondModifierCached == empty) {
                    t.l_2 beyondElement = new t.l_2(beyondState, beyondInfo, reverseLayout, layoutDirection, orientation);
                    composer.a0(beyondElement);
                    beyondModifierCached = beyondElement;
                }
                listModifier = listModifier.e((t.l_2) beyondModifierCached);
                composer.p(false);
            }
            // state.m_3.i is appended before the scrollable chain is built, and state.f is passed
            // as createScrollable's interaction source.
            c0.f_2.l(itemProvider, createScrollable(listModifier.e(state.m_3.i), state, orientation, userScrollEnabled,
                    reverseLayout, flingBehavior, state.f, composer), state.o, measure, composer, 0);
            usedHorizontalArrangement = null;
            beyondBoundsItemCount = 0;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new s.h_2(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                    beyondBoundsItemCount, horizontalAlignment, verticalArrangement, usedVerticalAlignment,
                    usedHorizontalArrangement, content, changed, changed1);
        }
    }

    public static final void CatalogSummaryCard(BillingCatalog catalog, Function0 onClick, K.p_2 composer,
            int changed) {
        composer.S(925817533);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(catalog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            WhisperColors colors = AppTheme.colors(composer);
            // Only the colours, catalog and onClick reach PaymentCardContent; SectionCard receives
            // it as its content lambda.
            AdminScreensKt.SectionCard(null, 0, S.f_2.b(-1625812035, new PaymentCardContent(colors, catalog, onClick), composer),
                    composer, 384, 3);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CatalogRecompose(changed, 1, catalog, onClick);
        }
    }

    public static final void OrderListCard(List orders, K.p_2 composer, int changed) {
        composer.S(232525694);
        if ((((changed & 6) == 0 ? (composer.h(orders) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            WhisperColors colors = AppTheme.colors(composer);
            // Counts orders whose status is not "paid", ignoring case; an empty list gives 0.
            int unpaid = 0;
            if (orders == null || !orders.isEmpty()) {
                Iterator iterator = orders.iterator();
                while (iterator.hasNext()) {
                    if (!kotlin.text.StringsKt.equals(((BillingOrder) iterator.next()).status, "paid", true) && ++unpaid < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // With unfinished orders, the summary states the total and the unfinished count;
            // otherwise only the total, built by A.q_2.g. For example, three orders with one
            // pending report 3 and 1.
            String summary = unpaid > 0
                    ? "\u5171 " + orders.size() + " \u7b14 \u00b7 " + unpaid + " \u7b14\u672a\u5b8c\u6210"
                    : A.q_2.g(orders.size(), "\u5171 ", " \u7b14");
            AdminScreensKt.SectionCard(null, 0, S.f_2.b(-1063237506, new PaymentCardContent(summary, orders, colors), composer),
                    composer, 384, 3);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentSwitcher(changed, 0, orders);
        }
    }

    public static final void PlanItemCard(BillingPlan plan, boolean selected, Function0 onClick, K.p_2 composer,
            int changed) {
        composer.S(280084231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(plan) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.L();
        } else {
            WhisperColors colors = AppTheme.colors(composer);
            // The card's look is left to PlanCardContent, which receives selected, the colours,
            // onClick, the plan and 0.
            AdminScreensKt.SectionCard(null, 0,
                    S.f_2.b(-937461753, new PlanCardContent(selected, colors, onClick, plan, 0), composer), composer, 384,
                    3);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionDispatchLambda(plan, selected, onClick, changed, 1);
        }
    }

    public static final void PlanCard(BillingCatalog catalog, PaymentChannel channel, Function1 onSelect,
            Function0 onPay, K.p_2 composer, int changed) {
        composer.S(-1917596594);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(catalog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(channel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onPay) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.x()) {
            composer.L();
        } else {
            WhisperColors colors = AppTheme.colors(composer);
            // CatalogCardContent receives the catalog, colours, onPay, the channel and onSelect,
            // so both selection and payment are wired there.
            AdminScreensKt.SectionCard(null, 0,
                    S.f_2.b(-876477106, new CatalogCardContent(catalog, colors, onPay, channel, onSelect), composer),
                    composer, 384, 3);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlanCardRecompose(catalog, channel, onSelect, onPay, changed, 2);
        }
    }

    public static final void RedeemCodeCard(boolean checked, String label, boolean enabled, Function0 onToggle,
            Function1 onValueChange, Function0 onSubmit, K.p_2 composer, int changed) {
        composer.S(1245901199);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onToggle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onValueChange) ? 16384 : 8192;
        }
        if ((((0x30000 & changed) == 0 ? dirty | (composer.h(onSubmit) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composer.x()) {
            composer.L();
        } else {
            WhisperColors colors = AppTheme.colors(composer);
            // onToggle and onSubmit are cast to P1.a_2, and onValueChange to P1.c_2, so callers
            // must pass functions of those types or this line throws ClassCastException.
            AdminScreensKt.SectionCard(null, 0, S.f_2.b(-2007946609,
                    new RedeemCardSurface(checked, colors, (P1.a_2) onToggle, label, (P1.c_2) onValueChange, enabled,
                    (P1.a_2) onSubmit), composer),
                    composer, 384, 3);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RedeemCodeCardOrCardItemRecompose(checked, label, enabled, onToggle, onValueChange, onSubmit, changed);
        }
    }

    /**
     * Small clickable chip: a rounded background whose colour comes from d0.v_2.b with 0.12 and
     * color, a 12-unit icon, and a label, with icon and label both drawn in color itself.
     */
    public static final void TintedActionChip(j0.f_2 icon, String label, long color, Function0 onClick, K.p_2 composer,
            int changed) {
        composer.S(1303305728);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        int dirtyFull = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        if ((dirtyFull & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            W.l_2 base = W.l_2.a;
            W.o_2 chip = androidx.compose.foundation.a_2.b(a.a_2.k(base, w.e_2.a()), d0.v_2.b(0.12F, color), d0.L_2.a_3);
            composer.Q(-1749906613);
            // The click wrapper is rebuilt only when onClick's slot, bits 10 to 12, reads changed.
            int clickChanged = (dirtyFull & 0x1c00) == 2048 ? 1 : 0;
            Object clickCached = composer.G();
            if (clickChanged != 0 || clickCached == K.l_2.a) {
                clickCached = new ChainedAction(onClick, 1);
                composer.a0(clickCached);
            }
            Function0 click = (Function0) clickCached;
            composer.p(false);
            W.o_2 clickable = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(chip, false, null,
                    click, 7), 10, 7);
            W.f_2 centerVertically = W.b_2.o;
            r.b_2 rowStart = r.j_2.a;
            r.N_2 rowPolicy = v0.B_2.c(5, centerVertically, composer, 54);
            int rowKey = composer.P;
            m0_2 rowLocals = composer.m();
            W.o_2 rowModifier = W.a_2.d(composer, clickable);
            v0.j_2.d.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.i_2.e, rowPolicy);
            K.d_2.Q(composer, v0.i_2.d, rowLocals);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                A.q_2.q(rowKey, composer, rowKey, setKeyHash);
            }
            K.d_2.Q(composer, v0.i_2.c, rowModifier);
            // dirtyFull << 3 & 0x1c00 moves color's slot from three to four, where the icon call
            // takes its tint, and dirtyFull & 0xe keeps icon in slot one.
            G.N_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(base, 12), color, composer,
                    dirtyFull & 0xe | 0x1b0 | dirtyFull << 3 & 0x1c00);
            // dirtyFull >> 3 & 0xe moves label into slot one, and dirtyFull & 0x380 keeps color in
            // slot three, its position in the text call as well.
            u1_2.b(label, null, color, S1.a_2.w(11), null, J0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirtyFull >> 3 & 0xe | 0x30c00 | dirtyFull & 0x380, 0, 131026);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionChipRecompose(icon, label, color, onClick, changed, 1);
        }
    }

    /**
     * Button whose background and content colours follow selected: primaryFill with onPrimary when
     * selected, surfaceHigh with textTertiary otherwise. Unlike the chip, it applies the caller's
     * modifier as the base of its chain.
     */
    public static final void ActionButton(String label, j0.f_2 icon, boolean selected, W.o_2 modifier,
            Function0 onClick, K.p_2 composer, int changed) {
        composer.S(-2080398438);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int dirtyFull = (changed & 0x6000) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty;
        if ((dirtyFull & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            WhisperColors colors = AppTheme.colors(composer);
            W.o_2 background = androidx.compose.foundation.a_2.b(a.a_2.k(modifier, w.e_2.b(13)),
                    selected ? colors.primaryFill : colors.surfaceHigh, d0.L_2.a_3);
            composer.Q(-1600123977);
            // The click wrapper is rebuilt only when onClick's slot, bits 13 to 15, reads changed.
            int clickChanged = (0xe000 & dirtyFull) == 16384 ? 1 : 0;
            Object clickCached = composer.G();
            if (clickChanged != 0 || clickCached == K.l_2.a) {
                clickCached = new ChainedAction(onClick, 28);
                composer.a0(clickCached);
            }
            Function0 click = (Function0) clickCached;
            composer.p(false);
            W.o_2 clickable = androidx.compose.foundation.a_2.e(background, false, null, click, 7);
            float iconSize = 14;
            W.o_2 padded = androidx.compose.foundation.layout.b_2.f(clickable, iconSize, 10);
            r.N_2 rowPolicy = r.M_2.a(r.j_2.d, W.b_2.o, composer, 54);
            int rowKey = composer.P;
            m0_2 rowLocals = composer.m();
            W.o_2 rowModifier = W.a_2.d(composer, padded);
            v0.j_2.d.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.i_2.e, rowPolicy);
            K.d_2.Q(composer, v0.i_2.d, rowLocals);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                A.q_2.q(rowKey, composer, rowKey, setKeyHash);
            }
            K.d_2.Q(composer, v0.i_2.c, rowModifier);
            long contentColor = selected ? colors.onPrimary : colors.textTertiary;
            W.l_2 base = W.l_2.a;
            G.N_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(base, iconSize), contentColor, composer,
                    dirtyFull >> 3 & 0xe | 0x1b0);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(base, 6));
            long textSize = S1.a_2.w(12);
            J0.l_2 medium = J0.l_2.h;
            u1_2.b(label, null, selected ? colors.onPrimary : colors.textTertiary, textSize, null, medium, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirtyFull & 0xe | 0x30c00, 0, 131026);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionButtonOrSwitchRowRecompose(label, icon, selected, modifier, onClick, changed);
        }
    }

    /**
     * Describes the whole current text as an ExtractedText: partialStartOffset -1 marks a full
     * snapshot rather than a partial change, and the selection bounds are unpacked from value.b by
     * E0.J_2.e and E0.J_2.d.
     */
    public static final ExtractedText toExtractedText(K0.A_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a.a;
        extractedText.text = text;
        extractedText.startOffset = 0;
        // partialEndOffset is set to the full length, consistent with reporting the whole text.
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = E0.J_2.e(selection);
        extractedText.selectionEnd = E0.J_2.d(selection);
        // Flag 1 marks single-line text, set only when the text contains no newline; any newline
        // leaves flags at 0.
        extractedText.flags = !kotlin.text.StringsKt.contains(value.a.a, '\n', false) ? 1 : 0;
        return extractedText;
    }

    /**
     * True for Boolean true, any number whose intValue is non-zero, or a string that trims and
     * lower-cases to "true", "y", "1" or "yes". Everything else is false, including "false", "on",
     * a missing key, and 0.5, whose intValue is 0; 2.7 is true because its intValue is 2.
     */
    public static final boolean optBoolean(String key, JSONObject json) {
        Intrinsics.checkNotNullParameter(json, "<this>");
        Object value = json.opt(key);
        boolean booleanValue;
        if (value instanceof Boolean) {
            booleanValue = (Boolean) value;
        } else {
            if (value instanceof Number) {
                if (((Number) value).intValue() != 0) {
                    return true;
                }
            } else if (value instanceof String) {
                String trimmed = kotlin.text.StringsKt.trim((String) value).toString();
                Locale locale = Locale.ROOT;
                Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                String lowerCase = trimmed.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                if (lowerCase.equals("true") || lowerCase.equals("y") || lowerCase.equals("1") || lowerCase.equals("yes")) {
                    return true;
                }
            }
            booleanValue = false;
        }
        return booleanValue;
    }

    public static final String optNullableString(String key, JSONObject json) {
        Intrinsics.checkNotNullParameter(json, "<this>");
        // optString already turns missing keys and JSONObject.NULL into "", so only text
        // placeholders remain to handle.
        String raw = optString(key, json);
        Intrinsics.checkNotNullParameter(raw, "value");
        String trimmed = kotlin.text.StringsKt.trim(raw).toString();
        Locale locale = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
        String lowerCase = trimmed.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // After trimming, "none", "null" and "nil" in any case, or exactly "-", give ""; anything
        // else comes back trimmed. For example, " NULL " gives "" and " abc " gives "abc".
        return lowerCase.equals("none") || lowerCase.equals("null") || lowerCase.equals("nil") || trimmed.equals("-")
                ? "" : trimmed;
    }

    /**
     * Parses the IPv6 text in input between pos and limit into 16 bytes, returning null on any
     * syntax error. It accepts groups of one to four hex digits separated by single colons, at
     * most one "::", and an optional trailing dotted IPv4 part that fills four bytes. byteCount
     * tracks bytes written, compressAt where "::" occurred, and groupOffset the start of the
     * current group.
     */
    public static final InetAddress parseIpv6(int pos, int limit, String input) {
        try {
            byte[] address = new byte[16];
            int byteCount = 0;
            int compressAt = -1;
            int groupOffset = -1;
            while (pos < limit) {
                // Any further text after all 16 bytes are filled is an error.
                if (byteCount == 16) {
                    return null;
                }
                int afterColons = pos + 2;
                // "::" advances byteCount by 2 before setting compressAt, so it always stands for
                // at least one zero group; "1:2:3:4:5:6:7::" fills exactly 16 bytes, with its "::"
                // as the last group. A second "::" is rejected.
                if (afterColons <= limit && kotlin.text.StringsKt.startsWith(input, "::", pos, false)) {
                    if (compressAt != -1) {
                        return null;
                    }
                    byteCount += 2;
                    if (afterColons == limit) {
                        compressAt = byteCount;
                        break;
                    }
                    compressAt = byteCount;
                    groupOffset = afterColons;
                } else {
                    // After the first group, each group must be preceded by a single colon, which
                    // is skipped; at the very start no colon is expected.
                    if (byteCount != 0) {
                        if (!kotlin.text.StringsKt.startsWith(input, ":", pos, false)) {
                            // an embedded IPv4 address ends the IPv6 part
                            if (kotlin.text.StringsKt.startsWith(input, ".", pos, false)) {
                                int addressOffset;
                                int ipv4Start = addressOffset = byteCount - 2;
                                int octetEnd;
                                for (; groupOffset < limit; groupOffset = octetEnd) {
                                    if (addressOffset == 16) {
                                        return null;
                                    }
                                    if (addressOffset != ipv4Start) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    int octet = 0;
                                    for (octetEnd = groupOffset; octetEnd < limit; octetEnd++) {
                                        char ch = input.charAt(octetEnd);
                                        if (Intrinsics.compare(ch, 48) < 0 || Intrinsics.compare(ch, 57) > 0) {
                                            break;
                                        }
                                        // A zero followed by more digits is rejected, so "01"
                                        // fails while "0" alone is accepted.
                                        if (octet == 0 && groupOffset != octetEnd) {
                                            return null;
                                        }
                                        octet = octet * 10 + ch - 48;
                                        // A value is rejected as soon as it passes 255, so "256"
                                        // fails on its last digit.
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    // An empty octet, as in "1..2" or a trailing dot, is rejected.
                                    if (octetEnd - groupOffset == 0) {
                                        return null;
                                    }
                                    address[addressOffset] = (byte) octet;
                                    addressOffset++;
                                }
                                // Exactly four octets must be read, which is what addressOffset ==
                                // byteCount + 2 checks, because reading started two bytes back.
                                if (addressOffset == byteCount + 2) {
                                    byteCount += 2;
                                    break;
                                }
                            }
                            // Reached when the character after a group is neither a colon nor a
                            // dot, or when the IPv4 part did not yield four octets.
                            return null;
                        }
                        pos++;
                    }
                    groupOffset = pos;
                }
                pos = groupOffset;
                int groupValue = 0;
                for (; pos < limit; pos++) {
                    // Digits are read until the first non-hex character, for which okhttp's
                    // parseHexDigit returns -1.
                    int hexDigit = okhttp3.internal.Util.parseHexDigit(input.charAt(pos));
                    if (hexDigit == -1) {
                        break;
                    }
                    groupValue = (groupValue << 4) + hexDigit;
                }
                int groupLength = pos - groupOffset;
                // Groups of zero or more than four digits are rejected; the length check runs
                // after the loop, so "12345" is read fully and then refused.
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int lowByte = byteCount + 1;
                // Each group is stored big-endian: 0x0db8 becomes bytes 0x0d and 0x0b8.
                address[byteCount] = (byte) (groupValue >>> 8 & 0xff);
                byteCount += 2;
                address[lowByte] = (byte) (groupValue & 0xff);
            }
            // A short address is valid only with "::". The bytes written after compressAt move to
            // the end, and the gap is zero-filled. For example, "1::2" ends with byteCount 6 and
            // compressAt 4: bytes 4 to 5 move to 14 to 15, and bytes 4 to 13 are cleared.
            if (byteCount != 16) {
                if (compressAt == -1) {
                    return null;
                }
                int tailLength = byteCount - compressAt;
                System.arraycopy(address, compressAt, address, 16 - tailLength, tailLength);
                Arrays.fill(address, compressAt, 16 - byteCount + compressAt, (byte) 0);
            }
            // getByAddress with 16 bytes returns an IPv4 address instead when the bytes are
            // IPv4-mapped; canonicalizeHost depends on this to print such addresses in dotted
            // form.
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            // Anything thrown in the body, including getByAddress's checked exception, is rethrown
            // unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns index unchanged when key is null or keyIndex.c() is 0. Otherwise, index is kept when
     * it is below keyIndex.c() and keyIndex.d(index) equals key. Failing that, the result of
     * keyIndex.d.b(key) is used unless it is -1, in which case index is returned.
     */
    public static final int findIndexOrDefault(int index, Object key, s.g_2 keyIndex) {
        if (key != null && keyIndex.c() != 0) {
            if (index < keyIndex.c() && key.equals(keyIndex.d(index))) {
                return index;
            }
            // The lookup runs only when the quick check at index fails, so a key still at its old
            // position costs a single comparison.
            int found = keyIndex.d.b(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // declared RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
