/*
 * Renders the announcement editor screen: j lays out a full-screen column with a top bar, an
 * optional error banner, a title field, an HTML body field, a linked-instance selector row, an
 * enable switch and a submit button. Every form value comes from the AnnouncementDraft held in
 * draftState (its title, content, instanceId and enabled), and edits flow back through
 * StateSetterLambda objects built over that same state. The submitting and errorMessage states
 * decide whether the cancel text is clickable, whether the banner appears and which label the
 * button shows. The submit click is a CreateAnnouncementAction that receives those states together
 * with the draft, the view model, the coroutine scope and the callbacks. The constructor only
 * stores its arguments, and everything visible is produced when j is invoked.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import app.account.AccountViewModel;
import app.account.StateClickLambda;
import app.admin.Announcement;
import app.admin.AnnouncementDraft;
import app.ui.AdminScreensKt;

/**
 * Holds the screen's inputs as final fields that j reads on each call and never reassigns. The
 * K.b0_2 fields are read through getValue() during each call, so their current values decide what
 * is drawn, not values captured at construction.
 */
public final class AnnouncementEditor implements P1.e_2 {
    public final WhisperColors colors;
    /**
     * Passed both to CreateAnnouncementAction and to PrimaryButton; the cancel text and the form
     * fields do not read it.
     */
    public final boolean enabled;
    /**
     * Chooses the edit title and the save label over the publish wording, and is forwarded to
     * CreateAnnouncementAction.
     */
    public final boolean isEditing;
    public final P1.a_2 onCancel;
    public final P1.a_2 onTitleChange;
    /**
     * Drawn unchanged in the selector row; only its colour depends on whether the draft has an
     * instanceId.
     */
    public final String instanceName;
    /**
     * Holds a String or null; the banner is drawn only when it is non-null and non-empty, and
     * CreateAnnouncementAction receives this same state object.
     */
    public final K.b0_2 errorMessage;
    /**
     * Holds a Boolean: true makes cancelEnabled false, switches the button to the in-progress
     * label and is passed to PrimaryButton as loading.
     */
    public final K.b0_2 submitting;
    /**
     * Used only as the argument of the StateClickLambda that becomes the selector row's click.
     */
    public final K.b0_2 onLinkClick;
    /**
     * Holds the Announcement given to the constructor as its announcement argument, and is handed
     * to CreateAnnouncementAction.
     */
    public final Announcement onAction;
    /**
     * Holds the AccountViewModel passed to the constructor, not a callback;
     * CreateAnnouncementAction receives it.
     */
    public final AccountViewModel onSubmit;
    /**
     * A coroutine ContextScope, not an editor; it is passed to CreateAnnouncementAction along with
     * the other submit inputs.
     */
    public final kotlinx.coroutines.internal.ContextScope contentEditor;
    /**
     * Holds the AnnouncementDraft that fills the form; three StateSetterLambda instances, built
     * with 17, 18 and 19, write title, content and enabled edits back into it.
     */
    public final K.b0_2 draftState;

    /**
     * Only assigns fields. Three arguments land in fields whose names differ from them:
     * announcement goes to onAction, accountViewModel to onSubmit, and the scope to contentEditor.
     */
    public AnnouncementEditor(WhisperColors colors, P1.a_2 onCancel, boolean isEditing, K.b0_2 submitting, boolean enabled, K.b0_2 draftState, kotlinx.coroutines.internal.ContextScope contentEditor, Announcement announcement, AccountViewModel accountViewModel, P1.a_2 onTitleChange, K.b0_2 errorMessage, K.b0_2 onLinkClick, String instanceName) {
        this.colors = colors;
        this.onCancel = onCancel;
        this.isEditing = isEditing;
        this.submitting = submitting;
        this.enabled = enabled;
        this.draftState = draftState;
        this.contentEditor = contentEditor;
        this.onAction = announcement;
        this.onSubmit = accountViewModel;
        this.onTitleChange = onTitleChange;
        this.errorMessage = errorMessage;
        this.onLinkClick = onLinkClick;
        this.instanceName = instanceName;
    }

