/*
 * Emits a Compose item body: a row whose arrangement uses spacing 10 and vertical centring,
 * holding a create button and a copy-all icon button. The create button has a colors.surfaceHigh
 * background and shows a statically cached add-circle icon and a bold size-13 label, both tinted
 * with colors.warning. Clicking it runs a ResetAction over the editing-announcement and
 * create-dialog states. The copy button runs a CopyAction over the context, view model and
 * announcement list. Each action is read back from the composer with G() and stored with a0() only
 * when a new one is built.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import androidx.compose.runtime.MutableState;

import app.account.AccountViewModel;
import app.admin.Announcement;
import app.ui.AdminScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import outline.ComposeOutlines;

/**
 * The fields are set once at construction and read on every invoke; the three state delegates are
 * cast to K.b0_2 before they are handed to the actions.
 */
public final class AnnouncementItem implements Function3 {
    public final WhisperColors colors;
    public final Context context;
    public final AccountViewModel $viewModel;
    public final MutableState<Announcement> $editingAnnouncement$delegate;
    public final MutableState<Boolean> $showCreateDialog$delegate;
    public final MutableState<List<Announcement>> $announcements$delegate;

    public AnnouncementItem(WhisperColors $colors, Context $context, AccountViewModel $viewModel, MutableState<Announcement> $editingAnnouncement$delegate, MutableState<Boolean> $showCreateDialog$delegate, MutableState<List<Announcement>> $announcements$delegate) {
        this.colors = $colors;
        this.context = $context;
        this.$viewModel = $viewModel;
        this.$editingAnnouncement$delegate = $editingAnnouncement$delegate;
        this.$showCreateDialog$delegate = $showCreateDialog$delegate;
        this.$announcements$delegate = $announcements$delegate;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        // itemScope is never read; only the composer and the change bits affect the output.
        K.p_2 $composer = (K.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // When ($changed & 17) equals 16 and x() returns true, only L() runs and nothing is
        // emitted; any other bit pattern goes on to build the row.
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.L();
        } else {
            W.l_2 modifier = W.l_2.a;
            W.o_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    0.0F, 0.0F, 0.0F, 2, 7);
            r.b_2 arrangement = r.j_2.a;
            // The value 10 serves twice: as the row's arrangement spacing and later as the second
            // padding argument of the create button's modifier.
            float spacing = 10;
            r.g_2 rowArrangement = new r.g_2(spacing);
            W.f_2 centerVertically = W.b_2.o;
            r.N_2 rowPolicy = r.M_2.a(rowArrangement, centerVertically, $composer, 54);
            // The key hash, the locals and the materialized modifier are read before the node
            // starts, then written into it below through the setter lambdas.
            int rowKeyHash = $composer.P;
            K.m0_2 rowLocals = $composer.m();
            W.o_2 rowMaterialized = W.a_2.d($composer, rowModifier);
            v0.n_2 nodeConstructor = v0.i_2.b;
            $composer.U();
            // When O is true the node is created with nodeConstructor; otherwise d0() is called.
            // The button node repeats this branch.
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.d0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            K.d_2.Q($composer, setMeasurePolicy, rowPolicy);
            v0.h_2 setLocalMap = v0.i_2.d;
            K.d_2.Q($composer, setLocalMap, rowLocals);
            v0.h_2 setKeyHash = v0.i_2.f;
            // The key hash is rewritten only when O is true or the value from G() differs from
            // rowKeyHash; an equal stored hash is left as it is.
            if ($composer.O || !Intrinsics.areEqual($composer.G(), rowKeyHash)) {
                ComposeOutlines.updateKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            K.d_2.Q($composer, setModifier, rowMaterialized);
            W.o_2 clipped = a.a_2.k(modifier, w.e_2.a());
            WhisperColors colors = this.colors;
            // The background colour comes from colors.surfaceHigh and is applied on top of the
            // clipped modifier, so the click area and padding added below wrap the coloured shape.
            W.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, colors.surfaceHigh, d0.L_2.a_3);
            // The group opened with this fixed key is closed by the p(false) that follows, so the
            // read and possible store of the create action stay inside it.
            $composer.Q(742913215);
            Object createAction = $composer.G();
            // This sentinel is compared against G() for both actions to detect a slot with nothing
            // stored yet.
            K.V_2 empty = K.l_2.a;
            // The ResetAction is built only when G() yields empty. Otherwise the stored object is
            // reused, keeping the delegates captured when it was first made.
            if (createAction == empty) {
                createAction = new ResetAction((K.b0_2) $editingAnnouncement$delegate, (K.b0_2) $showCreateDialog$delegate, 0);
                $composer.a0(createAction);
            }
            Function0 onCreate = (Function0) createAction;
            $composer.p(false);
            // onCreate is passed into the background modifier's e() call, and the result is then
            // padded with 14 and the shared spacing of 10.
            W.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(withBackground, false, null, onCreate,
                    7), 14, spacing);
            // The inner row of the button uses spacing 6 with the same vertical alignment as the
            // outer row.
            r.N_2 buttonPolicy = ComposeOutlines.spacedRowPolicy(6, centerVertically, $composer, 54);
            int buttonKeyHash = $composer.P;
            K.m0_2 buttonLocals = $composer.m();
            W.o_2 buttonMaterialized = W.a_2.d($composer, buttonModifier);
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.d0();
            }
            K.d_2.Q($composer, setMeasurePolicy, buttonPolicy);
            K.d_2.Q($composer, setLocalMap, buttonLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.G(), buttonKeyHash)) {
                ComposeOutlines.updateKeyHash(buttonKeyHash, $composer, buttonKeyHash, setKeyHash);
            }
            K.d_2.Q($composer, setModifier, buttonMaterialized);
            // The Rounded.AddCircle icon is built once and cached.
            j0.f_2 addCircleIcon = S1.a_2.c_3;
            if (addCircleIcon == null) {
                j0.e_2 iconBuilder = new j0.e_2("Rounded.AddCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = j0.G_2.a;
                d0.T_2 fill = new d0.T_2(d0.v_2.b);
                // The path starts at (12, 2) and stays inside the 24-unit box given to the
                // builder; the first subpath traces a circle, and the second, from (16, 13),
                // traces a cross with 1-unit rounded ends.
                K.Q0_2 path = ComposeOutlines.pathFrom(12.0F, 2.0F);
                path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.l(4.48F, 10.0F, 10.0F, 10.0F);
                path.l(10.0F, -4.48F, 10.0F, -10.0F);
                path.k(17.52F, 2.0F, 12.0F, 2.0F);
                path.c();
                path.j(16.0F, 13.0F);
                path.g(-3.0F);
                path.o(3.0F);
                path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.l(-1.0F, -0.45F, -1.0F, -1.0F);
                path.o(-3.0F);
                path.h(8.0F, 13.0F);
                path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.l(0.45F, -1.0F, 1.0F, -1.0F);
                path.g(3.0F);
                path.h(11.0F, 8.0F);
                path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.l(1.0F, 0.45F, 1.0F, 1.0F);
                path.o(3.0F);
                path.g(3.0F);
                path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.l(-0.45F, 1.0F, -1.0F, 1.0F);
                path.c();
                // The path is added to the builder with a solid fill before b() builds the vector,
                // and that vector is stored in the static slot for later calls.
                j0.e_2.a(iconBuilder, path.e, fill);
                addCircleIcon = iconBuilder.b();
                S1.a_2.c_3 = addCircleIcon;
            }
            // Icon and label both use colors.warning, so the create button is drawn in one
            // colour.
            G.N_2.a(addCircleIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 15), colors.warning, $composer, 432);
            // The label has font size 13 and weight J0.l_2.h, and its text is a literal rather
            // than a resource lookup.
            long fontSize = S1.a_2.w(13);
            J0.l_2 fontWeight = J0.l_2.h;
            G.u1_2.b("发布新公告", null, colors.warning, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, $composer, 199686, 0, 131026);
            $composer.p(true);
            // The copy button is tinted with colors.success, unlike the warning tint of the create
            // button.
            j0.f_2 copyIcon = X1.j_2.v();
            d0.v_2 copyColor = new d0.v_2(colors.success);
            $composer.Q(742942663);
            Context context = this.context;
            // h() is called on both context and view model, and the results are joined with the
            // non-short-circuit |, so both calls always run.
            boolean contextChanged = $composer.h(context);
            AccountViewModel viewModel = this.$viewModel;
            boolean inputsChanged = contextChanged | $composer.h(viewModel);
            Object copyAction = $composer.G();
            // Unlike the create action, the copy action is rebuilt whenever either input reports a
            // change, not only when the slot is empty, so it always holds the current context and
            // view model.
            if (inputsChanged || copyAction == empty) {
                copyAction = new CopyAction(context, viewModel, (K.b0_2) $announcements$delegate, 0);
                $composer.a0(copyAction);
            }
            Function0 onCopy = (Function0) copyAction;
            $composer.p(false);
            // onCopy becomes the button's action; here the tint is wrapped in d0.v_2, while the
            // create icon received the raw colors.warning value.
            AdminScreensKt.IconActionButton("复制全部标题", null, copyIcon, copyColor, onCopy, $composer, 6, 2);
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
