/*
 * Builds the admin app's Compose UI: small drawing helpers such as bars, cards, chips, buttons,
 * fields, states and dialogs, plus seven whole screens for redemption codes, verification logs,
 * sub-accounts, the system monitor, tenants, the device blacklist and subscription orders. Each
 * screen creates its state holders once through the composer and registers a load effect keyed on
 * its filters and a refresh counter. It passes its body lambda to ScreenScaffold, whose refresh
 * icon runs an action built on that counter. Row actions are cached objects keyed on the ids they
 * act on. Destructive commands are parked in a nullable pair or triple that shows a ConfirmDialog
 * until it is confirmed or cancelled, and every function that opens with composer.S hands its
 * arguments to a restart object through composer.r().
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.AccountViewModel;
import app.account.SettingsAction;
import app.account.StateAction;
import app.account.UiAction;
import app.admin.CardStatus;
import app.admin.TimeFormats;
import app.ui2.AccountCard;
import app.ui2.AccountInfo;
import app.ui2.AccountItemRecompose;
import app.ui2.ActionDispatchLambda;
import app.ui2.ActionDispatcher;
import app.ui2.ActivationRecordCard;
import app.ui2.AppTheme;
import app.ui2.ArgBoundLambda;
import app.ui2.BatchCard;
import app.ui2.BillingSummaryContent;
import app.ui2.BlacklistOrRedeemAction;
import app.ui2.CardActionRunner;
import app.ui2.CardKeyActions;
import app.ui2.ChipOrValueItemRecompose;
import app.ui2.ClickAction;
import app.ui2.ConfirmDialogRecompose;
import app.ui2.ConfirmSheet;
import app.ui2.ContentSwitcher;
import app.ui2.DesktopApiFetcher;
import app.ui2.DialogLabelContent;
import app.ui2.FetchRecordsSuspend;
import app.ui2.FilterChipContent;
import app.ui2.FormTextFieldRecompose;
import app.ui2.KeyCardPanels;
import app.ui2.LabeledTextLambda;
import app.ui2.LoadDataCoroutine;
import app.ui2.LoadOrdersCoroutine;
import app.ui2.OrderFilterPanel;
import app.ui2.OrderListLoader;
import app.ui2.OrderSelectionAction;
import app.ui2.PageSwitcherRecompose;
import app.ui2.PaginationBar;
import app.ui2.PayActionCallback;
import app.ui2.PaymentResultHandler;
import app.ui2.PromptSlots;
import app.ui2.RedemptionCodeListLoader;
import app.ui2.ResultCallback;
import app.ui2.ScreenDispatcher;
import app.ui2.SectionCardRecompose;
import app.ui2.SectionHeaderRecompose;
import app.ui2.SelectableInfoCardRecompose;
import app.ui2.StateSetterLambda;
import app.ui2.StatusPanels;
import app.ui2.SubAccountLauncher;
import app.ui2.SubAccountSectionContent;
import app.ui2.TableListLambda;
import app.ui2.TagLabelRecompose;
import app.ui2.ToggleIdInSetAction;
import app.ui2.UserLookupAction;
import app.ui2.WhisperColors;
import app.util.AppUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The shared UI kit of the admin screens: section headers, cards, chips, buttons, fields, list
 * rows, loading/error/empty states and dialogs. Colours come from AppTheme.colors.
 */
public final class AdminScreensKt {
    /**
     * Every member is static; the private constructor keeps instances from being made.
     */
    private AdminScreensKt() {
    }

    /**
     * The persisted cookie snapshot, or null when none was saved.
     */
    public static final String readSavedCookies(SharedPreferences prefs) {
        // The newer "snapshot_v2" key wins. The older "snapshot" value is read first as its
        // fallback, so when only the old key is saved its value comes back, and when neither key
        // is saved the result is null.
        return prefs.getString("snapshot_v2", prefs.getString("snapshot", null));
    }

    /**
     * Puts text on the system clipboard as plain text. A missing clipboard service copies nothing.
     */
    public static final void copyToClipboard(Context context, String text) {
        // The literal is the value of Context.CLIPBOARD_SERVICE. The instanceof test on the next
        // line also turns a null service into a null clipboard, which skips the copy.
        Object service = context.getSystemService("clipboard");
        ClipboardManager clipboard = service instanceof ClipboardManager ? (ClipboardManager) service : null;
        if (clipboard != null) {
            // "whisper" is only the clip's label; the text that is copied is the second argument.
            clipboard.setPrimaryClip(ClipData.newPlainText("whisper", text));
        }
    }

    // A () -> Unit as the P1 click type the present content lambdas declare.
    private static P1.a_2 clickOf(Function0 action) {
        // A null action stays null, and an action that already has the target type comes back as
        // the same object with no wrapper added around it.
        if (action == null || action instanceof P1.a_2) {
            return (P1.a_2) action;
        }
        // Any other Function0 is adapted by a method reference that forwards each call to its
        // invoke.
        return action::invoke;
    }

    // A (T) -> Unit as the P1 change type the present content lambdas declare.
    private static P1.c_2 changeOf(Function1 action) {
        // Same rule as clickOf: null and objects already of the target type pass through
        // unchanged, and anything else gets a forwarding method reference.
        if (action == null || action instanceof P1.c_2) {
            return (P1.c_2) action;
        }
        return action::invoke;
    }

