/*
 * Renders one activation record held in a JSONObject as card content. A first row holds an outcome
 * tag, the software name and a timestamp. Below it come a reason line and one line with the masked
 * card key and IP. A row of copy chips follows only when the IP or hwid string is non-empty. The
 * passed flag picks the tag colour, the fallback tag text and the reason colour, and colors
 * supplies every other text colour. Each chip's click object is a CopyToClipboardAction built from
 * context, the value and onCopy, and it is stored through composer.G()/a0 so it can be reused
 * across calls.
 */
package app.ui2;

import android.content.Context;

import java.time.format.DateTimeFormatter;

import org.json.JSONObject;

import app.account.AccountViewModel;
import app.admin.TimeFormats;
import app.ui.AdminScreensKt;
import app.util.AppUtils;

/**
 * 激活记录卡片内容：结果标签、软件名、时间、原因、卡密与 IP，以及复制 IP / 机器码按钮。
 */
public final class ActivationRecordCard implements P1.f_2 {

    /**
     * Source of every string shown on the card; each field is read through AppUtils.optString, so
     * how an absent key reads is up to that helper.
     */
    public final JSONObject record;
    /**
     * Drives three choices: success or danger tag colour, the default tag text, and whether the
     * reason line uses textSecondary or danger.
     */
    public final boolean passed;
    public final WhisperColors colors;
    public final Context context;
    /**
     * Handed unchanged to each CopyToClipboardAction together with the value to copy, so the IP
     * chip and the hwid chip share the same onCopy.
     */
    public final AccountViewModel onCopy;

    public ActivationRecordCard(
            JSONObject record,
            boolean passed,
            WhisperColors colors,
            Context context,
            AccountViewModel onCopy) {
        this.record = record;
        this.passed = passed;
        this.colors = colors;
        this.context = context;
        this.onCopy = onCopy;
    }

