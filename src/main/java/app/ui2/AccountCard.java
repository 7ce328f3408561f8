/*
 * Builds the body of one account card for a CardSurface scope from the fields captured at
 * construction. It draws a header with the title "username (#id)" and a "创建于 " creation line
 * beside a status tag. It then draws a line of two chips, one labelled to toggle the account's
 * state and one labelled "删除子账号". Each layout node is opened with U(), filled in a fixed order
 * (policy, local map, key hash, modifier) and closed with p(true), so opens and closes must stay
 * paired. The toggle and delete callbacks are stored through a0 and rebuilt only when a value they
 * capture changes.
 */
package app.ui2;

import app.account.AccountViewModel;
import app.admin.TimeFormats;
import app.ui.AdminScreensKt;
import app.util.AppUtils;
import java.time.format.DateTimeFormatter;
import org.json.JSONObject;

public final class AccountCard implements P1.f_2 {

    public final boolean enabled;

    public final WhisperColors settings;

    public final JSONObject account;

    public final int accountId;

    public final AccountViewModel viewModel;

    public final K.f0_2 refreshCounter;

    public final K.b0_2 loadingState;

    public AccountCard(boolean enabled, WhisperColors settings, JSONObject account, int id, AccountViewModel viewModel, K.f0_2 refreshCounter, K.b0_2 loadingState) {
        this.enabled = enabled;
        this.settings = settings;
        this.account = account;
        this.accountId = id;
        this.viewModel = viewModel;
        this.refreshCounter = refreshCounter;
        this.loadingState = loadingState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        r.t_2 $this$CardSurface = (r.t_2) obj;
        K.p_2 $composer = (K.p_2) obj2;
        int $dirty = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$CardSurface, "$this$CardSurface");
        // x() is consulted only when bit 0 of $dirty is clear and bit 4 is set; if it also returns
        // true, L() runs and nothing is drawn. For example $dirty 16 gives 16 & 17 = 16 and may
        // skip, while 17 gives 17 and always draws.
        if ((($dirty & 17) == 16 && $composer.x())) {
            $composer.L();
        } else {
            W.f_2 rowAlignment = W.b_2.o;
            W.l_2 companion = W.l_2.a;
            r.N_2 rowPolicy = r.M_2.a(r.j_2.a, rowAlignment, $composer, 48);
            // P is read before the node is opened, and that value is what the key-hash check below
            // compares with G() and passes to A.q_2.q.
            int i = $composer.P;
            K.m0_2 localMap = $composer.m();
            W.o_2 materialized = W.a_2.d($composer, companion);
            v0.j_2.d.getClass();
            // nodeFactory and the four setters fetched below are reused for every node this method
            // opens.
            v0.n_2 nodeFactory = v0.i_2.b;
            $composer.U();
            // O chooses between creating the node through nodeFactory and calling d0(); when O is
            // true the key hash is also written without comparing.
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            K.d_2.Q($composer, setMeasurePolicy, rowPolicy);
            v0.h_2 setLocalMap = v0.i_2.d;
            K.d_2.Q($composer, setLocalMap, localMap);
            v0.h_2 setCompositeKeyHash = v0.i_2.f;
            // store the compound key hash when the node is new or the hash changed
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), i)) {
                A.q_2.q(i, $composer, i, setCompositeKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            K.d_2.Q($composer, setModifier, materialized);
            W.o_2 modifier2 = r.O_2.b(1.0f);
            r.s_2 columnPolicy = r.q_2.a(r.j_2.c, W.b_2.q, $composer, 0);
            int i2 = $composer.P;
            K.m0_2 localMap2 = $composer.m();
            W.o_2 materialized2 = W.a_2.d($composer, modifier2);
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            K.d_2.Q($composer, setMeasurePolicy, columnPolicy);
            K.d_2.Q($composer, setLocalMap, localMap2);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), i2)) {
                A.q_2.q(i2, $composer, i2, setCompositeKeyHash);
            }
            K.d_2.Q($composer, setModifier, materialized2);
            JSONObject account = this.account;
            String username = AppUtils.optString("username", account);
            int accountId = this.accountId;
            // For a username u1 and id 7 the title reads "u1 (#7)".
            String title = username + " (#" + accountId + ")";
            long titleSize = S1.a_2.w(14);
            J0.l_2 boldWeight = J0.l_2.i;
            WhisperColors settings = this.settings;
            G.u1_2.b(title, null, settings.primaryText, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
            DateTimeFormatter formatter = TimeFormats.fullFormatter;
            String createdText = "创建于 ".concat(TimeFormats.format(AppUtils.optString("created_at", account)));
            long createdSize = S1.a_2.w(11);
            G.u1_2.b(createdText, null, settings.textTertiary, createdSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            // Closes the node built with columnPolicy, so the tag below sits in the outer node
            // built with rowPolicy.
            $composer.p(true);
            boolean enabled = this.enabled;
            // Label and colour both follow enabled: true gives "正常" in settings.positive, and
            // false gives "已禁用" in settings.negative.
            AdminScreensKt.TagLabel(enabled ? "正常" : "已禁用", enabled ? settings.positive : settings.negative, false, null, $composer, 0, 12);
            // Closes the header node; the spacer and chip line that follow are its siblings.
            $composer.p(true);
            r.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, 10));
            r.N_2 rowPolicy5 = r.M_2.a(new r.g_2(8), W.b_2.n, $composer, 6);
            int i3 = $composer.P;
            K.m0_2 compositionLocalMap2 = $composer.m();
            W.o_2 modifier3 = W.a_2.d($composer, companion);
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            K.d_2.Q($composer, setMeasurePolicy, rowPolicy5);
            K.d_2.Q($composer, setLocalMap, compositionLocalMap2);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), i3)) {
                A.q_2.q(i3, $composer, i3, setCompositeKeyHash);
            }
            K.d_2.Q($composer, setModifier, modifier3);
            // The chip names the opposite of the current state: an enabled account shows "停用" and
            // a disabled one shows "启用".
            String str = enabled ? "停用" : "启用";
            $composer.Q(-1029523875);
            AccountViewModel viewModel = this.viewModel;
            // The non-short-circuit | makes all three checks run on every pass, even once an
            // earlier one is true; switching to || would skip the later calls.
            boolean invalid = $composer.h(viewModel) | $composer.d(accountId) | $composer.g(enabled);
            Object toggleAction = $composer.G();
            K.V_2 empty = K.l_2.a;
            // A new toggle callback is built when any captured value changed or when G() returns
            // K.l_2.a; otherwise the stored one is reused, and p(false) then closes the group
            // opened by Q.
            if (invalid || toggleAction == empty) {
                toggleAction = new SubAccountLauncher(viewModel, accountId, enabled, this.refreshCounter, 0);
                $composer.a0(toggleAction);
            }
            P1.a_2 onToggle = (P1.a_2) toggleAction;
            $composer.p(false);
            AdminScreensKt.SelectableChip(str, false, onToggle, $composer, 0, 2);
            $composer.Q(-1029509057);
            // The delete callback is checked against accountId and account only, so a change of
            // enabled alone keeps the stored one.
            boolean invalid2 = $composer.d(accountId) | $composer.h(account);
            Object deleteAction = $composer.G();
            if (invalid2 || deleteAction == empty) {
                deleteAction = new UserLookupAction(accountId, account, this.loadingState);
                $composer.a0(deleteAction);
            }
            kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) deleteAction;
            $composer.p(false);
            AdminScreensKt.SelectableChip("删除子账号", true, onDelete, $composer, 54, 0);
            // Closes the chip line built with rowPolicy5.
            $composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
