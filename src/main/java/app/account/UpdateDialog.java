/*
 * Compose content lambda that renders an app-update card from an AppUpdateInfo: an icon, a title,
 * the current-to-latest version line, optional release notes and action buttons. forceUpdate
 * drives most branches. It switches the accents to the negative color, adds a required tag and a
 * warning line, and drops the skip and later buttons so only download remains. Each p(true) or
 * p(false) pairs with an earlier U() or Q(...) in nesting order, so adding or removing a block
 * means moving its closing call too.
 */
package app.account;

import G.u1_2;

import K.Q0_2;
import K.V_2;
import K.m0_2;

import app.admin.AppUpdateInfo;
import app.ui.AdminScreensKt;
import app.ui2.ChainedAction;
import app.ui2.WhisperColors;

import d0.L_2;
import d0.T_2;

import r.M_2;
import r.N_2;
import r.O_2;

public final class UpdateDialog implements P1.e_2 {
    /**
     * Colors for surfaces, strokes, text and the positive and negative accents are all read from
     * here.
     */
    public final WhisperColors palette;
    /**
     * Supplies forceUpdate, the two version strings and updateContent.
     */
    public final AppUpdateInfo update;
    /**
     * Passed straight to the primary button, so it is reachable in both forced and optional mode.
     */
    public final P1.a_2 onDownload;
    /**
     * Reachable only when forceUpdate is false, through a ChainedAction cached in the composer.
     */
    public final P1.a_2 onSkip;
    /**
     * Same rules as onSkip, but wrapped with ChainedAction kind 1 instead of 0.
     */
    public final P1.a_2 onLater;

    public UpdateDialog(WhisperColors palette, AppUpdateInfo update, P1.a_2 onDownload, P1.a_2 onSkip,
            P1.a_2 onLater) {
        this.palette = palette;
        this.update = update;
        this.onDownload = onDownload;
        this.onSkip = onSkip;
        this.onLater = onLater;
    }

