/*
 * Renders the body of a sub-account card. It shows a header whose title comes from the size of
 * subAccounts and whose trailing chip is an AccountScreenContent bound to showForm. While showForm
 * holds true it also shows a creation form: username, email, code and password fields, a send-code
 * button, instance check options built from softwareItems, seven fixed permission options and a
 * submit button. Typing writes the input holders and the options change the two selection sets.
 * The submit action receives all of these together with showForm and refresh.
 */
package app.ui2;

import app.account.AccountViewModel;
import app.account.SettingsAction;
import java.util.Iterator;
import java.util.List;
import org.json.JSONObject;
import app.ui.AdminScreensKt;
import app.util.AppUtils;

public final class SubAccountSectionContent implements P1.f_2 {
    public final K.b0_2 subAccounts;
    public final K.b0_2 showForm;
    public final WhisperColors colors;
    public final AccountViewModel viewModel;
    public final K.b0_2 usernameInput;
    public final K.b0_2 emailInput;
    public final K.b0_2 codeInput;
    public final K.b0_2 passwordInput;
    public final K.b0_2 softwareItems;
    public final U.s_2 selectedSoftwareIds;
    public final U.s_2 selectedPermissions;
    public final K.f0_2 refresh;

    public SubAccountSectionContent(K.b0_2 subAccounts, K.b0_2 showForm, WhisperColors colors, AccountViewModel viewModel, K.b0_2 usernameInput, K.b0_2 emailInput, K.b0_2 codeInput, K.b0_2 passwordInput, K.b0_2 softwareItems, U.s_2 selectedSoftwareIds, U.s_2 selectedPermissions, K.f0_2 refresh) {
        this.subAccounts = subAccounts;
        this.showForm = showForm;
        this.colors = colors;
        this.viewModel = viewModel;
        this.usernameInput = usernameInput;
        this.emailInput = emailInput;
        this.codeInput = codeInput;
        this.passwordInput = passwordInput;
        this.softwareItems = softwareItems;
        this.selectedSoftwareIds = selectedSoftwareIds;
        this.selectedPermissions = selectedPermissions;
        this.refresh = refresh;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        final r.t_2 CardSurface = (r.t_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        // The third argument arrives as a Number and carries the flags tested just below.
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(CardSurface, "$this$CardSurface");
        // The body runs unless the low flags equal 16 and composer.x() is true: intValue 17 gives
        // 17 & 17 = 17 and always runs, while 16 gives 16 and then depends on x().
        if ((intValue & 17) != 16 || !composer.x()) {
            // The title is built from the size of the list held in subAccounts at the time this
            // runs, placed between the two strings.
            AdminScreensKt.SectionHeader(A.q_2.g(((List) this.subAccounts.getValue()).size(), "子账号列表 (", ")"), "每个主账号最多可创建 3 个子代理账号", S.f_2.b(984326307, new AccountScreenContent(1, this.showForm), composer), composer, 432, 0);
            K.b0_2 formVisible = this.showForm;
            // The form exists only while showForm is true. The header's AccountScreenContent chip
            // writes the same holder.
            if (((Boolean) formVisible.getValue()).booleanValue()) {
                W.l_2 modifierCompanion = W.l_2.a;
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
                r.b_2 arrangement = r.j_2.a;
                // A spacing of 8 is shared by the outer column and the email and code blocks; the
                // two option blocks below use 6 instead.
                float f2 = 8;
                r.s_2 columnPolicy = r.q_2.a(new r.g_2(f2), W.b_2.q, composer, 6);
                // keyHash is read from composer.P before the block opens, and the same
                // read-and-compare sequence repeats for each nested block below.
                int keyHash = composer.P;
                K.m0_2 localMap = composer.m();
                W.o_2 columnModifier = W.a_2.d(composer, modifierCompanion);
                v0.n_2 composeLayoutNodeFactory = v0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(composeLayoutNodeFactory);
                } else {
                    composer.d0();
                }
                v0.h_2 composeLayoutNode = v0.i_2.e;
                K.d_2.Q(composer, composeLayoutNode, columnPolicy);
                v0.h_2 composeLayoutNode2 = v0.i_2.d;
                K.d_2.Q(composer, composeLayoutNode2, localMap);
                v0.h_2 composeLayoutNode3 = v0.i_2.f;
                // This step runs when composer.O is true or when the value read back differs from
                // keyHash; each later block repeats the same check.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                    A.q_2.q(keyHash, composer, keyHash, composeLayoutNode3);
                }
                v0.h_2 composeLayoutNode4 = v0.i_2.c;
                K.d_2.Q(composer, composeLayoutNode4, columnModifier);
                String value = (String) this.usernameInput.getValue();
                W.o_2 usernameModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                composer.Q(1081772498);
                K.b0_2 usernameState = this.usernameInput;
                Object onUsernameChange = composer.G();
                // empty is read once and used as the comparison value for every stored callback in
                // this method.
                K.V_2 empty = K.l_2.a;
                // The setter depends only on a holder that never changes here, so a new
                // StateSetterLambda is built only while the stored value equals empty, and
                // afterwards the stored one is reused.
                if (onUsernameChange == empty) {
                    onUsernameChange = new StateSetterLambda(usernameState, 5);
                    composer.a0(onUsernameChange);
                }
                composer.p(false);
                // Each text field reads its holder's current value and gets the cached setter for
                // that same holder, so edits flow back into the holder that the next pass reads.
                G.O0_2.a(value, (P1.c_2) onUsernameChange, usernameModifier, false, false, null, PromptSlots.accountNamePrompt, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                r.N_2 emailRowPolicy = r.M_2.a(new r.g_2(f2), W.b_2.o, composer, 54);
                int keyHash2 = composer.P;
                K.m0_2 localMap2 = composer.m();
                W.o_2 emailRowModifier = W.a_2.d(composer, modifierCompanion);
                composer.U();
                if (composer.O) {
                    composer.l(composeLayoutNodeFactory);
                } else {
                    composer.d0();
                }
                v0.h_2 composeLayoutNode5 = v0.i_2.e;
                K.d_2.Q(composer, composeLayoutNode5, emailRowPolicy);
                v0.h_2 composeLayoutNode6 = v0.i_2.d;
                K.d_2.Q(composer, composeLayoutNode6, localMap2);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash2))) {
                    A.q_2.q(keyHash2, composer, keyHash2, composeLayoutNode3);
                }
                v0.h_2 modifierNode = v0.i_2.c;
                K.d_2.Q(composer, modifierNode, emailRowModifier);
                String value2 = (String) this.emailInput.getValue();
                W.o_2 emailModifier = r.O_2.b(1.0f);
                composer.Q(-1029691666);
                K.b0_2 emailState = this.emailInput;
                Object onEmailChange = composer.G();
                if (onEmailChange == empty) {
                    onEmailChange = new StateSetterLambda(emailState, 6);
                    composer.a0(onEmailChange);
                }
                composer.p(false);
                G.O0_2.a(value2, (P1.c_2) onEmailChange, emailModifier, false, false, null, PromptSlots.emailPrompt, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
                composer.Q(-1029686803);
                AccountViewModel accountViewModel = this.viewModel;
                boolean viewModelChanged = composer.h(accountViewModel);
                Object onSendCode = composer.G();
                // The send-code action is rebuilt when composer.h reports accountViewModel as
                // changed or when nothing is stored yet; it gets the email holder rather than its
                // text, so later edits stay reachable through it.
                if (viewModelChanged || onSendCode == empty) {
                    onSendCode = new SettingsAction(accountViewModel, 4, emailState);
                    composer.a0(onSendCode);
                }
                composer.p(false);
                AdminScreensKt.PrimaryButton("发验证码", false, (P1.a_2) onSendCode, composer, 6, 2);
                composer.p(true);
                W.f_2 rowAlignment = W.b_2.n;
                r.N_2 codeRowPolicy = r.M_2.a(new r.g_2(f2), rowAlignment, composer, 6);
                int keyHash3 = composer.P;
                K.m0_2 localMap3 = composer.m();
                W.o_2 codeRowModifier = W.a_2.d(composer, modifierCompanion);
                composer.U();
                if (composer.O) {
                    composer.l(composeLayoutNodeFactory);
                } else {
                    composer.d0();
                }
                v0.h_2 composeLayoutNode7 = v0.i_2.e;
                K.d_2.Q(composer, composeLayoutNode7, codeRowPolicy);
                v0.h_2 composeLayoutNode8 = v0.i_2.d;
                K.d_2.Q(composer, composeLayoutNode8, localMap3);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash3))) {
                    A.q_2.q(keyHash3, composer, keyHash3, composeLayoutNode3);
                }
                v0.h_2 modifierNode2 = v0.i_2.c;
                K.d_2.Q(composer, modifierNode2, codeRowModifier);
                String value3 = (String) this.codeInput.getValue();
                W.o_2 codeModifier = r.O_2.b(1.0f);
                composer.Q(-1029663379);
                K.b0_2 codeState = this.codeInput;
                Object onCodeChange = composer.G();
                if (onCodeChange == empty) {
                    onCodeChange = new StateSetterLambda(codeState, 7);
                    composer.a0(onCodeChange);
                }
                composer.p(false);
                G.O0_2.a(value3, (P1.c_2) onCodeChange, codeModifier, false, false, null, PromptSlots.emailCodePrompt, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
                K.b0_2 passwordState = this.passwordInput;
                String value4 = (String) passwordState.getValue();
                W.o_2 passwordModifier = r.O_2.b(1.0f);
                composer.Q(-1029658095);
                Object onPasswordChange = composer.G();
                if (onPasswordChange == empty) {
                    onPasswordChange = new StateSetterLambda(passwordState, 8);
                    composer.a0(onPasswordChange);
                }
                composer.p(false);
                G.O0_2.a(value4, (P1.c_2) onPasswordChange, passwordModifier, false, false, null, PromptSlots.passwordPrompt, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
                composer.p(true);
                long fontSize = S1.a_2.w(11);
                WhisperColors colors = this.colors;
                // The label asks for at least one instance; this method only shows it and never
                // counts selectedSoftwareIds.
                G.u1_2.b("授权实例（必选至少一个）：", null, colors.textSecondary, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                W.o_2 instanceScrollModifier = h.a_2.A(modifierCompanion, h.a_2.F(composer));
                float f5 = 6;
                r.N_2 instanceRowPolicy = A.q_2.n(f5, rowAlignment, composer, 6);
                int keyHash4 = composer.P;
                K.m0_2 localMap4 = composer.m();
                W.o_2 instanceRowModifier = W.a_2.d(composer, instanceScrollModifier);
                composer.U();
                if (composer.O) {
                    composer.l(composeLayoutNodeFactory);
                } else {
                    composer.d0();
                }
                K.d_2.Q(composer, composeLayoutNode7, instanceRowPolicy);
                K.d_2.Q(composer, composeLayoutNode8, localMap4);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash4))) {
                    A.q_2.q(keyHash4, composer, keyHash4, composeLayoutNode3);
                }
                K.d_2.Q(composer, modifierNode2, instanceRowModifier);
                composer.Q(-1029646244);
                // Each item supplies "id" and "name". The id is what goes into selectedSoftwareIds,
                // and the name is only the label shown.
                Iterator it = ((List) this.softwareItems.getValue()).iterator();
                while (it.hasNext()) {
                    JSONObject item = (JSONObject) it.next();
                    // The id read here is both the key for the contains check and the value handed
                    // to ToggleIdAction, so the two always agree for a given item.
                    int softwareId = AppUtils.optInt("id", item);
                    // The lookup uses a boxed Integer, so the set must hold Integer ids: a Long 5
                    // is not equal to Integer 5 and would show as unselected.
                    boolean isSelected = this.selectedSoftwareIds.contains(Integer.valueOf(softwareId));
                    String name = AppUtils.optString("name", item);
                    // When the name is empty, the label is built from "#" and the id instead.
                    if (name.length() == 0) {
                        name = A.q_2.h("#", softwareId);
                    }
                    composer.Q(-212688073);
                    // ToggleIdAction receives isSelected as a plain boolean copy, so an old action
                    // would act on a stale flag. It is therefore replaced whenever the flag or the
                    // id changes, and | rather than || keeps both composer calls running on every
                    // pass.
                    boolean selectionChanged = composer.g(isSelected) | composer.d(softwareId);
                    Object onToggleSoftware = composer.G();
                    if (selectionChanged || onToggleSoftware == empty) {
                        // The shared set itself is passed, so any change made through it is seen
                        // by the contains check on the next pass.
                        onToggleSoftware = new ToggleIdAction(isSelected, this.selectedSoftwareIds, softwareId);
                        composer.a0(onToggleSoftware);
                    }
                    composer.p(false);
                    AdminScreensKt.CheckOption(name, isSelected, (kotlin.jvm.functions.Function0) onToggleSoftware, composer, 0);
                }
                composer.p(false);
                composer.p(true);
                long fontSize2 = S1.a_2.w(11);
                G.u1_2.b("功能权限：", null, colors.textSecondary, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                W.o_2 permissionScrollModifier = h.a_2.A(modifierCompanion, h.a_2.F(composer));
                r.b_2 arrangement2 = r.j_2.a;
                r.N_2 permissionRowPolicy = A.q_2.n(f5, rowAlignment, composer, 6);
                int keyHash5 = composer.P;
                K.m0_2 localMap5 = composer.m();
                W.o_2 permissionRowModifier = W.a_2.d(composer, permissionScrollModifier);
                v0.n_2 composeLayoutNodeFactory2 = v0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(composeLayoutNodeFactory2);
                } else {
                    composer.d0();
                }
                K.d_2.Q(composer, v0.i_2.e, permissionRowPolicy);
                K.d_2.Q(composer, v0.i_2.d, localMap5);
                v0.h_2 composeLayoutNode9 = v0.i_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash5))) {
                    A.q_2.q(keyHash5, composer, keyHash5, composeLayoutNode9);
                }
                K.d_2.Q(composer, v0.i_2.c, permissionRowModifier);
                composer.Q(-1029614983);
                // Seven fixed pairs, shown in this order: card creation, viewing all cards,
                // editing or unbinding, banning, deleting, the blacklist and verification logs.
                Iterator it2 = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("card_create", "制卡"), new kotlin.Pair("card_view_all", "查看全部卡密"), new kotlin.Pair("card_edit", "改卡/解绑"), new kotlin.Pair("card_ban", "封停卡密"), new kotlin.Pair("card_delete", "删卡"), new kotlin.Pair("blacklist_manage", "黑名单"), new kotlin.Pair("verification_logs_view", "验证日志")}).iterator();
                while (it2.hasNext()) {
                    kotlin.Pair pair = (kotlin.Pair) it2.next();
                    String permissionKey = (String) pair.getFirst();
                    String permissionLabel = (String) pair.getSecond();
                    // Membership is by exact key string, so a set entry that differs in case or
                    // spelling from these keys never shows as granted.
                    boolean isGranted = this.selectedPermissions.contains(permissionKey);
                    composer.Q(-212658889);
                    // As with instances, the action holds isGranted by value. It is rebuilt when
                    // that flag or the key changes, and both checks always run.
                    boolean permissionChanged = composer.g(isGranted) | composer.f(permissionKey);
                    Object onTogglePermission = composer.G();
                    if (permissionChanged || onTogglePermission == empty) {
                        onTogglePermission = new ActivationToggle(isGranted, this.selectedPermissions, permissionKey);
                        composer.a0(onTogglePermission);
                    }
                    composer.p(false);
                    AdminScreensKt.CheckOption(permissionLabel, isGranted, (kotlin.jvm.functions.Function0) onTogglePermission, composer, 0);
                }
                composer.p(false);
                composer.p(true);
                composer.Q(1081870617);
                boolean viewModelChanged2 = composer.h(accountViewModel);
                Object onSubmit = composer.G();
                if (viewModelChanged2 || onSubmit == empty) {
                    // Rebuilt only when the view model changes or nothing is stored; every other
                    // input arrives as a holder or set, so values entered after it is built stay
                    // reachable through them.
                    onSubmit = new SubAccountSubmitAction(this.selectedSoftwareIds, accountViewModel, this.selectedPermissions, usernameState, emailState, passwordState, codeState, this.showForm, this.refresh);
                    composer.a0(onSubmit);
                }
                composer.p(false);
                AdminScreensKt.PrimaryButton("确认创建子账号", false, (P1.a_2) onSubmit, composer, 6, 2);
                composer.p(true);
            }
        } else {
            // Reached only when the low flags equal 16 and composer.x() is true; then composer.L()
            // is the only call made.
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
