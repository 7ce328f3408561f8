/*
 * Renders a card-generation dialog body as a Compose content lambda: a full-size column holding a
 * header row, a divider and a padded content column. The content column shows, in order, a results
 * panel only when the generated-card list is non-empty, a tinted message block only when the
 * message string is non-empty, a preset picker, a two-column count/prefix row, duration fields, a
 * limit field, a note field, a submit button and a trailing element. All inputs arrive through the
 * constructor, mostly as state holders read with getValue on every pass. Click and change handlers
 * are cached in composer slots and rebuilt only when the inputs they are keyed on change.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.account.AccountViewModel;
import app.account.RefreshRequestLambda;
import app.admin.SubscriptionType;
import app.compose.ComposeGroup;
import app.security.screens.UiHelpers;
import app.ui.AdminScreensKt;

// Body of the card-key generation dialog: header, generated cards, options and the submit button.
public final class CardGenContent implements P1.e_2 {
    /**
     * Passed to both the copy action and the submit action, and checked with composer.h in both
     * keys, so replacing it rebuilds both handlers on the next pass.
     */
    public final AccountViewModel fileExporter;
    /**
     * Supplies every color used here: background, surface, secondaryText, textPrimary, accent and
     * error.
     */
    public final WhisperColors settings;
    /**
     * Used only by the submit action, and part of its rebuild key.
     */
    public final kotlinx.coroutines.internal.ContextScope cardApi;
    /**
     * Holds the message string; null or empty hides the message block. The holder itself is also
     * handed to the submit action.
     */
    public final K.b0_2 generatedText;
    public final Context context;
    /**
     * Holds the list of generated cards. Its emptiness decides whether the results panel is
     * emitted, its size feeds the summary, and the holder is shared with the copy action, the list
     * content and the submit action.
     */
    public final K.b0_2 generatedCards;
    /**
     * Keyed with composer.g for the submit action, and also passed straight into PrimaryButton.
     */
    public final boolean isBatch;
    /**
     * Used only by the submit action, and keyed with composer.d.
     */
    public final int maxUnbinds;
    /**
     * Holds the selected preset as an Integer; shown as the picker's selection and passed to the
     * submit action.
     */
    public final K.b0_2 count;
    public final K.b0_2 prefix;
    /**
     * Not read here directly; only wrapped by the picker's click handler, so picker clicks go
     * through this holder rather than through count.
     */
    public final K.b0_2 onCountChange;
    public final K.b0_2 channel;
    public final K.b0_2 remark;
    public final K.b0_2 unbindText;
    public final K.b0_2 maxBindText;
    /**
     * Holds the list of presets shown by InstancePickerRow.
     */
    public final K.b0_2 channels;
    /**
     * Holds the text of the count field; read for display and written by its StateWriter.
     */
    public final K.b0_2 countText;
    /**
     * Holds the note field text and is also passed to the submit action.
     */
    public final K.b0_2 batchTag;
    /**
     * Wrapped in a ChainedAction for the close label; keyed with composer.f.
     */
    public final P1.a_2 onDismiss;
    /**
     * While true, the close label is disabled, the button shows its busy text and the button's
     * loading flag is set.
     */
    public final K.b0_2 isGenerating;
    /**
     * Wrapped once in a RefreshRequestLambda for the refresh icon.
     */
    public final K.b0_2 refreshRequest;
    /**
     * Passed into the submit action; keyed with composer.f.
     */
    public final P1.a_2 onGenerate;

    /**
     * Parameter order differs from field declaration order, so callers must follow this signature
     * and not the field list. All 22 values are stored as given, with no checks.
     */
    public CardGenContent(WhisperColors settings, P1.a_2 onDismiss, K.b0_2 isGenerating, K.b0_2 refreshRequest, boolean isBatch, int maxUnbinds, kotlinx.coroutines.internal.ContextScope cardApi, AccountViewModel fileExporter, P1.a_2 onGenerate, K.b0_2 generatedCards, Context context, K.b0_2 generatedText, K.b0_2 channels, K.b0_2 count, K.b0_2 onCountChange, K.b0_2 countText, K.b0_2 prefix, K.b0_2 channel, K.b0_2 remark, K.b0_2 unbindText, K.b0_2 maxBindText, K.b0_2 batchTag) {
        this.settings = settings;
        this.onDismiss = onDismiss;
        this.isGenerating = isGenerating;
        this.refreshRequest = refreshRequest;
        this.isBatch = isBatch;
        this.maxUnbinds = maxUnbinds;
        this.cardApi = cardApi;
        this.fileExporter = fileExporter;
        this.onGenerate = onGenerate;
        this.generatedCards = generatedCards;
        this.context = context;
        this.generatedText = generatedText;
        this.channels = channels;
        this.count = count;
        this.onCountChange = onCountChange;
        this.countText = countText;
        this.prefix = prefix;
        this.channel = channel;
        this.remark = remark;
        this.unbindText = unbindText;
        this.maxBindText = maxBindText;
        this.batchTag = batchTag;
    }

    @Override
    public final Object j(Object composerObject, Object changedFlags) {
        K.p_2 composer = (K.p_2)composerObject;
        if((((Number)changedFlags).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        W.l_2 modifierCompanion = W.l_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        J0.a_2 rectangleShape = d0.L_2.a_3;
        // Root column fills the available size and is painted with settings.background.
        W.o_2 rootModifier = r.c_2.e(r.c_2.g(r.c_2.h(androidx.compose.foundation.a_2.b(fillMaxSize, this.settings.background, rectangleShape))));
        r.d_2 verticalArrangement = r.j_2.c;
        W.e_2 startAlignment = W.b_2.q;
        r.s_2 rootMeasurePolicy = r.q_2.a(verticalArrangement, startAlignment, composer, 0);
        // The key hash is captured before the node is entered, so it can be compared with the slot
        // value below.
        int rootKeyHash = composer.P;
        K.m0_2 rootLocals = composer.m();
        W.o_2 rootMaterialized = W.a_2.d(composer, rootModifier);
        v0.j_2.d.getClass();
        v0.n_2 nodeFactory = v0.i_2.b;
        // Branches on composer.O: the true branch hands nodeFactory to composer.l, the other calls
        // composer.d0. This branch and the four setter steps after it repeat for every layout node
        // in this method.
        composer.U();
        if(composer.O) {
            composer.l(nodeFactory);
        }
        else {
            composer.d0();
        }
        v0.h_2 setMeasurePolicy = v0.i_2.e;
        K.d_2.Q(composer, setMeasurePolicy, rootMeasurePolicy);
        v0.h_2 setLocals = v0.i_2.d;
        K.d_2.Q(composer, setLocals, rootLocals);
        v0.h_2 setKeyHash = v0.i_2.f;
        // The key hash is written only when composer.O is set or the value from composer.G()
        // differs from the captured hash.
        if(composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rootKeyHash)) {
            ComposeGroup.setCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
        }
        v0.h_2 setModifier = v0.i_2.c;
        K.d_2.Q(composer, setModifier, rootMaterialized);
        // Header row is full width on settings.surface, padded by largeSpacing and mediumSpacing,
        // with children centered vertically.
        W.o_2 headerBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), this.settings.surface, rectangleShape);
        float largeSpacing = 16;
        float mediumSpacing = 14;
        W.o_2 headerModifier = androidx.compose.foundation.layout.b_2.f(headerBackground, largeSpacing, mediumSpacing);
        W.f_2 centerVertically = W.b_2.o;
        r.b_2 horizontalStart = r.j_2.a;
        r.N_2 headerMeasurePolicy = r.M_2.a(horizontalStart, centerVertically, composer, 48);
        int headerKeyHash = composer.P;
        K.m0_2 headerLocals = composer.m();
        W.o_2 headerMaterialized = W.a_2.d(composer, headerModifier);
        composer.U();
        if(composer.O) {
            composer.l(nodeFactory);
        }
        else {
            composer.d0();
        }
        K.d_2.Q(composer, setMeasurePolicy, headerMeasurePolicy);
        K.d_2.Q(composer, setLocals, headerLocals);
        if(composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), headerKeyHash)) {
            ComposeGroup.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        K.d_2.Q(composer, setModifier, headerMaterialized);
        long closeSize = S1.a_2.w(15);
        K.b0_2 generating = this.isGenerating;
        // Unboxes the Boolean from isGenerating, so the close label is clickable only while
        // generation is not running.
        boolean closeEnabled = !(Boolean)generating.getValue();
        composer.Q(297926852);
        P1.a_2 dismiss = this.onDismiss;
        // Cached-handler pattern: composer.G() yields the stored slot value, which is replaced
        // through a0 only when dismiss changed or the slot still holds emptySlot. Otherwise the
        // same ChainedAction is reused on later passes.
        boolean dismissChanged = composer.f(dismiss);
        Object closeClick = composer.G();
        K.V_2 emptySlot = K.l_2.a;
        if(dismissChanged || closeClick == emptySlot) {
            closeClick = new ChainedAction(dismiss, 15);
            composer.a0(closeClick);
        }
        P1.a_2 onCloseClick = (P1.a_2)closeClick;
        composer.p(false);
        G.u1_2.b("\u5173\u95ed", androidx.compose.foundation.a_2.e(modifierCompanion, closeEnabled, null, onCloseClick, 6), this.settings.secondaryText, closeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
        long titleSize = S1.a_2.w(17);
        J0.l_2 titleWeight = J0.l_2.i;
        // Weight 1.0F lets the title take all width left between the close label and the refresh
        // icon; centerAlign then centers it in that space.
        W.o_2 titleModifier = r.O_2.b(1.0F);
        P0.i_2 centerAlign = new P0.i_2(3);
        G.u1_2.b("\u751f\u6210\u5361\u5bc6", titleModifier, this.settings.textPrimary, titleSize, null, titleWeight, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130512);
        j0.f_2 refreshIcon = S1.a_2.u();
        float pagePadding = 20;
        W.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, pagePadding);
        composer.Q(297946218);
        Object refreshClick = composer.G();
        // No input is compared here, so the first RefreshRequestLambda stays in the slot for the
        // life of this group, even if refreshRequest is later replaced.
        if(refreshClick == emptySlot) {
            refreshClick = new RefreshRequestLambda(this.refreshRequest, 26);
            composer.a0(refreshClick);
        }
        P1.a_2 onRefreshClick = (P1.a_2)refreshClick;
        composer.p(false);
        // The refresh icon is sized by pagePadding (20), tinted with accent and made clickable
        // with the cached handler.
        G.N_2.a(refreshIcon, "\u5237\u65b0\u5b9e\u4f8b", androidx.compose.foundation.a_2.e(iconModifier, false, null, onRefreshClick, 7), this.settings.accent, composer, 48);
        // Balances the header row opened above; Divider and the content column must come
        // after it so they sit under the header, not inside it.
        composer.p(true);
        AdminScreensKt.Divider(null, composer, 0, 1);
        // Content column fills the size and is padded by pagePadding. Its measure policy spaces
        // children by largeSpacing (16).
        W.o_2 contentModifier = androidx.compose.foundation.layout.b_2.e(h.a_2.I(fillMaxSize, h.a_2.F(composer)), pagePadding);
        r.s_2 contentMeasurePolicy = v0.B_2.b(largeSpacing, startAlignment, composer, 6);
        int contentKeyHash = composer.P;
        K.m0_2 contentLocals = composer.m();
        W.o_2 contentMaterialized = W.a_2.d(composer, contentModifier);
        composer.U();
        if(composer.O) {
            composer.l(nodeFactory);
        }
        else {
            composer.d0();
        }
        K.d_2.Q(composer, setMeasurePolicy, contentMeasurePolicy);
        K.d_2.Q(composer, setLocals, contentLocals);
        if(composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), contentKeyHash)) {
            ComposeGroup.setCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
        }
        K.d_2.Q(composer, setModifier, contentMaterialized);
        // This group is opened before the emptiness check and closed with p(false) after the if,
        // so it is balanced whether or not the panel is emitted.
        composer.Q(297960896);
        K.b0_2 cards = this.generatedCards;
        boolean noCards = ((List)cards.getValue()).isEmpty();
        AccountViewModel viewModel = this.fileExporter;
        if(!noCards) {
            // Panel is full width and clipped with corner size largeSpacing. Its background is
            // accent at 0.08 alpha, it has a width-1 border at 0.3 alpha and mediumSpacing
            // padding; children are spaced by 10.
            W.o_2 panelClip = a.a_2.k(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), w.e_2.b(largeSpacing));
            long accent = this.settings.accent;
            W.o_2 panelModifier = androidx.compose.foundation.layout.b_2.e(h.a_2.u(androidx.compose.foundation.a_2.b(panelClip, d0.v_2.b(0.08F, accent), rectangleShape), 1, d0.v_2.b(0.3F, accent), w.e_2.b(largeSpacing)), mediumSpacing);
            float smallSpacing = 10;
            r.s_2 panelMeasurePolicy = v0.B_2.b(smallSpacing, startAlignment, composer, 6);
            int panelKeyHash = composer.P;
            K.m0_2 panelLocals = composer.m();
            W.o_2 panelMaterialized = W.a_2.d(composer, panelModifier);
            composer.U();
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, panelMeasurePolicy);
            K.d_2.Q(composer, setLocals, panelLocals);
            if(composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), panelKeyHash)) {
                ComposeGroup.setCompositeKeyHash(panelKeyHash, composer, panelKeyHash, setKeyHash);
            }
            K.d_2.Q(composer, setModifier, panelMaterialized);
            r.N_2 summaryMeasurePolicy = r.M_2.a(horizontalStart, centerVertically, composer, 48);
            int summaryKeyHash = composer.P;
            K.m0_2 summaryLocals = composer.m();
            W.o_2 summaryMaterialized = W.a_2.d(composer, modifierCompanion);
            composer.U();
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, summaryMeasurePolicy);
            K.d_2.Q(composer, setLocals, summaryLocals);
            if(composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), summaryKeyHash)) {
                ComposeGroup.setCompositeKeyHash(summaryKeyHash, composer, summaryKeyHash, setKeyHash);
            }
            K.d_2.Q(composer, setModifier, summaryMaterialized);
            // Built from the list size at this pass, e.g. a list of 3 cards yields the leading
            // text, a space, 3, a space and the trailing text.
            String summary = "\u672c\u6b21\u751f\u6210 " + ((List)cards.getValue()).size() + " \u5f20";
            long summarySize = S1.a_2.w(14);
            G.u1_2.b(summary, r.O_2.b(1.0F), this.settings.accent, summarySize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            W.o_2 copyBackground = androidx.compose.foundation.a_2.b(a.a_2.k(modifierCompanion, w.e_2.a()), d0.v_2.b(0.14F, accent), rectangleShape);
            composer.Q(-1427233648);
            Context appContext = this.context;
            // Uses non-short-circuit | so both composer.h calls always execute. A new context or
            // view model rebuilds the copy handler.
            boolean copyChanged = composer.h(appContext) | composer.h(viewModel);
            Object copyClick = composer.G();
            if(copyChanged || copyClick == emptySlot) {
                // The handler receives the cards holder itself and is not keyed on the list, so a
                // changed list does not rebuild it.
                copyClick = new CopyAction(appContext, viewModel, cards, 3);
                composer.a0(copyClick);
            }
            P1.a_2 onCopyClick = (P1.a_2)copyClick;
            composer.p(false);
            // Copy chip: clipped, accent background at 0.14 alpha, clickable with onCopyClick,
            // padded by 10 and 5. Its children sit 4 apart and are centered vertically.
            W.o_2 copyModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(copyBackground, false, null, onCopyClick, 7), smallSpacing, 5);
            r.N_2 copyMeasurePolicy = v0.B_2.c(4, centerVertically, composer, 54);
            int copyKeyHash = composer.P;
            K.m0_2 copyLocals = composer.m();
            W.o_2 copyMaterialized = W.a_2.d(composer, copyModifier);
            composer.U();
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, copyMeasurePolicy);
            K.d_2.Q(composer, setLocals, copyLocals);
            if(composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), copyKeyHash)) {
                ComposeGroup.setCompositeKeyHash(copyKeyHash, composer, copyKeyHash, setKeyHash);
            }
            K.d_2.Q(composer, setModifier, copyMaterialized);
            G.N_2.a(X1.j_2.v(), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 12), this.settings.accent, composer, 432);
            long copySize = S1.a_2.w(11);
            J0.l_2 labelWeight = J0.l_2.h;
            G.u1_2.b("\u590d\u5236", null, this.settings.accent, copySize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            // These two closes end the copy chip and then the summary row, so the card list below
            // lands in the panel column under the summary.
            composer.p(true);
            composer.p(true);
            // Card list content is supplied as a keyed lambda wrapping SoftwareListContent over
            // the same cards holder and settings.
            B.r0_2.c(null, S.f_2.b(-708082819, new SoftwareListContent(cards, 0, this.settings), composer), composer, 48, 1);
            // Closes the results panel opened inside the non-empty branch.
            composer.p(true);
        }
        composer.p(false);
        composer.Q(298048604);
        K.b0_2 messageState = this.generatedText;
        String message = (String)messageState.getValue();
        // Both a null and an empty message hide the block. The state is read a second time for the
        // text shown, and Intrinsics.checkNotNull is applied to that second value before use.
        if(message != null && message.length() != 0) {
            String shownMessage = (String)messageState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(shownMessage);
            long messageSize = S1.a_2.w(12);
            W.o_2 messageWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            float messageCorner = 12;
            // Message block is full width with corner size 12 and a 0.1-alpha error background,
            // padded by 12, with text in settings.error at size 12.
            G.u1_2.b(shownMessage, androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(a.a_2.k(messageWidth, w.e_2.b(messageCorner)), d0.v_2.b(0.1F, this.settings.error), rectangleShape), messageCorner), this.settings.error, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
        }
        composer.p(false);
        // Picker data comes from channels and its selection from count. Its click handler is
        // created once from onCountChange and never rebuilt.
        List presets = (List)this.channels.getValue();
        K.b0_2 selectedState = this.count;
        Integer selected = (Integer)selectedState.getValue();
        composer.Q(298068946);
        Object presetClick = composer.G();
        if(presetClick == emptySlot) {
            presetClick = new RefreshRequestLambda(this.onCountChange, 27);
            composer.a0(presetClick);
        }
        P1.a_2 onPresetClick = (P1.a_2)presetClick;
        composer.p(false);
        UiHelpers.InstancePickerRow(presets, selected, onPresetClick, composer, 384);
        // Row spacing is 12, and each of the two columns below has weight 1.0F, so they split the
        // rest evenly. For example, 300 of width minus the 12 gap gives 144 per column.
        r.N_2 fieldsRowPolicy = r.M_2.a(new r.g_2(12), W.b_2.n, composer, 6);
        int fieldsRowKeyHash = composer.P;
        K.m0_2 fieldsRowLocals = composer.m();
        W.o_2 fieldsRowMaterialized = W.a_2.d(composer, modifierCompanion);
        composer.U();
        if(composer.O) {
            composer.l(nodeFactory);
        }
        else {
            composer.d0();
        }
        K.d_2.Q(composer, setMeasurePolicy, fieldsRowPolicy);
        K.d_2.Q(composer, setLocals, fieldsRowLocals);
        if(composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), fieldsRowKeyHash)) {
            ComposeGroup.setCompositeKeyHash(fieldsRowKeyHash, composer, fieldsRowKeyHash, setKeyHash);
        }
        K.d_2.Q(composer, setModifier, fieldsRowMaterialized);
        W.o_2 countWeight = r.O_2.b(1.0F);
        float fieldSpacing = 7;
        // Count column stacks its label and field 7 apart.
        r.s_2 countPolicy = v0.B_2.b(fieldSpacing, startAlignment, composer, 6);
        int countKeyHash = composer.P;
        K.m0_2 countLocals = composer.m();
        W.o_2 countMaterialized = W.a_2.d(composer, countWeight);
        composer.U();
        if(composer.O) {
            composer.l(nodeFactory);
        }
        else {
            composer.d0();
        }
        K.d_2.Q(composer, setMeasurePolicy, countPolicy);
        K.d_2.Q(composer, setLocals, countLocals);
        if(composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), countKeyHash)) {
            ComposeGroup.setCompositeKeyHash(countKeyHash, composer, countKeyHash, setKeyHash);
        }
        K.d_2.Q(composer, setModifier, countMaterialized);
        AdminScreensKt.FieldLabel("\u751f\u6210\u6570\u91cf", false, composer, 6, 2);
        K.b0_2 countTextState = this.countText;
        String countValue = (String)countTextState.getValue();
        composer.Q(-1427149308);
        Object countChange = composer.G();
        if(countChange == emptySlot) {
            // Built once from the countText holder and reused on every later pass.
            countChange = new StateWriter(countTextState, 27);
            composer.a0(countChange);
        }
        P1.c_2 onCountTextChange = (P1.c_2)countChange;
        composer.p(false);
        // Count field shows placeholder "1" and passes 3 as its fifth argument, as the limit field
        // below also does.
        AdminScreensKt.FormTextField(countValue, onCountTextChange, "1", null, 3, 0, 0, null, false, false, 0, 0, composer, 25008, 0, 4072);
        // Closes the count column so the prefix column becomes its sibling in the row.
        composer.p(true);
        W.o_2 prefixWeight = r.O_2.b(1.0F);
        r.s_2 prefixPolicy = v0.B_2.b(fieldSpacing, startAlignment, composer, 6);
        int prefixKeyHash = composer.P;
        K.m0_2 prefixLocals = composer.m();
        W.o_2 prefixMaterialized = W.a_2.d(composer, prefixWeight);
        composer.U();
        if(composer.O) {
            composer.l(nodeFactory);
        }
        else {
            composer.d0();
        }
        K.d_2.Q(composer, setMeasurePolicy, prefixPolicy);
        K.d_2.Q(composer, setLocals, prefixLocals);
        if(composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), prefixKeyHash)) {
            ComposeGroup.setCompositeKeyHash(prefixKeyHash, composer, prefixKeyHash, setKeyHash);
        }
        K.d_2.Q(composer, setModifier, prefixMaterialized);
        AdminScreensKt.FieldLabel("\u524d\u7f00\uff08\u53ef\u9009\uff09", false, composer, 6, 2);
        K.b0_2 prefixState = this.prefix;
        String prefixValue = (String)prefixState.getValue();
        composer.Q(-1427133470);
        Object prefixChange = composer.G();
        if(prefixChange == emptySlot) {
            // Same create-once pattern as the count field, writing into the prefix holder.
            prefixChange = new StateWriter(prefixState, 28);
            composer.a0(prefixChange);
        }
        P1.c_2 onPrefixChange = (P1.c_2)prefixChange;
        composer.p(false);
        AdminScreensKt.FormTextField(prefixValue, onPrefixChange, "VIP-", null, 0, 0, 0, null, false, false, 0, 0, composer, 432, 0, 4088);
        // The first close ends the prefix column and the second ends the two-column row.
        composer.p(true);
        composer.p(true);
        K.b0_2 channelState = this.channel;
        // These three values feed DurationFields. Their three handlers are cached in consecutive
        // groups: remark uses a StateSetter typed as Function1, the other two use StateWriter
        // typed as P1.c_2.
        SubscriptionType channelValue = (SubscriptionType)channelState.getValue();
        K.b0_2 remarkState = this.remark;
        String remarkValue = (String)remarkState.getValue();
        K.b0_2 unbindState = this.unbindText;
        String unbindValue = (String)unbindState.getValue();
        composer.Q(298108906);
        Object channelChange = composer.G();
        if(channelChange == emptySlot) {
            channelChange = new StateWriter(channelState, 29);
            composer.a0(channelChange);
        }
        P1.c_2 onChannelChange = (P1.c_2)channelChange;
        // ComposeGroup.nextGroup is called with the next group key, and its result is compared
        // with emptySlot just as composer.G() results are elsewhere.
        Object remarkChange = ComposeGroup.nextGroup(composer, false, 298111015);
        if(remarkChange == emptySlot) {
            remarkChange = new StateSetter(remarkState, 0);
            composer.a0(remarkChange);
        }
        kotlin.jvm.functions.Function1 onRemarkChange = (kotlin.jvm.functions.Function1)remarkChange;
        Object unbindChange = ComposeGroup.nextGroup(composer, false, 298113960);
        if(unbindChange == emptySlot) {
            unbindChange = new StateWriter(unbindState, 24);
            composer.a0(unbindChange);
        }
        P1.c_2 onUnbindChange = (P1.c_2)unbindChange;
        // A single p(false) closes the last of the three handler groups.
        composer.p(false);
        UiHelpers.DurationFields(channelValue, remarkValue, unbindValue, onChannelChange, onRemarkChange, onUnbindChange, composer, 224256);
        // Limit column has no weight, unlike the count and prefix columns, and spaces its label
        // and field by fieldSpacing.
        r.s_2 limitPolicy = v0.B_2.b(fieldSpacing, startAlignment, composer, 6);
        int limitKeyHash = composer.P;
        K.m0_2 limitLocals = composer.m();
        W.o_2 limitMaterialized = W.a_2.d(composer, modifierCompanion);
        composer.U();
        if(composer.O) {
            composer.l(nodeFactory);
        }
        else {
            composer.d0();
        }
        K.d_2.Q(composer, setMeasurePolicy, limitPolicy);
        K.d_2.Q(composer, setLocals, limitLocals);
        if(composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), limitKeyHash)) {
            ComposeGroup.setCompositeKeyHash(limitKeyHash, composer, limitKeyHash, setKeyHash);
        }
        K.d_2.Q(composer, setModifier, limitMaterialized);
        AdminScreensKt.FieldLabel("\u89e3\u7ed1\u6b21\u6570\u4e0a\u9650\uff08\u7559\u7a7a=\u4e0d\u9650\uff09", false, composer, 6, 2);
        // The field reads and writes maxBindText, which is also handed to the submit action.
        K.b0_2 limitState = this.maxBindText;
        String limitValue = (String)limitState.getValue();
        composer.Q(2011294214);
        Object limitChange = composer.G();
        if(limitChange == emptySlot) {
            limitChange = new StateWriter(limitState, 25);
            composer.a0(limitChange);
        }
        P1.c_2 onLimitChange = (P1.c_2)limitChange;
        composer.p(false);
        AdminScreensKt.FormTextField(limitValue, onLimitChange, "\u5982 1", null, 3, 0, 0, null, false, false, 0, 0, composer, 25008, 0, 4072);
        composer.p(true);
        // Note column is built with r.q_2.a and an explicit r.g_2 arrangement instead of v0.B_2.b,
        // giving the same 7 spacing.
        r.s_2 notePolicy = r.q_2.a(new r.g_2(fieldSpacing), startAlignment, composer, 6);
        int noteKeyHash = composer.P;
        K.m0_2 noteLocals = composer.m();
        W.o_2 noteMaterialized = W.a_2.d(composer, modifierCompanion);
        composer.U();
        if(composer.O) {
            composer.l(nodeFactory);
        }
        else {
            composer.d0();
        }
        K.d_2.Q(composer, setMeasurePolicy, notePolicy);
        K.d_2.Q(composer, setLocals, noteLocals);
        if(composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), noteKeyHash)) {
            ComposeGroup.setCompositeKeyHash(noteKeyHash, composer, noteKeyHash, setKeyHash);
        }
        K.d_2.Q(composer, setModifier, noteMaterialized);
        AdminScreensKt.FieldLabel("\u5907\u6ce8\uff08\u53ef\u9009\uff09", false, composer, 6, 2);
        K.b0_2 noteState = this.batchTag;
        String noteValue = (String)noteState.getValue();
        composer.Q(2011308036);
        Object noteChange = composer.G();
        if(noteChange == emptySlot) {
            noteChange = new StateWriter(noteState, 26);
            composer.a0(noteChange);
        }
        P1.c_2 onNoteChange = (P1.c_2)noteChange;
        composer.p(false);
        AdminScreensKt.FormTextField(noteValue, onNoteChange, "\u6e20\u9053 / \u6279\u6b21\u6807\u8bb0", null, 0, 0, 0, null, false, false, 0, 0, composer, 432, 0, 4088);
        composer.p(true);
        // isGenerating is read twice, once for the button text and once for the loading flag; both
        // reads come from the same holder in one pass.
        String buttonText = ((Boolean)generating.getValue()).booleanValue() ? "\u6b63\u5728\u751f\u6210\u2026" : "\u7acb\u5373\u751f\u6210";
        j0.f_2 buttonIcon = n0.c_2.n();
        boolean loading = (Boolean)generating.getValue();
        composer.Q(298148833);
        boolean batch = this.isBatch;
        int unbindLimit = this.maxUnbinds;
        kotlinx.coroutines.internal.ContextScope api = this.cardApi;
        P1.a_2 generate = this.onGenerate;
        // Keys are batch, unbindLimit, api, viewModel and generate, joined with | so all five
        // checks always run. The state holders in the action are not keys, since the same holder
        // objects are passed on every pass.
        boolean submitChanged = composer.g(batch) | composer.d(unbindLimit) | composer.h(api) | composer.h(viewModel) | composer.f(generate);
        Object submitClick = composer.G();
        if(submitChanged || submitClick == emptySlot) {
            // The submit action receives the holders for count, isGenerating, generatedText,
            // prefix, channel, unbindText, remark, maxBindText, batchTag and cards, not their
            // current values.
            submitClick = new CardSubmitAction(batch, unbindLimit, api, this.count, generating, this.generatedText, this.prefix, this.channel, this.unbindText, this.remark, this.maxBindText, this.batchTag, viewModel, generate, cards);
            composer.a0(submitClick);
        }
        kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0)submitClick;
        composer.p(false);
        // isBatch is passed as the sixth argument and loading as the seventh. The cached onSubmit
        // is the click handler.
        AdminScreensKt.PrimaryButton(buttonText, null, buttonIcon, null, null, batch, loading, onSubmit, composer, 0, 26);
        // Adds a trailing element built from a size-24 modifier after the button, inside the
        // content column.
        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 24));
        // The first close ends the content column and the second ends the root column. Any new
        // element must be emitted before these closes.
        composer.p(true);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
