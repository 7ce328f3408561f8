/*
 * Builds the full-screen key-import form from shared state holders. A header holds a close text
 * and the title, followed by a divider and a vertically scrolling column. That column has an
 * optional notice, a picker row over keyList and keyCount, duration fields bound to batchInfo,
 * batchNumber and owner, a labelled key text field, an optional error banner and the action
 * buttons. Every K.b0_2 field is read with getValue during each invoke, and the handlers created
 * here are given those same holders. errorMessage does double duty: null selects the verify step,
 * any other value selects the import step, and a non-empty value also shows the banner.
 */
package app.ui2;

import app.account.AccountViewModel;
import app.account.StateAction;
import app.admin.SubscriptionType;
import app.common.ComposeOutlines;
import app.security.screens.UiHelpers;
import app.ui.AdminScreensKt;
import app.ui.screens.AppScreens;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state of its own beyond the constructor fields; each invoke takes the composer and a
 * flag word and returns Unit.INSTANCE.
 */
public final class KeyImportScreen implements Function2 {
    public final WhisperColors theme;
    public final Function0 onClose;
    /**
     * Read as a Boolean; while true it blocks the close text and switches both primary buttons to
     * their in-progress label and loading flag.
     */
    public final K.b0_2 isVerifying;
    public final boolean enabled;
    /**
     * Passed into both primary-button actions and part of their rebuild checks; this class does
     * not use it in any other way.
     */
    public final kotlinx.coroutines.internal.ContextScope validator;
    public final AccountViewModel viewModel;
    public final Function0 onConfirm;
    public final K.b0_2 batchText;
    public final K.b0_2 keyList;
    public final K.b0_2 keyCount;
    public final K.b0_2 onKeysChanged;
    public final K.b0_2 batchInfo;
    public final K.b0_2 batchNumber;
    public final K.b0_2 owner;
    public final K.b0_2 keyText;
    /**
     * Besides holding the banner text, its null state decides whether the verify button or the
     * import and re-edit buttons are offered.
     */
    public final K.b0_2 errorMessage;

