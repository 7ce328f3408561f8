/*
 * The composables share one pattern. Each folds its arguments into dirty bits, then either skips
 * or emits nested layout nodes through the composer. At the end it hands the returned scope an
 * object holding the same arguments, so the pass can be repeated. Callbacks for chips and rows are
 * cached through composer.G and composer.a0, and they are rebuilt only when the checks on their
 * inputs report a change. The plain helpers read state holders, a redirect location or a JSON
 * summary, and they keep no state between calls.
 */
package app.security.screens;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.admin.Card;
import app.admin.CardImportRequest;
import app.admin.InstanceRef;
import app.admin.SubscriptionType;
import app.account.SettingsAction;
import app.ui.AdminScreensKt;
import app.ui2.ActionCommand;
import app.ui2.ActionDispatcher;
import app.ui2.ActivationToggle;
import app.ui2.AppTheme;
import app.ui2.DeviceCardLambda;
import app.ui2.WhisperColors;
import app.util.AppUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import modifierlocal.ModifierLocalKey;
import org.json.JSONObject;

/**
 * Two roles under one name. As an instance it is the map behind a modifier-local provider: accepts
 * tells whether a key is provided here and resolve returns its value. Its static members are the
 * card-key helpers: the full card panel, the instance and duration pickers of the generator and
 * the import form, the import request builder and the batch token of a generated batch.
 */
public abstract class UiHelpers {
    public abstract boolean accepts(ModifierLocalKey key);

    public abstract Object resolve(ModifierLocalKey key);