    /**
     * Only p2 (cast to K.p_2) and p3 (a Number) are used; p1 is ignored, and Unit is always
     * returned.
     */
    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        K.p_2 composer = (K.p_2) p2;
        int $changed = ((Number) p3).intValue();
        // The mask keeps bits 0x10 and 0x01 and needs exactly 0x10. For example, 16 & 0x11 = 16,
        // so composer.x() is consulted, while 17 & 0x11 = 17 always takes the drawing branch. When
        // both tests pass, only composer.L() runs.
        if (($changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // Row { tag + name + timestamp }
            W.f_2 verticalAlignment = W.b_2.o;
            W.l_2 modifier = W.l_2.a;
            r.N_2 rowPolicy = r.M_2.a(r.j_2.a, verticalAlignment, composer, 48);
            int keyHash1 = composer.P;
            K.m0_2 locals1 = composer.m();
            W.o_2 mod1 = W.a_2.d(composer, modifier);
            v0.n_2 nodeFactory = v0.i_2.b;
            // The row's setup order is composer.U(), then l(nodeFactory) or d0() depending on
            // composer.O, then the policy, locals, key hash and modifier. The chip row below
            // repeats this same order.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            v0.h_2 setPolicy = v0.i_2.e;
            K.d_2.Q(composer, setPolicy, rowPolicy);
            v0.h_2 setLocals = v0.i_2.d;
            K.d_2.Q(composer, setLocals, locals1);
            v0.h_2 setKeyHash = v0.i_2.f;
            // The key-hash setter runs only when composer.O is set or composer.G() differs from
            // keyHash1.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash1)) {
                A.q_2.q(keyHash1, composer, keyHash1, setKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            K.d_2.Q(composer, setModifier, mod1);
            // Tag pill (passed → success color / rejected → danger color)
            JSONObject rec = this.record;
            String outcome = AppUtils.optString("outcome_label", rec);
            int outcomeLength = outcome.length();
            boolean isPassed = this.passed;
            // An empty outcome_label falls back to fixed text chosen by passed. A non-empty label
            // is shown as-is, even when it disagrees with passed.
            if (outcomeLength == 0) {
                if (isPassed) {
                    outcome = "验证通过";
                } else {
                    outcome = "已拒绝";
                }
            }
            WhisperColors settings = this.colors;
            long outcomeColor = isPassed ? settings.success : settings.danger;
            AdminScreensKt.TagLabel(outcome, outcomeColor, false, null, composer, 0, 12);
            // The same 8 is reused below as the spacing passed to r.g_2 for the chip row.
            float gap = 8;
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, gap));
            // software_name
            String swName = AppUtils.optString("software_name", rec);
            long nameSize = S1.a_2.w(13);
            J0.l_2 fontWeight = J0.l_2.i;
            long nameColor = settings.textPrimary;
            G.u1_2.b(
                    swName,
                    r.O_2.b(1.0F),
                    nameColor,
                    nameSize,
                    null,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    199680,
                    0,
                    131024);
            // timestamp
            DateTimeFormatter fmt = TimeFormats.fullFormatter;
            // The raw timestamp string goes to TimeFormats.format; what that method does with an
            // empty or unparsable value is decided there.
            String timeText = TimeFormats.format(AppUtils.optString("timestamp", rec));
            long timeSize = S1.a_2.w(11);
            J0.n_2 fontFamily = J0.r_2.c;
            G.u1_2.b(
                    timeText,
                    null,
                    settings.textSecondary,
                    timeSize,
                    null,
                    null,
                    fontFamily,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3072,
                    0,
                    130994);
            // This call comes after the row's three children, so the spacer and reason line that
            // follow are emitted after it, outside that row's content.
            composer.p(true);
            float smallGap = 6;
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
            // reason_display (fallback reason)
            String reasonDisplay = AppUtils.optString("reason_display", rec);
            // reason is read only when reason_display is empty. For example, reason_display "" and
            // reason "过期" shows "过期", and a non-empty reason_display always wins.
            String reasonText = reasonDisplay.length() == 0 ? AppUtils.optString("reason", rec) : reasonDisplay;
            long reasonSize = S1.a_2.w(12);
            long reasonColor = isPassed ? settings.textSecondary : settings.danger;
            G.u1_2.b(
                    reasonText,
                    null,
                    reasonColor,
                    reasonSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3072,
                    0,
                    131058);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
            // key + ip 合并为一行文本
            String keyMasked = AppUtils.optString("card_key_masked", rec);
            String ipVal = AppUtils.optString("ip", rec);
            String hwidVal = AppUtils.optString("hwid", rec);
            String keyIpLine = "卡:" + keyMasked + " · IP:" + ipVal;
            long keyIpSize = S1.a_2.w(11);
            G.u1_2.b(
                    keyIpLine,
                    null,
                    settings.textSecondary,
                    keyIpSize,
                    null,
                    null,
                    fontFamily,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3072,
                    0,
                    130994);
            // onCopy chips（IP / HWID）
            if (ipVal.length() > 0 || hwidVal.length() > 0) {
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap));
                r.N_2 rowPolicy2 = r.M_2.a(new r.g_2(gap), W.b_2.n, composer, 6);
                int keyHash2 = composer.P;
                K.m0_2 locals2 = composer.m();
                W.o_2 mod2 = W.a_2.d(composer, modifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                K.d_2.Q(composer, setPolicy, rowPolicy2);
                K.d_2.Q(composer, setLocals, locals2);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash2)) {
                    A.q_2.q(keyHash2, composer, keyHash2, setKeyHash);
                }
                K.d_2.Q(composer, setModifier, mod2);
                // The composer.Q(45417702) here is followed by composer.p(false) after the IP
                // chip, and Q(45427147) by p(false) after the hwid chip. These outer pairs run on
                // every pass; the inner Q/p pairs run only when their chip is shown.
                composer.Q(45417702);
                int ipLength = ipVal.length();
                K.V_2 empty = K.l_2.a;
                AccountViewModel copy = this.onCopy;
                Context ctx = this.context;
                if (ipLength > 0) {
                    composer.Q(45419970);
                    boolean changed1 = composer.h(ctx) | composer.f(ipVal) | composer.h(copy);
                    Object rem1 = composer.G();
                    // A new action is made only when the or-ed composer.h/f checks over ctx, ipVal
                    // and copy are true, or when composer.G() returns the K.l_2.a marker.
                    // Otherwise the stored object is cast and reused.
                    if (changed1 || rem1 == empty) {
                        // The IP action passes 1 as its last argument and the hwid action passes
                        // 2; CopyToClipboardAction receives everything else the same way.
                        rem1 = new CopyToClipboardAction(ctx, ipVal, copy, 1);
                        composer.a0(rem1);
                    }
                    P1.a_2 fn1 = (P1.a_2) rem1;
                    composer.p(false);
                    AdminScreensKt.SelectableChip("复制IP", false, fn1, composer, 6, 2);
                }
                composer.p(false);
                composer.Q(45427147);
                if (hwidVal.length() > 0) {
                    composer.Q(45429508);
                    boolean changed2 = composer.h(ctx) | composer.f(hwidVal) | composer.h(copy);
                    Object rem2 = composer.G();
                    if (changed2 || rem2 == empty) {
                        // Same build-or-reuse rule as the IP chip, keyed on hwidVal instead of
                        // ipVal.
                        rem2 = new CopyToClipboardAction(ctx, hwidVal, copy, 2);
                        composer.a0(rem2);
                    }
                    P1.a_2 fn2 = (P1.a_2) rem2;
                    composer.p(false);
                    AdminScreensKt.SelectableChip("复制机器码", false, fn2, composer, 6, 2);
                }
                composer.p(false);
                // Follows both chips and comes after the U() that began the chip row, so the
                // card's last content ends here.
                composer.p(true);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