    @Override
    public final Object j(Object o, Object o1) {
        K.p_2 composer = (K.p_2) o;
        // When the low two bits of o1 equal 2 and composer.x() returns true, only composer.L()
        // runs and nothing below is emitted; any other combination renders the whole card.
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            W.l_2 companion = W.l_2.a;
            // Card modifier chain: cardWidth applies fraction 1.0F, cardClip the radius-22 shape,
            // cardBackground the surface color, and the last step adds a width-1 strokeStrong
            // outline on the same shape before b_2.e applies 20.
            W.o_2 cardWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            // cardRadius (22) is also passed later as the icon size argument, so changing the card
            // corners also resizes the icon.
            float cardRadius = 22;
            W.o_2 cardClip = a.a_2.k(cardWidth, w.e_2.b(cardRadius));
            WhisperColors palette = this.palette;
            long surface = palette.surface;
            J0.a_2 rectangle = L_2.a_3;
            W.o_2 cardBackground = androidx.compose.foundation.a_2.b(cardClip, surface, rectangle);
            float borderWidth = 1;
            w.d_2 cardShape = w.e_2.b(cardRadius);
            W.o_2 cardModifier = androidx.compose.foundation.layout.b_2.e(
                    h.a_2.u(cardBackground, borderWidth, palette.strokeStrong, cardShape), 20);
            r.b_2 topArrangement = r.j_2.a;
            r.g_2 cardSpacing = new r.g_2(14);
            W.e_2 start = W.b_2.q;
            // cardPolicy is built from cardSpacing (14) and start; the same start value is reused
            // for the title and notes blocks.
            r.s_2 cardPolicy = r.q_2.a(cardSpacing, start, composer, 6);
            // Each layout block repeats this sequence: read composer.P and composer.m(), resolve
            // the modifier with W.a_2.d, call U(), then l(constructor) when composer.O is true or
            // d0() otherwise, and store policy, locals, hash and modifier through K.d_2.Q. The
            // block stays open until its matching p(true) further down.
            int cardHash = composer.P;
            m0_2 cardLocals = composer.m();
            W.o_2 cardMaterialized = W.a_2.d(composer, cardModifier);
            v0.j_2.d.getClass();
            v0.n_2 constructor = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            K.d_2.Q(composer, setMeasurePolicy, cardPolicy);
            v0.h_2 setLocals = v0.i_2.d;
            K.d_2.Q(composer, setLocals, cardLocals);
            v0.h_2 setHash = v0.i_2.f;
            // The hash is written only when composer.O is set or G() returns something other than
            // cardHash, so an unchanged value is not written again.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), cardHash)) {
                A.q_2.q(cardHash, composer, cardHash, setHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            K.d_2.Q(composer, setModifier, cardMaterialized);
            W.f_2 centerVertically = W.b_2.o;
            float innerRadius = 12;
            // Header block: innerRadius (12) is its spacing here, and the corner radius for the
            // icon box, notes and buttons below.
            N_2 headerPolicy = A.q_2.n(innerRadius, centerVertically, composer, 54);
            int headerHash = composer.P;
            m0_2 headerLocals = composer.m();
            W.o_2 headerMaterialized = W.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, headerPolicy);
            K.d_2.Q(composer, setLocals, headerLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), headerHash)) {
                A.q_2.q(headerHash, composer, headerHash, setHash);
            }
            K.d_2.Q(composer, setModifier, headerMaterialized);
            // Icon box is size 44, clipped to the radius-12 shape.
            W.o_2 iconClip = a.a_2.k(androidx.compose.foundation.layout.c_2.i(companion, 44), w.e_2.b(innerRadius));
            AppUpdateInfo update = this.update;
            long positive = palette.positive;
            long negative = palette.negative;
            boolean force = update.forceUpdate;
            // Background is d0.v_2.b(0.14F, ...) of negative when forceUpdate is true and of
            // positive otherwise.
            W.o_2 iconBackground = androidx.compose.foundation.a_2.b(iconClip,
                    force ? d0.v_2.b(0.14F, negative) : d0.v_2.b(0.14F, positive), rectangle);
            W.g_2 center = W.b_2.i;
            t0.G_2 iconBoxPolicy = r.n_2.e(center, false);
            int iconBoxHash = composer.P;
            m0_2 iconBoxLocals = composer.m();
            W.o_2 iconBoxMaterialized = W.a_2.d(composer, iconBackground);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, iconBoxPolicy);
            K.d_2.Q(composer, setLocals, iconBoxLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), iconBoxHash)) {
                A.q_2.q(iconBoxHash, composer, iconBoxHash, setHash);
            }
            K.d_2.Q(composer, setModifier, iconBoxMaterialized);
            // Lazily built and cached "Rounded.SystemUpdate" vector icon
            j0.f_2 icon = a.a_2.o;
            if (icon == null) {
                j0.e_2 builder = new j0.e_2("Rounded.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = j0.G_2.a;
                T_2 fill = new T_2(d0.v_2.b);
                Q0_2 path = new Q0_2(2);
                path.j(17.0F, 1.01F);
                path.h(7.0F, 1.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(18.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(10.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(19.0F, 3.0F);
                path.e(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                path.c();
                path.j(17.0F, 19.0F);
                path.h(7.0F, 19.0F);
                path.h(7.0F, 5.0F);
                path.g(10.0F);
                path.o(14.0F);
                path.c();
                path.j(14.79F, 13.0F);
                path.h(13.0F, 13.0F);
                path.h(13.0F, 9.0F);
                path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.l(-1.0F, 0.45F, -1.0F, 1.0F);
                path.o(4.0F);
                path.h(9.21F, 13.0F);
                path.e(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                path.i(2.79F, 2.79F);
                path.e(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                path.i(2.79F, -2.79F);
                path.e(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
                path.c();
                j0.e_2.a(builder, path.e, fill);
                icon = a.a_2.o = builder.b();
            }
            // Tint follows the same rule as the box background, so both switch together with
            // forceUpdate.
            long tint = !force ? positive : negative;
            G.N_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(companion, cardRadius), tint, composer, 432);
            // p(true) closes the icon box; the header row stays open for the title block.
            composer.p(true);
            // titleWeight is O_2.b(1.0F), the same call each secondary button starts from.
            W.o_2 titleWeight = O_2.b(1.0F);
            r.s_2 titlePolicy = r.q_2.a(new r.g_2(4), start, composer, 6);
            int titleHash = composer.P;
            m0_2 titleLocals = composer.m();
            W.o_2 titleMaterialized = W.a_2.d(composer, titleWeight);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, titlePolicy);
            K.d_2.Q(composer, setLocals, titleLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), titleHash)) {
                A.q_2.q(titleHash, composer, titleHash, setHash);
            }
            K.d_2.Q(composer, setModifier, titleMaterialized);
            // Forced updates read "important update found" and optional ones "new version found",
            // both at size 18, bold, in textPrimary.
            String title = force ? "发现重要更新" : "发现新版本";
            long titleSize = S1.a_2.w(18);
            J0.l_2 bold = J0.l_2.i;
            u1_2.b(title, null, palette.textPrimary, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            N_2 versionPolicy = A.q_2.n(6, centerVertically, composer, 54);
            int versionHash = composer.P;
            m0_2 versionLocals = composer.m();
            W.o_2 versionMaterialized = W.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setMeasurePolicy, versionPolicy);
            K.d_2.Q(composer, setLocals, versionLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), versionHash)) {
                A.q_2.q(versionHash, composer, versionHash, setHash);
            }
            K.d_2.Q(composer, setModifier, versionMaterialized);
            String latest = update.latestVersion;
            // Example: currentVersion "1.4.2" and latestVersion "1.5.0" render as "v1.4.2 →
            // v1.5.0"; the strings are inserted as-is, so a value already starting with v would
            // show it twice.
            String versionText = "v" + update.currentVersion + " → v" + latest;
            long versionSize = S1.a_2.w(12);
            J0.n_2 monospace = J0.r_2.c;
            u1_2.b(versionText, null, palette.textSecondary, versionSize, null, null, monospace, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 130994);
            // Q(-478931030) and the p(false) after the if bracket the optional tag and run whether
            // or not the tag is emitted.
            composer.Q(-478931030);
            if (force) {
                // The "must update" tag uses the negative color.
                AdminScreensKt.TagLabel("必须更新", palette.negative, true, null, composer, 390, 8);
            }
            composer.p(false);
            // These three p(true) calls close, in order, the version row, the title block and the
            // header row.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // Q(-2007963015) pairs with the p(false) after the notes block.
            composer.Q(-2007963015);
            // The notes panel is emitted only when isBlank returns false for updateContent.
            if (!kotlin.text.StringsKt.isBlank(update.updateContent)) {
                // Notes container follows the card's pattern at the inner radius: c_2.e receives
                // 0.0F and 200 after the full-width step, and the fill is backgroundLift instead
                // of surface.
                W.o_2 notesBackground = androidx.compose.foundation.a_2.b(a.a_2.k(
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(companion,
                                1.0F), 0.0F, 200, 1), w.e_2.b(innerRadius)), palette.backgroundLift, rectangle);
                w.d_2 notesShape = w.e_2.b(innerRadius);
                W.o_2 notesModifier = androidx.compose.foundation.layout.b_2.e(
                        h.a_2.I(h.a_2.u(notesBackground, borderWidth, palette.stroke, notesShape), h.a_2.F(composer)),
                        innerRadius);
                r.s_2 notesPolicy = r.q_2.a(r.j_2.c, start, composer, 0);
                int notesHash = composer.P;
                m0_2 notesLocals = composer.m();
                W.o_2 notesMaterialized = W.a_2.d(composer, notesModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                K.d_2.Q(composer, setMeasurePolicy, notesPolicy);
                K.d_2.Q(composer, setLocals, notesLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), notesHash)) {
                    A.q_2.q(notesHash, composer, notesHash, setHash);
                }
                K.d_2.Q(composer, setModifier, notesMaterialized);
                long notesSize = S1.a_2.w(12);
                long notesLineHeight = S1.a_2.w(18);
                // updateContent is shown unmodified in textSecondary at size 12 with line height
                // 18.
                u1_2.b(update.updateContent, null, palette.textSecondary, notesSize, null, null, null, 0L, null, null,
                        notesLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                // Closes the notes container; it sits inside the if, so it runs only when the
                // container was opened.
                composer.p(true);
            }
            composer.p(false);
            // Q(-2007938834) and the following p(false) bracket the forced-update hint.
            composer.Q(-2007938834);
            if (force) {
                long hintSize = S1.a_2.w(11);
                // Hint says the current version is too old or carries critical fixes and must be
                // updated before use can continue; shown at size 11 in negative.
                u1_2.b("当前版本过低或存在关键修复，需更新后才能继续使用。", null, palette.negative, hintSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            composer.p(false);
            // Download button is always emitted, and onDownload is passed directly rather than
            // through the composer cache used for the other two actions.
            AdminScreensKt.PrimaryButton("立即下载更新", null, Y1.i_2.x(), null, null, false, false, onDownload, composer, 6,
                    122);
            composer.Q(-2007925705);
            // Skip and later are emitted only for optional updates, so on a forced update the
            // download button is the only action.
            if (!force) {
                W.o_2 buttonsWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                // Buttons row uses spacing 10 with W.b_2.n, and its full-width modifier matches
                // the card's.
                N_2 buttonsPolicy = M_2.a(new r.g_2(10), W.b_2.n, composer, 6);
                int buttonsHash = composer.P;
                m0_2 buttonsLocals = composer.m();
                W.o_2 buttonsMaterialized = W.a_2.d(composer, buttonsWidth);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                K.d_2.Q(composer, setMeasurePolicy, buttonsPolicy);
                K.d_2.Q(composer, setLocals, buttonsLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), buttonsHash)) {
                    A.q_2.q(buttonsHash, composer, buttonsHash, setHash);
                }
                K.d_2.Q(composer, setModifier, buttonsMaterialized);
                W.o_2 skipClip = a.a_2.k(O_2.b(1.0F), w.e_2.b(innerRadius));
                long surfaceHigh = palette.surfaceHigh;
                W.o_2 skipBackground = androidx.compose.foundation.a_2.b(skipClip, surfaceHigh, rectangle);
                // Q(1925517229) and the p(false) after the cache check bracket the remembered
                // click handler.
                composer.Q(1925517229);
                P1.a_2 onSkip = this.onSkip;
                // composer.f(onSkip) feeds skipChanged, so passing a different onSkip on a later
                // render replaces the cached wrapper.
                boolean skipChanged = composer.f(onSkip);
                Object skipCached = composer.G();
                V_2 empty = K.l_2.a;
                // The ChainedAction is rebuilt only when skipChanged is true or the cached slot
                // equals K.l_2.a; otherwise the previous instance is reused.
                if (skipChanged || skipCached == empty) {
                    // Kind 0 marks this ChainedAction as the skip wrapper; the later button uses
                    // kind 1 under the same caching rule.
                    skipCached = new ChainedAction(onSkip, 0);
                    composer.a0(skipCached);
                }
                P1.a_2 skipClick = (P1.a_2) skipCached;
                composer.p(false);
                W.o_2 skipClickable = androidx.compose.foundation.a_2.e(skipBackground, false, null, skipClick, 7);
                float buttonPadding = 11;
                // buttonPadding (11) is shared by both secondary buttons, so their heights stay
                // the same.
                W.o_2 skipModifier = androidx.compose.foundation.layout.b_2.g(skipClickable, 0.0F, buttonPadding, 1);
                t0.G_2 skipPolicy = r.n_2.e(center, false);
                int skipHash = composer.P;
                m0_2 skipLocals = composer.m();
                W.o_2 skipMaterialized = W.a_2.d(composer, skipModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                K.d_2.Q(composer, setMeasurePolicy, skipPolicy);
                K.d_2.Q(composer, setLocals, skipLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), skipHash)) {
                    A.q_2.q(skipHash, composer, skipHash, setHash);
                }
                K.d_2.Q(composer, setModifier, skipMaterialized);
                long skipSize = S1.a_2.w(13);
                // Skip label uses textTertiary while the later label uses textSecondary, both at
                // size 13.
                u1_2.b("跳过此版本", null, palette.textTertiary, skipSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3078, 0, 131058);
                // Closes the skip box before the later box opens beside it in the row.
                composer.p(true);
                W.o_2 laterBackground = androidx.compose.foundation.a_2.b(
                        a.a_2.k(O_2.b(1.0F), w.e_2.b(innerRadius)), surfaceHigh, rectangle);
                composer.Q(1925533872);
                P1.a_2 onLater = this.onLater;
                boolean laterChanged = composer.f(onLater);
                Object laterCached = composer.G();
                if (laterChanged || laterCached == empty) {
                    laterCached = new ChainedAction(onLater, 1);
                    composer.a0(laterCached);
                }
                P1.a_2 laterClick = (P1.a_2) laterCached;
                composer.p(false);
                W.o_2 laterModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(
                        laterBackground, false, null, laterClick, 7), 0.0F, buttonPadding, 1);
                t0.G_2 laterPolicy = r.n_2.e(center, false);
                int laterHash = composer.P;
                m0_2 laterLocals = composer.m();
                W.o_2 laterMaterialized = W.a_2.d(composer, laterModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                K.d_2.Q(composer, setMeasurePolicy, laterPolicy);
                K.d_2.Q(composer, setLocals, laterLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), laterHash)) {
                    A.q_2.q(laterHash, composer, laterHash, setHash);
                }
                K.d_2.Q(composer, setModifier, laterMaterialized);
                long laterSize = S1.a_2.w(13);
                u1_2.b("稍后再说", null, palette.textSecondary, laterSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3078, 0, 131058);
                // Closes the later box, then the buttons row.
                composer.p(true);
                composer.p(true);
            }
            // p(false) pairs with Q(-2007925705), and the final p(true) closes the card block that
            // was opened first.
            composer.p(false);
            composer.p(true);
        }
        // Unit is returned both after the full render and on the L() path.
        return kotlin.Unit.INSTANCE;
    }
}
