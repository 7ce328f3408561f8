/*
 * Draws one key-batch card inside a card surface. An outer row holds an info column with the batch
 * number and a detail line read from the batch JSON, then a used/unused tag, a 6-unit spacer and
 * an action row. The action row has a copy button and, for unused keys only, a delete button. All
 * inputs come in through the constructor and are read again on each invoke call. Both click
 * handlers are stored in the composer and rebuilt only when a value they capture reports a change,
 * so repeated calls with the same inputs hand the same Function0 objects to the buttons.
 */
package app.ui2;

import android.content.Context;

import org.json.JSONObject;

import app.account.AccountViewModel;
import app.common.ComposeOutlines;
import app.ui.AdminScreensKt;
import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Takes the card-surface receiver, the composer and a flag word as its three arguments, and
 * returns Unit.INSTANCE on every path.
 */
public final class BatchCard implements Function3 {
    public final boolean used;
    public final WhisperColors theme;
    public final String batchNo;
    public final JSONObject batch;
    public final Context context;
    public final AccountViewModel viewModel;
    public final int batchIndex;
    /**
     * Handed unchanged to the delete action and never called by this class itself.
     */
    public final K.f0_2 onDeleted;

    public BatchCard(boolean used, WhisperColors theme, String batchNo, JSONObject batch, Context context, AccountViewModel viewModel, int batchIndex, K.f0_2 onDeleted) {
        this.used = used;
        this.theme = theme;
        this.batchNo = batchNo;
        this.batch = batch;
        this.context = context;
        this.viewModel = viewModel;
        this.batchIndex = batchIndex;
        this.onDeleted = onDeleted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is the card-surface receiver; checkNotNullParameter below throws on
        // null before any drawing starts.
        r.t_2 cardScope = (r.t_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$CardSurface");
        // The body is skipped only when flags masked with 0x11 equal 16 and composer.x() returns
        // true, in which case composer.L() runs instead. For example, flags 0x10 gives 16 and may
        // skip, while 0x11 gives 17 and always draws.
        if ((flags & 0x11) != 16 || !composer.x()) {
            W.f_2 centerVertically = W.b_2.o;
            W.l_2 companion = W.l_2.a;
            r.N_2 rowPolicy = r.M_2.a(r.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            K.m0_2 rowLocals = composer.m();
            W.o_2 rowMaterialized = W.a_2.d(composer, companion);
            v0.j_2.d.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            // Every nested layout below repeats this sequence: composer.U(), then
            // composer.l(nodeFactory) when composer.O is true or composer.d0() otherwise. The
            // measure policy, locals, key hash and modifier then follow through the shared v0.i_2
            // setters, in that order.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            K.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            v0.h_2 setLocals = v0.i_2.d;
            K.d_2.Q(composer, setLocals, rowLocals);
            v0.h_2 setHash = v0.i_2.f;
            // The hash setter runs only when composer.O is true or the stored value differs from
            // rowHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                ComposeOutlines.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            K.d_2.Q(composer, setModifier, rowMaterialized);
            W.o_2 infoWeight = r.O_2.b(1.0F);
            r.s_2 infoPolicy = r.q_2.a(r.j_2.c, W.b_2.q, composer, 0);
            int infoHash = composer.P;
            K.m0_2 infoLocals = composer.m();
            W.o_2 infoMaterialized = W.a_2.d(composer, infoWeight);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, infoPolicy);
            K.d_2.Q(composer, setLocals, infoLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), infoHash)) {
                ComposeOutlines.updateCompositeKeyHash(infoHash, composer, infoHash, setHash);
            }
            K.d_2.Q(composer, setModifier, infoMaterialized);
            long codeSize = S1.a_2.w(13);
            J0.n_2 monospace = J0.r_2.c;
            J0.l_2 bold = J0.l_2.j;
            WhisperColors theme = this.theme;
            long textColor = theme.textPrimary;
            // The batchNo field, not the batch_no JSON entry, is the bold monospace text at size
            // 13; the JSON batch_no appears in the detail line instead.
            G.u1_2.b(this.batchNo, null, textColor, codeSize, null, bold, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    130962);
            JSONObject batch = this.batch;
            String plan = AppUtils.optString("plan", batch);
            // "monthly" and "quarterly" map to fixed labels, and any other string from optString
            // falls to the third branch. For example, plan "yearly" with custom_days 45 gives
            // ComposeOutlines.wrap(45, ...) with the two text pieces.
            String planLabel = Intrinsics.areEqual(plan, "monthly") ? "月卡"
                    : Intrinsics.areEqual(plan, "quarterly") ? "季卡"
                    : ComposeOutlines.wrap(AppUtils.optInt("custom_days", batch), "自定义 ", " 天");
            String batchNumber = AppUtils.optString("batch_no", batch);
            boolean used = this.used;
            // The user segment is appended only for used keys. For an unused key the line ends
            // with the space after the batch number, e.g. planLabel + " · 批次:" + "B7" + " ".
            String details = planLabel + " · 批次:" + batchNumber + " "
                    + (used ? "· 使用者:" + AppUtils.optString("used_by_username", batch) : "");
            long detailSize = S1.a_2.w(11);
            G.u1_2.b(details, null, theme.textSecondary, detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            composer.p(true);
            // The tag text and its colour both follow used: theme.success for used keys,
            // theme.warning for unused ones.
            AdminScreensKt.TagLabel(used ? "已使用" : "未使用", used ? theme.success : theme.warning, false, null, composer, 0, 12);
            composer.p(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 6));
            r.N_2 actionPolicy = r.M_2.a(new r.g_2(8), W.b_2.n, composer, 6);
            int actionHash = composer.P;
            K.m0_2 actionLocals = composer.m();
            W.o_2 actionMaterialized = W.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, actionPolicy);
            K.d_2.Q(composer, setLocals, actionLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), actionHash)) {
                ComposeOutlines.updateCompositeKeyHash(actionHash, composer, actionHash, setHash);
            }
            K.d_2.Q(composer, setModifier, actionMaterialized);
            composer.Q(2075511020);
            Context context = this.context;
            boolean contextChanged = composer.h(context);
            String batchNo = this.batchNo;
            boolean keyChanged = contextChanged | composer.f(batchNo);
            AccountViewModel viewModel = this.viewModel;
            boolean copyChanged = keyChanged | composer.h(viewModel);
            Object copyClick = composer.G();
            K.V_2 empty = K.l_2.a;
            // The copy action captures context, batchNo and viewModel. It is rebuilt when any of
            // the three checks reports a change or when the stored value is still K.l_2.a, and the
            // new instance is stored with composer.a0.
            if (copyChanged || copyClick == empty) {
                copyClick = new CopyToClipboardAction(context, batchNo, viewModel, 0);
                composer.a0(copyClick);
            }
            Function0 onCopy = (Function0) copyClick;
            composer.p(false);
            AdminScreensKt.SmallButton("复制", false, onCopy, composer, 6, 2);
            composer.Q(2075516869);
            // Only unused keys can be deleted.
            if (!used) {
                composer.Q(2075519110);
                boolean viewModelChanged = composer.h(viewModel);
                int batchIndex = this.batchIndex;
                boolean deleteChanged = viewModelChanged | composer.d(batchIndex);
                Object deleteClick = composer.G();
                if (deleteChanged || deleteClick == empty) {
                    // The delete action captures viewModel, batchIndex and onDeleted with tag 2.
                    // Only viewModel and batchIndex take part in the rebuild check, so a new
                    // onDeleted on its own keeps the stored action.
                    deleteClick = new UserLookupAction(viewModel, batchIndex, this.onDeleted, 2);
                    composer.a0(deleteClick);
                }
                Function0 onDelete = (Function0) deleteClick;
                composer.p(false);
                AdminScreensKt.SmallButton("删除", true, onDelete, composer, 54, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // A skipped call draws nothing and still returns Unit.
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
