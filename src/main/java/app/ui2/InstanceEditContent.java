/*
 * j builds the form for creating or editing an instance as nested layout nodes in a fixed order: a
 * header with a cancel text and a title, then a padded column. The column holds an optional error
 * banner, the name field, two strategy chips, the version and notes fields, an encryption and
 * maintenance card, and the submit button. Every value shown comes from formState, which must hold
 * an InstanceDraft; edits go back through StateSetter or ResetStateAction objects whose integer
 * kind picks the target. isEditing changes only texts: the title, the key placeholder and the
 * submit label.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import app.admin.InstanceDraft;
import app.ui.AdminScreensKt;
import app.util.AppUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InstanceEditContent implements P1.e_2 {
    public final WhisperColors colors;
    public final Function0 onDismiss;
    public final boolean isEditing;
    /**
     * Must hold a non-null Boolean. It is unboxed directly for both the cancel text and the submit
     * button, so a null value would throw NullPointerException.
     */
    public final K.b0_2 submitting;
    /**
     * A plain value fixed at construction and passed straight to PrimaryButton, unlike the
     * submission flag, which is read from state on every run.
     */
    public final boolean submitEnabled;
    /**
     * Every read casts its value to InstanceDraft, so anything else stored here throws
     * ClassCastException while the form is being built.
     */
    public final K.b0_2 formState;
    public final kotlinx.coroutines.internal.ContextScope api;
    public final Function2 onSaved;
    /**
     * Holds a String or null. Both null and an empty string hide the error banner.
     */
    public final K.b0_2 errorMessage;

    public InstanceEditContent(WhisperColors colors, Function0 onDismiss, boolean isEditing, K.b0_2 submitting, boolean submitEnabled, K.b0_2 formState, kotlinx.coroutines.internal.ContextScope api, Function2 onSaved, K.b0_2 errorMessage) {
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.isEditing = isEditing;
        this.submitting = submitting;
        this.submitEnabled = submitEnabled;
        this.formState = formState;
        this.api = api;
        this.onSaved = onSaved;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // Only the low two bits of the second argument are tested. With 2, the result of 2 & 3 is
        // 2, so composer.L() replaces the whole body when composer.x() is true. With 3, the result
        // is 3, so the layout is always emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            W.l_2 companion = W.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            WhisperColors colors = this.colors;
            long background = colors.background;
            // This one shape value is the last argument of every background call in the form:
            // root, header, error banner and card.
            J0.a_2 rectangleShape = d0.L_2.a_3;
            W.o_2 rootModifier = r.c_2.e(r.c_2.g(r.c_2.h(androidx.compose.foundation.a_2.b(fillElement, background, rectangleShape))));
            r.d_2 topArrangement = r.j_2.c;
            W.e_2 start = W.b_2.q;
            r.s_2 rootPolicy = r.q_2.a(topArrangement, start, composer, 0);
            // Each layout node repeats one sequence. It reads composer.P as the hash and
            // composer.m() as the locals, derives the modifier with W.a_2.d, and calls
            // composer.U(). It then calls composer.l(nodeFactory) when composer.O is true, or
            // composer.d0() otherwise, and finally passes the policy, locals, hash and modifier
            // through the v0.i_2 setters. Every U() call has a matching composer.p(true) further
            // down.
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
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            K.d_2.Q(composer, setMeasurePolicy, rootPolicy);
            v0.h_2 setLocalMap = v0.i_2.d;
            K.d_2.Q(composer, setLocalMap, rootLocals);
            v0.h_2 setCompositeKeyHash = v0.i_2.f;
            // The hash setter runs only when composer.O is true or when the value from
            // composer.G() differs from the hash taken from composer.P. Otherwise this step is
            // skipped.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rootHash)) {
                A.q_2.q(rootHash, composer, rootHash, setCompositeKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            K.d_2.Q(composer, setModifier, rootMaterialized);

            // Header row: cancel, title and a balancing spacer
            W.o_2 headerWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            long surface = colors.surface;
            W.o_2 headerBackground = androidx.compose.foundation.a_2.b(headerWidth, surface, rectangleShape);
            // The value 16 is reused later as the argument in the error icon's modifier.
            float horizontalPadding = 16;
            float verticalPadding = 14;
            W.o_2 headerModifier = androidx.compose.foundation.layout.b_2.f(headerBackground, horizontalPadding, verticalPadding);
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
            K.d_2.Q(composer, setLocalMap, headerLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), headerHash)) {
                A.q_2.q(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            K.d_2.Q(composer, setModifier, headerMaterialized);
            long cancelSize = S1.a_2.w(15);
            K.b0_2 submitting = this.submitting;
            // notSubmitting goes with onCancel into androidx.compose.foundation.a_2.e, so that
            // call receives false whenever the submitting state is true.
            boolean notSubmitting = !(Boolean) submitting.getValue();
            // Each composer.Q(key) in this method is closed by a composer.p(false). These pairs
            // bracket every cached-action lookup and every conditional block, and they must stay
            // balanced when code is moved.
            composer.Q(-259119487);
            Function0 onDismiss = this.onDismiss;
            boolean dismissChanged = composer.f(onDismiss);
            Object cancelAction = composer.G();
            K.V_2 empty = K.l_2.a;
            // A new ChainedAction is built only when composer.f reports onDismiss as changed, or
            // when the slot read by composer.G() still holds the sentinel K.l_2.a. Otherwise the
            // object already in the slot is reused. The same rule guards every action below, each
            // with its own dependencies.
            if (dismissChanged || cancelAction == empty) {
                cancelAction = new ChainedAction(onDismiss, 0);
                composer.a0(cancelAction);
            }
            Function0 onCancel = (Function0) cancelAction;
            composer.p(false);
            G.u1_2.b("取消", androidx.compose.foundation.a_2.e(companion, notSubmitting, null, onCancel, 6), colors.accent, cancelSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
            boolean isEditing = this.isEditing;
            String title = isEditing ? "编辑实例" : "新建实例";
            long titleSize = S1.a_2.w(17);
            J0.l_2 fontWeight = J0.l_2.i;
            W.o_2 titleModifier = r.O_2.b(1.0F);
            P0.i_2 textAlign = new P0.i_2(3);
            G.u1_2.b(title, titleModifier, colors.textPrimary, titleSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    130512);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(companion, 32));
            composer.p(true);
            AdminScreensKt.Divider(null, composer, 0, 1);

            // Scrollable form content
            W.o_2 contentModifier = androidx.compose.foundation.layout.b_2.e(h.a_2.I(fillElement, h.a_2.F(composer)), 20);
            // The value 18 sets the gap between sections through v0.B_2.b and is used again for
            // the card's corners. The content padding of 20 above is a separate number.
            float sectionSpacing = 18;
            r.s_2 contentPolicy = v0.B_2.b(sectionSpacing, start, composer, 6);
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
            K.d_2.Q(composer, setLocalMap, contentLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), contentHash)) {
                A.q_2.q(contentHash, composer, contentHash, setCompositeKeyHash);
            }
            K.d_2.Q(composer, setModifier, contentMaterialized);
            // The Q group opens before the error check and closes after it, so the group is
            // emitted whether or not the banner appears.
            composer.Q(-259093958);
            K.b0_2 errorMessage = this.errorMessage;
            String error = (String) errorMessage.getValue();
            // The banner shows only for a non-null, non-empty message. For the text, the same
            // state is read a second time and the result goes through checkNotNull.
            if (error != null && error.length() != 0) {
                W.o_2 errorWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                float errorPadding = 12;
                // errorPadding 12 is used twice: as the w.e_2.b argument inside the banner's
                // modifier and as its inner padding. The tint is colors.error passed with 0.1 to
                // d0.v_2.b.
                W.o_2 errorModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(a.a_2.k(errorWidth,
                        w.e_2.b(errorPadding)), d0.v_2.b(0.1F, colors.error), rectangleShape), errorPadding);
                r.N_2 errorPolicy = v0.B_2.c(8, centerVertically, composer, 54);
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
                K.d_2.Q(composer, setLocalMap, errorLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), errorHash)) {
                    A.q_2.q(errorHash, composer, errorHash, setCompositeKeyHash);
                }
                K.d_2.Q(composer, setModifier, errorMaterialized);
                G.N_2.a(S1.a_2.s(), null, androidx.compose.foundation.layout.c_2.i(companion, horizontalPadding), colors.error, composer, 432);
                String errorText = (String) errorMessage.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(errorText);
                long errorSize = S1.a_2.w(12);
                G.u1_2.b(errorText, null, colors.error, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131058);
                composer.p(true);
            }
            composer.p(false);

            // Instance name
            float fieldSpacing = 7;
            r.s_2 namePolicy = v0.B_2.b(fieldSpacing, start, composer, 6);
            int nameHash = composer.P;
            K.m0_2 nameLocals = composer.m();
            W.o_2 nameMaterialized = W.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, namePolicy);
            K.d_2.Q(composer, setLocalMap, nameLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), nameHash)) {
                A.q_2.q(nameHash, composer, nameHash, setCompositeKeyHash);
            }
            K.d_2.Q(composer, setModifier, nameMaterialized);
            // The name label is the only FieldLabel call that passes true as its second argument.
            // Every other label passes false.
            AdminScreensKt.FieldLabel("实例名称", true, composer, 54, 0);
            K.b0_2 formState = this.formState;
            // Each field reads the current draft from formState at this point rather than a copy
            // taken earlier, so it always matches the state as of this run.
            String name = ((InstanceDraft) formState.getValue()).name;
            composer.Q(664640338);
            boolean nameChanged = composer.f(formState);
            Object nameUpdater = composer.G();
            if (nameChanged || nameUpdater == empty) {
                // The StateSetter kind selects which draft field is written. Here 9 is used for
                // the name; version, notes, encryption, key, maintenance and message use 10, 11,
                // 12, 13, 14 and 8.
                nameUpdater = new StateSetter(formState, 9);
                composer.a0(nameUpdater);
            }
            Function1 onNameChange = (Function1) nameUpdater;
            composer.p(false);
            AdminScreensKt.FormTextField(name, onNameChange, "例如：SampleApp", null, 0, 0, 0, null, false, false, 0, 0, composer, 384, 0, 4088);
            composer.p(true);

            // Verification strategy
            r.s_2 strategyPolicy = r.q_2.a(new r.g_2(fieldSpacing), start, composer, 6);
            int strategyHash = composer.P;
            K.m0_2 strategyLocals = composer.m();
            W.o_2 strategyMaterialized = W.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, strategyPolicy);
            K.d_2.Q(composer, setLocalMap, strategyLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), strategyHash)) {
                A.q_2.q(strategyHash, composer, strategyHash, setCompositeKeyHash);
            }
            K.d_2.Q(composer, setModifier, strategyMaterialized);
            AdminScreensKt.FieldLabel("验证策略", false, composer, 6, 2);
            r.N_2 optionsPolicy = r.M_2.a(new r.g_2(8), W.b_2.n, composer, 6);
            int optionsHash = composer.P;
            K.m0_2 optionsLocals = composer.m();
            W.o_2 optionsMaterialized = W.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, optionsPolicy);
            K.d_2.Q(composer, setLocalMap, optionsLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), optionsHash)) {
                A.q_2.q(optionsHash, composer, optionsHash, setCompositeKeyHash);
            }
            K.d_2.Q(composer, setModifier, optionsMaterialized);
            j0.f_2 generalIcon = Y1.i_2.B();
            // The strategy is compared with "general" by string equality. A null strategy or an
            // unknown string leaves this chip unselected, and with "file_distribution" only the
            // second chip is selected.
            boolean isGeneral = kotlin.jvm.internal.Intrinsics.areEqual(((InstanceDraft) formState.getValue()).strategy, "general");
            W.o_2 generalModifier = r.O_2.b(1.0F);
            composer.Q(-1812006852);
            boolean generalChanged = composer.f(formState);
            Object generalAction = composer.G();
            if (generalChanged || generalAction == empty) {
                // ResetStateAction kinds 14 and 15 back the two strategy chips. Each is cached on
                // formState only.
                generalAction = new ResetStateAction(formState, 14);
                composer.a0(generalAction);
            }
            P1.a_2 onSelectGeneral = (P1.a_2) generalAction;
            composer.p(false);
            AppUtils.ActionButton("通用验证", generalIcon, isGeneral, generalModifier, onSelectGeneral, composer, 6);
            // Lazily built and cached "Rounded.Description" icon
            j0.f_2 descriptionIcon = n0.c_2.g;
            // Only a call that finds n0.c_2.g null runs the path commands. It stores the result in
            // that static field, so later calls go straight to the strategy check.
            if (descriptionIcon == null) {
                j0.e_2 builder = new j0.e_2("Rounded.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = j0.G_2.a;
                d0.T_2 fill = new d0.T_2(d0.v_2.b);
                K.Q0_2 path = A.q_2.e(14.59F, 2.59F);
                path.e(-0.38F, -0.38F, -0.89F, -0.59F, -1.42F, -0.59F);
                path.h(6.0F, 2.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(16.0F);
                path.e(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                path.h(18.0F, 22.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(20.0F, 8.83F);
                path.e(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
                path.i(-4.82F, -4.83F);
                path.c();
                path.j(15.0F, 18.0F);
                path.h(9.0F, 18.0F);
                path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.l(0.45F, -1.0F, 1.0F, -1.0F);
                path.g(6.0F);
                path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.l(-0.45F, 1.0F, -1.0F, 1.0F);
                path.c();
                path.j(15.0F, 14.0F);
                path.h(9.0F, 14.0F);
                path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.l(0.45F, -1.0F, 1.0F, -1.0F);
                path.g(6.0F);
                path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.l(-0.45F, 1.0F, -1.0F, 1.0F);
                path.c();
                path.j(13.0F, 8.0F);
                path.h(13.0F, 3.5F);
                path.h(18.5F, 9.0F);
                path.h(14.0F, 9.0F);
                path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.c();
                j0.e_2.a(builder, path.e, fill);
                descriptionIcon = builder.b();
                n0.c_2.g = descriptionIcon;
            }
            boolean isFileDistribution = kotlin.jvm.internal.Intrinsics.areEqual(((InstanceDraft) formState.getValue()).strategy, "file_distribution");
            W.o_2 fileModifier = r.O_2.b(1.0F);
            composer.Q(-1811995546);
            boolean fileChanged = composer.f(formState);
            Object fileAction = composer.G();
            if (fileChanged || fileAction == empty) {
                fileAction = new ResetStateAction(formState, 15);
                composer.a0(fileAction);
            }
            P1.a_2 onSelectFile = (P1.a_2) fileAction;
            composer.p(false);
            AppUtils.ActionButton("文件分发", descriptionIcon, isFileDistribution, fileModifier, onSelectFile, composer, 6);
            // These two closes in a row end the chip row first and then the strategy column.
            composer.p(true);
            composer.p(true);

            // Version
            r.s_2 versionPolicy = r.q_2.a(new r.g_2(fieldSpacing), start, composer, 6);
            int versionHash = composer.P;
            K.m0_2 versionLocals = composer.m();
            W.o_2 versionMaterialized = W.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, versionPolicy);
            K.d_2.Q(composer, setLocalMap, versionLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), versionHash)) {
                A.q_2.q(versionHash, composer, versionHash, setCompositeKeyHash);
            }
            K.d_2.Q(composer, setModifier, versionMaterialized);
            AdminScreensKt.FieldLabel("版本号", false, composer, 6, 2);
            String version = ((InstanceDraft) formState.getValue()).version;
            composer.Q(664681877);
            boolean versionChanged = composer.f(formState);
            Object versionUpdater = composer.G();
            if (versionChanged || versionUpdater == empty) {
                versionUpdater = new StateSetter(formState, 10);
                composer.a0(versionUpdater);
            }
            Function1 onVersionChange = (Function1) versionUpdater;
            composer.p(false);
            AdminScreensKt.FormTextField(version, onVersionChange, "1.0.0", null, 0, 0, 0, null, false, false, 0, 0, composer, 384, 0, 4088);
            composer.p(true);

            // Update notes
            r.s_2 changelogPolicy = r.q_2.a(new r.g_2(fieldSpacing), start, composer, 6);
            int changelogHash = composer.P;
            K.m0_2 changelogLocals = composer.m();
            W.o_2 changelogMaterialized = W.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, changelogPolicy);
            K.d_2.Q(composer, setLocalMap, changelogLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), changelogHash)) {
                A.q_2.q(changelogHash, composer, changelogHash, setCompositeKeyHash);
            }
            K.d_2.Q(composer, setModifier, changelogMaterialized);
            AdminScreensKt.FieldLabel("更新说明", false, composer, 6, 2);
            String changelog = ((InstanceDraft) formState.getValue()).updateContent;
            composer.Q(664693755);
            boolean changelogChanged = composer.f(formState);
            Object changelogUpdater = composer.G();
            if (changelogChanged || changelogUpdater == empty) {
                changelogUpdater = new StateSetter(formState, 11);
                composer.a0(changelogUpdater);
            }
            Function1 onChangelogChange = (Function1) changelogUpdater;
            composer.p(false);
            // The notes field is the only FormTextField call that passes true and 3 in the flag
            // slots, with different trailing masks from the other fields.
            AdminScreensKt.FormTextField(changelog, onChangelogChange, "本次更新的内容（可选）", null, 0, 0, 0, null,
                    false, true, 3, 0, composer, 805306752, 6, 2552);
            composer.p(true);

            // Encryption and maintenance card
            W.o_2 cardBackground = androidx.compose.foundation.a_2.b(a.a_2.k(androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                    w.e_2.b(sectionSpacing)), surface, rectangleShape);
            w.d_2 cardShape = w.e_2.b(sectionSpacing);
            // The card has a one-unit colors.stroke outline on the same shape, with
            // verticalPadding of 14 as inner padding.
            W.o_2 cardModifier = androidx.compose.foundation.layout.b_2.e(h.a_2.u(cardBackground, 1, colors.stroke, cardShape), verticalPadding);
            // Rows inside the card are spaced 10 apart, closer than the gap of 18 between
            // sections.
            r.s_2 cardPolicy = v0.B_2.b(10, start, composer, 6);
            int cardHash = composer.P;
            K.m0_2 cardLocals = composer.m();
            W.o_2 cardMaterialized = W.a_2.d(composer, cardModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, cardPolicy);
            K.d_2.Q(composer, setLocalMap, cardLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), cardHash)) {
                A.q_2.q(cardHash, composer, cardHash, setCompositeKeyHash);
            }
            K.d_2.Q(composer, setModifier, cardMaterialized);
            j0.f_2 encryptionIcon = X1.j_2.B();
            boolean encryptionEnabled = ((InstanceDraft) formState.getValue()).encryptEnabled;
            composer.Q(664723260);
            boolean encryptionChanged = composer.f(formState);
            Object encryptionUpdater = composer.G();
            if (encryptionChanged || encryptionUpdater == empty) {
                encryptionUpdater = new StateSetter(formState, 12);
                composer.a0(encryptionUpdater);
            }
            Function1 onEncryptionToggle = (Function1) encryptionUpdater;
            composer.p(false);
            AppUtils.SwitchRow(encryptionIcon, "开启加壳加密",
                    "下发文件使用自定义密钥加密", encryptionEnabled, onEncryptionToggle, composer, 432);
            // As with the banner, this group wraps the key field's if-block, so its p(false) runs
            // whether encryption is on or off.
            composer.Q(664725643);
            // The key field appears only while the current draft has encryptEnabled true. Its
            // placeholder is chosen by isEditing: one text when editing, another when creating.
            if (((InstanceDraft) formState.getValue()).encryptEnabled) {
                String encryptionKey = ((InstanceDraft) formState.getValue()).encryptKey;
                composer.Q(664730712);
                boolean keyChanged = composer.f(formState);
                Object keyUpdater = composer.G();
                if (keyChanged || keyUpdater == empty) {
                    keyUpdater = new StateSetter(formState, 13);
                    composer.a0(keyUpdater);
                }
                Function1 onKeyChange = (Function1) keyUpdater;
                composer.p(false);
                AdminScreensKt.FormTextField(encryptionKey, onKeyChange,
                        isEditing ? "加密密钥（留空表示不修改）"
                        : "加密密钥（必填）", null, 0, 0, 0, null, false, false, 0, 0,
                        composer, 0, 0, 4088);
            }
            composer.p(false);
            // This divider separates the encryption section from the maintenance section inside
            // the card.
            AdminScreensKt.Divider(null, composer, 0, 1);
            j0.f_2 maintenanceIcon = a.a_2.t();
            boolean maintenanceMode = ((InstanceDraft) formState.getValue()).maintenanceMode;
            composer.Q(664746109);
            boolean maintenanceChanged = composer.f(formState);
            Object maintenanceUpdater = composer.G();
            if (maintenanceChanged || maintenanceUpdater == empty) {
                maintenanceUpdater = new StateSetter(formState, 14);
                composer.a0(maintenanceUpdater);
            }
            Function1 onMaintenanceToggle = (Function1) maintenanceUpdater;
            composer.p(false);
            AppUtils.SwitchRow(maintenanceIcon, "维护模式",
                    "开启后所有验证请求返回维护提示", maintenanceMode,
                    onMaintenanceToggle, composer, 432);
            composer.Q(664748506);
            // The message field appears only while the current draft has maintenanceMode true. The
            // surrounding group follows the same open-before, close-after pattern as the key
            // field.
            if (((InstanceDraft) formState.getValue()).maintenanceMode) {
                String maintenanceMessage = ((InstanceDraft) formState.getValue()).maintenanceMessage;
                composer.Q(664753888);
                boolean messageChanged = composer.f(formState);
                Object messageUpdater = composer.G();
                if (messageChanged || messageUpdater == empty) {
                    messageUpdater = new StateSetter(formState, 8);
                    composer.a0(messageUpdater);
                }
                Function1 onMessageChange = (Function1) messageUpdater;
                composer.p(false);
                AdminScreensKt.FormTextField(maintenanceMessage, onMessageChange, "维护提示文案（可选）", null, 0, 0, 0, null,
                        false, false, 0, 0, composer, 384, 0, 4088);
            }
            // The p(false) closes the maintenance group. The following p(true) ends the card node.
            composer.p(false);
            composer.p(true);

            // Submit button
            String submitLabel = isEditing ? "保存修改" : "创建实例";
            j0.f_2 submitIcon = Y1.i_2.w();
            // The submitting flag is unboxed again here, so it tracks the current state on each
            // run, unlike submitEnabled.
            boolean isSubmitting = (Boolean) submitting.getValue();
            composer.Q(-258935302);
            boolean submitFormChanged = composer.f(formState);
            kotlinx.coroutines.internal.ContextScope api = this.api;
            // The submit action is rebuilt when formState or onDismiss is reported by composer.f,
            // or when api or onSaved is reported by composer.h. submitting, errorMessage and
            // submitEnabled take no part in this check.
            boolean apiChanged = submitFormChanged | composer.h(api);
            Function2 onSaved = this.onSaved;
            boolean submitChanged = apiChanged | composer.h(onSaved) | composer.f(onDismiss);
            Object submitAction = composer.G();
            if (submitChanged || submitAction == empty) {
                // The constructor takes api, submitting, errorMessage, formState, onSaved and
                // onDismiss in that order. submitting and errorMessage are the same holders this
                // method reads for the banner and the button.
                submitAction = new RefreshCardsAction(api, submitting, errorMessage, formState, onSaved, onDismiss);
                composer.a0(submitAction);
            }
            Function0 onSubmit = (Function0) submitAction;
            composer.p(false);
            AdminScreensKt.PrimaryButton(submitLabel, null, submitIcon, null, null, submitEnabled, isSubmitting, onSubmit, composer, 0, 26);
            // A fixed spacer of 24 follows the button at the bottom of the content column.
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 24));
            // These last two closes end the content column and then the root column, matching the
            // first two U() calls.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