    /**
     * Screen scaffold: a top bar with the title, an optional summary line and a refresh button,
     * then content filling the rest. onBack and actions are accepted but not drawn.
     */
    public static final void ScreenScaffold(String title, String summary, Function0 onRefresh, Function0 onBack,
            P1.e_2 actions, S.a_2 content, K.p_2 composer, int changed, int defaults) {
        // Only bit 2 of defaults is tested here, and it resets summary to null. The screens pass
        // 24, where bit 2 is clear and their summary is kept, or 26, where bit 2 is set and the
        // summary, already null from those callers, stays null.
        composer.Q(-1489020553);
        if ((defaults & 2) != 0) {
            summary = null;
        }
        // The theme colours are read once for the whole scaffold: background for the root, surface
        // for the bar, textPrimary for the title and textSecondary for the summary and the refresh
        // icon.
        WhisperColors colors = AppTheme.colors(composer);
        W.l_2 base = W.l_2.a;
        W.o_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, colors.background,
                d0.L_2.a_3);
        r.s_2 rootPolicy = r.q_2.a(r.j_2.c, W.b_2.q, composer, 0);
        int rootHash = composer.P;
        K.m0_2 rootLocals = composer.m();
        W.o_2 rootMaterialized = W.a_2.d(composer, rootModifier);
        v0.n_2 nodeFactory = v0.i_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        K.d_2.Q(composer, v0.i_2.e, rootPolicy);
        K.d_2.Q(composer, v0.i_2.d, rootLocals);
        v0.h_2 setKeyHash = v0.i_2.f;
        // A.q_2.q runs only when composer.O is set or composer.G() no longer equals rootHash. The
        // same four-step sequence, with its own hash, repeats for every nested layout in this
        // file.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(rootHash))) {
            A.q_2.q(rootHash, composer, rootHash, setKeyHash);
        }
        K.d_2.Q(composer, v0.i_2.c, rootMaterialized);
        W.o_2 barModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.b(base, 1.0F), colors.surface, d0.L_2.a_3), 16, 12);
        r.N_2 barPolicy = r.M_2.a(r.j_2.a, W.b_2.o, composer, 48);
        int barHash = composer.P;
        K.m0_2 barLocals = composer.m();
        W.o_2 barMaterialized = W.a_2.d(composer, barModifier);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        K.d_2.Q(composer, v0.i_2.e, barPolicy);
        K.d_2.Q(composer, v0.i_2.d, barLocals);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(barHash))) {
            A.q_2.q(barHash, composer, barHash, setKeyHash);
        }
        K.d_2.Q(composer, v0.i_2.c, barMaterialized);
        r.s_2 titlePolicy = r.q_2.a(r.j_2.c, W.b_2.q, composer, 0);
        int titleHash = composer.P;
        K.m0_2 titleLocals = composer.m();
        W.o_2 titleMaterialized = W.a_2.d(composer, r.O_2.b(1.0F));
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        K.d_2.Q(composer, v0.i_2.e, titlePolicy);
        K.d_2.Q(composer, v0.i_2.d, titleLocals);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(titleHash))) {
            A.q_2.q(titleHash, composer, titleHash, setKeyHash);
        }
        K.d_2.Q(composer, v0.i_2.c, titleMaterialized);
        // The title has no length limit here; the screens pass fixed titles.
        G.u1_2.b(title, null, colors.textPrimary, S1.a_2.w(18), null, J0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, changed & 0xe | 0x30c00, 0, 131026);
        composer.Q(-1489000981);
        // The summary line is drawn only when one was given; an empty string still takes a line.
        if (summary != null) {
            G.u1_2.b(summary, null, colors.textSecondary, S1.a_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 131058);
        }
        composer.p(false);
        composer.p(true);
        composer.Q(-1488996087);
        // The refresh icon appears only when onRefresh is non-null. Every screen in this file
        // supplies one, built as ClickAction(refresh, 3) around its own counter.
        if (onRefresh != null) {
            W.o_2 refreshModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.i(base, 22), false,
                    null, onRefresh, 7);
            // onRefresh reaches the icon only through refreshModifier, which is built just above
            // with onRefresh as its handler.
            G.N_2.a(S1.a_2.u(), "\u5237\u65b0", refreshModifier, colors.textSecondary, composer, 48);
        }
        composer.p(false);
        composer.p(true);
        r.t_2 bodyScope = r.t_2.INSTANCE;
        // The body layout is created after the bar has been emitted completely, so a screen's
        // content never has to draw or space the bar itself.
        W.o_2 bodyModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
        t0.G_2 bodyPolicy = r.n_2.e(W.b_2.e, false);
        int bodyHash = composer.P;
        K.m0_2 bodyLocals = composer.m();
        W.o_2 bodyMaterialized = W.a_2.d(composer, bodyModifier);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        K.d_2.Q(composer, v0.i_2.e, bodyPolicy);
        K.d_2.Q(composer, v0.i_2.d, bodyLocals);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(bodyHash))) {
            A.q_2.q(bodyHash, composer, bodyHash, setKeyHash);
        }
        K.d_2.Q(composer, v0.i_2.c, bodyMaterialized);
        // content is invoked exactly once per pass, with the composer and bits of changed shifted
        // down by 15.
        content.j(composer, Integer.valueOf(changed >> 15 & 0xe));
        composer.p(true);
        composer.p(true);
        // This composer.p(false) pairs with the composer.Q(-1489020553) at the top. No restart
        // object is registered, unlike the functions that open with composer.S.
        composer.p(false);
    }

    /**
     * Section title with an optional subtitle under it and an optional trailing slot at the end of
     * the row.
     */
    public static final void SectionHeader(String title, String subtitle, P1.e_2 trailing, K.p_2 composer, int changed,
            int defaults) {
        // Unlike ScreenScaffold, this opens with composer.S and ends by giving a
        // SectionHeaderRecompose to the scope from composer.r().
        composer.S(-1187340101);
        // When bit 0 of changed is clear and composer.x() returns true, only composer.L() runs and
        // nothing in the else branch is emitted. The restart object below is registered on both
        // paths.
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            // Callers in this file pass defaults 4, which clears trailing but keeps the subtitle
            // they give.
            if ((defaults & 2) != 0) {
                subtitle = null;
            }
            if ((defaults & 4) != 0) {
                trailing = null;
            }
            WhisperColors colors = AppTheme.colors(composer);
            W.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(W.l_2.a, 1.0F);
            r.N_2 rowPolicy = r.M_2.a(r.j_2.a, W.b_2.o, composer, 48);
            int rowHash = composer.P;
            K.m0_2 rowLocals = composer.m();
            W.o_2 rowMaterialized = W.a_2.d(composer, rowModifier);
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
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                A.q_2.q(rowHash, composer, rowHash, setKeyHash);
            }
            K.d_2.Q(composer, v0.i_2.c, rowMaterialized);
            r.s_2 textPolicy = r.q_2.a(r.j_2.c, W.b_2.q, composer, 0);
            int textHash = composer.P;
            K.m0_2 textLocals = composer.m();
            W.o_2 textMaterialized = W.a_2.d(composer, r.O_2.b(1.0F));
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.i_2.e, textPolicy);
            K.d_2.Q(composer, v0.i_2.d, textLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(textHash))) {
                A.q_2.q(textHash, composer, textHash, setKeyHash);
            }
            K.d_2.Q(composer, v0.i_2.c, textMaterialized);
            G.u1_2.b(title, null, colors.textPrimary, S1.a_2.w(15), null, J0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, changed & 0xe | 0x30c00, 0, 131026);
            composer.Q(-1187327590);
            if (subtitle != null) {
                G.u1_2.b(subtitle, null, colors.textSecondary, S1.a_2.w(11), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
            composer.Q(-1187323110);
            // The trailing slot is invoked inside the same row as the title column, after it, so
            // it ends up at the row's end.
            if (trailing != null) {
                trailing.j(composer, Integer.valueOf(changed >> 6 & 0xe));
            }
            composer.p(false);
            composer.p(true);
        }
        K.r0_2 scope = composer.r();
        if (scope != null) {
            // The restart gets the values after defaults were applied, plus the same defaults
            // bits, so a restart applies the same defaults again.
            scope.d = new SectionHeaderRecompose(title, subtitle, trailing, changed, defaults);
        }
    }

    /**
     * Rounded surface card whose content is composed in a padded column. tone is kept for the
     * restart only.
     */
    public static final void SectionCard(W.o_2 modifier, int tone, S.a_2 content, K.p_2 composer, int changed,
            int defaults) {
        composer.S(-1719283475);
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            // Every SectionCard call in this file passes null, 0 and defaults 3. Bits 1 and 2 are
            // set, so the null modifier becomes W.l_2.a and tone becomes 0.
            if ((defaults & 1) != 0) {
                modifier = W.l_2.a;
            }
            if ((defaults & 2) != 0) {
                tone = 0;
            }
            WhisperColors colors = AppTheme.colors(composer);
            // The one corner value is given to both w.e_2.b calls in cardModifier, so the two
            // shapes built from it match.
            float corner = 18;
            W.o_2 cardModifier = androidx.compose.foundation.layout.b_2.e(h.a_2.u(androidx.compose.foundation.a_2.b(
                    a.a_2.k(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), w.e_2.b(corner)), colors.surface,
                    d0.L_2.a_3), 1, colors.stroke, w.e_2.b(corner)), 16);
            r.s_2 columnPolicy = v0.B_2.b(10, W.b_2.q, composer, 6);
            int columnHash = composer.P;
            K.m0_2 columnLocals = composer.m();
            W.o_2 columnMaterialized = W.a_2.d(composer, cardModifier);
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.i_2.e, columnPolicy);
            K.d_2.Q(composer, v0.i_2.d, columnLocals);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                A.q_2.q(columnHash, composer, columnHash, setKeyHash);
            }
            K.d_2.Q(composer, v0.i_2.c, columnMaterialized);
            // The content lambda receives r.t_2.INSTANCE as its first argument; the screens' card
            // lambdas name that parameter scope.
            content.h(r.t_2.INSTANCE, composer, Integer.valueOf(changed >> 3 & 0x70 | 6));
            composer.p(true);
        }
        K.r0_2 scope = composer.r();
        if (scope != null) {
            // tone reaches only this restart object; nothing in the drawing above reads it.
            scope.d = new SectionCardRecompose(modifier, tone, content, changed, defaults);
        }
    }

    /**
     * A one-unit line across the full width in the stroke colour.
     */
    public static final void Divider(W.o_2 modifier, K.p_2 composer, int changed, int defaults) {
        composer.S(1407335125);
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            if ((defaults & 1) != 0) {
                modifier = W.l_2.a;
            }
            WhisperColors colors = AppTheme.colors(composer);
            W.o_2 line = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 1), colors.stroke, d0.L_2.a_3);
            // The line is drawn from the given modifier, so a caller's modifier is kept and
            // extended rather than replaced.
            r.n_2.a(line, composer, 0);
        }
        K.r0_2 scope = composer.r();
        if (scope != null) {
            // ArgBoundLambda, with a trailing 0, carries the modifier, changed and defaults for
            // the restart.
            scope.d = new ArgBoundLambda(modifier, changed, defaults, 0);
        }
    }

    /**
     * Label and value on one row. With copyable (the default) a copy icon follows the value and
     * puts it on the clipboard.
     */
    public static final void showValueItem(String label, String value, boolean copyable, K.p_2 composer, int changed,
            int defaults) {
        composer.S(-622410923);
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            // Bit 4 of defaults turns copyable on, so a caller that leaves copyable out gets the
            // copy icon.
            if ((defaults & 4) != 0) {
                copyable = true;
            }
            WhisperColors colors = AppTheme.colors(composer);
            W.l_2 base = W.l_2.a;
            W.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                    0.0F, 6, 1);
            r.N_2 rowPolicy = A.q_2.n(12, W.b_2.o, composer, 54);
            int rowHash = composer.P;
            K.m0_2 rowLocals = composer.m();
            W.o_2 rowMaterialized = W.a_2.d(composer, rowModifier);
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
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                A.q_2.q(rowHash, composer, rowHash, setKeyHash);
            }
            K.d_2.Q(composer, v0.i_2.c, rowMaterialized);
            // The label and the value come from separate bit ranges of changed: the label from the
            // low bits, the value from changed shifted by 3.
            G.u1_2.b(label, androidx.compose.foundation.layout.c_2.l(base, 76), colors.textSecondary, S1.a_2.w(12), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 0xe | 0xc30, 0, 131056);
            G.u1_2.b(value, r.O_2.b(1.0F), colors.textPrimary, S1.a_2.w(13), null, J0.l_2.h, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, changed >> 3 & 0xe | 0x30c30, 0, 131024);
            composer.Q(-622395118);
            // Nothing is offered for an empty value even when it is copyable.
            if (copyable && value.length() > 0) {
                // The context is read from the composer on this branch only, so rows without a
                // copy icon never read it.
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                composer.Q(-622392562);
                // Both the value and the context are compared with the previous pass. When either
                // changed, a new lambda captures the current value; otherwise the cached one is
                // reused, so the icon always copies the value shown.
                boolean valueChanged = composer.f(value) | composer.h(context);
                Object copyCached = composer.G();
                // K.l_2.a is the marker composer.G() returns for a slot that holds nothing yet, so
                // the first pass always builds the lambda.
                if (valueChanged || copyCached == K.l_2.a) {
                    final String copied = value;
                    copyCached = (P1.a_2) () -> {
                        copyToClipboard(context, copied);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.a0(copyCached);
                }
                P1.a_2 onCopy = (P1.a_2) copyCached;
                composer.p(false);
                W.o_2 copyModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.i(base, 16), false,
                        null, onCopy, 7);
                G.N_2.a(X1.j_2.v(), "\u590d\u5236", copyModifier, colors.textTertiary, composer, 48);
            }
            composer.p(false);
            composer.p(true);
        }
        K.r0_2 scope = composer.r();
        if (scope != null) {
            // The restart receives copyable after its default was applied, together with the
            // original defaults bits.
            scope.d = new ChipOrValueItemRecompose(label, value, copyable, changed, defaults);
        }
    }

    /**
     * Small pill with the text in color on a 12% tint of it. strong draws the text bold.
     */
    public static final void TagLabel(String text, long color, boolean strong, W.o_2 modifier, K.p_2 composer, int changed,
            int defaults) {
        composer.S(1096611539);
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            // Bit 4 resets strong and bit 8 resets modifier. The tenant and order tags pass 12,
            // which clears both; AccountItem passes 8, which keeps its strong flag.
            if ((defaults & 4) != 0) {
                strong = false;
            }
            if ((defaults & 8) != 0) {
                modifier = W.l_2.a;
            }
            float corner = 8;
            // The pill's fill is color through d0.v_2.b(0.12F, color), while the text below uses
            // color itself, so fill and text always share one hue.
            W.o_2 pill = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(a.a_2.k(modifier,
                    w.e_2.b(corner)), d0.v_2.b(0.12F, color), d0.L_2.a_3), 8, 3);
            t0.G_2 boxPolicy = r.n_2.e(W.b_2.i, false);
            int boxHash = composer.P;
            K.m0_2 boxLocals = composer.m();
            W.o_2 boxMaterialized = W.a_2.d(composer, pill);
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
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(boxHash))) {
                A.q_2.q(boxHash, composer, boxHash, setKeyHash);
            }
            K.d_2.Q(composer, v0.i_2.c, boxMaterialized);
            // strong only swaps J0.l_2.h for J0.l_2.i; colour, size and the rest stay the same.
            G.u1_2.b(text, null, color, S1.a_2.w(11), null, strong ? J0.l_2.i : J0.l_2.h, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, null, composer, changed & 0xe | 0xc00 | changed & 0x70 << 3, 3072, 122834);
            composer.p(true);
        }
        K.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TagLabelRecompose(text, color, strong, modifier, changed, defaults);
        }
    }

    /**
     * Outlined action chip. danger draws it in the negative colour, otherwise in the accent.
     */
    public static final void SelectableChip(String text, boolean danger, Function0 onClick, K.p_2 composer, int changed,
            int defaults) {
        composer.S(-1951740811);
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            // Bit 2 forces danger to false even when true was passed. The tenant ban chip passes
            // defaults 0, so its danger value, the tenant's active flag, is used.
            if ((defaults & 2) != 0) {
                danger = false;
            }
            WhisperColors colors = AppTheme.colors(composer);
            // The one tint colours both the outline, at 0.4F, and the text, so danger recolours
            // the whole chip.
            long tint = danger ? colors.negative : colors.primaryFill;
            float corner = 10;
            W.o_2 chip = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(h.a_2.u(
                    a.a_2.k(W.l_2.a, w.e_2.b(corner)), 1, d0.v_2.b(0.4F, tint), w.e_2.b(corner)), false, null, onClick, 7),
                    12, 6);
            t0.G_2 boxPolicy = r.n_2.e(W.b_2.i, false);
            int boxHash = composer.P;
            K.m0_2 boxLocals = composer.m();
            W.o_2 boxMaterialized = W.a_2.d(composer, chip);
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
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(boxHash))) {
                A.q_2.q(boxHash, composer, boxHash, setKeyHash);
            }
            K.d_2.Q(composer, v0.i_2.c, boxMaterialized);
            G.u1_2.b(text, null, tint, S1.a_2.w(12), null, J0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, changed & 0xe | 0x30c00, 0, 131026);
            composer.p(true);
        }
        K.r0_2 scope = composer.r();
        if (scope != null) {
            // onClick is stored through clickOf because ChipOrValueItemRecompose takes the P1
            // click type in this form.
            scope.d = new ChipOrValueItemRecompose(text, danger, clickOf(onClick), changed, defaults);
        }
    }

    /**
     * Filter chip. A selected chip is filled with the accent and leads with a check mark.
     */
    public static final void SelectChip(String text, boolean selected, Function0 onClick, K.p_2 composer,
            int changed) {
        composer.S(584003413);
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            WhisperColors colors = AppTheme.colors(composer);
            float corner = 16;
            // A selected chip is filled with primaryFill and its content uses onPrimary; an
            // unselected one uses surfaceHigh and textSecondary.
            W.o_2 chip = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
                    a.a_2.k(W.l_2.a, w.e_2.b(corner)), selected ? colors.primaryFill : colors.surfaceHigh, d0.L_2.a_3), false,
                    null, onClick, 7), 12, 7);
            r.N_2 rowPolicy = A.q_2.n(4, W.b_2.o, composer, 54);
            int rowHash = composer.P;
            K.m0_2 rowLocals = composer.m();
            W.o_2 rowMaterialized = W.a_2.d(composer, chip);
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
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                A.q_2.q(rowHash, composer, rowHash, setKeyHash);
            }
            K.d_2.Q(composer, v0.i_2.c, rowMaterialized);
            // The same content colour serves the check icon and the text, so both flip together
            // with selected.
            long content = selected ? colors.onPrimary : colors.textSecondary;
            composer.Q(584019828);
            if (selected) {
                G.N_2.a(Y1.i_2.w(), null, androidx.compose.foundation.layout.c_2.i(W.l_2.a, 14), content, composer, 432);
            }
            composer.p(false);
            G.u1_2.b(text, null, content, S1.a_2.w(12), null, J0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, changed & 0xe | 0x30c00, 0, 131026);
            composer.p(true);
        }
        K.r0_2 scope = composer.r();
        if (scope != null) {
            // SelectChip has no defaults parameter, so 0 stands in its place in
            // ActionDispatchLambda.
            scope.d = new ActionDispatchLambda(text, selected, clickOf(onClick), changed, 0);
        }
    }

    /**
     * Field caption; required appends a red asterisk.
     */
    public static final void FieldLabel(String text, boolean required, K.p_2 composer, int changed, int defaults) {
        composer.S(-1330512093);
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            if ((defaults & 2) != 0) {
                required = false;
            }
            WhisperColors colors = AppTheme.colors(composer);
            r.N_2 rowPolicy = r.M_2.a(r.j_2.a, W.b_2.o, composer, 48);
            int rowHash = composer.P;
            K.m0_2 rowLocals = composer.m();
            W.o_2 rowMaterialized = W.a_2.d(composer, W.l_2.a);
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
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                A.q_2.q(rowHash, composer, rowHash, setKeyHash);
            }
            K.d_2.Q(composer, v0.i_2.c, rowMaterialized);
            G.u1_2.b(text, null, colors.textSecondary, S1.a_2.w(12), null, J0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, changed & 0xe | 0x30c00, 0, 131026);
            composer.Q(-1330503251);
            // The asterisk is a separate text, after the caption in the same row, in the negative
            // colour.
            if (required) {
                G.u1_2.b(" *", null, colors.negative, S1.a_2.w(12), null, J0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200070, 0, 131026);
            }
            composer.p(false);
            composer.p(true);
        }
        K.r0_2 scope = composer.r();
        if (scope != null) {
            // LabeledTextLambda takes changed and defaults first, in a different order from this
            // method's parameters.
            scope.d = new LabeledTextLambda(changed, defaults, text, required);
        }
    }

    /**
     * Outlined text field with placeholder as its hint. keyboardType and imeAction take the
     * Compose KeyboardType and ImeAction values (3 Number, 7 Password; 6 Next, 2 Go); password
     * hides the text; multiLine lets it grow from minLines to maxLines, otherwise it keeps to one
     * line. onImeAction runs on the keyboard's action key.
     */
    public static final void FormTextField(String value, Function1 onValueChange, String placeholder, W.o_2 modifier,
            int keyboardType, int capitalization, int imeAction, Function0 onImeAction, boolean password, boolean multiLine,
            int minLines, int maxLines, K.p_2 composer, int changed, int changed1, int defaults) {
        composer.S(-258163781);
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            // Bits are tested in parameter order: 8 for modifier, 16 for keyboardType (1), 32 for
            // capitalization (0), 64 for imeAction (1), 128 for onImeAction, 256 for password, 512
            // for multiLine, 1024 for minLines (1) and 2048 for maxLines.
            if ((defaults & 8) != 0) {
                modifier = W.l_2.a;
            }
            if ((defaults & 16) != 0) {
                keyboardType = 1;
            }
            if ((defaults & 32) != 0) {
                capitalization = 0;
            }
            if ((defaults & 64) != 0) {
                imeAction = 1;
            }
            if ((defaults & 128) != 0) {
                onImeAction = null;
            }
            if ((defaults & 256) != 0) {
                password = false;
            }
            if ((defaults & 512) != 0) {
                multiLine = false;
            }
            if ((defaults & 1024) != 0) {
                minLines = 1;
            }
            // maxLines defaults from multiLine, which has already been defaulted above. With bits
            // 512 and 2048 both set it becomes 1; with only 2048 set and multiLine true it becomes
            // 8.
            if ((defaults & 2048) != 0) {
                maxLines = multiLine ? 8 : 1;
            }
            WhisperColors colors = AppTheme.colors(composer);
            composer.Q(-258139950);
            // The placeholder lambda is cached against the placeholder text alone, so it is
            // rebuilt only when that text changes or the slot is still empty.
            boolean placeholderChanged = composer.f(placeholder);
            Object hintCached = composer.G();
            if (placeholderChanged || hintCached == K.l_2.a) {
                final String hint = placeholder;
                final long hintColor = colors.textTertiary;
                hintCached = (P1.e_2) (c, flags) -> {
                    G.u1_2.b(hint, null, hintColor, S1.a_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, (K.p_2) c, 3072, 0, 131058);
                    return kotlin.Unit.INSTANCE;
                };
                composer.a0(hintCached);
            }
            P1.e_2 hintSlot = (P1.e_2) hintCached;
            composer.p(false);
            S.a_2 placeholderSlot = S.f_2.b(-258131107, hintSlot, composer);
            W.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // Line limits handed on: a single-line field gets 1 and 1. A multi-line one gets
            // max(maxLines, minLines) and max(minLines, 1); for example minLines 10 with the
            // default maxLines 8 passes 10 and 10, and minLines 0 passes 1.
            boolean singleLine = !multiLine;
            G.O0_2.a(value, onValueChange, fieldModifier, false, false, null, null, placeholderSlot, null, null, null, null,
                    null, false, null, null, null, singleLine, singleLine ? 1 : Math.max(maxLines, minLines),
                    Math.max(minLines, 1), null, w.e_2.b(12), null, composer, changed & 0x7e, 12582912, 0, 8257464);
        }
        K.r0_2 scope = composer.r();
        if (scope != null) {
            // onValueChange and onImeAction go through changeOf and clickOf because
            // FormTextFieldRecompose takes the P1 types.
            scope.d = new FormTextFieldRecompose(value, changeOf(onValueChange), placeholder, modifier, keyboardType, capitalization,
                    imeAction, clickOf(onImeAction), password, multiLine, minLines, maxLines, changed, changed1, defaults);
        }
    }

    /**
     * Full-width filled button. containerColor and contentColor default to the accent and the
     * on-accent colour. While loading a progress indicator takes the icon's place, and the button
     * takes no clicks while loading or disabled.
     */
    public static final void PrimaryButton(String text, W.o_2 modifier, j0.f_2 icon, d0.v_2 containerColor,
            d0.v_2 contentColor, boolean enabled, boolean loading, Function0 onClick, K.p_2 composer, int changed,
            int defaults) {
        // Opens with composer.Q and registers no restart object; the composer.p(false) at the end
        // closes this group.
        composer.Q(-1862361301);
        if ((defaults & 2) != 0) {
            modifier = W.l_2.a;
        }
        if ((defaults & 4) != 0) {
            icon = null;
        }
        if ((defaults & 8) != 0) {
            containerColor = null;
        }
        if ((defaults & 16) != 0) {
            contentColor = null;
        }
        if ((defaults & 32) != 0) {
            enabled = true;
        }
        if ((defaults & 64) != 0) {
            loading = false;
        }
        WhisperColors colors = AppTheme.colors(composer);
        // A null containerColor or contentColor selects the theme's accent pair; a given colour's
        // a_3 value is used as is.
        long container = containerColor != null ? containerColor.a_3 : colors.primaryFill;
        long content = contentColor != null ? contentColor.a_3 : colors.onPrimary;
        // A button that is disabled or loading takes no clicks, and its fill drops to container at
        // 0.45F. The same flag is handed to the click call with onClick.
        boolean clickable = enabled && !loading;
        float corner = 14;
        W.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.a_2.b(a.a_2.k(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                w.e_2.b(corner)), clickable ? container : d0.v_2.b(0.45F, container), d0.L_2.a_3), clickable, null, onClick, 6),
                0.0F, 13, 1);
        r.N_2 rowPolicy = r.M_2.a(new r.g_2(8), W.b_2.o, composer, 54);
        int rowHash = composer.P;
        K.m0_2 rowLocals = composer.m();
        W.o_2 rowMaterialized = W.a_2.d(composer, buttonModifier);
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
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
            A.q_2.q(rowHash, composer, rowHash, setKeyHash);
        }
        K.d_2.Q(composer, v0.i_2.c, rowMaterialized);
        W.l_2 base = W.l_2.a;
        // loading is tested before icon, so while loading the indicator replaces any icon. With
        // neither set, the third branch opens and closes a group that holds nothing.
        if (loading) {
            composer.Q(-1862335052);
            G.W0_2.a(androidx.compose.foundation.layout.c_2.i(base, 16), content, 2, 0L, 0, composer, 438);
            composer.p(false);
        } else if (icon != null) {
            composer.Q(-1862331117);
            G.N_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(base, 18), content, composer, 432);
            composer.p(false);
        } else {
            composer.Q(-1862328400);
            composer.p(false);
        }
        G.u1_2.b(text, null, content, S1.a_2.w(14), null, J0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, changed & 0xe | 0x30c00, 0, 131026);
        composer.p(true);
        composer.p(false);
    }

    /**
     * The short form: a plain primary button that is never disabled.
     */
    public static final void PrimaryButton(String text, boolean loading, Function0 onClick, K.p_2 composer, int changed,
            int defaults) {
        // Only bit 2 is read here; otherwise loading keeps the caller's value.
        if ((defaults & 2) != 0) {
            loading = false;
        }
        // Defaults 30 sets bits 2, 4, 8 and 16, so modifier, icon and both colours take their
        // defaults. enabled is passed as true and bit 32 is clear, so it stays true; bit 64 is
        // clear, so loading passes through. Only changed & 0xe is forwarded.
        PrimaryButton(text, null, null, null, null, true, loading, onClick, composer, changed & 0xe, 30);
    }

    /**
     * Takes the same arguments as the long PrimaryButton and draws the same thing. The
     * IconActionButton overload with a single color parameter goes to SecondaryButton instead, so
     * the parameter list decides the look.
     */
    public static final void IconActionButton(String text, W.o_2 modifier, j0.f_2 icon, d0.v_2 containerColor,
            d0.v_2 contentColor, boolean enabled, boolean loading, Function0 onClick, K.p_2 composer, int changed,
            int defaults) {
        PrimaryButton(text, modifier, icon, containerColor, contentColor, enabled, loading, onClick, composer, changed,
                defaults);
    }

    /**
     * Text button in one colour (the accent by default), with an optional leading icon.
     */
    public static final void SecondaryButton(String text, W.o_2 modifier, j0.f_2 icon, d0.v_2 color, Function0 onClick,
            K.p_2 composer, int changed, int defaults) {
        composer.Q(1631427253);
        if ((defaults & 2) != 0) {
            modifier = W.l_2.a;
        }
        if ((defaults & 4) != 0) {
            icon = null;
        }
        if ((defaults & 8) != 0) {
            color = null;
        }
        WhisperColors colors = AppTheme.colors(composer);
        // A null color gives primaryFill. The fill is that tint at 0.1F, while the icon and the
        // text use the full tint.
        long tint = color != null ? color.a_3 : colors.primaryFill;
        float corner = 12;
        W.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.a_2.b(a.a_2.k(modifier, w.e_2.b(corner)), d0.v_2.b(0.1F, tint), d0.L_2.a_3),
                false, null, onClick, 7), 14, 9);
        r.N_2 rowPolicy = r.M_2.a(new r.g_2(6), W.b_2.o, composer, 54);
        int rowHash = composer.P;
        K.m0_2 rowLocals = composer.m();
        W.o_2 rowMaterialized = W.a_2.d(composer, buttonModifier);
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
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
            A.q_2.q(rowHash, composer, rowHash, setKeyHash);
        }
        K.d_2.Q(composer, v0.i_2.c, rowMaterialized);
        // The icon sits in its own keyed group, so a button with an icon and one without emit the
        // same structure around it.
        composer.Q(1631441394);
        if (icon != null) {
            G.N_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(W.l_2.a, 16), tint, composer, 432);
        }
        composer.p(false);
        G.u1_2.b(text, null, tint, S1.a_2.w(13), null, J0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, changed & 0xe | 0x30c00, 0, 131026);
        composer.p(true);
        composer.p(false);
    }

    /**
     * Another name for SecondaryButton, forwarding every argument unchanged.
     */
    public static final void TextActionButton(String text, W.o_2 modifier, j0.f_2 icon, d0.v_2 color, Function0 onClick,
            K.p_2 composer, int changed, int defaults) {
        SecondaryButton(text, modifier, icon, color, onClick, composer, changed, defaults);
    }

    /**
     * The IconActionButton overload without enabled or loading. It draws a SecondaryButton, not a
     * PrimaryButton.
     */
    public static final void IconActionButton(String text, W.o_2 modifier, j0.f_2 icon, d0.v_2 color, Function0 onClick,
            K.p_2 composer, int changed, int defaults) {
        SecondaryButton(text, modifier, icon, color, onClick, composer, changed, defaults);
    }

    /**
     * Another name for SecondaryButton, forwarding every argument unchanged.
     */
    public static final void ActionButton(String text, W.o_2 modifier, j0.f_2 icon, d0.v_2 color, Function0 onClick,
            K.p_2 composer, int changed, int defaults) {
        SecondaryButton(text, modifier, icon, color, onClick, composer, changed, defaults);
    }

    /**
     * Compact text button for list rows; danger uses the negative colour.
     */
    public static final void SmallButton(String text, boolean danger, Function0 onClick, K.p_2 composer, int changed,
            int defaults) {
        composer.Q(-1205190667);
        if ((defaults & 2) != 0) {
            danger = false;
        }
        WhisperColors colors = AppTheme.colors(composer);
        // Uses the same 0.1F tinted fill as SecondaryButton, but with no icon. danger switches the
        // tint, and so the text and fill, to the negative colour.
        long tint = danger ? colors.negative : colors.primaryFill;
        float corner = 8;
        W.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.a_2.b(a.a_2.k(W.l_2.a, w.e_2.b(corner)), d0.v_2.b(0.1F, tint), d0.L_2.a_3),
                false, null, onClick, 7), 10, 5);
        t0.G_2 boxPolicy = r.n_2.e(W.b_2.i, false);
        int boxHash = composer.P;
        K.m0_2 boxLocals = composer.m();
        W.o_2 boxMaterialized = W.a_2.d(composer, buttonModifier);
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
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(boxHash))) {
            A.q_2.q(boxHash, composer, boxHash, setKeyHash);
        }
        K.d_2.Q(composer, v0.i_2.c, boxMaterialized);
        G.u1_2.b(text, null, tint, S1.a_2.w(12), null, J0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, changed & 0xe | 0x30c00, 0, 131026);
        composer.p(true);
        composer.p(false);
    }

    /**
     * Copy icon next to a value; the tap runs onCopy, which does the copying.
     */
    public static final void CopyIconButton(String value, Function0 onCopy, K.p_2 composer, int changed) {
        composer.Q(1862013845);
        WhisperColors colors = AppTheme.colors(composer);
        // The icon's handler is onCopy itself, attached through iconModifier; the value parameter
        // is not shown.
        W.o_2 iconModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.i(W.l_2.a, 18), false,
                null, onCopy, 7);
        G.N_2.a(X1.j_2.v(), "\u590d\u5236", iconModifier, colors.textTertiary, composer, 48);
        composer.p(false);
    }

    /**
     * Tappable row of an icon and a short text, as used for back and close.
     */
    public static final void ClickableIconRow(j0.f_2 icon, String text, d0.v_2 tint, Function0 onClick, K.p_2 composer,
            int changed, int defaults) {
        composer.Q(-2037745707);
        if ((defaults & 4) != 0) {
            tint = null;
        }
        WhisperColors colors = AppTheme.colors(composer);
        // The icon and the text share one colour: textSecondary unless tint is given.
        long color = tint != null ? tint.a_3 : colors.textSecondary;
        W.o_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(a.a_2.k(W.l_2.a,
                w.e_2.b(10)), false, null, onClick, 7), 6, 6);
        r.N_2 rowPolicy = A.q_2.n(6, W.b_2.o, composer, 54);
        int rowHash = composer.P;
        K.m0_2 rowLocals = composer.m();
        W.o_2 rowMaterialized = W.a_2.d(composer, rowModifier);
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
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
            A.q_2.q(rowHash, composer, rowHash, setKeyHash);
        }
        K.d_2.Q(composer, v0.i_2.c, rowMaterialized);
        G.N_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(W.l_2.a, 18), color, composer, 432);
        G.u1_2.b(text, null, color, S1.a_2.w(13), null, J0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, changed >> 3 & 0xe | 0x30c00, 0, 131026);
        composer.p(true);
        composer.p(false);
    }

    /**
     * Action row of a sheet: a tinted icon, a title and a subtitle. danger draws the title in the
     * negative colour.
     */
    public static final void IconListItem(j0.f_2 icon, long color, String title, String subtitle, boolean danger,
            Function0 onClick, K.p_2 composer, int changed, int defaults) {
        composer.Q(1517702475);
        // Bit 16 resets danger, the fifth parameter; the other parameters have no defaults.
        if ((defaults & 16) != 0) {
            danger = false;
        }
        WhisperColors colors = AppTheme.colors(composer);
        W.l_2 base = W.l_2.a;
        W.o_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(a.a_2.k(
                androidx.compose.foundation.layout.c_2.b(base, 1.0F), w.e_2.b(14)), false, null, onClick, 7), 4, 10);
        r.N_2 rowPolicy = A.q_2.n(12, W.b_2.o, composer, 54);
        int rowHash = composer.P;
        K.m0_2 rowLocals = composer.m();
        W.o_2 rowMaterialized = W.a_2.d(composer, rowModifier);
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
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
            A.q_2.q(rowHash, composer, rowHash, setKeyHash);
        }
        K.d_2.Q(composer, v0.i_2.c, rowMaterialized);
        // The icon sits on a badge filled with color at 0.12F. danger changes only the title's
        // colour; the icon keeps color.
        W.o_2 badge = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(a.a_2.k(base, w.e_2.b(10)),
                d0.v_2.b(0.12F, color), d0.L_2.a_3), 8);
        G.N_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(badge, 20), color, composer, changed & 0xe | 0x30);
        r.s_2 textPolicy = r.q_2.a(r.j_2.c, W.b_2.q, composer, 0);
        int textHash = composer.P;
        K.m0_2 textLocals = composer.m();
        W.o_2 textMaterialized = W.a_2.d(composer, r.O_2.b(1.0F));
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        K.d_2.Q(composer, v0.i_2.e, textPolicy);
        K.d_2.Q(composer, v0.i_2.d, textLocals);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(textHash))) {
            A.q_2.q(textHash, composer, textHash, setKeyHash);
        }
        K.d_2.Q(composer, v0.i_2.c, textMaterialized);
        G.u1_2.b(title, null, danger ? colors.negative : colors.textPrimary, S1.a_2.w(14), null, J0.l_2.h, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, changed >> 6 & 0xe | 0x30c00, 0, 131026);
        G.u1_2.b(subtitle, null, colors.textSecondary, S1.a_2.w(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, changed >> 9 & 0xe | 0xc00, 0, 131058);
        composer.p(true);
        composer.p(true);
        composer.p(false);
    }

    /**
     * Another name for IconListItem, forwarding every argument unchanged.
     */
    public static final void ActionRow(j0.f_2 icon, long color, String title, String subtitle, boolean danger,
            Function0 onClick, K.p_2 composer, int changed, int defaults) {
        IconListItem(icon, color, title, subtitle, danger, onClick, composer, changed, defaults);
    }

    /**
     * Centred progress indicator with a message under it.
     */
    public static final void LoadingState(String message, K.p_2 composer, int changed) {
        composer.S(-1594226517);
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            WhisperColors colors = AppTheme.colors(composer);
            W.l_2 base = W.l_2.a;
            W.o_2 columnModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                    0.0F, 48, 1);
            r.s_2 columnPolicy = v0.B_2.b(12, W.b_2.r, composer, 54);
            int columnHash = composer.P;
            K.m0_2 columnLocals = composer.m();
            W.o_2 columnMaterialized = W.a_2.d(composer, columnModifier);
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.i_2.e, columnPolicy);
            K.d_2.Q(composer, v0.i_2.d, columnLocals);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                A.q_2.q(columnHash, composer, columnHash, setKeyHash);
            }
            K.d_2.Q(composer, v0.i_2.c, columnMaterialized);
            // The indicator uses primaryFill and colors.stroke; only the message comes from the
            // caller.
            G.W0_2.a(androidx.compose.foundation.layout.c_2.i(base, 28), colors.primaryFill, 3, colors.stroke, 0, composer, 438);
            G.u1_2.b(message, null, colors.textSecondary, S1.a_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, changed & 0xe | 0xc00, 0, 131058);
            composer.p(true);
        }
        K.r0_2 scope = composer.r();
        if (scope != null) {
            // ContentSwitcher(changed, 1, message) holds the restart arguments; LoadingState has
            // no defaults to carry.
            scope.d = new ContentSwitcher(changed, 1, message);
        }
    }

    /**
     * The error message with a warning icon and a "重试" button that runs onRetry.
     */
    public static final void ErrorState(String message, Function0 onRetry, K.p_2 composer, int changed) {
        composer.S(1779573117);
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            WhisperColors colors = AppTheme.colors(composer);
            W.l_2 base = W.l_2.a;
            W.o_2 columnModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                    24, 40);
            r.s_2 columnPolicy = v0.B_2.b(10, W.b_2.r, composer, 54);
            int columnHash = composer.P;
            K.m0_2 columnLocals = composer.m();
            W.o_2 columnMaterialized = W.a_2.d(composer, columnModifier);
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.i_2.e, columnPolicy);
            K.d_2.Q(composer, v0.i_2.d, columnLocals);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                A.q_2.q(columnHash, composer, columnHash, setKeyHash);
            }
            K.d_2.Q(composer, v0.i_2.c, columnMaterialized);
            G.N_2.a(S1.a_2.s(), null, androidx.compose.foundation.layout.c_2.i(base, 30), colors.caution, composer, 432);
            // The message is passed with new P0.i_2(3), as EmptyState's title and subtitle are;
            // the other message texts in this file pass null there.
            G.u1_2.b(message, null, colors.textPrimary, S1.a_2.w(13), null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false,
                    0, 0, null, null, composer, changed & 0xe | 0xc00, 0, 130546);
            // Defaults 10 sets bits 2 and 8, so the retry button takes the default modifier and
            // the accent colour. It keeps the S1.a_2.u() icon passed in, the same icon
            // ScreenScaffold shows for refresh.
            SecondaryButton("\u91cd\u8bd5", null, S1.a_2.u(), null, onRetry, composer, 6, 10);
            composer.p(true);
        }
        K.r0_2 scope = composer.r();
        if (scope != null) {
            // showCopyableText uses the same PayActionCallback type with a trailing 2; here it
            // carries 1.
            scope.d = new PayActionCallback(message, onRetry, changed, 1);
        }
    }

    /**
     * A monospace value on a tinted panel with a copy icon that runs onCopy.
     */
    public static final void showCopyableText(String text, Function0 onCopy, K.p_2 composer, int changed) {
        composer.S(-1153911547);
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            WhisperColors colors = AppTheme.colors(composer);
            W.l_2 base = W.l_2.a;
            W.o_2 panel = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(a.a_2.k(
                    androidx.compose.foundation.layout.c_2.b(base, 1.0F), w.e_2.b(12)), colors.surfaceHigh, d0.L_2.a_3), 12, 10);
            r.N_2 rowPolicy = A.q_2.n(8, W.b_2.o, composer, 54);
            int rowHash = composer.P;
            K.m0_2 rowLocals = composer.m();
            W.o_2 rowMaterialized = W.a_2.d(composer, panel);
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
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                A.q_2.q(rowHash, composer, rowHash, setKeyHash);
            }
            K.d_2.Q(composer, v0.i_2.c, rowMaterialized);
            G.u1_2.b(text, r.O_2.b(1.0F), colors.textPrimary, S1.a_2.w(12), null, null, J0.r_2.c, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, changed & 0xe | 0xc00, 0, 130992);
            // CopyIconButton receives the same text and onCopy; the copying itself is left to
            // onCopy.
            CopyIconButton(text, onCopy, composer, changed & 0x7e);
            composer.p(true);
        }
        K.r0_2 scope = composer.r();
        if (scope != null) {
            // Same holder type as ErrorState, told apart by the trailing 2.
            scope.d = new PayActionCallback(text, onCopy, changed, 2);
        }
    }

    /**
     * Centred icon, title and subtitle, with an action button when both actionLabel and onAction
     * are given.
     */
    public static final void EmptyState(j0.f_2 icon, String title, String subtitle, String actionLabel, Function0 onAction,
            K.p_2 composer, int changed) {
        composer.Q(-1360436733);
        WhisperColors colors = AppTheme.colors(composer);
        W.l_2 base = W.l_2.a;
        W.o_2 columnModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(base, 1.0F), 24,
                36);
        r.s_2 columnPolicy = v0.B_2.b(8, W.b_2.r, composer, 54);
        int columnHash = composer.P;
        K.m0_2 columnLocals = composer.m();
        W.o_2 columnMaterialized = W.a_2.d(composer, columnModifier);
        v0.n_2 nodeFactory = v0.i_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        K.d_2.Q(composer, v0.i_2.e, columnPolicy);
        K.d_2.Q(composer, v0.i_2.d, columnLocals);
        v0.h_2 setKeyHash = v0.i_2.f;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
            A.q_2.q(columnHash, composer, columnHash, setKeyHash);
        }
        K.d_2.Q(composer, v0.i_2.c, columnMaterialized);
        G.N_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(base, 40), colors.textTertiary, composer, changed & 0xe | 0x1b0);
        G.u1_2.b(title, null, colors.textPrimary, S1.a_2.w(15), null, J0.l_2.i, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0,
                0, null, null, composer, changed >> 3 & 0xe | 0x30c00, 0, 130514);
        G.u1_2.b(subtitle, null, colors.textSecondary, S1.a_2.w(12), null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0,
                0, null, null, composer, changed >> 6 & 0xe | 0xc00, 0, 130546);
        composer.Q(-1360411309);
        // Both actionLabel and onAction are needed for the button. Every EmptyState call in this
        // file passes null for both, so no button appears on these screens.
        if (actionLabel != null && onAction != null) {
            // Defaults 14 sets bits 2, 4 and 8, so the action button takes the default modifier
            // and colour and has no icon.
            SecondaryButton(actionLabel, null, null, null, onAction, composer, changed >> 9 & 0xe, 14);
        }
        composer.p(false);
        composer.p(true);
        composer.p(false);
    }

    /**
     * Confirmation as a bottom sheet (ConfirmSheet): icon in color, title, message, an optional
     * input (shown when onInputChange is given), a cancel button and a confirm button labelled
     * confirmText. destructive draws the confirm button in the negative colour.
     */
    public static final void ConfirmDialog(j0.f_2 icon, long color, String title, String message, boolean destructive,
            String inputText, String inputHint, Function1 onInputChange, String confirmText, Function0 onDismiss,
            Function0 onConfirm, K.p_2 composer, int changed, int changed1, int defaults) {
        composer.S(1127839005);
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            if ((defaults & 16) != 0) {
                destructive = false;
            }
            if ((defaults & 32) != 0) {
                inputText = null;
            }
            if ((defaults & 64) != 0) {
                inputHint = null;
            }
            if ((defaults & 128) != 0) {
                onInputChange = null;
            }
            if ((defaults & 256) != 0) {
                // Bit 256 gives the default confirm label, the same text the order confirmation
                // passes explicitly.
                confirmText = "\u786e\u8ba4";
            }
            WhisperColors colors = AppTheme.colors(composer);
            G.h1_2 sheetState = G.A0_2.f(6, 2, composer, true);
            // Whether the input shows is decided here: with onInputChange null the hint handed to
            // ConfirmSheet is null, otherwise a missing hint becomes "". A null inputText always
            // becomes "". The short form below passes no input, so the hint is null and the text
            // is "".
            S.a_2 sheetContent = S.f_2.b(1127851261, new ConfirmSheet(colors, color, title, message,
                    onInputChange != null ? (inputHint != null ? inputHint : "") : null, inputText != null ? inputText : "",
                    changeOf(onInputChange), icon, clickOf(onDismiss), destructive, clickOf(onConfirm), confirmText), composer);
            // onDismiss is used twice: here as the sheet's own dismiss callback, and inside
            // ConfirmSheet through clickOf.
            G.A0_2.a(onDismiss, null, sheetState, 0.0F, null, colors.surface, 0L, 0.0F, 0L, null, null, null, sheetContent,
                    composer, 805306368, 384);
        }
        K.r0_2 scope = composer.r();
        if (scope != null) {
            // The restart keeps the Function objects as they were received, not the clickOf and
            // changeOf results.
            scope.d = new ConfirmDialogRecompose(icon, color, title, message, destructive, inputText, inputHint, onInputChange,
                    confirmText, onDismiss, onConfirm, changed, changed1, defaults);
        }
    }

    /**
     * The short form: a warning icon in the caution colour, no input and a plain confirm button.
     */
    public static final void ConfirmDialog(String title, String message, String confirmText, Function0 onConfirm,
            Function0 onDismiss, K.p_2 composer, int changed) {
        composer.S(-1905733053);
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            WhisperColors colors = AppTheme.colors(composer);
            // Defaults 224 sets bits 32, 64 and 128, so inputText, inputHint and onInputChange
            // become null. destructive stays false because bit 16 is clear, and confirmText is
            // kept because bit 256 is clear. Every confirmation in this file goes through this
            // form.
            ConfirmDialog(S1.a_2.s(), colors.caution, title, message, false, null, null, null, confirmText, onDismiss,
                    onConfirm, composer, 0, 0, 224);
        }
        K.r0_2 scope = composer.r();
        if (scope != null) {
            // StatusFilterChips uses the same ActionDispatcher type with a trailing 2, and
            // EntryRow uses another constructor of it.
            scope.d = new ActionDispatcher(title, message, confirmText, onConfirm, onDismiss, changed, 0);
        }
    }

    /**
     * Row of status chips, one per entry: the label with countOf(status) after it. The chip of
     * selected is filled; tapping a chip hands its status to onSelect. keyOf gives each chip's key.
     */
    public static final void StatusFilterChips(kotlin.enums.EnumEntries statuses, CardStatus selected, Function1 countOf,
            Function1 keyOf, Function1 onSelect, K.p_2 composer, int changed) {
        composer.S(-1028561469);
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            WhisperColors colors = AppTheme.colors(composer);
            W.o_2 rowModifier = h.a_2.A(androidx.compose.foundation.layout.c_2.b(W.l_2.a, 1.0F), h.a_2.F(composer));
            r.N_2 rowPolicy = A.q_2.n(8, W.b_2.o, composer, 54);
            int rowHash = composer.P;
            K.m0_2 rowLocals = composer.m();
            W.o_2 rowMaterialized = W.a_2.d(composer, rowModifier);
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
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                A.q_2.q(rowHash, composer, rowHash, setKeyHash);
            }
            K.d_2.Q(composer, v0.i_2.c, rowMaterialized);
            composer.Q(-1028545212);
            // Chips come out in the order of the entries, and the status is cast to CardStatus, so
            // the entries given must hold CardStatus values.
            Iterator iterator = statuses.iterator();
            while (iterator.hasNext()) {
                CardStatus status = (CardStatus) iterator.next();
                // Each chip is keyed by keyOf, so its click keeps the status it was built for.
                composer.Q(keyOf.invoke(status).hashCode());
                // Statuses are compared by identity. A null selected therefore fills no chip.
                boolean isSelected = status == selected;
                // countOf must return a Number; only its int value is shown. A null result would
                // fail the cast on this line.
                int count = ((Number) countOf.invoke(status)).intValue();
                long countColor = isSelected ? colors.onPrimary : colors.textTertiary;
                // Only onSelect is compared. The status a chip targets cannot change inside its
                // keyed group, so the status needs no key of its own.
                boolean clickChanged = composer.f(onSelect);
                Object clickCached = composer.G();
                if (clickChanged || clickCached == K.l_2.a) {
                    final Function1 select = onSelect;
                    final CardStatus target = status;
                    clickCached = (P1.a_2) () -> {
                        select.invoke(target);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.a0(clickCached);
                }
                P1.a_2 onClick = (P1.a_2) clickCached;
                W.o_2 chip = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(
                        androidx.compose.foundation.a_2.b(a.a_2.k(W.l_2.a, w.e_2.b(16)), isSelected ? colors.primaryFill
                        : colors.surfaceHigh, d0.L_2.a_3), false, null, onClick, 7), 12, 7);
                r.N_2 chipPolicy = A.q_2.n(6, W.b_2.o, composer, 54);
                int chipHash = composer.P;
                K.m0_2 chipLocals = composer.m();
                W.o_2 chipMaterialized = W.a_2.d(composer, chip);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                K.d_2.Q(composer, v0.i_2.e, chipPolicy);
                K.d_2.Q(composer, v0.i_2.d, chipLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(chipHash))) {
                    A.q_2.q(chipHash, composer, chipHash, setKeyHash);
                }
                K.d_2.Q(composer, v0.i_2.c, chipMaterialized);
                // The label and the count use the same fill-dependent colour scheme: onPrimary on
                // a selected chip, otherwise textSecondary for the label and textTertiary for the
                // count.
                G.u1_2.b(status.label, null, isSelected ? colors.onPrimary : colors.textSecondary, S1.a_2.w(12), null,
                        J0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                G.u1_2.b(String.valueOf(count), null, countColor, S1.a_2.w(12), null, J0.l_2.i, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.p(true);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        K.r0_2 scope = composer.r();
        if (scope != null) {
            // statuses is cast to Serializable so it fits ActionDispatcher's constructor for this
            // kind.
            scope.d = new ActionDispatcher((Serializable) statuses, selected, countOf, keyOf, onSelect, changed, 2);
        }
    }

    /**
     * Tappable entry: an icon, a title with a subtitle under it, and a trailing note at the end.
     */
    public static final void EntryRow(j0.f_2 icon, String title, String subtitle, String trailing, Function0 onClick,
            K.p_2 composer, int changed) {
        composer.S(-148390267);
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            WhisperColors colors = AppTheme.colors(composer);
            W.l_2 base = W.l_2.a;
            W.o_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(a.a_2.k(
                    androidx.compose.foundation.layout.c_2.b(base, 1.0F), w.e_2.b(12)), false, null, onClick, 7), 4, 10);
            r.N_2 rowPolicy = A.q_2.n(12, W.b_2.o, composer, 54);
            int rowHash = composer.P;
            K.m0_2 rowLocals = composer.m();
            W.o_2 rowMaterialized = W.a_2.d(composer, rowModifier);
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
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                A.q_2.q(rowHash, composer, rowHash, setKeyHash);
            }
            K.d_2.Q(composer, v0.i_2.c, rowMaterialized);
            // The icon always uses primaryFill; EntryRow has no colour parameter.
            G.N_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(base, 20), colors.primaryFill, composer,
                    changed & 0xe | 0x1b0);
            r.s_2 textPolicy = r.q_2.a(r.j_2.c, W.b_2.q, composer, 0);
            int textHash = composer.P;
            K.m0_2 textLocals = composer.m();
            W.o_2 textMaterialized = W.a_2.d(composer, r.O_2.b(1.0F));
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.i_2.e, textPolicy);
            K.d_2.Q(composer, v0.i_2.d, textLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(textHash))) {
                A.q_2.q(textHash, composer, textHash, setKeyHash);
            }
            K.d_2.Q(composer, v0.i_2.c, textMaterialized);
            G.u1_2.b(title, null, colors.textPrimary, S1.a_2.w(14), null, J0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, changed >> 3 & 0xe | 0x30c00, 0, 131026);
            G.u1_2.b(subtitle, null, colors.textSecondary, S1.a_2.w(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, changed >> 6 & 0xe | 0xc00, 0, 131058);
            composer.p(true);
            // The trailing note is emitted after the text column has been ended by
            // composer.p(true), so it is a sibling of the column in the row rather than a third
            // line under the title.
            G.u1_2.b(trailing, null, colors.textTertiary, S1.a_2.w(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, changed >> 9 & 0xe | 0xc00, 0, 131058);
            composer.p(true);
        }
        K.r0_2 scope = composer.r();
        if (scope != null) {
            // This ActionDispatcher constructor takes no kind number; the other two uses in the
            // file pass 0 and 2.
            scope.d = new ActionDispatcher(icon, title, subtitle, trailing, onClick, changed);
        }
    }

    /**
     * Page switcher of a paged list: "上一页" from page 2 on, the summary "第 page / pageCount 页 · 共
     * total 条", and "下一页" while page is below pageCount. Pages start at 1; a click hands the new
     * page to onPageChange.
     */
    public static final void PageSwitcher(int page, int pageCount, int total, Function1 onPageChange, K.p_2 composer,
            int changed) {
        composer.S(-1654201981);
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            WhisperColors colors = AppTheme.colors(composer);
            W.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(W.l_2.a, 1.0F),
                    0.0F, 8, 1);
            r.N_2 rowPolicy = r.M_2.a(r.j_2.d, W.b_2.o, composer, 54);
            int rowHash = composer.P;
            K.m0_2 rowLocals = composer.m();
            W.o_2 rowMaterialized = W.a_2.d(composer, rowModifier);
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
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                A.q_2.q(rowHash, composer, rowHash, setKeyHash);
            }
            K.d_2.Q(composer, v0.i_2.c, rowMaterialized);
            K.V_2 empty = K.l_2.a;
            // The previous button appears from page 2 on, so page 1 never offers page 0.
            if (page > 1) {
                composer.Q(-1654185340);
                // The page is a key too, because the action hands on the page it was built for.
                boolean prevChanged = composer.f(onPageChange) | composer.d(page);
                Object prevCached = composer.G();
                if (prevChanged || prevCached == empty) {
                    // previous is fixed when the lambda is built. Page 4 builds an action that
                    // hands 3 to onPageChange; that is why the page is part of the cache key
                    // above.
                    final int previous = page - 1;
                    prevCached = (P1.a_2) () -> {
                        onPageChange.invoke(Integer.valueOf(previous));
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.a0(prevCached);
                }
                SecondaryButton("\u4e0a\u4e00\u9875", null, null, null, (P1.a_2) prevCached, composer, 6, 14);
                composer.p(false);
            } else {
                composer.Q(-1654176509);
                // Instead of the previous button, page 1 gets r.c_2.a with a 64-sized modifier
                // from c_2.l; the last page gets the same in place of the next button.
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(W.l_2.a, 64));
                composer.p(false);
            }
            // Worked example: page 3, pageCount 5 and total 87 give "第 3 / 5 页 · 共 87 条". The
            // values are printed as given, without checks.
            String summary = "\u7b2c " + page + " / " + pageCount + " \u9875 \u00b7 \u5171 " + total + " \u6761";
            G.u1_2.b(summary, null, colors.textSecondary, S1.a_2.w(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            // With page equal to pageCount no next button is made, and with pageCount 0 and page 1
            // neither button appears.
            if (page < pageCount) {
                composer.Q(-1654165659);
                boolean nextChanged = composer.f(onPageChange) | composer.d(page);
                Object nextCached = composer.G();
                if (nextChanged || nextCached == empty) {
                    // next is fixed when the lambda is built, as previous is above; page 2 hands 3
                    // to onPageChange.
                    final int next = page + 1;
                    nextCached = (P1.a_2) () -> {
                        onPageChange.invoke(Integer.valueOf(next));
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.a0(nextCached);
                }
                SecondaryButton("\u4e0b\u4e00\u9875", null, null, null, (P1.a_2) nextCached, composer, 6, 14);
                composer.p(false);
            } else {
                composer.Q(-1654156828);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(W.l_2.a, 64));
                composer.p(false);
            }
            composer.p(true);
        }
        K.r0_2 scope = composer.r();
        if (scope != null) {
            // onPageChange goes through changeOf because PageSwitcherRecompose takes the P1 change
            // type.
            scope.d = new PageSwitcherRecompose(page, pageCount, total, changeOf(onPageChange), changed, 0);
        }
    }

    /**
     * Dashboard tile: icon in color, the value large, and the label under it.
     */
    public static final void StatisticCard(String value, String label, j0.f_2 icon, long color, W.o_2 modifier,
            K.p_2 composer, int changed) {
        // No restart object and no defaults: every argument, modifier included, must be passed.
        composer.Q(-371562795);
        WhisperColors colors = AppTheme.colors(composer);
        float corner = 16;
        // The card is clipped and outlined with the one corner value, like SectionCard but with
        // its own numbers.
        W.o_2 cardModifier = androidx.compose.foundation.layout.b_2.e(h.a_2.u(androidx.compose.foundation.a_2.b(a.a_2.k(modifier,
                w.e_2.b(corner)), colors.surface, d0.L_2.a_3), 1, colors.stroke, w.e_2.b(corner)), 14);
        r.s_2 columnPolicy = v0.B_2.b(6, W.b_2.q, composer, 6);
        int columnHash = composer.P;
        K.m0_2 columnLocals = composer.m();
        W.o_2 columnMaterialized = W.a_2.d(composer, cardModifier);
        v0.n_2 nodeFactory = v0.i_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        K.d_2.Q(composer, v0.i_2.e, columnPolicy);
        K.d_2.Q(composer, v0.i_2.d, columnLocals);
        v0.h_2 setKeyHash = v0.i_2.f;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
            A.q_2.q(columnHash, composer, columnHash, setKeyHash);
        }
        K.d_2.Q(composer, v0.i_2.c, columnMaterialized);
        G.N_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(W.l_2.a, 20), color, composer, changed >> 6 & 0xe | 0x30);
        G.u1_2.b(value, null, colors.textPrimary, S1.a_2.w(20), null, J0.l_2.j, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, null, composer, changed & 0xe | 0x30c00, 3072, 122834);
        G.u1_2.b(label, null, colors.textSecondary, S1.a_2.w(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, changed >> 3 & 0xe | 0xc00, 0, 131058);
        composer.p(true);
        composer.p(false);
    }

    /**
     * The dashboard's lead card: today's access count with its unit, and a caption line.
     */
    public static final void AccessCountCard(String value, String unit, String caption, j0.f_2 icon, K.p_2 composer,
            int changed) {
        composer.Q(1207216139);
        WhisperColors colors = AppTheme.colors(composer);
        W.l_2 base = W.l_2.a;
        float corner = 20;
        // The card is filled with primaryFill, so all of its text and the icon use onPrimary. The
        // caption, the unit and the fixed heading are shown at 0.8F of it.
        W.o_2 cardModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(a.a_2.k(
                androidx.compose.foundation.layout.c_2.b(base, 1.0F), w.e_2.b(corner)), colors.primaryFill, d0.L_2.a_3), 18);
        r.N_2 rowPolicy = A.q_2.n(14, W.b_2.o, composer, 54);
        int rowHash = composer.P;
        K.m0_2 rowLocals = composer.m();
        W.o_2 rowMaterialized = W.a_2.d(composer, cardModifier);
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
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
            A.q_2.q(rowHash, composer, rowHash, setKeyHash);
        }
        K.d_2.Q(composer, v0.i_2.c, rowMaterialized);
        G.N_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(base, 32), colors.onPrimary, composer, changed >> 9 & 0xe | 0x1b0);
        r.s_2 textPolicy = v0.B_2.b(4, W.b_2.q, composer, 6);
        int textHash = composer.P;
        K.m0_2 textLocals = composer.m();
        W.o_2 textMaterialized = W.a_2.d(composer, r.O_2.b(1.0F));
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        K.d_2.Q(composer, v0.i_2.e, textPolicy);
        K.d_2.Q(composer, v0.i_2.d, textLocals);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(textHash))) {
            A.q_2.q(textHash, composer, textHash, setKeyHash);
        }
        K.d_2.Q(composer, v0.i_2.c, textMaterialized);
        G.u1_2.b("\u4eca\u65e5\u8bbf\u95ee", null, d0.v_2.b(0.8F, colors.onPrimary), S1.a_2.w(12), null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        r.N_2 valuePolicy = A.q_2.n(4, W.b_2.p, composer, 54);
        int valueHash = composer.P;
        K.m0_2 valueLocals = composer.m();
        W.o_2 valueMaterialized = W.a_2.d(composer, base);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        K.d_2.Q(composer, v0.i_2.e, valuePolicy);
        K.d_2.Q(composer, v0.i_2.d, valueLocals);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(valueHash))) {
            A.q_2.q(valueHash, composer, valueHash, setKeyHash);
        }
        K.d_2.Q(composer, v0.i_2.c, valueMaterialized);
        // The value and the unit sit side by side in the inner valuePolicy row, with the caption
        // on its own line after that row is closed.
        G.u1_2.b(value, null, colors.onPrimary, S1.a_2.w(30), null, J0.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, changed & 0xe | 0x30c00, 0, 131026);
        G.u1_2.b(unit, null, d0.v_2.b(0.8F, colors.onPrimary), S1.a_2.w(13), null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, changed >> 3 & 0xe | 0xc00, 0, 131058);
        composer.p(true);
        G.u1_2.b(caption, null, d0.v_2.b(0.8F, colors.onPrimary), S1.a_2.w(11), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, changed >> 6 & 0xe | 0xc00, 0, 131058);
        composer.p(true);
        composer.p(true);
        composer.p(false);
    }

    /**
     * Selectable card with a title and a subtitle. A checked card is outlined in the accent and
     * shows a check mark; a disabled card takes no clicks.
     */
    public static final void SelectableInfoCard(boolean checked, String title, String subtitle, boolean enabled,
            Function0 onClick, K.p_2 composer, int changed) {
        composer.S(1468229365);
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            WhisperColors colors = AppTheme.colors(composer);
            W.l_2 base = W.l_2.a;
            float corner = 14;
            // A checked card is filled with primaryFill at 0.08F and outlined in primaryFill; an
            // unchecked one uses surface and stroke. enabled is handed to the click call together
            // with onClick.
            W.o_2 cardModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.e(h.a_2.u(
                    androidx.compose.foundation.a_2.b(a.a_2.k(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                    w.e_2.b(corner)), checked ? d0.v_2.b(0.08F, colors.primaryFill) : colors.surface, d0.L_2.a_3), 1,
                    checked ? colors.primaryFill : colors.stroke, w.e_2.b(corner)), enabled, null, onClick, 6), 12);
            r.N_2 rowPolicy = A.q_2.n(10, W.b_2.o, composer, 54);
            int rowHash = composer.P;
            K.m0_2 rowLocals = composer.m();
            W.o_2 rowMaterialized = W.a_2.d(composer, cardModifier);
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
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                A.q_2.q(rowHash, composer, rowHash, setKeyHash);
            }
            K.d_2.Q(composer, v0.i_2.c, rowMaterialized);
            r.s_2 textPolicy = v0.B_2.b(2, W.b_2.q, composer, 6);
            int textHash = composer.P;
            K.m0_2 textLocals = composer.m();
            W.o_2 textMaterialized = W.a_2.d(composer, r.O_2.b(1.0F));
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.i_2.e, textPolicy);
            K.d_2.Q(composer, v0.i_2.d, textLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(textHash))) {
                A.q_2.q(textHash, composer, textHash, setKeyHash);
            }
            K.d_2.Q(composer, v0.i_2.c, textMaterialized);
            // Only the title dims, to textTertiary, when disabled; the subtitle keeps
            // textSecondary.
            G.u1_2.b(title, null, enabled ? colors.textPrimary : colors.textTertiary, S1.a_2.w(14), null, J0.l_2.h, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, changed >> 3 & 0xe | 0x30c00, 0, 131026);
            G.u1_2.b(subtitle, null, colors.textSecondary, S1.a_2.w(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, changed >> 6 & 0xe | 0xc00, 0, 131058);
            composer.p(true);
            composer.Q(1468253009);
            // The check mark is the last child of the row, after the text column takes its
            // r.O_2.b(1.0F) share, so it stays at the end.
            if (checked) {
                G.N_2.a(Y1.i_2.w(), null, androidx.compose.foundation.layout.c_2.i(base, 20), colors.primaryFill, composer, 432);
            }
            composer.p(false);
            composer.p(true);
        }
        K.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SelectableInfoCardRecompose(checked, title, subtitle, enabled, clickOf(onClick), changed);
        }
    }

    /**
     * Check row: a check mark when checked (an empty ring otherwise) and the name; the tap runs
     * onToggle.
     */
    public static final void CheckOption(String name, boolean checked, Function0 onToggle, K.p_2 composer, int changed) {
        composer.Q(-1890393035);
        WhisperColors colors = AppTheme.colors(composer);
        W.l_2 base = W.l_2.a;
        W.o_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(a.a_2.k(
                androidx.compose.foundation.layout.c_2.b(base, 1.0F), w.e_2.b(10)), false, null, onToggle, 7), 4, 8);
        r.N_2 rowPolicy = A.q_2.n(10, W.b_2.o, composer, 54);
        int rowHash = composer.P;
        K.m0_2 rowLocals = composer.m();
        W.o_2 rowMaterialized = W.a_2.d(composer, rowModifier);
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
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
            A.q_2.q(rowHash, composer, rowHash, setKeyHash);
        }
        K.d_2.Q(composer, v0.i_2.c, rowMaterialized);
        W.o_2 mark = androidx.compose.foundation.layout.c_2.i(base, 20);
        // Checked rows show the Y1.i_2.w() icon in primaryFill. Unchecked rows show an empty
        // element of the same mark size outlined in strokeStrong, so the name does not shift when
        // toggled.
        if (checked) {
            composer.Q(-1890376190);
            G.N_2.a(Y1.i_2.w(), null, mark, colors.primaryFill, composer, 432);
            composer.p(false);
        } else {
            composer.Q(-1890373050);
            r.n_2.a(h.a_2.u(mark, 2, colors.strokeStrong, w.e_2.a()), composer, 0);
            composer.p(false);
        }
        G.u1_2.b(name, r.O_2.b(1.0F), colors.textPrimary, S1.a_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, changed & 0xe | 0xc30, 0, 131056);
        composer.p(true);
        composer.p(false);
    }

    /**
     * The signed-in account: its name (the last account typed at sign-in when the answer had none),
     * its e-mail and a role tag. The row takes the tap only while enabled.
     */
    public static final void AccountItem(AccountViewModel viewModel, AccountInfo account, boolean enabled, P1.a_2 onClick,
            K.p_2 composer, int changed) {
        composer.S(-1139104907);
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            WhisperColors colors = AppTheme.colors(composer);
            W.l_2 base = W.l_2.a;
            float corner = 16;
            W.o_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(a.a_2.k(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                    w.e_2.b(corner)), colors.surface, d0.L_2.a_3), enabled, null, onClick, 6), 14, 12);
            r.N_2 rowPolicy = A.q_2.n(12, W.b_2.o, composer, 54);
            int rowHash = composer.P;
            K.m0_2 rowLocals = composer.m();
            W.o_2 rowMaterialized = W.a_2.d(composer, rowModifier);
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
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                A.q_2.q(rowHash, composer, rowHash, setKeyHash);
            }
            K.d_2.Q(composer, v0.i_2.c, rowMaterialized);
            r.s_2 textPolicy = v0.B_2.b(2, W.b_2.q, composer, 6);
            int textHash = composer.P;
            K.m0_2 textLocals = composer.m();
            W.o_2 textMaterialized = W.a_2.d(composer, r.O_2.b(1.0F));
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.i_2.e, textPolicy);
            K.d_2.Q(composer, v0.i_2.d, textLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(textHash))) {
                A.q_2.q(textHash, composer, textHash, setKeyHash);
            }
            K.d_2.Q(composer, v0.i_2.c, textMaterialized);
            String name = account.username;
            // An empty username counts as missing too. lastAccount's value is turned into text
            // with toString, and a null value gives an empty name.
            if (name == null || name.length() == 0) {
                Object last = viewModel.lastAccount.getValue();
                name = last != null ? last.toString() : "";
            }
            G.u1_2.b(name, null, colors.textPrimary, S1.a_2.w(15), null, J0.l_2.i, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 199680, 3072, 122834);
            composer.Q(-1139082339);
            // The e-mail line is left out when the field is null or empty, so the row then holds
            // only the name.
            if (account.email != null && account.email.length() > 0) {
                G.u1_2.b(account.email, null, colors.textSecondary, S1.a_2.w(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, null, composer, 3072, 3072, 122866);
            }
            composer.p(false);
            composer.p(true);
            // Only the exact role "superadmin" gets the strong accent tag; any other role, null
            // included, gets the plain tag in textSecondary.
            boolean superadmin = kotlin.jvm.internal.Intrinsics.areEqual(account.role, "superadmin");
            // Defaults 8 resets only the modifier, so strong keeps the superadmin flag passed
            // here.
            TagLabel(superadmin ? "\u8d85\u7ea7\u7ba1\u7406\u5458" : "\u7ba1\u7406\u5458", superadmin ? colors.primaryFill
                    : colors.textSecondary, superadmin, null, composer, 0, 8);
            composer.p(true);
        }
        K.r0_2 scope = composer.r();
        if (scope != null) {
            // onClick is already of the P1 type here, so it goes to AccountItemRecompose without
            // clickOf.
            scope.d = new AccountItemRecompose(viewModel, account, enabled, onClick, changed);
        }
    }

    /**
     * Redemption codes (ScreenDispatcher kind 0): the generator (plan, count, custom days, remark;
     * the new codes are copied), the all/unused/used filter and one card per code with copy and,
     * while unused, delete.
     */
    public static final void ExchangeCodeList(AccountViewModel viewModel, int index, K.p_2 composer, int changed) {
        composer.S(1203114005);
        if ((((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            WhisperColors colors = AppTheme.colors(composer);
            // The context is read once per pass and handed to KeyCardPanels and to every
            // BatchCard, which need it for copying.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(1203118187);
            Object resultCached = composer.G();
            K.V_2 empty = K.l_2.a;
            K.V_2 policy = K.V_2.j;
            if (resultCached == empty) {
                // The last list answer ({items, total}), or null before the first one.
                resultCached = K.d_2.J(null, policy);
                composer.a0(resultCached);
            }
            K.b0_2 resultState = (K.b0_2) resultCached;
            Object loadingCached = A.q_2.f(composer, false, 1203120106);
            if (loadingCached == empty) {
                // Loading starts TRUE, before any request has run.
                loadingCached = K.d_2.J(Boolean.TRUE, policy);
                composer.a0(loadingCached);
            }
            K.b0_2 loadingState = (K.b0_2) loadingCached;
            Object statusCached = A.q_2.f(composer, false, 1203121931);
            if (statusCached == empty) {
                // The status filter starts as "". FilterChipContent receives this holder, and its
                // value is part of loadKey, so changing the filter reloads.
                statusCached = K.d_2.J("", policy);
                composer.a0(statusCached);
            }
            K.b0_2 statusState = (K.b0_2) statusCached;
            Object planCached = A.q_2.f(composer, false, 1203123760);
            if (planCached == empty) {
                // The generator's inputs start as "monthly", "1", "30" and "" for the remark. They
                // are kept as strings and handed to KeyCardPanels as they are.
                planCached = K.d_2.J("monthly", policy);
                composer.a0(planCached);
            }
            K.b0_2 planState = (K.b0_2) planCached;
            Object countCached = A.q_2.f(composer, false, 1203125587);
            if (countCached == empty) {
                countCached = K.d_2.J("1", policy);
                composer.a0(countCached);
            }
            K.b0_2 countState = (K.b0_2) countCached;
            Object daysCached = A.q_2.f(composer, false, 1203127410);
            if (daysCached == empty) {
                daysCached = K.d_2.J("30", policy);
                composer.a0(daysCached);
            }
            K.b0_2 daysState = (K.b0_2) daysCached;
            Object remarkCached = A.q_2.f(composer, false, 1203129237);
            if (remarkCached == empty) {
                remarkCached = K.d_2.J("", policy);
                composer.a0(remarkCached);
            }
            K.b0_2 remarkState = (K.b0_2) remarkCached;
            Object refreshCached = A.q_2.f(composer, false, 1203131060);
            if (refreshCached == empty) {
                // The counter starts at 0. Only changes to it matter, because its value is part of
                // loadKey.
                refreshCached = K.d_2.I(0);
                composer.a0(refreshCached);
            }
            K.f0_2 refresh = (K.f0_2) refreshCached;
            composer.p(false);
            // The list loads again when the filter or the refresh counter changes.
            List loadKey = java.util.Arrays.asList((String) statusState.getValue(), refresh.g());
            composer.Q(1203135233);
            boolean viewModelChanged = composer.h(viewModel);
            Object loadCached = composer.G();
            if (viewModelChanged || loadCached == empty) {
                // The loader is rebuilt only when viewModel changes. It is handed the loading,
                // status and result holders, and null as its last argument.
                loadCached = new RedemptionCodeListLoader(viewModel, loadingState, statusState, resultState, null);
                composer.a0(loadCached);
            }
            Function2 loadEffect = (Function2) loadCached;
            composer.p(false);
            K.d_2.e(composer, loadEffect, loadKey);
            composer.Q(1203139706);
            Object onRefreshCached = composer.G();
            if (onRefreshCached == empty) {
                // Cached once with no keys: refresh is the same holder for the life of this
                // screen, so the action never needs rebuilding.
                onRefreshCached = new ClickAction(refresh, 3);
                composer.a0(onRefreshCached);
            }
            Function0 onRefresh = (Function0) onRefreshCached;
            composer.p(false);
            JSONObject result = (JSONObject) resultState.getValue();
            // Before the first answer the summary is a loading text. After it, the count comes
            // from the answer's "total" through AppUtils.optInt, not from the number of items
            // listed.
            String summary = result == null ? "\u6b63\u5728\u8bfb\u53d6\u5151\u6362\u7801"
                    : "\u5171 " + AppUtils.optInt("total", result) + " \u4e2a\u5151\u6362\u7801";
            // The body is a new lambda each pass, wrapped by S.f_2.b with a fixed key before
            // ScreenScaffold receives it; it reads the holders when invoked.
            P1.e_2 body = (c, flags) -> {
                K.p_2 k = (K.p_2) c;
                W.o_2 columnModifier = androidx.compose.foundation.layout.b_2.e(h.a_2.I(
                        androidx.compose.foundation.layout.c_2.c, h.a_2.F(k)), 16);
                r.s_2 columnPolicy = v0.B_2.b(12, W.b_2.q, k, 6);
                int columnHash = k.P;
                K.m0_2 columnLocals = k.m();
                W.o_2 columnMaterialized = W.a_2.d(k, columnModifier);
                k.U();
                if (k.O) {
                    k.l(v0.i_2.b);
                } else {
                    k.d0();
                }
                K.d_2.Q(k, v0.i_2.e, columnPolicy);
                K.d_2.Q(k, v0.i_2.d, columnLocals);
                if (k.O || !kotlin.jvm.internal.Intrinsics.areEqual(k.G(), Integer.valueOf(columnHash))) {
                    A.q_2.q(columnHash, k, columnHash, v0.i_2.f);
                }
                K.d_2.Q(k, v0.i_2.c, columnMaterialized);
                // The generator's argument order is fixed by KeyCardPanels kind 0.
                SectionCard(null, 0, S.f_2.b(1203151409, new KeyCardPanels(viewModel, context, planState, countState, daysState,
                        remarkState, refresh, 0), k), k, 384, 3);
                // FilterChipContent kind 0 is given statusState, which feeds loadKey.
                SectionCard(null, 0, S.f_2.b(1203154630, new FilterChipContent(statusState, 0), k), k, 384, 3);
                JSONObject answer = (JSONObject) resultState.getValue();
                JSONArray items = answer != null ? answer.optJSONArray("items") : null;
                // Worked cases: no answer yet shows the loading state. An answer with 5 items
                // while a reload runs keeps the 5 listed, and an answer with 0 items shows the
                // loading state while loading and the empty state after it. A missing "items"
                // array counts as empty.
                if (answer == null || ((Boolean) loadingState.getValue()).booleanValue() && (items == null || items.length() == 0)) {
                    k.Q(1203160011);
                    LoadingState("\u8bfb\u53d6\u5151\u6362\u7801", k, 6);
                    k.p(false);
                } else if (items == null || items.length() == 0) {
                    k.Q(1203163350);
                    EmptyState(X1.j_2.u(), "\u6682\u65e0\u5151\u6362\u7801", "\u53ef\u5728\u4e0a\u65b9\u6279\u91cf\u751f\u6210", null, null, k, 0);
                    k.p(false);
                } else {
                    k.Q(1203166702);
                    int count = items.length();
                    for (int i = 0; i < count; i++) {
                        JSONObject code = items.optJSONObject(i);
                        k.Q(1203169271);
                        // Entries that are not objects are skipped.
                        if (code != null) {
                            // Only status "used" counts as used; any other value, a missing one
                            // included, is treated as unused.
                            boolean used = kotlin.jvm.internal.Intrinsics.areEqual(AppUtils.optString("status", code), "used");
                            // Each card gets the code text, the raw object, its id and refresh, so
                            // its own actions can reload the list.
                            SectionCard(null, 0, S.f_2.b(1203172918, new BatchCard(used, colors, AppUtils.optString("code", code),
                                    code, context, viewModel, AppUtils.optInt("id", code), refresh), k), k, 384, 3);
                        }
                        k.p(false);
                    }
                    k.p(false);
                }
                k.p(true);
                return kotlin.Unit.INSTANCE;
            };
            // Defaults 24 leaves bit 2 clear, so the summary is kept.
            ScreenScaffold("\u5151\u6362\u7801\u7ba1\u7406", summary, onRefresh, null, null, S.f_2.b(1203181554, body, composer),
                    composer, 6, 24);
        }
        K.r0_2 scope = composer.r();
        if (scope != null) {
            // Kind 0 restarts this screen with the same viewModel and index.
            scope.d = new ScreenDispatcher(viewModel, index, changed, 0);
        }
    }

    /**
     * Verification logs (ScreenDispatcher kind 1): the totals with the result and time filters and
     * the keyword search, one card per log entry (copy IP or machine code), and the pages of 30.
     */
    public static final void VerificationLogScreen(AccountViewModel viewModel, int index, K.p_2 composer, int changed) {
        composer.S(-498613291);
        if ((((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            WhisperColors colors = AppTheme.colors(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(-498609109);
            Object statsCached = composer.G();
            K.V_2 empty = K.l_2.a;
            K.V_2 policy = K.V_2.j;
            if (statsCached == empty) {
                // Stats start as an empty object, never null, so the stats panel has something to
                // read before the first answer.
                statsCached = K.d_2.J(new JSONObject(), policy);
                composer.a0(statsCached);
            }
            K.b0_2 statsState = (K.b0_2) statsCached;
            Object itemsCached = A.q_2.f(composer, false, -498607190);
            if (itemsCached == empty) {
                // Records start as an empty list, the total at 0 and the page at 1; pages count
                // from 1, as in PaginationBar.
                itemsCached = K.d_2.J(kotlin.collections.CollectionsKt.emptyList(), policy);
                composer.a0(itemsCached);
            }
            K.b0_2 itemsState = (K.b0_2) itemsCached;
            Object totalCached = A.q_2.f(composer, false, -498605365);
            if (totalCached == empty) {
                totalCached = K.d_2.I(0);
                composer.a0(totalCached);
            }
            K.f0_2 totalState = (K.f0_2) totalCached;
            Object pageCached = A.q_2.f(composer, false, -498603538);
            if (pageCached == empty) {
                pageCached = K.d_2.I(1);
                composer.a0(pageCached);
            }
            K.f0_2 pageState = (K.f0_2) pageCached;
            Object resultCached = A.q_2.f(composer, false, -498601715);
            if (resultCached == empty) {
                // The result filter starts as "" and the time window as "24h". Both are part of
                // loadKey below.
                resultCached = K.d_2.J("", policy);
                composer.a0(resultCached);
            }
            K.b0_2 resultState = (K.b0_2) resultCached;
            Object rangeCached = A.q_2.f(composer, false, -498599892);
            if (rangeCached == empty) {
                rangeCached = K.d_2.J("24h", policy);
                composer.a0(rangeCached);
            }
            K.b0_2 rangeState = (K.b0_2) rangeCached;
            Object keywordCached = A.q_2.f(composer, false, -498598067);
            if (keywordCached == empty) {
                keywordCached = K.d_2.J("", policy);
                composer.a0(keywordCached);
            }
            K.b0_2 keywordState = (K.b0_2) keywordCached;
            Object refreshCached = A.q_2.f(composer, false, -498596242);
            if (refreshCached == empty) {
                refreshCached = K.d_2.I(0);
                composer.a0(refreshCached);
            }
            K.f0_2 refresh = (K.f0_2) refreshCached;
            Object loadingCached = A.q_2.f(composer, false, -498594417);
            if (loadingCached == empty) {
                loadingCached = K.d_2.J(Boolean.TRUE, policy);
                composer.a0(loadingCached);
            }
            K.b0_2 loadingState = (K.b0_2) loadingCached;
            composer.p(false);
            // The keyword is read when the load runs, so typing alone does not reload; the search
            // button bumps the refresh counter.
            List loadKey = java.util.Arrays.asList(pageState.g(), (String) rangeState.getValue(),
                    (String) resultState.getValue(), refresh.g());
            composer.Q(-498588290);
            boolean viewModelChanged = composer.h(viewModel);
            Object loadCached = composer.G();
            if (viewModelChanged || loadCached == empty) {
                // FetchRecordsSuspend is handed the three filters, the page and the keyword, plus
                // the total, stats and items holders it fills. It is rebuilt only when viewModel
                // changes.
                loadCached = new FetchRecordsSuspend(viewModel, loadingState, rangeState, pageState, resultState, keywordState,
                        totalState, statsState, itemsState, null);
                composer.a0(loadCached);
            }
            Function2 loadEffect = (Function2) loadCached;
            composer.p(false);
            K.d_2.e(composer, loadEffect, loadKey);
            composer.Q(-498582871);
            Object onRefreshCached = composer.G();
            if (onRefreshCached == empty) {
                onRefreshCached = new ClickAction(refresh, 3);
                composer.a0(onRefreshCached);
            }
            Function0 onRefresh = (Function0) onRefreshCached;
            Object onPageCached = composer.G();
            if (onPageCached == empty) {
                // Cached once with no keys. It writes the chosen page into pageState through
                // AppUtils.setIntState, and pageState is part of loadKey, so picking a page
                // reloads.
                onPageCached = (Function1) page -> {
                    AppUtils.setIntState(pageState, ((Integer) page).intValue());
                    return kotlin.Unit.INSTANCE;
                };
                composer.a0(onPageCached);
            }
            Function1 onPage = (Function1) onPageCached;
            composer.p(false);
            P1.e_2 body = (c, flags) -> {
                K.p_2 k = (K.p_2) c;
                W.o_2 columnModifier = androidx.compose.foundation.layout.b_2.e(h.a_2.I(
                        androidx.compose.foundation.layout.c_2.c, h.a_2.F(k)), 16);
                r.s_2 columnPolicy = v0.B_2.b(12, W.b_2.q, k, 6);
                int columnHash = k.P;
                K.m0_2 columnLocals = k.m();
                W.o_2 columnMaterialized = W.a_2.d(k, columnModifier);
                k.U();
                if (k.O) {
                    k.l(v0.i_2.b);
                } else {
                    k.d0();
                }
                K.d_2.Q(k, v0.i_2.e, columnPolicy);
                K.d_2.Q(k, v0.i_2.d, columnLocals);
                if (k.O || !kotlin.jvm.internal.Intrinsics.areEqual(k.G(), Integer.valueOf(columnHash))) {
                    A.q_2.q(columnHash, k, columnHash, v0.i_2.f);
                }
                K.d_2.Q(k, v0.i_2.c, columnMaterialized);
                // KeyCardPanels kind 1: the page holder goes where its filters reset the page, the
                // refresh counter where its search button reloads.
                SectionCard(null, 0, S.f_2.b(-498569554, new KeyCardPanels(colors, statsState, resultState, pageState, rangeState,
                        keywordState, refresh), k), k, 384, 3);
                List records = (List) itemsState.getValue();
                // The loading state replaces the list only while no records are loaded. A reload
                // with records already shown keeps showing them.
                if (((Boolean) loadingState.getValue()).booleanValue() && records.isEmpty()) {
                    k.Q(-498563180);
                    LoadingState("\u8bfb\u53d6\u9a8c\u8bc1\u65e5\u5fd7", k, 6);
                    k.p(false);
                } else if (records.isEmpty()) {
                    k.Q(-498559861);
                    // DialogLabelContent kind 3 is the empty card of this screen; the sub-account
                    // and order screens use kinds 1 and 2.
                    SectionCard(null, 0, S.f_2.b(-498558760, new DialogLabelContent(colors, 3), k), k, 384, 3);
                    k.p(false);
                } else {
                    k.Q(-498555449);
                    for (Object item : records) {
                        JSONObject record = (JSONObject) item;
                        k.Q(-498552267);
                        // Only the result "success" counts as passed; any other value is shown as
                        // not passed.
                        boolean passed = kotlin.jvm.internal.Intrinsics.areEqual(AppUtils.optString("result", record), "success");
                        SectionCard(null, 0, S.f_2.b(-498549186, new ActivationRecordCard(record, passed, colors, context,
                                viewModel), k), k, 384, 3);
                        k.p(false);
                    }
                    k.p(false);
                }
                int total = totalState.g();
                k.Q(-498543102);
                if (total > 0) {
                    // Pages of 30, rounded up: total 61 gives (61 + 29) / 30 = 3, and total 60
                    // gives 2. With total 0 no bar is made at all.
                    int pageCount = (total + 29) / 30;
                    SectionCard(null, 0, S.f_2.b(-498540023, new PaginationBar(pageState.g(), onPage, pageCount, total, colors), k),
                            k, 384, 3);
                }
                k.p(false);
                k.p(true);
                return kotlin.Unit.INSTANCE;
            };
            // Defaults 26 sets bit 2, so this screen shows no summary line.
            ScreenScaffold("\u9a8c\u8bc1\u65e5\u5fd7", null, onRefresh, null, null, S.f_2.b(-498532640, body, composer), composer,
                    6, 26);
        }
        K.r0_2 scope = composer.r();
        if (scope != null) {
            // Kind 1 restarts this screen.
            scope.d = new ScreenDispatcher(viewModel, index, changed, 1);
        }
    }

    /**
     * Sub-account management (ScreenDispatcher kind 6): the create form and the list of this
     * account's sub-accounts with their enable/disable and delete chips. index is handed back to
     * the restart only.
     */
    public static final void SubAccountScreen(AccountViewModel viewModel, int index, K.p_2 composer, int changed) {
        composer.S(-1626914763);
        if ((((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            WhisperColors colors = AppTheme.colors(composer);
            composer.Q(-1626910581);
            // Cached slots are read back in call order, so the blocks below must keep their order.
            Object accountsCached = composer.G();
            K.V_2 empty = K.l_2.a;
            K.V_2 policy = K.V_2.j;
            if (accountsCached == empty) {
                // The account and software lists start empty; the loader is handed both holders.
                accountsCached = K.d_2.J(kotlin.collections.CollectionsKt.emptyList(), policy);
                composer.a0(accountsCached);
            }
            K.b0_2 accountsState = (K.b0_2) accountsCached;
            Object softwareCached = A.q_2.f(composer, false, -1626908664);
            if (softwareCached == empty) {
                softwareCached = K.d_2.J(kotlin.collections.CollectionsKt.emptyList(), policy);
                composer.a0(softwareCached);
            }
            K.b0_2 softwareState = (K.b0_2) softwareCached;
            Object loadingCached = A.q_2.f(composer, false, -1626906842);
            if (loadingCached == empty) {
                loadingCached = K.d_2.J(Boolean.TRUE, policy);
                composer.a0(loadingCached);
            }
            K.b0_2 loadingState = (K.b0_2) loadingCached;
            Object formCached = A.q_2.f(composer, false, -1626905011);
            if (formCached == empty) {
                // formState starts FALSE and is read only by SubAccountSectionContent.
                formCached = K.d_2.J(Boolean.FALSE, policy);
                composer.a0(formCached);
            }
            K.b0_2 formState = (K.b0_2) formCached;
            Object usernameCached = A.q_2.f(composer, false, -1626903186);
            if (usernameCached == empty) {
                // The four form fields start empty and keep their text between passes, because the
                // holders are created only once.
                usernameCached = K.d_2.J("", policy);
                composer.a0(usernameCached);
            }
            K.b0_2 usernameState = (K.b0_2) usernameCached;
            Object emailCached = A.q_2.f(composer, false, -1626901431);
            if (emailCached == empty) {
                emailCached = K.d_2.J("", policy);
                composer.a0(emailCached);
            }
            K.b0_2 emailState = (K.b0_2) emailCached;
            Object codeCached = A.q_2.f(composer, false, -1626899702);
            if (codeCached == empty) {
                codeCached = K.d_2.J("", policy);
                composer.a0(codeCached);
            }
            K.b0_2 codeState = (K.b0_2) codeCached;
            Object passwordCached = A.q_2.f(composer, false, -1626897953);
            if (passwordCached == empty) {
                passwordCached = K.d_2.J("", policy);
                composer.a0(passwordCached);
            }
            K.b0_2 passwordState = (K.b0_2) passwordCached;
            Object softwareIdsCached = A.q_2.f(composer, false, -1626896160);
            if (softwareIdsCached == empty) {
                // Both U.s_2 holders are made once: selectedSoftware is also handed to
                // LoadDataCoroutine, and both go to the form card.
                softwareIdsCached = new U.s_2();
                composer.a0(softwareIdsCached);
            }
            U.s_2 selectedSoftware = (U.s_2) softwareIdsCached;
            Object permissionsCached = A.q_2.f(composer, false, -1626894339);
            if (permissionsCached == empty) {
                permissionsCached = new U.s_2();
                composer.a0(permissionsCached);
            }
            U.s_2 selectedPermissions = (U.s_2) permissionsCached;
            Object refreshCached = A.q_2.f(composer, false, -1626892518);
            if (refreshCached == empty) {
                // Pull-to-refresh, create, toggle and delete all bump this counter, and the load
                // effect is keyed on it.
                refreshCached = K.d_2.I(0);
                composer.a0(refreshCached);
            }
            K.f0_2 refresh = (K.f0_2) refreshCached;
            Object deleteCached = A.q_2.f(composer, false, -1626890703);
            if (deleteCached == empty) {
                // The (id, username) pair whose deletion waits for confirmation, or null.
                deleteCached = K.d_2.J(null, policy);
                composer.a0(deleteCached);
            }
            K.b0_2 deleteState = (K.b0_2) deleteCached;
            composer.p(false);
            // The counter's current value is the only key of this load effect, so on this screen
            // nothing but the counter reloads the list.
            Integer trigger = refresh.g();
            composer.Q(-1626886920);
            boolean viewModelChanged = composer.h(viewModel);
            Object loadCached = composer.G();
            if (viewModelChanged || loadCached == empty) {
                // LoadDataCoroutine is rebuilt only when viewModel changes. It is given
                // loadingState, selectedSoftware and the two list holders.
                loadCached = new LoadDataCoroutine(viewModel, loadingState, selectedSoftware, accountsState, softwareState, null);
                composer.a0(loadCached);
            }
            Function2 loadEffect = (Function2) loadCached;
            composer.p(false);
            K.d_2.e(composer, loadEffect, trigger);
            composer.Q(-1626882451);
            Object onRefreshCached = composer.G();
            if (onRefreshCached == empty) {
                onRefreshCached = new ClickAction(refresh, 3);
                composer.a0(onRefreshCached);
            }
            Function0 onRefresh = (Function0) onRefreshCached;
            composer.p(false);
            List accounts = (List) accountsState.getValue();
            boolean loading = ((Boolean) loadingState.getValue()).booleanValue();
            // The summary counts every loaded account. Only while loading with nothing loaded yet
            // does it show a loading text instead.
            String summary = loading && accounts.isEmpty() ? "\u6b63\u5728\u8bfb\u53d6\u5b50\u8d26\u53f7"
                    : "\u5171 " + accounts.size() + " \u4e2a\u5b50\u8d26\u53f7";
            P1.e_2 body = (c, flags) -> {
                K.p_2 k = (K.p_2) c;
                W.o_2 columnModifier = androidx.compose.foundation.layout.b_2.e(h.a_2.I(
                        androidx.compose.foundation.layout.c_2.c, h.a_2.F(k)), 16);
                r.s_2 columnPolicy = v0.B_2.b(12, W.b_2.q, k, 6);
                int columnHash = k.P;
                K.m0_2 columnLocals = k.m();
                W.o_2 columnMaterialized = W.a_2.d(k, columnModifier);
                k.U();
                if (k.O) {
                    k.l(v0.i_2.b);
                } else {
                    k.d0();
                }
                K.d_2.Q(k, v0.i_2.e, columnPolicy);
                K.d_2.Q(k, v0.i_2.d, columnLocals);
                if (k.O || !kotlin.jvm.internal.Intrinsics.areEqual(k.G(), Integer.valueOf(columnHash))) {
                    A.q_2.q(columnHash, k, columnHash, v0.i_2.f);
                }
                K.d_2.Q(k, v0.i_2.c, columnMaterialized);
                // The form card's argument order is fixed by SubAccountSectionContent: the code field
                // sits in its third input slot and the password in the fourth.
                SectionCard(null, 0, S.f_2.b(-1626866350, new SubAccountSectionContent(accountsState, formState, colors,
                        viewModel, usernameState, emailState, codeState, passwordState, softwareState, selectedSoftware,
                        selectedPermissions, refresh), k), k, 384, 3);
                List rows = (List) accountsState.getValue();
                // Same rule as the summary: the loading state shows only while nothing is loaded,
                // so reloads keep the old rows in view.
                if (((Boolean) loadingState.getValue()).booleanValue() && rows.isEmpty()) {
                    k.Q(-1626858021);
                    LoadingState("\u8bfb\u53d6\u5b50\u8d26\u53f7\u5217\u8868", k, 6);
                    k.p(false);
                } else if (rows.isEmpty()) {
                    k.Q(-1626854702);
                    SectionCard(null, 0, S.f_2.b(-1626853601, new DialogLabelContent(colors, 1), k), k, 384, 3);
                    k.p(false);
                } else {
                    k.Q(-1626850290);
                    for (Object row : rows) {
                        JSONObject account = (JSONObject) row;
                        // The id is read once per row and handed to AccountCard along with the raw
                        // object.
                        int accountId = AppUtils.optInt("id", account);
                        k.Q(-1626847108);
                        // The card's last holder receives the (id, username) pair of a delete
                        // request, which the confirmation below reads.
                        SectionCard(null, 0, S.f_2.b(-1626845027, new AccountCard(AppUtils.optBoolean("is_active", account),
                                colors, account, accountId, viewModel, refresh, deleteState), k), k, 384, 3);
                        k.p(false);
                    }
                    k.p(false);
                }
                k.p(true);
                return kotlin.Unit.INSTANCE;
            };
            ScreenScaffold("\u5b50\u8d26\u53f7\u7ba1\u7406", summary, onRefresh, null, null, S.f_2.b(-1626834178, body, composer),
                    composer, 6, 24);
            Pair pending = (Pair) deleteState.getValue();
            composer.Q(-1626829573);
            // The confirmation exists only while deleteState holds a pair. Clearing the holder
            // removes the dialog on the next pass.
            if (pending != null) {
                int pendingId = ((Integer) pending.getFirst()).intValue();
                // The keys are the pending id and viewModel, so a different pending account gets
                // its own confirm action.
                boolean pendingChanged = composer.d(pendingId) | composer.h(viewModel);
                Object confirmCached = composer.G();
                if (pendingChanged || confirmCached == empty) {
                    // The dialog closes before the request starts.
                    confirmCached = (P1.a_2) () -> {
                        deleteState.setValue(null);
                        // UserLookupAction kind 0, with the id and refresh, carries out the
                        // delete. The other uses in this file are kind 1 for unban and kinds 3 and
                        // 4 for the day chips.
                        new UserLookupAction(viewModel, pendingId, refresh, 0).invoke();
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.a0(confirmCached);
                }
                Function0 confirm = (Function0) confirmCached;
                Object cancelCached = composer.G();
                if (cancelCached == empty) {
                    // Cached once around deleteState. The tenant and order confirmations use the
                    // same StateAction kind 29 on their own holders.
                    cancelCached = new StateAction(deleteState, 29);
                    composer.a0(cancelCached);
                }
                Function0 cancel = (Function0) cancelCached;
                // The message embeds the pair's second element, the username, in the quotation
                // marks.
                ConfirmDialog("\u5220\u9664\u5b50\u8d26\u53f7", "\u786e\u5b9a\u5220\u9664\u5b50\u8d26\u53f7\u300c" + pending.getSecond()
                        + "\u300d\u5417\uff1f\u5220\u9664\u540e\u4e0d\u53ef\u6062\u590d\u3002", "\u786e\u8ba4\u5220\u9664", confirm, cancel, composer, 0);
            }
            composer.p(false);
        }
        K.r0_2 scope = composer.r();
        if (scope != null) {
            // Kind 6 restarts this screen.
            scope.d = new ScreenDispatcher(viewModel, index, changed, 6);
        }
    }

    /**
     * System monitor (ScreenDispatcher kinds 2 and 3): the host and process resources and the row
     * counts of the database tables, loaded again on refresh.
     */
    public static final void MonitorScreen(AccountViewModel viewModel, int index, K.p_2 composer, int changed) {
        composer.S(-1059713995);
        if ((((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            WhisperColors colors = AppTheme.colors(composer);
            composer.Q(-1059709813);
            Object dataCached = composer.G();
            K.V_2 empty = K.l_2.a;
            K.V_2 policy = K.V_2.j;
            if (dataCached == empty) {
                // The snapshot starts as an empty object, never null, so the data.length() test
                // below works before the first answer.
                dataCached = K.d_2.J(new JSONObject(), policy);
                composer.a0(dataCached);
            }
            K.b0_2 dataState = (K.b0_2) dataCached;
            Object loadingCached = A.q_2.f(composer, false, -1059707894);
            if (loadingCached == empty) {
                loadingCached = K.d_2.J(Boolean.TRUE, policy);
                composer.a0(loadingCached);
            }
            K.b0_2 loadingState = (K.b0_2) loadingCached;
            Object refreshCached = A.q_2.f(composer, false, -1059706069);
            if (refreshCached == empty) {
                refreshCached = K.d_2.I(0);
                composer.a0(refreshCached);
            }
            K.f0_2 refresh = (K.f0_2) refreshCached;
            composer.p(false);
            Integer trigger = refresh.g();
            composer.Q(-1059702286);
            boolean viewModelChanged = composer.h(viewModel);
            Object loadCached = composer.G();
            if (viewModelChanged || loadCached == empty) {
                // A failure keeps the last snapshot and shows its message.
                loadCached = (Function2) (s, c) -> {
                    // Loading is set TRUE before every request, including refreshes while a
                    // snapshot is already shown.
                    loadingState.setValue(Boolean.TRUE);
                    // DesktopApiFetcher(1, null, 0) selects this request. The tenant and blacklist
                    // screens use 3 and 1, with the same PaymentResultHandler and ResultCallback
                    // kind 1 pattern.
                    viewModel.requestWithErrorHandler(new DesktopApiFetcher(1, null, 0),
                            new PaymentResultHandler(viewModel, loadingState, 0), new ResultCallback(dataState, loadingState, 1));
                    return kotlin.Unit.INSTANCE;
                };
                composer.a0(loadCached);
            }
            Function2 loadEffect = (Function2) loadCached;
            composer.p(false);
            K.d_2.e(composer, loadEffect, trigger);
            composer.Q(-1059695371);
            Object onRefreshCached = composer.G();
            if (onRefreshCached == empty) {
                onRefreshCached = new ClickAction(refresh, 3);
                composer.a0(onRefreshCached);
            }
            Function0 onRefresh = (Function0) onRefreshCached;
            composer.p(false);
            P1.e_2 body = (c, flags) -> {
                K.p_2 k = (K.p_2) c;
                W.o_2 columnModifier = androidx.compose.foundation.layout.b_2.e(h.a_2.I(
                        androidx.compose.foundation.layout.c_2.c, h.a_2.F(k)), 16);
                r.s_2 columnPolicy = v0.B_2.b(12, W.b_2.q, k, 6);
                int columnHash = k.P;
                K.m0_2 columnLocals = k.m();
                W.o_2 columnMaterialized = W.a_2.d(k, columnModifier);
                k.U();
                if (k.O) {
                    k.l(v0.i_2.b);
                } else {
                    k.d0();
                }
                K.d_2.Q(k, v0.i_2.e, columnPolicy);
                K.d_2.Q(k, v0.i_2.d, columnLocals);
                if (k.O || !kotlin.jvm.internal.Intrinsics.areEqual(k.G(), Integer.valueOf(columnHash))) {
                    A.q_2.q(columnHash, k, columnHash, v0.i_2.f);
                }
                K.d_2.Q(k, v0.i_2.c, columnMaterialized);
                JSONObject data = (JSONObject) dataState.getValue();
                // The loading state shows only while the snapshot has no keys, so a refresh keeps
                // the old figures on screen.
                if (((Boolean) loadingState.getValue()).booleanValue() && data.length() == 0) {
                    k.Q(-1059681202);
                    LoadingState("\u8bfb\u53d6\u76d1\u63a7\u6570\u636e", k, 6);
                    k.p(false);
                } else {
                    k.Q(-1059677883);
                    SectionCard(null, 0, S.f_2.b(-1059676782, new StatusPanels(dataState, colors), k), k, 384, 3);
                    // A missing "tables" object becomes an empty one, so TableListLambda always
                    // receives an object.
                    JSONObject tables = data.optJSONObject("tables");
                    SectionCard(null, 0, S.f_2.b(-1059673467, new TableListLambda(tables != null ? tables : new JSONObject(), 0,
                            colors), k), k, 384, 3);
                    k.p(false);
                }
                k.p(true);
                return kotlin.Unit.INSTANCE;
            };
            ScreenScaffold("\u7cfb\u7edf\u76d1\u63a7", null, onRefresh, null, null, S.f_2.b(-1059666138, body, composer), composer,
                    6, 26);
        }
        K.r0_2 scope = composer.r();
        if (scope != null) {
            // Kind 2 restarts this screen; the Javadoc notes that kind 3 leads here too.
            scope.d = new ScreenDispatcher(viewModel, index, changed, 2);
        }
    }

    /**
     * Tenants (ScreenDispatcher kind 4): every user account with its subscription, searchable by
     * name, e-mail or id; each can be banned or unbanned and given +30 or +90 days, and its manage
     * sheet adds or removes any number of days and resets the password.
     */
    public static final void TenantListScreen(AccountViewModel viewModel, int index, K.p_2 composer, int changed) {
        composer.S(1742208533);
        if ((((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            WhisperColors colors = AppTheme.colors(composer);
            composer.Q(1742212715);
            Object usersCached = composer.G();
            K.V_2 empty = K.l_2.a;
            K.V_2 policy = K.V_2.j;
            if (usersCached == empty) {
                // The full user list from the server; the search below filters it on each pass and
                // never replaces it.
                usersCached = K.d_2.J(kotlin.collections.CollectionsKt.emptyList(), policy);
                composer.a0(usersCached);
            }
            K.b0_2 usersState = (K.b0_2) usersCached;
            Object loadingCached = A.q_2.f(composer, false, 1742214634);
            if (loadingCached == empty) {
                loadingCached = K.d_2.J(Boolean.TRUE, policy);
                composer.a0(loadingCached);
            }
            K.b0_2 loadingState = (K.b0_2) loadingCached;
            Object queryCached = A.q_2.f(composer, false, 1742216459);
            if (queryCached == empty) {
                queryCached = K.d_2.J("", policy);
                composer.a0(queryCached);
            }
            K.b0_2 queryState = (K.b0_2) queryCached;
            Object refreshCached = A.q_2.f(composer, false, 1742218284);
            if (refreshCached == empty) {
                refreshCached = K.d_2.I(0);
                composer.a0(refreshCached);
            }
            K.f0_2 refresh = (K.f0_2) refreshCached;
            Object manageCached = A.q_2.f(composer, false, 1742220109);
            if (manageCached == empty) {
                // The (id, username) pair of the tenant whose manage sheet is open, or null.
                manageCached = K.d_2.J(null, policy);
                composer.a0(manageCached);
            }
            K.b0_2 manageState = (K.b0_2) manageCached;
            Object daysCached = A.q_2.f(composer, false, 1742221934);
            if (daysCached == empty) {
                // The manage sheet's two inputs start empty and keep their text while the sheet is
                // closed and opened again.
                daysCached = K.d_2.J("", policy);
                composer.a0(daysCached);
            }
            K.b0_2 daysState = (K.b0_2) daysCached;
            Object passwordCached = A.q_2.f(composer, false, 1742223759);
            if (passwordCached == empty) {
                passwordCached = K.d_2.J("", policy);
                composer.a0(passwordCached);
            }
            K.b0_2 passwordState = (K.b0_2) passwordCached;
            Object resetCached = A.q_2.f(composer, false, 1742225584);
            if (resetCached == empty) {
                // The (id, new password) pair waiting for the reset confirmation, or null.
                resetCached = K.d_2.J(null, policy);
                composer.a0(resetCached);
            }
            K.b0_2 resetState = (K.b0_2) resetCached;
            composer.p(false);
            Integer trigger = refresh.g();
            composer.Q(1742229367);
            boolean viewModelChanged = composer.h(viewModel);
            Object loadCached = composer.G();
            if (viewModelChanged || loadCached == empty) {
                loadCached = (Function2) (s, c) -> {
                    // Loading is set TRUE before each request, as on the monitor screen.
                    loadingState.setValue(Boolean.TRUE);
                    viewModel.requestWithErrorHandler(new DesktopApiFetcher(1, null, 3),
                            new PaymentResultHandler(viewModel, loadingState, 0), new ResultCallback(usersState, loadingState, 1));
                    return kotlin.Unit.INSTANCE;
                };
                composer.a0(loadCached);
            }
            Function2 loadEffect = (Function2) loadCached;
            composer.p(false);
            K.d_2.e(composer, loadEffect, trigger);
            composer.Q(1742236282);
            Object onRefreshCached = composer.G();
            if (onRefreshCached == empty) {
                onRefreshCached = new ClickAction(refresh, 3);
                composer.a0(onRefreshCached);
            }
            Function0 onRefresh = (Function0) onRefreshCached;
            Object onQueryCached = composer.G();
            if (onQueryCached == empty) {
                // StateSetterLambda kind 10 is handed queryState. The query is not a load key, so
                // typing filters the loaded list without a new request.
                onQueryCached = new StateSetterLambda(queryState, 10);
                composer.a0(onQueryCached);
            }
            P1.c_2 onQuery = (P1.c_2) onQueryCached;
            composer.p(false);
            // The search filters the loaded list: a part of the username or e-mail, or the exact id.
            String query = kotlin.text.StringsKt.trim((String) queryState.getValue()).toString().toLowerCase(java.util.Locale.ROOT);
            ArrayList shown = new ArrayList();
            for (Object item : (List) usersState.getValue()) {
                JSONObject user = (JSONObject) item;
                // Worked example for query "42": a user with id 42 matches through the exact id,
                // as does a user named "bob42" through the name; id 142 matches only if its name
                // or e-mail contains "42".
                if (query.length() == 0 || AppUtils.optString("username", user).toLowerCase(java.util.Locale.ROOT).contains(query)
                        || AppUtils.optString("email", user).toLowerCase(java.util.Locale.ROOT).contains(query)
                        || String.valueOf(AppUtils.optInt("id", user)).equals(query)) {
                    shown.add(user);
                }
            }
            boolean loading = ((Boolean) loadingState.getValue()).booleanValue();
            List users = (List) usersState.getValue();
            // The summary counts every loaded user, not only those the search lets through.
            String summary = loading && users.isEmpty() ? "\u6b63\u5728\u8bfb\u53d6\u79df\u6237"
                    : "\u5171 " + users.size() + " \u4e2a\u79df\u6237";
            P1.e_2 body = (c, flags) -> {
                K.p_2 k = (K.p_2) c;
                W.o_2 columnModifier = androidx.compose.foundation.layout.b_2.e(h.a_2.I(
                        androidx.compose.foundation.layout.c_2.c, h.a_2.F(k)), 16);
                r.s_2 columnPolicy = v0.B_2.b(12, W.b_2.q, k, 6);
                int columnHash = k.P;
                K.m0_2 columnLocals = k.m();
                W.o_2 columnMaterialized = W.a_2.d(k, columnModifier);
                k.U();
                if (k.O) {
                    k.l(v0.i_2.b);
                } else {
                    k.d0();
                }
                K.d_2.Q(k, v0.i_2.e, columnPolicy);
                K.d_2.Q(k, v0.i_2.d, columnLocals);
                if (k.O || !kotlin.jvm.internal.Intrinsics.areEqual(k.G(), Integer.valueOf(columnHash))) {
                    A.q_2.q(columnHash, k, columnHash, v0.i_2.f);
                }
                K.d_2.Q(k, v0.i_2.c, columnMaterialized);
                // The search field always reads queryState and writes through onQuery.
                G.O0_2.a((String) queryState.getValue(), onQuery, androidx.compose.foundation.layout.c_2.b(W.l_2.a, 1.0F), false,
                        false, null, null, PromptSlots.userSearchPrompt, null, null, null, null, null, false, null, null, null,
                        true, 0, 0, null, null, null, k, 12582960, 12582912, 0, 8257400);
                // The loading state checks the full list, so a query that filters out everyone
                // shows the empty state, not the loading one.
                if (((Boolean) loadingState.getValue()).booleanValue() && ((List) usersState.getValue()).isEmpty()) {
                    k.Q(1742263617);
                    LoadingState("\u8bfb\u53d6\u79df\u6237\u5217\u8868", k, 6);
                    k.p(false);
                } else if (shown.isEmpty()) {
                    k.Q(1742266936);
                    // The subtitle depends on the query: an empty query means the server returned
                    // no users, and any other query gets a hint to try another keyword.
                    EmptyState(X1.j_2.z(), "\u6ca1\u6709\u627e\u5230\u79df\u6237", query.length() == 0
                            ? "\u670d\u52a1\u5668\u4e0a\u8fd8\u6ca1\u6709\u7528\u6237" : "\u6362\u4e2a\u5173\u952e\u8bcd\u8bd5\u8bd5", null, null,
                            k, 0);
                    k.p(false);
                } else {
                    k.Q(1742271347);
                    for (Object item : shown) {
                        JSONObject user = (JSONObject) item;
                        int userId = AppUtils.optInt("id", user);
                        boolean active = AppUtils.optBoolean("is_active", user);
                        k.Q(1742274529);
                        P1.f_2 card = (scope, cc, cardFlags) -> {
                            K.p_2 kk = (K.p_2) cc;
                            W.l_2 base = W.l_2.a;
                            r.N_2 headPolicy = A.q_2.n(8, W.b_2.o, kk, 54);
                            int headHash = kk.P;
                            K.m0_2 headLocals = kk.m();
                            W.o_2 headMaterialized = W.a_2.d(kk, base);
                            kk.U();
                            if (kk.O) {
                                kk.l(v0.i_2.b);
                            } else {
                                kk.d0();
                            }
                            K.d_2.Q(kk, v0.i_2.e, headPolicy);
                            K.d_2.Q(kk, v0.i_2.d, headLocals);
                            if (kk.O || !kotlin.jvm.internal.Intrinsics.areEqual(kk.G(), Integer.valueOf(headHash))) {
                                A.q_2.q(headHash, kk, headHash, v0.i_2.f);
                            }
                            K.d_2.Q(kk, v0.i_2.c, headMaterialized);
                            r.s_2 textPolicy = v0.B_2.b(2, W.b_2.q, kk, 6);
                            int textHash = kk.P;
                            K.m0_2 textLocals = kk.m();
                            W.o_2 textMaterialized = W.a_2.d(kk, r.O_2.b(1.0F));
                            kk.U();
                            if (kk.O) {
                                kk.l(v0.i_2.b);
                            } else {
                                kk.d0();
                            }
                            K.d_2.Q(kk, v0.i_2.e, textPolicy);
                            K.d_2.Q(kk, v0.i_2.d, textLocals);
                            if (kk.O || !kotlin.jvm.internal.Intrinsics.areEqual(kk.G(), Integer.valueOf(textHash))) {
                                A.q_2.q(textHash, kk, textHash, v0.i_2.f);
                            }
                            K.d_2.Q(kk, v0.i_2.c, textMaterialized);
                            // Only the exact role "superadmin" adds a suffix to the name line.
                            String role = kotlin.jvm.internal.Intrinsics.areEqual(AppUtils.optString("role", user), "superadmin") ? " \u00b7 \u8d85\u7ea7\u7ba1\u7406\u5458" : "";
                            // The name line joins the username and "(#id)".
                            G.u1_2.b(AppUtils.optString("username", user) + " (#" + userId + ")" + role, null, colors.textPrimary,
                                    S1.a_2.w(14), null, J0.l_2.i, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, kk, 199680, 3072,
                                    122834);
                            G.u1_2.b(AppUtils.optString("email", user), null, colors.textSecondary, S1.a_2.w(11), null, null, null,
                                    0L, null, null, 0L, 0, false, 1, 0, null, null, kk, 3072, 3072, 122866);
                            String plan = AppUtils.optString("plan", user);
                            // on_trial wins over plan. The three known plan codes get labels, an
                            // empty plan gets its own label, and any other code is shown as it is.
                            String planLabel = AppUtils.optBoolean("on_trial", user) ? "\u8bd5\u7528"
                                    : kotlin.jvm.internal.Intrinsics.areEqual(plan, "monthly") ? "\u6708\u5361" : kotlin.jvm.internal.Intrinsics.areEqual(plan, "quarterly") ? "\u5b63\u5361"
                                    : kotlin.jvm.internal.Intrinsics.areEqual(plan, "yearly") ? "\u5e74\u5361" : plan.length() == 0 ? "\u672a\u8ba2\u9605" : plan;
                            String expires = AppUtils.optString("sub_expires_at", user);
                            // An empty expiry shows "-"; any other value goes through
                            // TimeFormats.format.
                            G.u1_2.b(planLabel + " \u00b7 \u5230\u671f " + (expires.length() == 0 ? "-" : TimeFormats.format(expires)),
                                    null, colors.textTertiary, S1.a_2.w(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, kk, 3072, 0, 131058);
                            kk.p(true);
                            // Defaults 12 resets strong and the modifier. The tag is positive
                            // while the tenant is active and negative while banned.
                            TagLabel(active ? "\u6b63\u5e38" : "\u5df2\u5c01\u7981", active ? colors.positive : colors.negative, false,
                                    null, kk, 0, 12);
                            kk.p(true);
                            W.o_2 actionsModifier = h.a_2.A(base, h.a_2.F(kk));
                            r.N_2 actionsPolicy = A.q_2.n(8, W.b_2.o, kk, 54);
                            int actionsHash = kk.P;
                            K.m0_2 actionsLocals = kk.m();
                            W.o_2 actionsMaterialized = W.a_2.d(kk, actionsModifier);
                            kk.U();
                            if (kk.O) {
                                kk.l(v0.i_2.b);
                            } else {
                                kk.d0();
                            }
                            K.d_2.Q(kk, v0.i_2.e, actionsPolicy);
                            K.d_2.Q(kk, v0.i_2.d, actionsLocals);
                            if (kk.O || !kotlin.jvm.internal.Intrinsics.areEqual(kk.G(), Integer.valueOf(actionsHash))) {
                                A.q_2.q(actionsHash, kk, actionsHash, v0.i_2.f);
                            }
                            K.d_2.Q(kk, v0.i_2.c, actionsMaterialized);
                            kk.Q(1742322770);
                            // Each action captures the id and, for the ban chip, the current state,
                            // so both are keys.
                            boolean userChanged = kk.d(userId) | kk.g(active) | kk.h(viewModel);
                            Object banCached = kk.G();
                            if (userChanged || banCached == empty) {
                                // SubAccountLauncher kind 1 receives active, so the same chip bans
                                // an active tenant and unbans a banned one.
                                banCached = new SubAccountLauncher(viewModel, userId, active, refresh, 1);
                                kk.a0(banCached);
                            }
                            Object plus30Cached = kk.G();
                            if (userChanged || plus30Cached == empty) {
                                // Kinds 3 and 4 of UserLookupAction back the +30 and +90 day
                                // chips. Both reload through refresh.
                                plus30Cached = new UserLookupAction(viewModel, userId, refresh, 3);
                                kk.a0(plus30Cached);
                            }
                            Object plus90Cached = kk.G();
                            if (userChanged || plus90Cached == empty) {
                                plus90Cached = new UserLookupAction(viewModel, userId, refresh, 4);
                                kk.a0(plus90Cached);
                            }
                            Object manageActionCached = kk.G();
                            if (userChanged || manageActionCached == empty) {
                                // This constructor takes the id, the raw object and manageState,
                                // the holder that opens the sheet below.
                                manageActionCached = new UserLookupAction(userId, user, manageState);
                                kk.a0(manageActionCached);
                            }
                            kk.p(false);
                            // Defaults 0 keeps danger as active, so the chip is red only while it
                            // offers a ban. The other three pass 2 and stay in the accent colour.
                            SelectableChip(active ? "\u5c01\u7981" : "\u89e3\u5c01", active, (Function0) banCached, kk, 0, 0);
                            SelectableChip("+30\u5929", false, (Function0) plus30Cached, kk, 0, 2);
                            SelectableChip("+90\u5929", false, (Function0) plus90Cached, kk, 0, 2);
                            SelectableChip("\u7ba1\u7406", false, (Function0) manageActionCached, kk, 0, 2);
                            kk.p(true);
                            return kotlin.Unit.INSTANCE;
                        };
                        SectionCard(null, 0, S.f_2.b(1742357409, card, k), k, 384, 3);
                        k.p(false);
                    }
                    k.p(false);
                }
                k.p(true);
                return kotlin.Unit.INSTANCE;
            };
            ScreenScaffold("\u79df\u6237\u7ba1\u7406", summary, onRefresh, null, null, S.f_2.b(1742364850, body, composer),
                    composer, 6, 24);
            Pair managed = (Pair) manageState.getValue();
            Pair reset = (Pair) resetState.getValue();
            composer.Q(1742369459);
            // The manage sheet gives way to the reset confirmation while one is pending.
            if (managed != null && reset == null) {
                // The sheet's actions are keyed on this id, so opening another tenant rebuilds
                // them.
                int managedId = ((Integer) managed.getFirst()).intValue();
                Object closeCached = composer.G();
                if (closeCached == empty) {
                    closeCached = new StateAction(manageState, 29);
                    composer.a0(closeCached);
                }
                Function0 close = (Function0) closeCached;
                boolean managedChanged = composer.d(managedId) | composer.h(viewModel);
                Object adjustCached = composer.G();
                if (managedChanged || adjustCached == empty) {
                    // adjust is handed daysState and refresh, so it reads the typed day change and
                    // can reload the list.
                    adjustCached = new CardActionRunner(viewModel, daysState, managedId, refresh);
                    composer.a0(adjustCached);
                }
                Function0 adjust = (Function0) adjustCached;
                Object resetActionCached = composer.G();
                if (managedChanged || resetActionCached == empty) {
                    // askReset is a different CardActionRunner constructor; it is handed
                    // passwordState and resetState, the holder that drives the confirmation below.
                    resetActionCached = new CardActionRunner(viewModel, managedId, passwordState, resetState);
                    composer.a0(resetActionCached);
                }
                Function0 askReset = (Function0) resetActionCached;
                Object onDaysCached = composer.G();
                if (onDaysCached == empty) {
                    // StateSetterLambda kinds 11 and 12 are handed the day and password holders.
                    onDaysCached = new StateSetterLambda(daysState, 11);
                    composer.a0(onDaysCached);
                }
                P1.c_2 onDays = (P1.c_2) onDaysCached;
                Object onPasswordCached = composer.G();
                if (onPasswordCached == empty) {
                    onPasswordCached = new StateSetterLambda(passwordState, 12);
                    composer.a0(onPasswordCached);
                }
                P1.c_2 onPassword = (P1.c_2) onPasswordCached;
                // String.valueOf turns a null second element into the text "null" rather than
                // failing.
                String managedName = String.valueOf(managed.getSecond());
                P1.f_2 sheetBody = (scope, c, flags) -> {
                    K.p_2 k = (K.p_2) c;
                    W.l_2 base = W.l_2.a;
                    W.o_2 sheetModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(base,
                            1.0F), 20, 0, 20, 28, 2);
                    r.s_2 sheetPolicy = v0.B_2.b(12, W.b_2.q, k, 6);
                    int sheetHash = k.P;
                    K.m0_2 sheetLocals = k.m();
                    W.o_2 sheetMaterialized = W.a_2.d(k, sheetModifier);
                    k.U();
                    if (k.O) {
                        k.l(v0.i_2.b);
                    } else {
                        k.d0();
                    }
                    K.d_2.Q(k, v0.i_2.e, sheetPolicy);
                    K.d_2.Q(k, v0.i_2.d, sheetLocals);
                    if (k.O || !kotlin.jvm.internal.Intrinsics.areEqual(k.G(), Integer.valueOf(sheetHash))) {
                        A.q_2.q(sheetHash, k, sheetHash, v0.i_2.f);
                    }
                    K.d_2.Q(k, v0.i_2.c, sheetMaterialized);
                    // Defaults 4 clears only trailing; the subtitle shows the tenant id.
                    SectionHeader("\u7ba1\u7406\u79df\u6237 " + managedName, "\u7528\u6237 ID #" + managedId, null, k, 0, 4);
                    r.N_2 daysPolicy = A.q_2.n(8, W.b_2.o, k, 54);
                    int daysHash = k.P;
                    K.m0_2 daysLocals = k.m();
                    W.o_2 daysMaterialized = W.a_2.d(k, base);
                    k.U();
                    if (k.O) {
                        k.l(v0.i_2.b);
                    } else {
                        k.d0();
                    }
                    K.d_2.Q(k, v0.i_2.e, daysPolicy);
                    K.d_2.Q(k, v0.i_2.d, daysLocals);
                    if (k.O || !kotlin.jvm.internal.Intrinsics.areEqual(k.G(), Integer.valueOf(daysHash))) {
                        A.q_2.q(daysHash, k, daysHash, v0.i_2.f);
                    }
                    K.d_2.Q(k, v0.i_2.c, daysMaterialized);
                    G.O0_2.a((String) daysState.getValue(), onDays, r.O_2.b(1.0F), false, false, null,
                            PromptSlots.daysChangePrompt, null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                            null, null, null, k, 1573296, 12582912, 0, 8257464);
                    // Defaults 2 forces danger false, so the day button is in the accent colour.
                    SmallButton("\u8c03\u6574\u5929\u6570", false, adjust, k, 6, 2);
                    k.p(true);
                    r.N_2 passwordPolicy = A.q_2.n(8, W.b_2.o, k, 54);
                    int passwordHash = k.P;
                    K.m0_2 passwordLocals = k.m();
                    W.o_2 passwordMaterialized = W.a_2.d(k, base);
                    k.U();
                    if (k.O) {
                        k.l(v0.i_2.b);
                    } else {
                        k.d0();
                    }
                    K.d_2.Q(k, v0.i_2.e, passwordPolicy);
                    K.d_2.Q(k, v0.i_2.d, passwordLocals);
                    if (k.O || !kotlin.jvm.internal.Intrinsics.areEqual(k.G(), Integer.valueOf(passwordHash))) {
                        A.q_2.q(passwordHash, k, passwordHash, v0.i_2.f);
                    }
                    K.d_2.Q(k, v0.i_2.c, passwordMaterialized);
                    G.O0_2.a((String) passwordState.getValue(), onPassword, r.O_2.b(1.0F), false, false, null,
                            PromptSlots.resetPasswordPrompt, null, null, null, null, null, null, false, null, null, null, true, 0,
                            0, null, null, null, k, 1573296, 12582912, 0, 8257464);
                    // Defaults 0 keeps danger true, so the reset button is in the negative colour.
                    SmallButton("\u91cd\u7f6e\u5bc6\u7801", true, askReset, k, 6, 0);
                    k.p(true);
                    k.p(true);
                    return kotlin.Unit.INSTANCE;
                };
                // Dismissing the sheet runs close, the StateAction on manageState.
                G.A0_2.a(close, null, G.A0_2.f(6, 2, composer, true), 0.0F, null, colors.surface, 0L, 0.0F, 0L, null, null, null,
                        S.f_2.b(1742449020, sheetBody, composer), composer, 805306374, 384);
            }
            composer.p(false);
            composer.Q(1742453611);
            if (reset != null) {
                // The pair holds the id and the new password typed in the sheet.
                int resetId = ((Integer) reset.getFirst()).intValue();
                String newPassword = (String) reset.getSecond();
                // The new password is a key too, so a new password builds a new confirm action.
                boolean resetChanged = composer.d(resetId) | composer.f(newPassword) | composer.h(viewModel);
                Object confirmCached = composer.G();
                if (resetChanged || confirmCached == empty) {
                    // The manage sheet closes with the confirmation; the pair stays until the
                    // request succeeds, so a failed reset can be confirmed again.
                    CardActionRunner runReset = new CardActionRunner(viewModel, resetId, newPassword, resetState);
                    confirmCached = (P1.a_2) () -> {
                        manageState.setValue(null);
                        runReset.invoke();
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.a0(confirmCached);
                }
                Function0 confirm = (Function0) confirmCached;
                Object cancelCached = composer.G();
                if (cancelCached == empty) {
                    cancelCached = new StateAction(resetState, 29);
                    composer.a0(cancelCached);
                }
                Function0 cancel = (Function0) cancelCached;
                // The message names the tenant by id only; the password itself is not shown.
                ConfirmDialog("\u91cd\u7f6e\u5bc6\u7801", "\u786e\u5b9a\u5c06\u79df\u6237 #" + resetId
                        + " \u7684\u767b\u5f55\u5bc6\u7801\u91cd\u7f6e\u4e3a\u65b0\u5bc6\u7801\u5417\uff1f", "\u786e\u8ba4\u91cd\u7f6e",
                        confirm, cancel, composer, 0);
            }
            composer.p(false);
        }
        K.r0_2 scope = composer.r();
        if (scope != null) {
            // Kind 4 restarts this screen.
            scope.d = new ScreenDispatcher(viewModel, index, changed, 4);
        }
    }

    /**
     * Global device blacklist (ScreenDispatcher kind 5): the form that bans a device fingerprint
     * with a reason, and the banned devices, each with its unban button.
     */
    public static final void showBlacklistPanel(AccountViewModel viewModel, int index, K.p_2 composer, int changed) {
        composer.S(-1369412107);
        if ((((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            WhisperColors colors = AppTheme.colors(composer);
            composer.Q(-1369407925);
            Object listCached = composer.G();
            K.V_2 empty = K.l_2.a;
            K.V_2 policy = K.V_2.j;
            if (listCached == empty) {
                // The banned devices start as an empty list; loading starts TRUE.
                listCached = K.d_2.J(kotlin.collections.CollectionsKt.emptyList(), policy);
                composer.a0(listCached);
            }
            K.b0_2 listState = (K.b0_2) listCached;
            Object loadingCached = A.q_2.f(composer, false, -1369406006);
            if (loadingCached == empty) {
                loadingCached = K.d_2.J(Boolean.TRUE, policy);
                composer.a0(loadingCached);
            }
            K.b0_2 loadingState = (K.b0_2) loadingCached;
            Object fingerprintCached = A.q_2.f(composer, false, -1369404181);
            if (fingerprintCached == empty) {
                // The fingerprint and reason inputs start empty and keep their text between
                // passes.
                fingerprintCached = K.d_2.J("", policy);
                composer.a0(fingerprintCached);
            }
            K.b0_2 fingerprintState = (K.b0_2) fingerprintCached;
            Object reasonCached = A.q_2.f(composer, false, -1369402356);
            if (reasonCached == empty) {
                reasonCached = K.d_2.J("", policy);
                composer.a0(reasonCached);
            }
            K.b0_2 reasonState = (K.b0_2) reasonCached;
            Object refreshCached = A.q_2.f(composer, false, -1369400531);
            if (refreshCached == empty) {
                refreshCached = K.d_2.I(0);
                composer.a0(refreshCached);
            }
            K.f0_2 refresh = (K.f0_2) refreshCached;
            composer.p(false);
            Integer trigger = refresh.g();
            composer.Q(-1369396748);
            boolean viewModelChanged = composer.h(viewModel);
            Object loadCached = composer.G();
            if (viewModelChanged || loadCached == empty) {
                loadCached = (Function2) (s, c) -> {
                    loadingState.setValue(Boolean.TRUE);
                    // Same request pattern as the monitor, with DesktopApiFetcher kind 1 and
                    // listState filled.
                    viewModel.requestWithErrorHandler(new DesktopApiFetcher(1, null, 1),
                            new PaymentResultHandler(viewModel, loadingState, 0), new ResultCallback(listState, loadingState, 1));
                    return kotlin.Unit.INSTANCE;
                };
                composer.a0(loadCached);
            }
            Function2 loadEffect = (Function2) loadCached;
            composer.p(false);
            K.d_2.e(composer, loadEffect, trigger);
            composer.Q(-1369389833);
            Object onRefreshCached = composer.G();
            if (onRefreshCached == empty) {
                onRefreshCached = new ClickAction(refresh, 3);
                composer.a0(onRefreshCached);
            }
            Function0 onRefresh = (Function0) onRefreshCached;
            Object onFingerprintCached = composer.G();
            if (onFingerprintCached == empty) {
                // Kinds 10 and 11 of StateSetterLambda are handed the fingerprint and reason
                // holders.
                onFingerprintCached = new StateSetterLambda(fingerprintState, 10);
                composer.a0(onFingerprintCached);
            }
            P1.c_2 onFingerprint = (P1.c_2) onFingerprintCached;
            Object onReasonCached = composer.G();
            if (onReasonCached == empty) {
                onReasonCached = new StateSetterLambda(reasonState, 11);
                composer.a0(onReasonCached);
            }
            P1.c_2 onReason = (P1.c_2) onReasonCached;
            composer.p(false);
            composer.Q(-1369381380);
            boolean addChanged = composer.h(viewModel);
            Object addCached = composer.G();
            if (addChanged || addCached == empty) {
                // BlacklistOrRedeemAction kind 0: the fingerprint is required; the success clears
                // both fields and reloads the list.
                addCached = new BlacklistOrRedeemAction(0, fingerprintState, reasonState, refresh, viewModel);
                composer.a0(addCached);
            }
            Function0 onAdd = (Function0) addCached;
            composer.p(false);
            List entries = (List) listState.getValue();
            boolean loading = ((Boolean) loadingState.getValue()).booleanValue();
            // The summary counts the loaded entries; only while loading with none loaded does it
            // show a loading text.
            String summary = loading && entries.isEmpty() ? "\u6b63\u5728\u8bfb\u53d6\u9ed1\u540d\u5355"
                    : "\u5df2\u5c01\u7981 " + entries.size() + " \u53f0\u8bbe\u5907";
            P1.e_2 body = (c, flags) -> {
                K.p_2 k = (K.p_2) c;
                W.o_2 columnModifier = androidx.compose.foundation.layout.b_2.e(h.a_2.I(
                        androidx.compose.foundation.layout.c_2.c, h.a_2.F(k)), 16);
                r.s_2 columnPolicy = v0.B_2.b(12, W.b_2.q, k, 6);
                int columnHash = k.P;
                K.m0_2 columnLocals = k.m();
                W.o_2 columnMaterialized = W.a_2.d(k, columnModifier);
                k.U();
                if (k.O) {
                    k.l(v0.i_2.b);
                } else {
                    k.d0();
                }
                K.d_2.Q(k, v0.i_2.e, columnPolicy);
                K.d_2.Q(k, v0.i_2.d, columnLocals);
                if (k.O || !kotlin.jvm.internal.Intrinsics.areEqual(k.G(), Integer.valueOf(columnHash))) {
                    A.q_2.q(columnHash, k, columnHash, v0.i_2.f);
                }
                K.d_2.Q(k, v0.i_2.c, columnMaterialized);
                // A new form lambda is made each pass, and it reads the two holders when invoked.
                P1.f_2 form = (scope, cc, formFlags) -> {
                    K.p_2 kk = (K.p_2) cc;
                    W.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(W.l_2.a, 1.0F);
                    // Defaults 4 clears trailing only.
                    SectionHeader("\u52a0\u5165\u5168\u5c40\u8bbe\u5907\u9ed1\u540d\u5355",
                            "\u88ab\u5c01\u7981\u7684\u8bbe\u5907\u65e0\u6cd5\u767b\u5f55\u7ba1\u7406\u540e\u53f0", null, kk, 0, 4);
                    G.O0_2.a((String) fingerprintState.getValue(), onFingerprint, fieldModifier, false, false, null,
                            PromptSlots.deviceFingerprintPrompt, null, null, null, null, null, null, false, null, null, null, true, 0,
                            0, null, null, null, kk, 1573296, 12582912, 0, 8257464);
                    G.O0_2.a((String) reasonState.getValue(), onReason, fieldModifier, false, false, null, PromptSlots.reasonPrompt,
                            null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, kk, 1573296,
                            12582912, 0, 8257464);
                    // The short PrimaryButton with defaults 2, so loading is false and the button
                    // never shows progress.
                    PrimaryButton("\u52a0\u5165\u9ed1\u540d\u5355", false, onAdd, kk, 6, 2);
                    return kotlin.Unit.INSTANCE;
                };
                SectionCard(null, 0, S.f_2.b(-1369357522, form, k), k, 384, 3);
                List rows = (List) listState.getValue();
                // The loading state shows only while nothing is loaded, as on the other screens.
                if (((Boolean) loadingState.getValue()).booleanValue() && rows.isEmpty()) {
                    k.Q(-1369353126);
                    LoadingState("\u8bfb\u53d6\u8bbe\u5907\u9ed1\u540d\u5355", k, 6);
                    k.p(false);
                } else if (rows.isEmpty()) {
                    k.Q(-1369349807);
                    EmptyState(Y1.i_2.v(), "\u9ed1\u540d\u5355\u4e3a\u7a7a", "\u6682\u672a\u5c01\u7981\u4efb\u4f55\u8bbe\u5907", null, null,
                            k, 0);
                    k.p(false);
                } else {
                    k.Q(-1369345396);
                    for (Object row : rows) {
                        JSONObject entry = (JSONObject) row;
                        int entryId = AppUtils.optInt("id", entry);
                        k.Q(-1369342214);
                        // Keyed on the entry id and viewModel, so each row's unban action is
                        // rebuilt only for its own id.
                        boolean entryChanged = k.d(entryId) | k.h(viewModel);
                        Object removeCached = k.G();
                        if (entryChanged || removeCached == empty) {
                            // UserLookupAction kind 1 with the entry id and refresh carries out
                            // the unban and can reload the list.
                            removeCached = new UserLookupAction(viewModel, entryId, refresh, 1);
                            k.a0(removeCached);
                        }
                        Function0 remove = (Function0) removeCached;
                        P1.f_2 card = (scope, cc, cardFlags) -> {
                            K.p_2 kk = (K.p_2) cc;
                            r.N_2 rowPolicy = A.q_2.n(10, W.b_2.o, kk, 54);
                            int rowHash = kk.P;
                            K.m0_2 rowLocals = kk.m();
                            W.o_2 rowMaterialized = W.a_2.d(kk, W.l_2.a);
                            kk.U();
                            if (kk.O) {
                                kk.l(v0.i_2.b);
                            } else {
                                kk.d0();
                            }
                            K.d_2.Q(kk, v0.i_2.e, rowPolicy);
                            K.d_2.Q(kk, v0.i_2.d, rowLocals);
                            if (kk.O || !kotlin.jvm.internal.Intrinsics.areEqual(kk.G(), Integer.valueOf(rowHash))) {
                                A.q_2.q(rowHash, kk, rowHash, v0.i_2.f);
                            }
                            K.d_2.Q(kk, v0.i_2.c, rowMaterialized);
                            r.s_2 textPolicy = v0.B_2.b(4, W.b_2.q, kk, 6);
                            int textHash = kk.P;
                            K.m0_2 textLocals = kk.m();
                            W.o_2 textMaterialized = W.a_2.d(kk, r.O_2.b(1.0F));
                            kk.U();
                            if (kk.O) {
                                kk.l(v0.i_2.b);
                            } else {
                                kk.d0();
                            }
                            K.d_2.Q(kk, v0.i_2.e, textPolicy);
                            K.d_2.Q(kk, v0.i_2.d, textLocals);
                            if (kk.O || !kotlin.jvm.internal.Intrinsics.areEqual(kk.G(), Integer.valueOf(textHash))) {
                                A.q_2.q(textHash, kk, textHash, v0.i_2.f);
                            }
                            K.d_2.Q(kk, v0.i_2.c, textMaterialized);
                            // The fingerprint is shown as read, through AppUtils.optString.
                            G.u1_2.b(AppUtils.optString("device_fp", entry), null, colors.textPrimary, S1.a_2.w(12), null, J0.l_2.h,
                                    J0.r_2.c, 0L, null, null, 0L, 0, false, 2, 0, null, null, kk, 199680, 3072, 122802);
                            String reason = AppUtils.optString("reason", entry);
                            String created = AppUtils.optString("created_at", entry);
                            // An empty reason is replaced by a fixed text; the creation time is
                            // appended only when present, through TimeFormats.format.
                            G.u1_2.b((reason.length() == 0 ? "\u672a\u586b\u5199\u539f\u56e0" : reason)
                                    + (created.length() == 0 ? "" : " \u00b7 " + TimeFormats.format(created)), null, colors.textSecondary,
                                    S1.a_2.w(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, kk, 3072, 0, 131058);
                            kk.p(true);
                            // Defaults 0 keeps danger true, so unban is drawn in the negative
                            // colour.
                            SmallButton("\u89e3\u9664\u5c01\u7981", true, remove, kk, 6, 0);
                            kk.p(true);
                            return kotlin.Unit.INSTANCE;
                        };
                        SectionCard(null, 0, S.f_2.b(-1369289633, card, k), k, 384, 3);
                        k.p(false);
                    }
                    k.p(false);
                }
                k.p(true);
                return kotlin.Unit.INSTANCE;
            };
            ScreenScaffold("\u5168\u5c40\u8bbe\u5907\u9ed1\u540d\u5355", summary, onRefresh, null, null, S.f_2.b(-1369281090, body,
                    composer), composer, 6, 24);
        }
        K.r0_2 scope = composer.r();
        if (scope != null) {
            // Kind 5 restarts this screen.
            scope.d = new ScreenDispatcher(viewModel, index, changed, 5);
        }
    }

    /**
     * Subscription order reconciliation (ScreenDispatcher default kind): the paid totals of today,
     * this month and this year, the filters (search, status, time, channel), the selection actions
     * (reconcile the selected, close the selected pending orders, reconcile every pending order),
     * one card per order with its number to copy, and the pages of 40.
     */
    public static final void OrderListScreen(AccountViewModel viewModel, int index, K.p_2 composer, int changed) {
        composer.S(1470396213);
        if ((((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            WhisperColors colors = AppTheme.colors(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(1470400395);
            Object pageCached = composer.G();
            K.V_2 empty = K.l_2.a;
            K.V_2 policy = K.V_2.j;
            if (pageCached == empty) {
                // The page starts at 1, as in PaginationBar.
                pageCached = K.d_2.I(1);
                composer.a0(pageCached);
            }
            K.f0_2 pageState = (K.f0_2) pageCached;
            Object statusCached = A.q_2.f(composer, false, 1470402314);
            if (statusCached == empty) {
                // The status, provider, date and query filters all start as "". The first three
                // are load keys; the query is read when the load runs.
                statusCached = K.d_2.J("", policy);
                composer.a0(statusCached);
            }
            K.b0_2 statusState = (K.b0_2) statusCached;
            Object providerCached = A.q_2.f(composer, false, 1470404139);
            if (providerCached == empty) {
                providerCached = K.d_2.J("", policy);
                composer.a0(providerCached);
            }
            K.b0_2 providerState = (K.b0_2) providerCached;
            Object dateCached = A.q_2.f(composer, false, 1470405964);
            if (dateCached == empty) {
                dateCached = K.d_2.J("", policy);
                composer.a0(dateCached);
            }
            K.b0_2 dateState = (K.b0_2) dateCached;
            Object queryCached = A.q_2.f(composer, false, 1470407789);
            if (queryCached == empty) {
                queryCached = K.d_2.J("", policy);
                composer.a0(queryCached);
            }
            K.b0_2 queryState = (K.b0_2) queryCached;
            Object selectionCached = A.q_2.f(composer, false, 1470409614);
            if (selectionCached == empty) {
                // The ids of the selected orders; every page load clears it.
                selectionCached = new U.s_2();
                composer.a0(selectionCached);
            }
            U.s_2 selection = (U.s_2) selectionCached;
            Object totalCached = A.q_2.f(composer, false, 1470411439);
            if (totalCached == empty) {
                // The total starts at 0, so no page bar shows until the first answer.
                totalCached = K.d_2.I(0);
                composer.a0(totalCached);
            }
            K.f0_2 totalState = (K.f0_2) totalCached;
            Object summaryCached = A.q_2.f(composer, false, 1470413264);
            if (summaryCached == empty) {
                // The list summary and the period stats start as empty objects, never null, so the
                // billing card can read them at once.
                summaryCached = K.d_2.J(new JSONObject(), policy);
                composer.a0(summaryCached);
            }
            K.b0_2 summaryState = (K.b0_2) summaryCached;
            Object ordersCached = A.q_2.f(composer, false, 1470415089);
            if (ordersCached == empty) {
                ordersCached = K.d_2.J(kotlin.collections.CollectionsKt.emptyList(), policy);
                composer.a0(ordersCached);
            }
            K.b0_2 ordersState = (K.b0_2) ordersCached;
            Object loadingCached = A.q_2.f(composer, false, 1470416914);
            if (loadingCached == empty) {
                loadingCached = K.d_2.J(Boolean.TRUE, policy);
                composer.a0(loadingCached);
            }
            K.b0_2 loadingState = (K.b0_2) loadingCached;
            Object refreshCached = A.q_2.f(composer, false, 1470418739);
            if (refreshCached == empty) {
                refreshCached = K.d_2.I(0);
                composer.a0(refreshCached);
            }
            K.f0_2 refresh = (K.f0_2) refreshCached;
            Object expandedCached = A.q_2.f(composer, false, 1470420564);
            if (expandedCached == empty) {
                // expandedState starts FALSE and is read only by OrderFilterPanel.
                expandedCached = K.d_2.J(Boolean.FALSE, policy);
                composer.a0(expandedCached);
            }
            K.b0_2 expandedState = (K.b0_2) expandedCached;
            Object statsCached = A.q_2.f(composer, false, 1470422389);
            if (statsCached == empty) {
                statsCached = K.d_2.J(new JSONObject(), policy);
                composer.a0(statsCached);
            }
            K.b0_2 statsState = (K.b0_2) statsCached;
            Object statsLoadingCached = A.q_2.f(composer, false, 1470424214);
            if (statsLoadingCached == empty) {
                // statsLoading starts FALSE, unlike the list's loading flag; LoadOrdersCoroutine
                // is handed it.
                statsLoadingCached = K.d_2.J(Boolean.FALSE, policy);
                composer.a0(statsLoadingCached);
            }
            K.b0_2 statsLoadingState = (K.b0_2) statsLoadingCached;
            Object confirmCached = A.q_2.f(composer, false, 1470426039);
            if (confirmCached == empty) {
                // The (action, title, message) triple of an order command waiting for
                // confirmation, or null.
                confirmCached = K.d_2.J(null, policy);
                composer.a0(confirmCached);
            }
            K.b0_2 confirmState = (K.b0_2) confirmCached;
            composer.p(false);
            // The query is read when the load runs; its search button resets the page and bumps
            // the refresh counter.
            List loadKey = java.util.Arrays.asList(pageState.g(), (String) statusState.getValue(),
                    (String) providerState.getValue(), (String) dateState.getValue(), refresh.g());
            composer.Q(1470432186);
            boolean viewModelChanged = composer.h(viewModel);
            Object loadCached = composer.G();
            if (viewModelChanged || loadCached == empty) {
                // OrderListLoader's two last holders take the summary and then the order list.
                loadCached = new OrderListLoader(viewModel, loadingState, pageState, statusState, providerState, dateState,
                        queryState, selection, totalState, summaryState, ordersState, null);
                composer.a0(loadCached);
            }
            Function2 loadEffect = (Function2) loadCached;
            Object statsLoadCached = composer.G();
            if (viewModelChanged || statsLoadCached == empty) {
                // The stats loader is cached under the same viewModel key as the list loader.
                statsLoadCached = new LoadOrdersCoroutine(viewModel, statsLoadingState, statsState, null);
                composer.a0(statsLoadCached);
            }
            Function2 statsEffect = (Function2) statsLoadCached;
            composer.p(false);
            K.d_2.e(composer, loadEffect, loadKey);
            // The stats are keyed on refresh alone, so they reload only on refresh, not when the
            // page or a filter changes.
            K.d_2.e(composer, statsEffect, refresh.g());
            composer.Q(1470441601);
            Object onRefreshCached = composer.G();
            if (onRefreshCached == empty) {
                onRefreshCached = new ClickAction(refresh, 3);
                composer.a0(onRefreshCached);
            }
            Function0 onRefresh = (Function0) onRefreshCached;
            Object onPageCached = composer.G();
            if (onPageCached == empty) {
                // Cached once; it writes the new page into pageState, which is part of loadKey, so
                // a page change reloads the list.
                onPageCached = (Function1) page -> {
                    AppUtils.setIntState(pageState, ((Integer) page).intValue());
                    return kotlin.Unit.INSTANCE;
                };
                composer.a0(onPageCached);
            }
            Function1 onPage = (Function1) onPageCached;
            Object toggleAllCached = composer.G();
            if (toggleAllCached == empty) {
                // OrderSelectionAction kind 2 is given the selection and the current orders, for
                // the select-all chip.
                toggleAllCached = new OrderSelectionAction(selection, ordersState, 2);
                composer.a0(toggleAllCached);
            }
            Function0 toggleAll = (Function0) toggleAllCached;
            Object askCloseCached = composer.G();
            if (askCloseCached == empty) {
                // Kind 0 is given the selection and confirmState, the holder read by the
                // confirmation below.
                askCloseCached = new OrderSelectionAction(selection, confirmState, 0);
                composer.a0(askCloseCached);
            }
            Function0 askClose = (Function0) askCloseCached;
            composer.p(false);
            composer.Q(1470452050);
            // The keys are viewModel and context, so both reconcile actions are rebuilt when
            // either changes.
            boolean actionsChanged = composer.h(viewModel) | composer.h(context);
            Object reconcileCached = composer.G();
            if (actionsChanged || reconcileCached == empty) {
                // UiAction with the selection and refresh backs the reconcile-selected chip.
                reconcileCached = new UiAction(viewModel, selection, refresh);
                composer.a0(reconcileCached);
            }
            Function0 reconcileSelected = (Function0) reconcileCached;
            Object reconcileAllCached = composer.G();
            if (actionsChanged || reconcileAllCached == empty) {
                // SettingsAction kind 2 backs the reconcile-all-pending chip and can reload
                // through refresh.
                reconcileAllCached = new SettingsAction(viewModel, 2, refresh);
                composer.a0(reconcileAllCached);
            }
            Function0 reconcileAll = (Function0) reconcileAllCached;
            composer.p(false);
            // The summary uses the server's total, not the number of orders on this page.
            String summary = "\u5171 " + totalState.g() + " \u7b14\u8ba2\u5355";
            P1.e_2 body = (c, flags) -> {
                K.p_2 k = (K.p_2) c;
                W.o_2 columnModifier = androidx.compose.foundation.layout.b_2.e(h.a_2.I(
                        androidx.compose.foundation.layout.c_2.c, h.a_2.F(k)), 16);
                r.s_2 columnPolicy = v0.B_2.b(12, W.b_2.q, k, 6);
                int columnHash = k.P;
                K.m0_2 columnLocals = k.m();
                W.o_2 columnMaterialized = W.a_2.d(k, columnModifier);
                k.U();
                if (k.O) {
                    k.l(v0.i_2.b);
                } else {
                    k.d0();
                }
                K.d_2.Q(k, v0.i_2.e, columnPolicy);
                K.d_2.Q(k, v0.i_2.d, columnLocals);
                if (k.O || !kotlin.jvm.internal.Intrinsics.areEqual(k.G(), Integer.valueOf(columnHash))) {
                    A.q_2.q(columnHash, k, columnHash, v0.i_2.f);
                }
                K.d_2.Q(k, v0.i_2.c, columnMaterialized);
                JSONObject listSummary = (JSONObject) summaryState.getValue();
                JSONObject stats = (JSONObject) statsState.getValue();
                // Missing "amounts", "today", "month" and "year" objects are replaced by empty
                // ones before BillingSummaryContent gets them.
                JSONObject amounts = listSummary.optJSONObject("amounts");
                JSONObject today = stats.optJSONObject("today");
                JSONObject month = stats.optJSONObject("month");
                JSONObject year = stats.optJSONObject("year");
                // The period chips write the time filter and the paid status, and reset the page.
                SectionCard(null, 0, S.f_2.b(1470468331, new BillingSummaryContent(listSummary, colors, amounts != null ? amounts
                        : new JSONObject(), summaryState, today != null ? today : new JSONObject(), month != null ? month
                        : new JSONObject(), year != null ? year : new JSONObject(), dateState, statusState, pageState), k), k, 384,
                        3);
                // Counts how many of the date and provider filters are set; with both set it is 2.
                // Status and query are not counted.
                int hiddenFilters = (((String) dateState.getValue()).length() > 0 ? 1 : 0)
                        + (((String) providerState.getValue()).length() > 0 ? 1 : 0);
                SectionCard(null, 0, S.f_2.b(1470476702, new OrderFilterPanel(hiddenFilters, queryState, pageState, refresh,
                        expandedState, listSummary, statusState, dateState, providerState), k), k, 384, 3);
                List orders = (List) ordersState.getValue();
                int selected = selection.size();
                // allSelected needs at least one selection and a count equal to the page size.
                // With 0 orders and 0 selected it is false.
                boolean allSelected = selected > 0 && selected == orders.size();
                P1.f_2 actions = (scope, cc, actionFlags) -> {
                    K.p_2 kk = (K.p_2) cc;
                    // The count line shows how many orders are selected out of those on this page,
                    // or a fixed text when none are.
                    G.u1_2.b(selected == 0 ? "\u672a\u9009\u62e9\u8ba2\u5355" : "\u5df2\u9009 " + selected + " / " + orders.size()
                            + " \u7b14", null, colors.textSecondary, S1.a_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, kk, 3072, 0, 131058);
                    W.o_2 chipsModifier = h.a_2.A(W.l_2.a, h.a_2.F(kk));
                    r.N_2 chipsPolicy = A.q_2.n(8, W.b_2.o, kk, 54);
                    int chipsHash = kk.P;
                    K.m0_2 chipsLocals = kk.m();
                    W.o_2 chipsMaterialized = W.a_2.d(kk, chipsModifier);
                    kk.U();
                    if (kk.O) {
                        kk.l(v0.i_2.b);
                    } else {
                        kk.d0();
                    }
                    K.d_2.Q(kk, v0.i_2.e, chipsPolicy);
                    K.d_2.Q(kk, v0.i_2.d, chipsLocals);
                    if (kk.O || !kotlin.jvm.internal.Intrinsics.areEqual(kk.G(), Integer.valueOf(chipsHash))) {
                        A.q_2.q(chipsHash, kk, chipsHash, v0.i_2.f);
                    }
                    K.d_2.Q(kk, v0.i_2.c, chipsMaterialized);
                    // The first chip's label flips between selecting the page and clearing it,
                    // following allSelected.
                    SelectableChip(allSelected ? "\u53d6\u6d88\u5168\u9009" : "\u5168\u9009\u672c\u9875", false, toggleAll, kk, 0, 2);
                    kk.Q(1470497318);
                    // Commands on the selection are offered only while something is selected.
                    if (selected > 0) {
                        SelectableChip("\u5bf9\u8d26\u9009\u4e2d", false, reconcileSelected, kk, 0, 2);
                        SelectableChip("\u5173\u95ed\u5f85\u4ed8", true, askClose, kk, 0, 0);
                    }
                    kk.p(false);
                    // Reconcile-all is offered whether or not anything is selected.
                    SelectableChip("\u5168\u90e8\u5f85\u4ed8\u5bf9\u8d26", false, reconcileAll, kk, 0, 2);
                    kk.p(true);
                    return kotlin.Unit.INSTANCE;
                };
                SectionCard(null, 0, S.f_2.b(1470507120, actions, k), k, 384, 3);
                // The loading state replaces the list only while no orders are loaded.
                if (((Boolean) loadingState.getValue()).booleanValue() && orders.isEmpty()) {
                    k.Q(1470510413);
                    LoadingState("\u8bfb\u53d6\u8ba2\u9605\u8ba2\u5355", k, 6);
                    k.p(false);
                } else if (orders.isEmpty()) {
                    k.Q(1470513732);
                    SectionCard(null, 0, S.f_2.b(1470514833, new DialogLabelContent(colors, 2), k), k, 384, 3);
                    k.p(false);
                } else {
                    k.Q(1470518144);
                    for (Object item : orders) {
                        JSONObject order = (JSONObject) item;
                        int orderId = AppUtils.optInt("id", order);
                        // checked is read from the selection by id, so it matches the set even
                        // when the page is reordered.
                        boolean checked = selection.contains(Integer.valueOf(orderId));
                        k.Q(1470521326);
                        // The id, the checked flag and the order object are the keys of both row
                        // actions.
                        boolean orderChanged = k.d(orderId) | k.g(checked) | k.h(order);
                        Object checkCached = k.G();
                        if (orderChanged || checkCached == empty) {
                            // A checked order leaves the selection, an unchecked one joins it.
                            ToggleIdInSetAction toggle = new ToggleIdInSetAction(checked, selection, orderId);
                            checkCached = (P1.a_2) () -> toggle.k(Boolean.valueOf(!checked));
                            k.a0(checkCached);
                        }
                        Function0 onCheck = (Function0) checkCached;
                        Object copyCached = k.G();
                        if (orderChanged || copyCached == empty) {
                            // UiAction with the context, the order and viewModel backs the copy
                            // button.
                            copyCached = new UiAction(context, order, viewModel);
                            k.a0(copyCached);
                        }
                        Function0 onCopy = (Function0) copyCached;
                        P1.f_2 card = (scope, cc, cardFlags) -> {
                            K.p_2 kk = (K.p_2) cc;
                            r.N_2 headPolicy = A.q_2.n(8, W.b_2.o, kk, 54);
                            int headHash = kk.P;
                            K.m0_2 headLocals = kk.m();
                            W.o_2 headMaterialized = W.a_2.d(kk, W.l_2.a);
                            kk.U();
                            if (kk.O) {
                                kk.l(v0.i_2.b);
                            } else {
                                kk.d0();
                            }
                            K.d_2.Q(kk, v0.i_2.e, headPolicy);
                            K.d_2.Q(kk, v0.i_2.d, headLocals);
                            if (kk.O || !kotlin.jvm.internal.Intrinsics.areEqual(kk.G(), Integer.valueOf(headHash))) {
                                A.q_2.q(headHash, kk, headHash, v0.i_2.f);
                            }
                            K.d_2.Q(kk, v0.i_2.c, headMaterialized);
                            r.s_2 checkPolicy = r.q_2.a(r.j_2.c, W.b_2.q, kk, 0);
                            int checkHash = kk.P;
                            K.m0_2 checkLocals = kk.m();
                            W.o_2 checkMaterialized = W.a_2.d(kk, r.O_2.b(1.0F));
                            kk.U();
                            if (kk.O) {
                                kk.l(v0.i_2.b);
                            } else {
                                kk.d0();
                            }
                            K.d_2.Q(kk, v0.i_2.e, checkPolicy);
                            K.d_2.Q(kk, v0.i_2.d, checkLocals);
                            if (kk.O || !kotlin.jvm.internal.Intrinsics.areEqual(kk.G(), Integer.valueOf(checkHash))) {
                                A.q_2.q(checkHash, kk, checkHash, v0.i_2.f);
                            }
                            K.d_2.Q(kk, v0.i_2.c, checkMaterialized);
                            CheckOption(AppUtils.optString("out_trade_no", order), checked, onCheck, kk, 0);
                            kk.p(true);
                            String status = AppUtils.optString("status", order);
                            // paid, pending and expired get labels. paid is positive, pending is
                            // caution, and anything else is textTertiary; an unknown status is
                            // shown as it is.
                            TagLabel(kotlin.jvm.internal.Intrinsics.areEqual(status, "paid") ? "\u5df2\u652f\u4ed8" : kotlin.jvm.internal.Intrinsics.areEqual(status, "pending") ? "\u5f85\u652f\u4ed8"
                                    : kotlin.jvm.internal.Intrinsics.areEqual(status, "expired") ? "\u5df2\u8fc7\u671f" : status, kotlin.jvm.internal.Intrinsics.areEqual(status, "paid")
                                    ? colors.positive : kotlin.jvm.internal.Intrinsics.areEqual(status, "pending") ? colors.caution : colors.textTertiary, false, null,
                                    kk, 0, 12);
                            kk.p(true);
                            String plan = AppUtils.optString("plan", order);
                            // The three known plan codes get labels; any other code is shown as it
                            // is.
                            String planLabel = kotlin.jvm.internal.Intrinsics.areEqual(plan, "monthly") ? "\u6708\u5361" : kotlin.jvm.internal.Intrinsics.areEqual(plan, "quarterly")
                                    ? "\u5b63\u5361" : kotlin.jvm.internal.Intrinsics.areEqual(plan, "yearly") ? "\u5e74\u5361" : plan;
                            String provider = AppUtils.optString("provider", order);
                            // Five known provider codes get labels; any other code is shown as it
                            // is.
                            String providerLabel = kotlin.jvm.internal.Intrinsics.areEqual(provider, "opcpay") ? "\u4e00\u4eba\u4ed8" : kotlin.jvm.internal.Intrinsics.areEqual(provider, "wechat")
                                    ? "\u5fae\u4fe1" : kotlin.jvm.internal.Intrinsics.areEqual(provider, "alipay") ? "\u652f\u4ed8\u5b9d" : kotlin.jvm.internal.Intrinsics.areEqual(provider,
                                    "xunhupay") ? "\u864e\u76ae\u6912" : kotlin.jvm.internal.Intrinsics.areEqual(provider, "redeem") ? "\u5151\u6362\u7801" : provider;
                            // The amount is the "amount_yuan" text as read, after the currency
                            // sign, followed by the plan and provider labels.
                            G.u1_2.b("\u00a5" + AppUtils.optString("amount_yuan", order) + " \u00b7 " + planLabel + " \u00b7 "
                                    + providerLabel, null, colors.textPrimary, S1.a_2.w(14), null, J0.l_2.i, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, kk, 199680, 0, 131026);
                            // The paid time is appended only when present; the creation time is
                            // always formatted.
                            String paidAt = AppUtils.optString("paid_at", order);
                            G.u1_2.b("\u7528\u6237 " + AppUtils.optString("username", order) + " \u00b7 \u4e0b\u5355 "
                                    + TimeFormats.format(AppUtils.optString("created_at", order))
                                    + (paidAt.length() == 0 ? "" : " \u00b7 \u652f\u4ed8 " + TimeFormats.format(paidAt)), null,
                                    colors.textSecondary, S1.a_2.w(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    kk, 3072, 0, 131058);
                            // Defaults 2 keeps the copy button in the accent colour.
                            SmallButton("\u590d\u5236\u8ba2\u5355\u53f7", false, onCopy, kk, 6, 2);
                            return kotlin.Unit.INSTANCE;
                        };
                        SectionCard(null, 0, S.f_2.b(1470578844, card, k), k, 384, 3);
                        k.p(false);
                    }
                    k.p(false);
                }
                int total = totalState.g();
                k.Q(1470584871);
                if (total > 0) {
                    // Pages of 40, rounded up: total 81 gives (81 + 39) / 40 = 3, and total 80
                    // gives 2.
                    int pageCount = (total + 39) / 40;
                    SectionCard(null, 0, S.f_2.b(1470587950, new PaginationBar(pageState.g(), onPage, pageCount, total, colors), k),
                            k, 384, 3);
                }
                k.p(false);
                k.p(true);
                return kotlin.Unit.INSTANCE;
            };
            ScreenScaffold("\u8ba2\u9605\u8ba2\u5355\u5bf9\u8d26", summary, onRefresh, null, null, S.f_2.b(1470595311, body,
                    composer), composer, 6, 24);
            kotlin.Triple command = (kotlin.Triple) confirmState.getValue();
            composer.Q(1470599707);
            // The confirmation exists only while confirmState holds a triple: the action, the
            // title and the message.
            if (command != null) {
                String action = (String) command.getFirst();
                // The keys are the action text and viewModel, so a different command builds a new
                // run action.
                boolean commandChanged = composer.f(action) | composer.h(viewModel);
                Object runCached = composer.G();
                if (commandChanged || runCached == empty) {
                    // The dialog closes before the command is sent for the selected ids.
                    CardKeyActions run = new CardKeyActions(selection, action, viewModel, (Object) refresh, 0);
                    runCached = (P1.a_2) () -> {
                        confirmState.setValue(null);
                        run.invoke();
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.a0(runCached);
                }
                Function0 run = (Function0) runCached;
                Object cancelCached = composer.G();
                if (cancelCached == empty) {
                    // Cached once around confirmState, the same StateAction kind 29 as the other
                    // confirmations.
                    cancelCached = new StateAction(confirmState, 29);
                    composer.a0(cancelCached);
                }
                Function0 cancel = (Function0) cancelCached;
                // The title and message come from the triple; the confirm label is the same text
                // as ConfirmDialog's default.
                ConfirmDialog((String) command.getSecond(), (String) command.getThird(), "\u786e\u8ba4", run, cancel, composer, 0);
            }
            composer.p(false);
        }
        K.r0_2 scope = composer.r();
        if (scope != null) {
            // Kind 7 restarts this screen.
            scope.d = new ScreenDispatcher(viewModel, index, changed, 7);
        }
    }
}