    /**
     * Receives the composer and an Integer of change flags and returns Unit on every path.
     * Example: changedFlags 6 gives 6 & 3 = 2, so if composer.x() is also true, only composer.L()
     * runs and none of the layout below is emitted; with flags 0 or 1, or with x() false, the
     * whole screen is built.
     */
    @Override
    public final Object j(Object composerObject, Object changedFlags) {
        K.p_2 composer = (K.p_2) composerObject;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            W.l_2 modifier = W.l_2.a;
            // Used twice: once as the base of the root modifier with the background colour, and
            // once as the base of the scrollable content modifier.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            WhisperColors colors = this.colors;
            long background = colors.background;
            J0.a_2 rectangleShape = d0.L_2.a_3;

            // Root column filling the screen
            W.o_2 rootModifier = r.c_2.e(r.c_2.g(r.c_2.h(androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangleShape))));
            r.d_2 columnArrangement = r.j_2.c;
            W.e_2 startAlignment = W.b_2.q;
            // The policy comes from the shared column arrangement and start alignment; the same
            // pair is used again for the toggle card's text column.
            r.s_2 rootPolicy = r.q_2.a(columnArrangement, startAlignment, composer, 0);
            int rootHash = composer.P;
            K.m0_2 rootLocals = composer.m();
            W.o_2 rootMaterialized = W.a_2.d(composer, rootModifier);
            v0.j_2.d.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.U();
            // This branch recurs in every layout block below: composer.l(nodeFactory) when
            // composer.O is true, otherwise composer.d0(). Three K.d_2.Q calls then follow, for
            // the policy, the locals and the materialized modifier.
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
            // setHash is applied only when composer.O is true or composer.G() differs from
            // rootHash, which was read from composer.P before the node branch. Every later block
            // repeats this test with its own hash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rootHash)) {
                A.q_2.q(rootHash, composer, rootHash, setHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            K.d_2.Q(composer, setModifier, rootMaterialized);

            // Top bar: cancel button and title
            W.o_2 topBarWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            long surface = colors.surface;
            W.o_2 topBarBackground = androidx.compose.foundation.a_2.b(topBarWidth, surface, rectangleShape);
            float spacing16 = 16;
            float spacing14 = 14;
            // The values 16 and 14 go to b_2.f here. spacing16 and spacing14 are reused further
            // down, for the content gap, the selector shape and padding, and the toggle card.
            W.o_2 topBarModifier = androidx.compose.foundation.layout.b_2.f(topBarBackground, spacing16, spacing14);
            W.f_2 centerVertically = W.b_2.o;
            r.b_2 rowArrangement = r.j_2.a;
            // Both the top bar and the selector row get their row policy from r.M_2.a with flag
            // 48, while the toggle row gets its policy from v0.B_2.c with 54.
            r.N_2 topBarPolicy = r.M_2.a(rowArrangement, centerVertically, composer, 48);
            int topBarHash = composer.P;
            K.m0_2 topBarLocals = composer.m();
            W.o_2 topBarMaterialized = W.a_2.d(composer, topBarModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, topBarPolicy);
            K.d_2.Q(composer, setLocals, topBarLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), topBarHash)) {
                A.q_2.q(topBarHash, composer, topBarHash, setHash);
            }
            K.d_2.Q(composer, setModifier, topBarMaterialized);
            long cancelSize = S1.a_2.w(15);
            K.b0_2 submitting = this.submitting;
            // Read once per call of j. While submitting holds true, cancelEnabled is false, and it
            // is passed to androidx.compose.foundation.a_2.e together with cancelAction.
            boolean cancelEnabled = !(Boolean) submitting.getValue();
            composer.Q(-770294925);
            P1.a_2 onCancel = this.onCancel;
            // A new ChainedAction over onCancel is built, and handed to composer.a0, only when
            // composer.f(onCancel) is true or composer.G() returns the K.l_2.a value. Otherwise
            // the object returned by G() is reused.
            boolean onCancelChanged = composer.f(onCancel);
            Object cancelClick = composer.G();
            K.V_2 empty = K.l_2.a;
            if (onCancelChanged || cancelClick == empty) {
                cancelClick = new ChainedAction(onCancel, 6);
                composer.a0(cancelClick);
            }
            P1.a_2 cancelAction = (P1.a_2) cancelClick;
            composer.p(false);
            G.u1_2.b("取消", androidx.compose.foundation.a_2.e(modifier, cancelEnabled, null, cancelAction, 6), colors.textSecondary, cancelSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
            String submitLabel = "发布公告";
            boolean isEditing = this.isEditing;
            // Example: isEditing true gives 编辑公告 (edit announcement); false gives 发布公告, the same
            // text that submitLabel starts with.
            String title = isEditing ? "编辑公告" : "发布公告";
            long titleSize = S1.a_2.w(17);
            J0.l_2 titleWeight = J0.l_2.i;
            W.o_2 titleModifier = r.O_2.b(1.0F);
            P0.i_2 centerAlign = new P0.i_2(3);
            G.u1_2.b(title, titleModifier, colors.textPrimary, titleSize, null, titleWeight, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    130512);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifier, 32));
            composer.p(true);
            // The divider is emitted after the top bar's composer.p(true), so it sits in the root
            // column between the bar and the form.
            AdminScreensKt.Divider(null, composer, 0, 1);

            // Scrollable form content
            W.o_2 contentModifier = androidx.compose.foundation.layout.b_2.e(h.a_2.I(fillMaxSize, h.a_2.F(composer)), 20);
            // The content column gets its policy from v0.B_2.b with spacing16, and the title field
            // does the same with 7. The body and instance fields instead wrap 7 in r.g_2 and call
            // r.q_2.a.
            r.s_2 contentPolicy = v0.B_2.b(spacing16, startAlignment, composer, 6);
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
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), contentHash)) {
                A.q_2.q(contentHash, composer, contentHash, setHash);
            }
            K.d_2.Q(composer, setModifier, contentMaterialized);
            // composer.Q(-770270645) and composer.p(false) surround the conditional banner, so
            // both calls run whether or not there is error text.
            composer.Q(-770270645);
            K.b0_2 errorMessage = this.errorMessage;
            String error = (String) errorMessage.getValue();
            // Example: null or "" draws nothing, while a message such as "timeout" is drawn in
            // colors.error over that colour passed through d0.v_2.b with 0.1F.
            if (error != null && error.length() != 0) {
                // The state is read a second time here, and checkNotNull throws if this second
                // read yields null.
                String errorText = (String) errorMessage.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(errorText);
                long errorSize = S1.a_2.w(12);
                W.o_2 errorWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                // errorCorner 12 is used both for the w.e_2.b shape given to a.a_2.k and for the
                // value passed to b_2.e around the background.
                float errorCorner = 12;
                G.u1_2.b(errorText,
                        androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(a.a_2.k(errorWidth,
                        w.e_2.b(errorCorner)), d0.v_2.b(0.1F, colors.error), rectangleShape), errorCorner), colors.error, errorSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            }
            composer.p(false);

            // Title field
            float fieldSpacing = 7;
            r.s_2 titleFieldPolicy = v0.B_2.b(fieldSpacing, startAlignment, composer, 6);
            int titleFieldHash = composer.P;
            K.m0_2 titleFieldLocals = composer.m();
            W.o_2 titleFieldMaterialized = W.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, titleFieldPolicy);
            K.d_2.Q(composer, setLocals, titleFieldLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), titleFieldHash)) {
                A.q_2.q(titleFieldHash, composer, titleFieldHash, setHash);
            }
            K.d_2.Q(composer, setModifier, titleFieldMaterialized);
            // The label is 标题 (title) with true. The body and instance labels also pass true,
            // along with flags 54.
            AdminScreensKt.FieldLabel("标题", true, composer, 54, 0);
            K.b0_2 draftState = this.draftState;
            String draftTitle = ((AnnouncementDraft) draftState.getValue()).title;
            composer.Q(-367980251);
            // StateSetterLambda(draftState, 17) is rebuilt only when composer.f(draftState) is
            // true or G() returns the empty value. The content and enabled setters follow the same
            // rule with 18 and 19.
            boolean titleStateChanged = composer.f(draftState);
            Object titleSetter = composer.G();
            if (titleStateChanged || titleSetter == empty) {
                titleSetter = new StateSetterLambda(draftState, 17);
                composer.a0(titleSetter);
            }
            P1.c_2 onTitleInput = (P1.c_2) titleSetter;
            composer.p(false);
            // The field shows draftTitle as read from the current draft, and hands each edit to
            // onTitleInput, which was built over draftState.
            AdminScreensKt.FormTextField(draftTitle, onTitleInput, "公告标题", null, 0, 0, 0, null, false, false, 0, 0, composer, 384, 0, 4088);
            composer.p(true);

            // Body field
            r.s_2 bodyFieldPolicy = r.q_2.a(new r.g_2(fieldSpacing), startAlignment, composer, 6);
            int bodyFieldHash = composer.P;
            K.m0_2 bodyFieldLocals = composer.m();
            W.o_2 bodyFieldMaterialized = W.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, bodyFieldPolicy);
            K.d_2.Q(composer, setLocals, bodyFieldLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), bodyFieldHash)) {
                A.q_2.q(bodyFieldHash, composer, bodyFieldHash, setHash);
            }
            K.d_2.Q(composer, setModifier, bodyFieldMaterialized);
            // The label reads 正文（支持 HTML）, stating that the body accepts HTML.
            AdminScreensKt.FieldLabel("正文（支持 HTML）", true, composer, 54, 0);
            String draftContent = ((AnnouncementDraft) draftState.getValue()).content;
            composer.Q(-367967897);
            boolean contentStateChanged = composer.f(draftState);
            Object contentSetter = composer.G();
            if (contentStateChanged || contentSetter == empty) {
                contentSetter = new StateSetterLambda(draftState, 18);
                composer.a0(contentSetter);
            }
            P1.c_2 onContentInput = (P1.c_2) contentSetter;
            composer.p(false);
            // Unlike the title field, this call passes true, 6 and 12 in the later argument slots,
            // with flags 805306752 and 54. Its placeholder lists <p>, <br> and <strong> as usable
            // tags.
            AdminScreensKt.FormTextField(draftContent, onContentInput,
                    "公告内容，可使用 <p>、<br>、<strong> 等标签排版",
                    null, 0, 0, 0, null, false, true, 6, 12, composer, 805306752, 54, 504);
            long hintSize = S1.a_2.w(10);
            // The hint says that keeping the original tags preserves line breaks and bold text,
            // and that removing them turns the body into a single block of plain text. It is drawn
            // in textSecondary at size 10.
            G.u1_2.b("保留原有标签可以维持换行与加粗等格式；删除标签会变成一段纯文本。",
                    null, colors.textSecondary, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                    131058);
            composer.p(true);

            // Linked instance selector
            r.s_2 instanceFieldPolicy = r.q_2.a(new r.g_2(fieldSpacing), startAlignment, composer, 6);
            int instanceFieldHash = composer.P;
            K.m0_2 instanceFieldLocals = composer.m();
            W.o_2 instanceFieldMaterialized = W.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, instanceFieldPolicy);
            K.d_2.Q(composer, setLocals, instanceFieldLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), instanceFieldHash)) {
                A.q_2.q(instanceFieldHash, composer, instanceFieldHash, setHash);
            }
            K.d_2.Q(composer, setModifier, instanceFieldMaterialized);
            AdminScreensKt.FieldLabel("关联实例", true, composer, 54, 0);
            // Both the selector's background and its 1-unit border use a shape from
            // w.e_2.b(spacing14). The border colour, colors.stroke, is reused for the toggle card.
            W.o_2 selectorBackground = androidx.compose.foundation.a_2.b(a.a_2.k(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    w.e_2.b(spacing14)), colors.surfaceHigh, rectangleShape);
            float borderWidth = 1;
            w.d_2 selectorShape = w.e_2.b(spacing14);
            long border = colors.stroke;
            W.o_2 selectorBordered = h.a_2.u(selectorBackground, borderWidth, border, selectorShape);
            composer.Q(-367937472);
            // The selector row's click is a StateClickLambda over onLinkClick with 20, built when
            // composer.G() returns the empty value.
            Object selectorClick = composer.G();
            if (selectorClick == empty) {
                selectorClick = new StateClickLambda(onLinkClick, 20);
                composer.a0(selectorClick);
            }
            P1.a_2 openSelector = (P1.a_2) selectorClick;
            composer.p(false);
            W.o_2 selectorModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(selectorBordered, false, null,
                    openSelector, 7), spacing14, 13);
            r.N_2 selectorPolicy = r.M_2.a(rowArrangement, centerVertically, composer, 48);
            int selectorHash = composer.P;
            K.m0_2 selectorLocals = composer.m();
            W.o_2 selectorMaterialized = W.a_2.d(composer, selectorModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, selectorPolicy);
            K.d_2.Q(composer, setLocals, selectorLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), selectorHash)) {
                A.q_2.q(selectorHash, composer, selectorHash, setHash);
            }
            K.d_2.Q(composer, setModifier, selectorMaterialized);
            long instanceSize = S1.a_2.w(14);
            Integer instanceId = ((AnnouncementDraft) draftState.getValue()).instanceId;
            long textSecondary = colors.textSecondary;
            // Example: when instanceId is null, instanceName is drawn in textSecondary; for any
            // Integer, such as 3, it is drawn in textPrimary. The text itself is this.instanceName
            // either way.
            long instanceColor = instanceId == null ? textSecondary : colors.textPrimary;
            W.o_2 instanceModifier = r.O_2.b(1.0F);
            G.u1_2.b(this.instanceName, instanceModifier, instanceColor, instanceSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                    0, 131056);
            // The icon from X1.j_2.D() follows the name inside the selector row, sized through
            // c_2.i with spacing16 and tinted textSecondary.
            G.N_2.a(X1.j_2.D(), null, androidx.compose.foundation.layout.c_2.i(modifier, spacing16), colors.textSecondary, composer, 432);
            // These two composer.p(true) calls match in count the two composer.U() sequences begun
            // for the selector row and the instance column.
            composer.p(true);
            composer.p(true);

            // "Enable immediately" toggle card
            W.o_2 toggleModifier = androidx.compose.foundation.layout.b_2.e(h.a_2.u(androidx.compose.foundation.a_2.b(a.a_2.k(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), w.e_2.b(spacing16)), surface, rectangleShape), borderWidth, border, w.e_2.b(spacing16)), spacing14);
            r.N_2 togglePolicy = v0.B_2.c(12, centerVertically, composer, 54);
            int toggleHash = composer.P;
            K.m0_2 toggleLocals = composer.m();
            W.o_2 toggleMaterialized = W.a_2.d(composer, toggleModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, togglePolicy);
            K.d_2.Q(composer, setLocals, toggleLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), toggleHash)) {
                A.q_2.q(toggleHash, composer, toggleHash, setHash);
            }
            K.d_2.Q(composer, setModifier, toggleMaterialized);
            // Example: enabled true gives Y1.i_2.w() tinted accent; false gives a.a_2.t() tinted
            // textSecondary. The switch below reads the same draft flag, so the icon and the
            // switch follow one value.
            j0.f_2 toggleIcon = ((AnnouncementDraft) draftState.getValue()).enabled ? Y1.i_2.w() : a.a_2.t();
            boolean activeNow = ((AnnouncementDraft) draftState.getValue()).enabled;
            long accent = colors.accent;
            // textSecondary here is the local read from colors before the selector text, not a new
            // read.
            long toggleIconTint = activeNow ? accent : textSecondary;
            G.N_2.a(toggleIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), toggleIconTint, composer, 432);
            W.o_2 toggleTextModifier = r.O_2.b(1.0F);
            r.s_2 toggleTextPolicy = r.q_2.a(columnArrangement, startAlignment, composer, 0);
            int toggleTextHash = composer.P;
            K.m0_2 toggleTextLocals = composer.m();
            W.o_2 toggleTextMaterialized = W.a_2.d(composer, toggleTextModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, toggleTextPolicy);
            K.d_2.Q(composer, setLocals, toggleTextLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), toggleTextHash)) {
                A.q_2.q(toggleTextHash, composer, toggleTextHash, setHash);
            }
            K.d_2.Q(composer, setModifier, toggleTextMaterialized);
            long toggleTitleSize = S1.a_2.w(13);
            J0.l_2 toggleTitleWeight = J0.l_2.h;
            // The card's title reads 立即启用 (enable immediately). The smaller line below says that
            // clients receive the announcement at once after it is enabled.
            G.u1_2.b("立即启用", null, colors.textPrimary, toggleTitleSize, null, toggleTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131026);
            long toggleHintSize = S1.a_2.w(10);
            G.u1_2.b("启用后客户端会立刻收到该公告", null, colors.textSecondary,
                    toggleHintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.p(true);
            boolean checked = ((AnnouncementDraft) draftState.getValue()).enabled;
            composer.Q(-367876504);
            boolean enabledStateChanged = composer.f(draftState);
            Object enabledSetter = composer.G();
            if (enabledStateChanged || enabledSetter == empty) {
                enabledSetter = new StateSetterLambda(draftState, 19);
                composer.a0(enabledSetter);
            }
            P1.c_2 onCheckedChange = (P1.c_2) enabledSetter;
            composer.p(false);
            // The switch is checked from the draft's enabled value and reports changes to the
            // StateSetterLambda built with 19. Its colours come from G.T_2.f with d0.v_2.c and
            // accent.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, G.T_2.f(d0.v_2.c, accent, composer), null, composer, 0);
            composer.p(true);

            // Submit button
            if ((Boolean) submitting.getValue()) {
                submitLabel = "提交中…";
            } else if (isEditing) {
                submitLabel = "保存公告";
            }
            // Lazily builds and caches the send icon
            j0.f_2 sendIcon = X1.j_2.b;
            if (sendIcon == null) {
                j0.e_2 builder = new j0.e_2("AutoMirrored.Rounded.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = j0.G_2.a;
                d0.T_2 fill = new d0.T_2(d0.v_2.b);
                K.Q0_2 path = new K.Q0_2(2);
                path.j(3.4F, 20.4F);
                path.i(17.45F, -7.48F);
                path.e(0.81F, -0.35F, 0.81F, -1.49F, 0.0F, -1.84F);
                path.h(3.4F, 3.6F);
                path.e(-0.66F, -0.29F, -1.39F, 0.2F, -1.39F, 0.91F);
                path.h(2.0F, 9.12F);
                path.e(0.0F, 0.5F, 0.37F, 0.93F, 0.87F, 0.99F);
                path.h(17.0F, 12.0F);
                path.h(2.87F, 13.88F);
                path.e(-0.5F, 0.07F, -0.87F, 0.5F, -0.87F, 1.0F);
                path.i(0.01F, 4.61F);
                path.e(0.0F, 0.71F, 0.73F, 1.2F, 1.39F, 0.91F);
                path.c();
                j0.e_2.a(builder, path.e, fill);
                // The chained assignment stores the built icon in X1.j_2.b and in sendIcon in one
                // step.
                sendIcon = X1.j_2.b = builder.b();
            }
            // submitting is read again here instead of reusing the earlier read, and the result is
            // passed to PrimaryButton as loading.
            boolean loading = (Boolean) submitting.getValue();
            composer.Q(-770125264);
            boolean enabled = this.enabled;
            kotlinx.coroutines.internal.ContextScope contentEditor = this.contentEditor;
            Announcement announcement = this.onAction;
            AccountViewModel viewModel = this.onSubmit;
            P1.a_2 onTitleChange = this.onTitleChange;
            // The checks are joined with | rather than ||, so every composer.g, composer.f and
            // composer.h call runs on each pass instead of stopping at the first true one.
            boolean submitChanged = composer.g(enabled) | composer.f(draftState) | composer.h(contentEditor) | composer.f(announcement)
                    | composer.h(viewModel) | composer.g(isEditing) | composer.f(onTitleChange) | composer.f(onCancel);
            Object submitClick = composer.G();
            if (submitChanged || submitClick == empty) {
                // The action receives, in order: enabled, the scope, the submitting and error
                // states, the draft state, the view model, isEditing, onTitleChange, onCancel and
                // the announcement.
                submitClick = new CreateAnnouncementAction(enabled, contentEditor, submitting, errorMessage, draftState, viewModel, isEditing, onTitleChange, onCancel, announcement);
                composer.a0(submitClick);
            }
            P1.a_2 onSubmitClick = (P1.a_2) submitClick;
            composer.p(false);
            // PrimaryButton gets the chosen label, sendIcon, enabled and loading, together with
            // the click chosen above; 0 and 26 are its trailing flags.
            AdminScreensKt.PrimaryButton(submitLabel, null, sendIcon, null, null, enabled, loading, onSubmitClick, composer, 0, 26);
            // The value 24 goes to c_2.c for the spacer that follows the button inside the content
            // column.
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
            // These two composer.p(true) calls match the composer.U() sequences of the content
            // column and the root column begun earlier.
            composer.p(true);
            composer.p(true);
        }
        // Unit is returned on both branches, including the one that only calls composer.L().
        return kotlin.Unit.INSTANCE;
    }
}