    public KeyImportScreen(WhisperColors theme, Function0 onClose, K.b0_2 isVerifying, boolean enabled, kotlinx.coroutines.internal.ContextScope validator, AccountViewModel viewModel, Function0 onConfirm, K.b0_2 batchText, K.b0_2 keyList, K.b0_2 keyCount, K.b0_2 onKeysChanged, K.b0_2 batchInfo, K.b0_2 batchNumber, K.b0_2 owner, K.b0_2 keyText, K.b0_2 errorMessage) {
        this.theme = theme;
        this.onClose = onClose;
        this.isVerifying = isVerifying;
        this.enabled = enabled;
        this.validator = validator;
        this.viewModel = viewModel;
        this.onConfirm = onConfirm;
        this.batchText = batchText;
        this.keyList = keyList;
        this.keyCount = keyCount;
        this.onKeysChanged = onKeysChanged;
        this.batchInfo = batchInfo;
        this.batchNumber = batchNumber;
        this.owner = owner;
        this.keyText = keyText;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // Drawing is skipped only when the flag word masked with 3 equals 2 and composer.x()
        // returns true. For example, 2 may skip, while 3 or 0 always draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            W.l_2 companion = W.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            WhisperColors theme = this.theme;
            long background = theme.background;
            J0.a_2 rectangleShape = d0.L_2.a_3;
            // The root column starts from fillMaxSize, paints theme.background with the d0.L_2
            // shape, and then wraps that in r.c_2.h, g and e in this nesting order.
            W.o_2 rootModifier = r.c_2.e(r.c_2.g(r.c_2.h(androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangleShape))));
            r.d_2 topArrangement = r.j_2.c;
            W.e_2 startAlignment = W.b_2.q;
            r.s_2 rootPolicy = r.q_2.a(topArrangement, startAlignment, composer, 0);
            int rootHash = composer.P;
            K.m0_2 rootLocals = composer.m();
            // The same sequence recurs for every nested layout here: composer.U(), a node step
            // chosen by composer.O, then the measure policy, locals, key hash and modifier through
            // the shared v0.i_2 setters. The hash is written only when composer.O is true or it
            // differs from the stored value.
            W.o_2 rootMaterialized = W.a_2.d(composer, rootModifier);
            v0.j_2.d.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            K.d_2.Q(composer, setMeasurePolicy, rootPolicy);
            v0.h_2 setLocals = v0.i_2.d;
            K.d_2.Q(composer, setLocals, rootLocals);
            v0.h_2 setHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rootHash)) {
                ComposeOutlines.updateCompositeKeyHash(rootHash, composer, rootHash, setHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            K.d_2.Q(composer, setModifier, rootMaterialized);
            // The header takes the full width on theme.surface, gets gap (16) and 14 through
            // b_2.f, and centres its children vertically.
            W.o_2 headerBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), theme.surface, rectangleShape);
            float gap = 16;
            W.o_2 headerModifier = androidx.compose.foundation.layout.b_2.f(headerBackground, gap, 14);
            W.f_2 centerVertically = W.b_2.o;
            r.N_2 headerPolicy = r.M_2.a(r.j_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            K.m0_2 headerLocals = composer.m();
            W.o_2 headerMaterialized = W.a_2.d(composer, headerModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, headerPolicy);
            K.d_2.Q(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), headerHash)) {
                ComposeOutlines.updateCompositeKeyHash(headerHash, composer, headerHash, setHash);
            }
            K.d_2.Q(composer, setModifier, headerMaterialized);
            long closeSize = S1.a_2.w(15);
            K.b0_2 isVerifying = this.isVerifying;
            // The close text stays clickable only while isVerifying is false, so a running
            // verification or import cannot be dismissed from here.
            boolean closeEnabled = !UiHelpers.unboxBoolean(isVerifying);
            composer.Q(1213544756);
            Function0 onClose = this.onClose;
            boolean onCloseChanged = composer.f(onClose);
            Object closeClick = composer.G();
            K.V_2 empty = K.l_2.a;
            // The close click is rebuilt only when onClose changes or the slot is still empty;
            // otherwise the stored ChainedAction is reused.
            if (onCloseChanged || closeClick == empty) {
                closeClick = new ChainedAction(onClose, 16);
                composer.a0(closeClick);
            }
            Function0 closeAction = (Function0) closeClick;
            composer.p(false);
            G.u1_2.b("关闭", androidx.compose.foundation.a_2.e(companion, closeEnabled, null, closeAction, 6), theme.textSecondary, closeSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
            long titleSize = S1.a_2.w(17);
            J0.l_2 semiBold = J0.l_2.i;
            W.o_2 titleModifier = r.O_2.b(1.0F);
            P0.i_2 centerAlign = new P0.i_2(3);
            G.u1_2.b("导入卡密", titleModifier, theme.textPrimary, titleSize, null, semiBold, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null,
                    null, composer, 199686, 0, 130512);
            // A fixed 32-unit spacer closes the header row after the title, and composer.p(true)
            // pairs with the header layout opened above.
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, 32));
            composer.p(true);
            AdminScreensKt.Divider(null, composer, 0, 1);
            // The content wraps fillMaxSize in AppScreens.verticalScroll with a remembered scroll
            // state, then passes it through b_2.e with 20.
            W.o_2 contentModifier = androidx.compose.foundation.layout.b_2.e(AppScreens.verticalScroll(fillMaxSize, AppScreens.rememberScrollState(composer)), 20);
            float sectionGap;
            // sectionGap takes gap's value of 16 here; it spaces the content sections and later
            // sizes the error icon.
            r.s_2 contentPolicy = r.q_2.a(new r.g_2(sectionGap = gap), startAlignment, composer, 6);
            int contentHash = composer.P;
            K.m0_2 contentLocals = composer.m();
            W.o_2 contentMaterialized = W.a_2.d(composer, contentModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, contentPolicy);
            K.d_2.Q(composer, setLocals, contentLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), contentHash)) {
                ComposeOutlines.updateCompositeKeyHash(contentHash, composer, contentHash, setHash);
            }
            K.d_2.Q(composer, setModifier, contentMaterialized);
            composer.Q(1213568172);
            K.b0_2 batchText = this.batchText;
            String batchTextValue = (String) batchText.getValue();
            // The notice appears only for a non-null, non-empty batchText. It is drawn in
            // theme.accent over a background from d0.v_2.b(0.1F, theme.accent) with corner value
            // 12.
            if (batchTextValue != null && batchTextValue.length() != 0) {
                String notice = (String) batchText.getValue();
                // The value is read a second time, and checkNotNull throws if it became null
                // between the two reads.
                Intrinsics.checkNotNull(notice);
                long noticeSize = S1.a_2.w(12);
                W.o_2 noticeWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                float corner = 12;
                G.u1_2.b(notice,
                        androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(a.a_2.k(noticeWidth,
                        w.e_2.b(corner)), d0.v_2.b(0.1F, theme.accent), rectangleShape), corner), theme.accent, noticeSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            }
            composer.p(false);
            List keys = (List) this.keyList.getValue();
            K.b0_2 keyCount = this.keyCount;
            Integer selectedCount = (Integer) keyCount.getValue();
            composer.Q(1213588514);
            Object keysClick = composer.G();
            // Unlike the other handlers, this StateAction (tag 28) is created only when the slot
            // is empty, with no change check. The first onKeysChanged holder therefore stays bound
            // for as long as the slot holds it.
            if (keysClick == empty) {
                keysClick = new StateAction(this.onKeysChanged, 28);
                composer.a0(keysClick);
            }
            Function0 keysAction = (Function0) keysClick;
            composer.p(false);
            UiHelpers.InstancePickerRow(keys, selectedCount, keysAction, composer, 384);
            K.b0_2 batchInfo = this.batchInfo;
            SubscriptionType plan = (SubscriptionType) batchInfo.getValue();
            K.b0_2 batchNumber = this.batchNumber;
            String batchNumberValue = (String) batchNumber.getValue();
            K.b0_2 owner = this.owner;
            String ownerValue = (String) owner.getValue();
            // The three setters below are also created once per slot. Each StateSetter is bound
            // to its own state with a distinct tag: 1, 2 and 3.
            composer.Q(1213596698);
            Object planSetter = composer.G();
            if (planSetter == empty) {
                planSetter = new StateSetter(batchInfo, 1);
                composer.a0(planSetter);
            }
            Function1 onPlanChange = (Function1) planSetter;
            // The next two setters are fetched through ComposeOutlines.nextGroupRememberedValue
            // under their own group keys and follow the same create-once rule as planSetter.
            Object batchNumberSetter = ComposeOutlines.nextGroupRememberedValue(composer, false, 1213598807);
            if (batchNumberSetter == empty) {
                batchNumberSetter = new StateSetter(batchNumber, 2);
                composer.a0(batchNumberSetter);
            }
            Function1 onBatchNumberChange = (Function1) batchNumberSetter;
            Object ownerSetter = ComposeOutlines.nextGroupRememberedValue(composer, false, 1213601752);
            if (ownerSetter == empty) {
                ownerSetter = new StateSetter(owner, 3);
                composer.a0(ownerSetter);
            }
            Function1 onOwnerChange = (Function1) ownerSetter;
            composer.p(false);
            // DurationFields gets the three current values together with setters bound to
            // batchInfo, batchNumber and owner.
            UiHelpers.DurationFields(plan, batchNumberValue, ownerValue, onPlanChange, onBatchNumberChange, onOwnerChange, composer, 224256);
            // The field column stacks the label and the text field with r.g_2(7) between them.
            r.s_2 fieldPolicy = r.q_2.a(new r.g_2(7), startAlignment, composer, 6);
            int fieldHash = composer.P;
            K.m0_2 fieldLocals = composer.m();
            W.o_2 fieldMaterialized = W.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, fieldPolicy);
            K.d_2.Q(composer, setLocals, fieldLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), fieldHash)) {
                ComposeOutlines.updateCompositeKeyHash(fieldHash, composer, fieldHash, setHash);
            }
            K.d_2.Q(composer, setModifier, fieldMaterialized);
            AdminScreensKt.FieldLabel("卡密内容（换行 / 逗号 / 空格分隔）",
                    false, composer, 6, 2);
            K.b0_2 keyText = this.keyText;
            String keyTextValue = (String) keyText.getValue();
            composer.Q(-980074839);
            Object textChange = composer.G();
            K.b0_2 errorMessage = this.errorMessage;
            if (textChange == empty) {
                // The text handler receives both keyText and errorMessage with tag 4; it is
                // created once and never rebuilt, even if those holders change.
                textChange = new TextChangeHandler(keyText, errorMessage, 4);
                composer.a0(textChange);
            }
            Function1 onKeyTextChange = (Function1) textChange;
            composer.p(false);
            AdminScreensKt.FormTextField(keyTextValue, onKeyTextChange, "KEY-001\nKEY-002", null, 0, 0, 0, null, false, true, 6, 12, composer, 805306800, 54, 504);
            composer.p(true);
            composer.Q(1213620538);
            String errorValue = (String) errorMessage.getValue();
            // The warning banner shows only for a non-null, non-empty errorMessage. It holds an
            // icon from Y1.i_2.w() sized by sectionGap and the message in theme.textPrimary,
            // medium weight, size 12.
            if (errorValue != null && errorValue.length() != 0) {
                W.o_2 errorWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                float errorCorner = 12;
                W.o_2 errorModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(a.a_2.k(errorWidth,
                        w.e_2.b(errorCorner)), d0.v_2.b(0.1F, theme.warning), rectangleShape), errorCorner);
                r.N_2 errorPolicy = ComposeOutlines.rowPolicy(8, centerVertically, composer, 54);
                int errorHash = composer.P;
                K.m0_2 errorLocals = composer.m();
                W.o_2 errorMaterialized = W.a_2.d(composer, errorModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                K.d_2.Q(composer, setMeasurePolicy, errorPolicy);
                K.d_2.Q(composer, setLocals, errorLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), errorHash)) {
                    ComposeOutlines.updateCompositeKeyHash(errorHash, composer, errorHash, setHash);
                }
                K.d_2.Q(composer, setModifier, errorMaterialized);
                G.N_2.a(Y1.i_2.w(), null, androidx.compose.foundation.layout.c_2.i(companion, sectionGap), theme.warning, composer, 432);
                String errorText = (String) errorMessage.getValue();
                // errorMessage is read again for the text, so checkNotNull throws if it turned
                // null after the check above.
                Intrinsics.checkNotNull(errorText);
                long errorSize = S1.a_2.w(12);
                J0.l_2 medium = J0.l_2.h;
                G.u1_2.b(errorText, null, theme.textPrimary, errorSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131026);
                composer.p(true);
            }
            composer.p(false);
            // result is the same errorMessage value, traced as: null gives verify, "" gives import
            // with no banner, and "bad key" gives import with the banner.
            String result = (String) errorMessage.getValue();
            kotlinx.coroutines.internal.ContextScope validator = this.validator;
            AccountViewModel viewModel = this.viewModel;
            boolean enabled = this.enabled;
            // Without a verification result only "verify" is offered; afterwards import and re-edit.
            if (result == null) {
                composer.Q(-1031657559);
                // Here isVerifying only picks the label and the loading flag; the enabled argument
                // comes from the enabled field alone.
                String label = ((Boolean) isVerifying.getValue()).booleanValue() ? "校验中…"
                        : "校验卡密";
                j0.f_2 icon = Y1.i_2.w();
                boolean loading = (Boolean) isVerifying.getValue();
                composer.Q(1213655538);
                boolean changed = composer.g(enabled) | composer.h(validator) | composer.h(viewModel);
                Object action = composer.G();
                // LoadDataEffect is rebuilt when enabled, validator or viewModel reports a change,
                // or when the slot is empty. The state holders it captures are not in the check,
                // so a new holder object alone keeps the old action.
                if (changed || action == empty) {
                    action = new LoadDataEffect(enabled, validator, isVerifying, batchText, keyCount, batchInfo, owner, batchNumber, keyText, viewModel, errorMessage);
                    composer.a0(action);
                }
                Function0 onClick = (Function0) action;
                composer.p(false);
                AdminScreensKt.PrimaryButton(label, null, icon, null, null, enabled, loading, onClick, composer, 0, 26);
                composer.p(false);
            } else {
                composer.Q(-1031310111);
                String label = ((Boolean) isVerifying.getValue()).booleanValue() ? "导入中…"
                        : "确认导入";
                j0.f_2 icon = Y1.i_2.x();
                boolean loading = (Boolean) isVerifying.getValue();
                composer.Q(1213666514);
                boolean changed = composer.g(enabled) | composer.h(validator) | composer.h(viewModel);
                Function0 onConfirm = this.onConfirm;
                // The import action also checks onConfirm and onClose, the two callbacks it
                // captures in addition to the state holders shared with LoadDataEffect.
                boolean importChanged = changed | composer.f(onConfirm) | composer.f(onClose);
                Object action = composer.G();
                if (importChanged || action == empty) {
                    action = new LoadDataEffectWithCallbacks(enabled, validator, isVerifying, batchText, keyCount, batchInfo, owner, batchNumber, keyText, viewModel, onConfirm, onClose);
                    composer.a0(action);
                }
                Function0 onClick = (Function0) action;
                composer.p(false);
                AdminScreensKt.PrimaryButton(label, null, icon, null, null, enabled, loading, onClick, composer, 0, 26);
                d0.v_2 reEditColor = new d0.v_2(theme.textSecondary);
                composer.Q(1213670055);
                Object reEditClick = composer.G();
                if (reEditClick == empty) {
                    // Re-edit binds a StateAction to errorMessage with tag 29 and is created once.
                    // It is the only handler in this branch given errorMessage, since the import
                    // action does not capture it.
                    reEditClick = new StateAction(errorMessage, 29);
                    composer.a0(reEditClick);
                }
                Function0 onReEdit = (Function0) reEditClick;
                composer.p(false);
                AdminScreensKt.SecondaryButton("重新编辑", null, null, reEditColor, onReEdit, composer, 24582, 6);
                composer.p(false);
            }
            // A 24-unit spacer ends the scrolling column, and the two composer.p(true) calls pair
            // with the content and root layouts opened above.
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 24));
            composer.p(true);
            composer.p(true);
        } else {
            // A skipped call draws nothing and still returns Unit.
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