    /**
     * Never returns normally: it throws an IllegalStateException carrying message, and
     * failArgument below does the same with IllegalArgumentException.
     */
    public static final void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Casts the held value to Boolean and unboxes it, so a null value throws NullPointerException
     * and a value of another type throws ClassCastException.
     */
    public static final boolean unboxBoolean(K.b0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * The import request from the form: a preset takes its own unit and value, CUSTOM the typed
     * ones. The keys text is sent as typed.
     */
    public static final CardImportRequest createConfig(K.b0_2 instanceState, K.b0_2 typeState, K.b0_2 unitState,
            K.b0_2 valueState, K.b0_2 keysState) {
        // Both branches test the same type, read once, so unit and value always come from one
        // source: for CUSTOM the two typed strings, and for any preset its defaultName as unit and
        // its defaultNote as value, whatever the typed states hold.
        SubscriptionType type = (SubscriptionType) typeState.getValue();
        String unit = type == SubscriptionType.CUSTOM ? (String) unitState.getValue() : type.defaultName;
        String value = type == SubscriptionType.CUSTOM ? (String) valueState.getValue() : type.defaultNote;
        return new CardImportRequest((Integer) instanceState.getValue(), unit, value, (String) keysState.getValue());
    }

    /**
     * The token query parameter of the batch-create redirect, e.g. "/admin/card/list?token=ab12"
     * gives "ab12". Null without a location or without the parameter.
     */
    public static final String extractBatchToken(String location) {
        if (location == null) {
            return null;
        }
        // Only the text after the first '?' is searched, so a location with no '?' gives null.
        int query = location.indexOf('?');
        if (query < 0) {
            return null;
        }
        // Parameters are checked left to right and the first that starts with "token=" wins; the
        // name must match exactly, so "mytoken=x" is skipped, and a bare "token=" gives an empty
        // string, not null.
        for (String part : location.substring(query + 1).split("&")) {
            if (part.startsWith("token=")) {
                // The 6 is the length of "token=". For example, "/list?page=2&token=ab12#top"
                // splits into "page=2" and "token=ab12#top", which gives "ab12#top"; '#' sits at
                // index 4, so "ab12" is returned.
                String token = part.substring(6);
                int fragment = token.indexOf('#');
                return fragment >= 0 ? token.substring(0, fragment) : token;
            }
        }
        // Reached when no parameter is a token, including an empty query such as "/list?", whose
        // single empty part matches nothing.
        return null;
    }

    /**
     * The numeric fields of the security summary, in the server's order. Other values are left
     * out.
     */
    public static final LinkedHashMap<String, Long> parseDashboardStats(JSONObject json) {
        JSONObject data = AppUtils.unwrapData(json);
        // A LinkedHashMap keeps the keys in the order data.keys() yields them.
        LinkedHashMap<String, Long> stats = new LinkedHashMap<>();
        Iterator keys = data.keys();
        while (keys.hasNext()) {
            String key = (String) keys.next();
            Object value = data.opt(key);
            // Only Number values are kept, so a numeric string such as "5", a boolean or JSON null
            // is dropped, and longValue cuts a fraction toward zero, so 2.9 becomes 2.
            if (value instanceof Number) {
                stats.put(key, Long.valueOf(((Number) value).longValue()));
            }
        }
        return stats;
    }

    /**
     * The instance row of the generator and import forms: the chosen instance's name, or a prompt
     * when none is chosen. A click opens the instance picker.
     */
    public static final void InstancePickerRow(List instances, Integer selectedId, Function0 onClick, K.p_2 composer,
            int changed) {
        composer.S(-1187204415);
        int dirty = changed;
        // Each argument gets its own pair of bits in dirty: 4 or 2 for instances, 32 or 16 for
        // selectedId, 256 or 128 for onClick. A pair is set from the composer's check only when
        // changed carries nothing in that slot, as tested with the masks 6, 48 and 384.
        if ((changed & 6) == 0) {
            dirty |= composer.h(instances) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(selectedId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // The mask 147 keeps bit 1 and the low bit of each pair, and equality with 146 needs bits
        // 2, 16 and 128 set with bit 1 clear; only then, with composer.x() true, is composer.L()
        // called instead of the body.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            WhisperColors colors = AppTheme.colors(composer);
            W.l_2 modifier = W.l_2.a;
            // Every node in this class is emitted by the same sequence: a policy, then
            // composer.U(), then composer.l or composer.d0 depending on composer.O. Next, K.d_2.Q
            // sets the policy, locals and modifier, with A.q_2.q run when composer.O is set or the
            // stored value differs from the hash. Each composer.U() is balanced by a later
            // composer.p(true).
            r.s_2 columnPolicy = r.q_2.a(new r.g_2(7), W.b_2.q, composer, 6);
            int columnHash = composer.P;
            K.m0_2 columnLocals = composer.m();
            W.o_2 columnModifier = W.a_2.d(composer, modifier);
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.i_2.e, columnPolicy);
            K.d_2.Q(composer, v0.i_2.d, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                A.q_2.q(columnHash, composer, columnHash, v0.i_2.f);
            }
            K.d_2.Q(composer, v0.i_2.c, columnModifier);
            AdminScreensKt.FieldLabel("所属实例", true, composer, 54, 0);
            // The chosen instance is looked up by its id; an id that is no longer in the list
            // shows the prompt again.
            String name = null;
            if (selectedId != null) {
                Iterator iterator = instances.iterator();
                while (iterator.hasNext()) {
                    InstanceRef instance = (InstanceRef) iterator.next();
                    // The id is compared as an int with refId, and the break means that when two
                    // entries share an id, the first in list order gives the name.
                    if (instance.refId == selectedId.intValue()) {
                        name = instance.instanceName;
                        break;
                    }
                }
            }
            // A found name is shown as it is. With no name, an empty list shows the
            // create-an-instance-first prompt even when selectedId is set, and a non-empty list
            // shows the choose prompt. The found case also picks textPrimary over textTertiary
            // below.
            String label = name != null ? name : instances.isEmpty() ? "暂无实例，请先创建实例" : "选择实例";
            W.o_2 fieldModifier = androidx.compose.foundation.a_2.b(
                    a.a_2.k(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), w.e_2.b(12)), colors.surfaceHigh,
                    d0.L_2.a_3);
            W.o_2 rowModifier = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.a_2.e(fieldModifier, false, null, onClick, 7), 14, 12);
            r.N_2 rowPolicy = r.M_2.a(r.j_2.a, W.b_2.o, composer, 48);
            int rowHash = composer.P;
            K.m0_2 rowLocals = composer.m();
            W.o_2 rowMaterialized = W.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.i_2.e, rowPolicy);
            K.d_2.Q(composer, v0.i_2.d, rowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                A.q_2.q(rowHash, composer, rowHash, v0.i_2.f);
            }
            K.d_2.Q(composer, v0.i_2.c, rowMaterialized);
            G.u1_2.b(label, r.O_2.b(1.0F), name != null ? colors.textPrimary : colors.textTertiary, S1.a_2.w(14), null,
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
            G.N_2.a(X1.j_2.D(), null, androidx.compose.foundation.layout.c_2.i(modifier, 18), colors.textSecondary,
                    composer, 432);
            // These two calls balance the two composer.U() calls above, row first and then column.
            composer.p(true);
            composer.p(true);
        }
        // On each pass, whether the body ran or was skipped, a non-null scope gets a kind-3
        // CardScreenRecompose. It holds the three arguments and the caller's changed value rather
        // than dirty, so the repeated call works out dirty afresh.
        K.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CardScreenRecompose(instances, selectedId, onClick, null, null, null, changed, 3);
        }
    }

    /**
     * Duration choice of the generator and import forms: one chip per preset, and for CUSTOM the
     * value field and the unit chips. customValue and customUnit are only shown for CUSTOM.
     */
    public static final void DurationFields(SubscriptionType type, String customValue, String customUnit,
            Function1 onTypeChange, Function1 onValueChange, Function1 onUnitChange, K.p_2 composer, int changed) {
        composer.S(1409375620);
        int dirty = changed;
        // Only type, customValue and customUnit enter dirty; the three callbacks are not checked
        // here.
        if ((changed & 6) == 0) {
            dirty |= composer.f(type) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(customValue) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(customUnit) ? 256 : 128;
        }
        // The mask 403 keeps bits 1, 2, 16, 128 and 256, and matching 402 needs all of them set
        // except bit 1.
        if ((dirty & 403) == 402 && composer.x()) {
            composer.L();
        } else {
            W.l_2 modifier = W.l_2.a;
            v0.n_2 nodeFactory = v0.i_2.b;
            r.s_2 columnPolicy = r.q_2.a(new r.g_2(7), W.b_2.q, composer, 6);
            int columnHash = composer.P;
            K.m0_2 columnLocals = composer.m();
            W.o_2 columnModifier = W.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.i_2.e, columnPolicy);
            K.d_2.Q(composer, v0.i_2.d, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                A.q_2.q(columnHash, composer, columnHash, v0.i_2.f);
            }
            K.d_2.Q(composer, v0.i_2.c, columnModifier);
            AdminScreensKt.FieldLabel("卡密时长", true, composer, 54, 0);
            // Seven presets in two rows of four and three.
            SubscriptionType[] types = SubscriptionType.values();
            // With seven presets, start takes the values 0 and 4, so the first row holds indexes 0
            // to 3 and the second holds 4 to 6. The bound index < types.length stops the short
            // last row, and nine presets would give rows of 4, 4 and 1.
            for (int start = 0; start < types.length; start += 4) {
                // The int given to composer.Q is offset by start here and by index in the inner
                // loop, so every row and every chip gets its own value; each call is balanced by a
                // composer.p(false).
                composer.Q(-1530418237 + start);
                r.N_2 chipRowPolicy = A.q_2.n(8, W.b_2.o, composer, 54);
                int chipRowHash = composer.P;
                K.m0_2 chipRowLocals = composer.m();
                W.o_2 chipRowModifier = W.a_2.d(composer, modifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                K.d_2.Q(composer, v0.i_2.e, chipRowPolicy);
                K.d_2.Q(composer, v0.i_2.d, chipRowLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(chipRowHash))) {
                    A.q_2.q(chipRowHash, composer, chipRowHash, v0.i_2.f);
                }
                K.d_2.Q(composer, v0.i_2.c, chipRowModifier);
                for (int index = start; index < types.length && index < start + 4; index++) {
                    SubscriptionType option = types[index];
                    composer.Q(-1530406180 + index);
                    // The stored SettingsAction is replaced when the check on onTypeChange or
                    // option reports a change, or when composer.G() returns the K.l_2.a marker, as
                    // it does on the first pass. Otherwise the returned object is reused, and
                    // composer.a0 stores each new one.
                    boolean optionChanged = composer.h(onTypeChange) | composer.f(option);
                    Object select = composer.G();
                    if (optionChanged || select == K.l_2.a) {
                        // Each chip's action is built with onTypeChange and that chip's own
                        // option.
                        select = new SettingsAction(onTypeChange, 6, option);
                        composer.a0(select);
                    }
                    composer.p(false);
                    // A chip is marked selected only when its option is the same constant as type.
                    AdminScreensKt.SelectChip(option.label, option == type, (P1.a_2) select, composer, 0);
                }
                composer.p(true);
                composer.p(false);
            }
            composer.Q(-1530388950);
            // The custom fields are emitted only while type is CUSTOM. Choosing a preset drops
            // them from the tree, but customValue and customUnit are not touched here.
            if (type == SubscriptionType.CUSTOM) {
                r.N_2 customRowPolicy = r.M_2.a(new r.g_2(12), W.b_2.n, composer, 6);
                int customRowHash = composer.P;
                K.m0_2 customRowLocals = composer.m();
                W.o_2 customRowModifier = W.a_2.d(composer, modifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                K.d_2.Q(composer, v0.i_2.e, customRowPolicy);
                K.d_2.Q(composer, v0.i_2.d, customRowLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(customRowHash))) {
                    A.q_2.q(customRowHash, composer, customRowHash, v0.i_2.f);
                }
                K.d_2.Q(composer, v0.i_2.c, customRowModifier);
                r.s_2 valuePolicy = r.q_2.a(new r.g_2(7), W.b_2.q, composer, 6);
                int valueHash = composer.P;
                K.m0_2 valueLocals = composer.m();
                W.o_2 valueModifier = W.a_2.d(composer, r.O_2.b(1.0F));
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                K.d_2.Q(composer, v0.i_2.e, valuePolicy);
                K.d_2.Q(composer, v0.i_2.d, valueLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(valueHash))) {
                    A.q_2.q(valueHash, composer, valueHash, v0.i_2.f);
                }
                K.d_2.Q(composer, v0.i_2.c, valueModifier);
                AdminScreensKt.FieldLabel("时长数值", true, composer, 54, 0);
                AdminScreensKt.FormTextField(customValue, onValueChange, "如 30", null, 3, 0, 0, null, false, false, 0,
                        0, composer, 25008, 0, 4072);
                // This call balances the value column before the unit column starts, and the three
                // composer.p(true) calls after the unit chips balance the chip row, the unit
                // column and the custom row, in that order.
                composer.p(true);
                r.s_2 unitPolicy = r.q_2.a(new r.g_2(7), W.b_2.q, composer, 6);
                int unitHash = composer.P;
                K.m0_2 unitLocals = composer.m();
                W.o_2 unitModifier = W.a_2.d(composer, r.O_2.b(1.0F));
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                K.d_2.Q(composer, v0.i_2.e, unitPolicy);
                K.d_2.Q(composer, v0.i_2.d, unitLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(unitHash))) {
                    A.q_2.q(unitHash, composer, unitHash, v0.i_2.f);
                }
                K.d_2.Q(composer, v0.i_2.c, unitModifier);
                AdminScreensKt.FieldLabel("时长单位", true, composer, 54, 0);
                // The units the server takes: hour, day, month, year.
                String[] units = {"hour", "day", "month", "year"};
                // unitLabels must stay aligned by index with units, because chip i shows
                // unitLabels[i] and its action is built with units[i]: index 1 shows 天 and carries
                // "day".
                String[] unitLabels = {"小时", "天", "月", "年"};
                r.N_2 unitRowPolicy = A.q_2.n(6, W.b_2.o, composer, 54);
                int unitRowHash = composer.P;
                K.m0_2 unitRowLocals = composer.m();
                W.o_2 unitRowModifier = W.a_2.d(composer, modifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                K.d_2.Q(composer, v0.i_2.e, unitRowPolicy);
                K.d_2.Q(composer, v0.i_2.d, unitRowLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(unitRowHash))) {
                    A.q_2.q(unitRowHash, composer, unitRowHash, v0.i_2.f);
                }
                K.d_2.Q(composer, v0.i_2.c, unitRowModifier);
                for (int index = 0; index < units.length; index++) {
                    composer.Q(-1530330129 + index);
                    // The action is rebuilt only on a change in onUnitChange or on the K.l_2.a
                    // marker, because the unit string is fixed for each index, as is the value
                    // passed to composer.Q.
                    boolean unitChanged = composer.h(onUnitChange);
                    Object select = composer.G();
                    if (unitChanged || select == K.l_2.a) {
                        select = new SettingsAction(onUnitChange, 7, units[index]);
                        composer.a0(select);
                    }
                    composer.p(false);
                    // The unit string is compared with customUnit by value and safely against
                    // null, so a customUnit outside the four, or a null one, leaves every unit
                    // chip unselected.
                    AdminScreensKt.SelectChip(unitLabels[index], kotlin.jvm.internal.Intrinsics.areEqual(units[index], customUnit), (P1.a_2) select,
                            composer, 0);
                }
                composer.p(true);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        // Stored as kind 4, with all six arguments in parameter order, which is the order the
        // default branch of CardScreenRecompose casts them in.
        K.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CardScreenRecompose(type, customValue, customUnit, onTypeChange, onValueChange, onUnitChange,
                    changed, 4);
        }
    }

    /**
     * The full card panel: every field of the card, then each action with the value it changes.
     * An action first closes the panel, then goes to onAction.
     */
    public static final void CardDetailPanel(Card card, Function1 onAction, Function0 onClose, Function0 onCopy,
            Function0 onBack, K.p_2 composer, int changed) {
        composer.S(-318297160);
        int dirty = changed;
        // Only card, onAction and onClose enter dirty; onCopy and onBack are not checked.
        if ((changed & 6) == 0) {
            dirty |= composer.f(card) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onAction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClose) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            WhisperColors colors = AppTheme.colors(composer);
            W.l_2 modifier = W.l_2.a;
            v0.n_2 nodeFactory = v0.i_2.b;
            W.o_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(
                    r.c_2.g(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F)), 20, 0.0F, 2), 0.0F, 12, 0.0F, 24, 5);
            r.s_2 columnPolicy = r.q_2.a(new r.g_2(12), W.b_2.q, composer, 6);
            int columnHash = composer.P;
            K.m0_2 columnLocals = composer.m();
            W.o_2 columnMaterialized = W.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.i_2.e, columnPolicy);
            K.d_2.Q(composer, v0.i_2.d, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                A.q_2.q(columnHash, composer, columnHash, v0.i_2.f);
            }
            K.d_2.Q(composer, v0.i_2.c, columnMaterialized);
            r.N_2 headerPolicy = r.M_2.a(r.j_2.a, W.b_2.o, composer, 48);
            int headerHash = composer.P;
            K.m0_2 headerLocals = composer.m();
            W.o_2 headerModifier = W.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.i_2.e, headerPolicy);
            K.d_2.Q(composer, v0.i_2.d, headerLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(headerHash))) {
                A.q_2.q(headerHash, composer, headerHash, v0.i_2.f);
            }
            K.d_2.Q(composer, v0.i_2.c, headerModifier);
            AdminScreensKt.ClickableIconRow(Y1.i_2.z(), "返回", null, onBack, composer, 48, 4);
            G.u1_2.b("卡密详情", r.O_2.b(1.0F), colors.textPrimary, S1.a_2.w(17), null, J0.l_2.i, null, 0L, null,
                    new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130512);
            AdminScreensKt.ClickableIconRow(n0.c_2.p(), "关闭", null, onClose, composer, 48, 4);
            composer.p(true);
            AdminScreensKt.SectionCard(null, 0, S.f_2.b(-1470185113, new DeviceCardLambda(0, card), composer), composer,
                    384, 1);
            AdminScreensKt.SectionHeader("操作", null, null, composer, 6, 6);
            // The placeholders are for display only and card is not changed: an empty hwid shows
            // 未绑定, firstIP shows 暂无 and remarks shows 无. All three fields must be non-null, since
            // length() is called on each.
            String hwid = card.hwid.length() == 0 ? "未绑定" : card.hwid;
            String firstIp = card.firstIP.length() == 0 ? "暂无" : card.firstIP;
            String remarks = card.remarks.length() == 0 ? "无" : card.remarks;
            AdminScreensKt.EntryRow(n0.c_2.x(), "复制卡密", "把这张卡密复制到剪贴板", card.key, onCopy, composer, 0);
            // banned sets the icon, title and subtitle of the toggle row as well as the flag the
            // ActivationToggle is built with, and every status other than BANNED counts as not
            // banned.
            boolean banned = card.parseStatus() == app.admin.CardStatus.BANNED;
            composer.Q(-1470140422);
            // The toggle is rebuilt when onClose, onAction or banned changes, so after a status
            // change the cached callback holds the new flag.
            boolean toggleChanged = composer.h(onClose) | composer.h(onAction) | composer.g(banned);
            Object toggle = composer.G();
            if (toggleChanged || toggle == K.l_2.a) {
                toggle = new ActivationToggle(onClose, onAction, banned);
                composer.a0(toggle);
            }
            composer.p(false);
            AdminScreensKt.EntryRow(banned ? Y1.i_2.w() : Y1.i_2.v(), banned ? "启用卡密" : "停用卡密",
                    banned ? "恢复验证，用户可继续使用" : "用户将无法继续通过验证", card.parseStatus().label, (Function0) toggle,
                    composer, 0);
            // titles, subtitles, values and icons are parallel arrays of five, and the loop index
            // doubles as the kind given to ActionCommand. Kind 0 is the row titled 重置机器码 and kind
            // 4 the row titled 删除卡密, so reordering an entry changes the kind its row sends.
            String[] titles = {"重置机器码", "修改备注", "设置解绑上限", "封禁首次 IP", "删除卡密"};
            String[] subtitles = {"下次验证会重新绑定新设备", "标记渠道或批次，留空即清空", "留空为不限次数", "把首次验证的 IP 加入黑名单",
                    "不可恢复，请谨慎操作"};
            // The unbind row shows the count, so an unbindCount of 2 gives "已解绑 2 次"; the delete
            // row shows an empty value.
            String[] values = {hwid, remarks, "已解绑 " + card.unbindCount + " 次", firstIp, ""};
            j0.f_2[] icons = {S1.a_2.x(), n0.c_2.o(), Y1.i_2.B(), Y1.i_2.A(), a.a_2.q()};
            for (int kind = 0; kind < titles.length; kind++) {
                composer.Q(-1470118312 + kind);
                // A row's command depends only on onClose, onAction and its fixed kind, so it is
                // rebuilt only when one of the two callbacks changes or when composer.G() returns
                // K.l_2.a.
                boolean entryChanged = composer.h(onClose) | composer.h(onAction);
                Object entry = composer.G();
                if (entryChanged || entry == K.l_2.a) {
                    entry = new ActionCommand((P1.a_2) onClose, (P1.c_2) onAction, kind);
                    composer.a0(entry);
                }
                composer.p(false);
                AdminScreensKt.EntryRow(icons[kind], titles[kind], subtitles[kind], values[kind], (Function0) entry, composer,
                        0);
            }
            // This call balances the outer column's composer.U(); the header row was balanced
            // straight after its close icon.
            composer.p(true);
        }
        // Unlike the other composables here, the panel stores an ActionDispatcher holding all five
        // arguments and changed.
        K.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionDispatcher(card, onAction, onClose, onCopy, onBack, changed);
        }
    }
}
