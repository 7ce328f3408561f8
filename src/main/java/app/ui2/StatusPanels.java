/*
 * Renders one of four Compose panels, chosen by caseIndex, from a single shared state holder whose
 * value type depends on the branch: a JSON object for the host resource card, a string for the two
 * search-field placeholders, and a SecuritySnapshot for the security counter rows. The h method
 * casts its three untyped arguments to a receiver, a composer and an integer change mask, then
 * either emits the panel or takes the composer's L() path. Every row and column is built by the
 * same repeated sequence: capture a key hash, open a node, apply policy, locals, key hash and
 * modifier, emit children, then close. Three vector icons are built on first use and cached in
 * static fields, so later renders reuse them.
 */
package app.ui2;

import app.admin.SecuritySnapshot;
import app.compose.ComposeGroup;
import app.ui.AdminScreensKt;
import app.util.AppUtils;
import org.json.JSONObject;

/**
 * Implements the three-argument h callback; caseIndex is final, so each instance always renders
 * the same branch.
 */
public final class StatusPanels implements P1.f_2 {
    /**
     * Branch selector for h: 0, 1 and 2 pick their own cases, and every other value falls through
     * to the security counter rows.
     */
    public final int caseIndex;
    public final WhisperColors theme;
    /**
     * Read through getValue() on each use and cast per branch, so the held value must be a
     * JSONObject when caseIndex is 0, a String for 1 and 2, and a SecuritySnapshot otherwise; a
     * mismatched type throws ClassCastException at the cast, and only the default branch tests for
     * null.
     */
    public final K.b0_2 state;

    /**
     * The two-argument form always builds the host resource card because it fixes caseIndex at 0.
     */
    public StatusPanels(K.b0_2 state, WhisperColors theme) {
        this.caseIndex = 0;
        this.state = state;
        this.theme = theme;
    }

    /**
     * Takes the theme first, unlike the two-argument constructor, so the two constructors cannot
     * be told apart by parameter order alone.
     */
    public StatusPanels(WhisperColors theme, K.b0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.theme = theme;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Starting modifier shared by every branch for the outer rows and columns.
        W.l_2 modifier = W.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        WhisperColors theme = this.theme;
        // 0: host resource card, 1 and 2: search field placeholders, default: security counter rows
        switch (caseIndex) {
        case 0: {
            r.t_2 CardSurface = (r.t_2) obj;
            K.p_2 composer = (K.p_2) obj2;
            int changed = ((Number) obj3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(CardSurface, "$this$CardSurface");
            // The mask 17 keeps bits 0 and 4, so the card is skipped only when the masked value is
            // exactly 16 and composer.x() returns true. For example, changed 16 leaves the choice
            // to x(), while changed 0 or 17 always draws the card.
            if ((changed & 17) != 16 || !composer.x()) {
                // Server time shows "-" when the lookup yields an empty string, so the header
                // never has a blank slot.
                String now_cn = AppUtils.optString("now_cn", (JSONObject) this.state.getValue());
                if (now_cn.length() == 0) {
                    now_cn = "-";
                }
                String uptime = AppUtils.optString("uptime_str", (JSONObject) this.state.getValue());
                // Uptime gets the same "-" fallback; a non-empty value is shown unchanged.
                String uptimeText = uptime.length() == 0 ? "-" : uptime;
                // The subtitle joins both values with a middle dot, so with no data it reads with
                // "-" in both places.
                AdminScreensKt.SectionHeader("主机与进程资源", "服务器时间：" + now_cn + " · 运行时长：" + uptimeText, null, composer, 6, 4);
                float spacing = 10;
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                // Horizontal row holding the CPU, memory and disk columns, spaced by the same 10
                // as the gap above it.
                r.N_2 rowPolicy = r.M_2.a(new r.g_2(spacing), W.b_2.n, composer, 6);
                // The hash is captured before U() opens the node and compared with G() further
                // down; the same capture, open and apply steps repeat for each row and column in
                // this method.
                int rowKeyHash = composer.P;
                K.m0_2 rowLocals = composer.m();
                W.o_2 rowModifier = W.a_2.d(composer, modifier);
                v0.j_2.d.getClass();
                v0.n_2 nodeFactory = v0.i_2.b;
                composer.U();
                // When O is true a new node is created from nodeFactory; otherwise d0() is called.
                // Each U() in this branch is later balanced by exactly one p(true).
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                v0.h_2 setPolicy = v0.i_2.e;
                K.d_2.Q(composer, setPolicy, rowPolicy);
                v0.h_2 setLocals = v0.i_2.d;
                K.d_2.Q(composer, setLocals, rowLocals);
                v0.h_2 setKeyHash = v0.i_2.f;
                // The key hash is written only when O is true or G() differs from the captured
                // value, so an unchanged hash is not rewritten.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                    ComposeGroup.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                v0.h_2 setModifier = v0.i_2.c;
                K.d_2.Q(composer, setModifier, rowModifier);
                // All three columns pass the same 1.0F value; keep them equal if the columns
                // should stay matched.
                W.o_2 cpuColumnModifier = r.O_2.b(1.0F);
                r.d_2 columnArrangement = r.j_2.c;
                W.e_2 columnAlignment = W.b_2.q;
                // Column arrangement and alignment are kept in locals so the RAM and disk columns
                // reuse them.
                r.s_2 cpuPolicy = r.q_2.a(columnArrangement, columnAlignment, composer, 0);
                int cpuKeyHash = composer.P;
                K.m0_2 cpuLocals = composer.m();
                W.o_2 cpuModifier = W.a_2.d(composer, cpuColumnModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                K.d_2.Q(composer, setPolicy, cpuPolicy);
                K.d_2.Q(composer, setLocals, cpuLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(cpuKeyHash))) {
                    ComposeGroup.setCompositeKeyHash(cpuKeyHash, composer, cpuKeyHash, setKeyHash);
                }
                K.d_2.Q(composer, setModifier, cpuModifier);
                long cpuLabelSize = S1.a_2.w(11);
                G.u1_2.b("CPU 占用", null, theme.textTertiary, cpuLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // An empty CPU value becomes "0", so the display reads "0%" rather than a bare
                // "%"; a value of "37.5" shows as "37.5%".
                String CPUsed = AppUtils.optString("cpu_percent", (JSONObject) this.state.getValue());
                if (CPUsed.length() == 0) {
                    CPUsed = "0";
                }
                String cpuText = CPUsed + "%";
                long cpuValueSize = S1.a_2.w(18);
                J0.l_2 valueWeight = J0.l_2.j;
                G.u1_2.b(cpuText, null, theme.textPrimary, cpuValueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // Closes the CPU column, balancing the U() opened for it, before the memory column
                // starts its own node.
                composer.p(true);
                W.o_2 ramColumnModifier = r.O_2.b(1.0F);
                r.s_2 ramPolicy = r.q_2.a(columnArrangement, columnAlignment, composer, 0);
                int ramKeyHash = composer.P;
                K.m0_2 ramLocals = composer.m();
                W.o_2 ramModifier = W.a_2.d(composer, ramColumnModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                K.d_2.Q(composer, setPolicy, ramPolicy);
                K.d_2.Q(composer, setLocals, ramLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(ramKeyHash))) {
                    ComposeGroup.setCompositeKeyHash(ramKeyHash, composer, ramKeyHash, setKeyHash);
                }
                K.d_2.Q(composer, setModifier, ramModifier);
                long ramLabelSize = S1.a_2.w(11);
                G.u1_2.b("内存占用", null, theme.textTertiary, ramLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                String ramPercent = AppUtils.optString("ram_percent", (JSONObject) this.state.getValue());
                // Same "0" fallback as CPU before the percent sign is appended.
                String ramText = (ramPercent.length() == 0 ? "0" : ramPercent) + "%";
                long ramValueSize = S1.a_2.w(18);
                G.u1_2.b(ramText, null, theme.textPrimary, ramValueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // Used and total memory come from optInt and are joined as integers. For example,
                // 2048 and 8192 give "2048 / 8192 MB".
                String RAMUsedMB = AppUtils.optInt("ram_used_mb", (JSONObject) this.state.getValue()) + " / " + AppUtils.optInt("ram_total_mb", (JSONObject) this.state.getValue()) + " MB";
                long ramDetailSize = S1.a_2.w(10);
                G.u1_2.b(RAMUsedMB, null, theme.textSecondary, ramDetailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // Closes the memory column.
                composer.p(true);
                W.o_2 diskColumnModifier = r.O_2.b(1.0F);
                r.s_2 diskPolicy = r.q_2.a(columnArrangement, columnAlignment, composer, 0);
                int diskKeyHash = composer.P;
                K.m0_2 diskLocals = composer.m();
                W.o_2 diskModifier = W.a_2.d(composer, diskColumnModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                K.d_2.Q(composer, setPolicy, diskPolicy);
                K.d_2.Q(composer, setLocals, diskLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(diskKeyHash))) {
                    ComposeGroup.setCompositeKeyHash(diskKeyHash, composer, diskKeyHash, setKeyHash);
                }
                K.d_2.Q(composer, setModifier, diskModifier);
                long diskLabelSize = S1.a_2.w(11);
                G.u1_2.b("磁盘占用", null, theme.textTertiary, diskLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                String diskPercent = AppUtils.optString("disk_percent", (JSONObject) this.state.getValue());
                // Disk percentage uses the same "0" fallback as CPU and memory.
                String diskText = (diskPercent.length() == 0 ? "0" : diskPercent) + "%";
                long diskValueSize = S1.a_2.w(18);
                G.u1_2.b(diskText, null, theme.textPrimary, diskValueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // Disk sizes come from optString with no empty-value substitution, so the text
                // passes through as is. For example, "120.5" and "500" give "120.5 / 500 GB".
                String DiskUsedGB = AppUtils.optString("disk_used_gb", (JSONObject) this.state.getValue()) + " / " + AppUtils.optString("disk_total_gb", (JSONObject) this.state.getValue()) + " GB";
                long diskDetailSize = S1.a_2.w(10);
                G.u1_2.b(DiskUsedGB, null, theme.textSecondary, diskDetailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // The first p(true) closes the disk column and the second closes the row, which
                // brings the count of four U() calls and four p(true) calls level for this branch.
                composer.p(true);
                composer.p(true);
            } else {
                // Reached only when the mask test finds 16 and x() returns true; no card content
                // is emitted.
                composer.L();
            }
            return unit;
        }
        case 1: {
            // Search-field decoration: obj is the inner content, which is always passed on to
            // inner.j after the optional placeholder.
            P1.e_2 inner = (P1.e_2) obj;
            K.p_2 composer2 = (K.p_2) obj2;
            int changed2 = ((Number) obj3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inner, "inner");
            // If bits 1 and 2 are both clear, bit 2 (value 4) is set when composer.h(inner) is
            // true, and bit 1 (value 2) otherwise. For example, 0 becomes 4 or 2.
            if ((changed2 & 6) == 0) {
                changed2 |= composer2.h(inner) ? 4 : 2;
            }
            // Mask 19 keeps bits 0, 1 and 4, and only a result of 18 lets x() skip the body. For
            // example, changed2 of 0 with h true becomes 4, which is not 18, so the body runs.
            if ((changed2 & 19) != 18 || !composer2.x()) {
                // Q with this fixed key is paired with the p(false) below; the placeholder inside
                // is optional, but the pair is always emitted.
                composer2.Q(-2000662495);
                // The placeholder shows only while the text held by state is empty. A null value
                // would throw at length().
                if (((String) this.state.getValue()).length() == 0) {
                    long placeholderSize = S1.a_2.w(13);
                    // Uses size 13 and passes 2 and 1 in positions that the other search
                    // placeholder leaves at 0, with different trailing masks.
                    G.u1_2.b("搜索卡密 / 实例 / IP / 备注", null, theme.textTertiary, placeholderSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 3078, 3120, 120818);
                }
                composer2.p(false);
                // changed2 & 14 forwards only bits 1 to 3, dropping bits 0 and 4, which served
                // only the skip test here.
                inner.j(composer2, changed2 & 14);
            } else {
                composer2.L();
            }
            return unit;
        }
        case 2: {
            P1.e_2 inner2 = (P1.e_2) obj;
            K.p_2 composer3 = (K.p_2) obj2;
            int changed3 = ((Number) obj3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inner2, "inner");
            // Same mask handling as the first search field, so the two branches can be changed
            // together.
            if ((changed3 & 6) == 0) {
                changed3 |= composer3.h(inner2) ? 4 : 2;
            }
            if ((changed3 & 19) != 18 || !composer3.x()) {
                composer3.Q(-1036995184);
                // As in the first search field, the placeholder appears only for an empty string,
                // and a null value throws.
                if (((String) this.state.getValue()).length() == 0) {
                    long placeholderSize2 = S1.a_2.w(14);
                    // This placeholder uses size 14 and default values in the positions where the
                    // first search field passes 2 and 1.
                    G.u1_2.b("搜索实例名称或实例号", null, theme.textTertiary, placeholderSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131058);
                }
                composer3.p(false);
                // Forwards bits 1 to 3 of the mask, as in the other search branch.
                inner2.j(composer3, changed3 & 14);
            } else {
                composer3.L();
            }
            return unit;
        }
        default: {
            // Security counter section: one column holding two rows, each with two statistic
            // cards.
            s.c_2 item = (s.c_2) obj;
            K.p_2 composer4 = (K.p_2) obj2;
            int changed4 = ((Number) obj3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
            // Same 17-and-16 skip test as the host resource card.
            if ((changed4 & 17) != 16 || !composer4.x()) {
                float spacing2 = 10;
                // Spacing of 10 separates the two card rows vertically, matching the gap between
                // cards inside each row.
                r.s_2 columnPolicy = r.q_2.a(new r.g_2(spacing2), W.b_2.q, composer4, 6);
                int columnKeyHash = composer4.P;
                K.m0_2 columnLocals = composer4.m();
                W.o_2 columnModifier = W.a_2.d(composer4, modifier);
                v0.j_2.d.getClass();
                v0.n_2 nodeFactory2 = v0.i_2.b;
                composer4.U();
                if (composer4.O) {
                    composer4.l(nodeFactory2);
                } else {
                    composer4.d0();
                }
                v0.h_2 setPolicy2 = v0.i_2.e;
                K.d_2.Q(composer4, setPolicy2, columnPolicy);
                v0.h_2 setLocals2 = v0.i_2.d;
                K.d_2.Q(composer4, setLocals2, columnLocals);
                v0.h_2 setKeyHash2 = v0.i_2.f;
                if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.G(), Integer.valueOf(columnKeyHash))) {
                    ComposeGroup.setCompositeKeyHash(columnKeyHash, composer4, columnKeyHash, setKeyHash2);
                }
                v0.h_2 setModifier2 = v0.i_2.c;
                K.d_2.Q(composer4, setModifier2, columnModifier);
                r.g_2 rowSpacing = new r.g_2(spacing2);
                // Alignment shared by both card rows so they line up the same way.
                W.f_2 alignmentVariableLet = W.b_2.n;
                r.N_2 firstRowPolicy = r.M_2.a(rowSpacing, alignmentVariableLet, composer4, 6);
                int firstRowKeyHash = composer4.P;
                K.m0_2 firstRowLocals = composer4.m();
                W.o_2 firstRowModifier = W.a_2.d(composer4, modifier);
                composer4.U();
                if (composer4.O) {
                    composer4.l(nodeFactory2);
                } else {
                    composer4.d0();
                }
                K.d_2.Q(composer4, setPolicy2, firstRowPolicy);
                K.d_2.Q(composer4, setLocals2, firstRowLocals);
                if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.G(), Integer.valueOf(firstRowKeyHash))) {
                    ComposeGroup.setCompositeKeyHash(firstRowKeyHash, composer4, firstRowKeyHash, setKeyHash2);
                }
                K.d_2.Q(composer4, setModifier2, firstRowModifier);
                // Each card re-reads state, and a null snapshot renders its counter as "0"; for
                // example, bannedIps 5 gives "5".
                SecuritySnapshot snapshot = (SecuritySnapshot) this.state.getValue();
                // Every card passes 1.0F and a final 48, so the cards in a row stay matched.
                AdminScreensKt.StatisticCard(String.valueOf(snapshot != null ? snapshot.bannedIps : 0), "封禁 IP", Y1.i_2.v(), theme.negative, r.O_2.b(1.0F), composer4, 48);
                SecuritySnapshot snapshot2 = (SecuritySnapshot) this.state.getValue();
                String bannedMachines = String.valueOf(snapshot2 != null ? snapshot2.bannedHwids : 0);
                // The icon is built only on a render that finds the static field null, and later
                // renders reuse the cached value. The builder declares a 24 by 24 size and
                // viewport.
                if (Y1.i_2.f == null) {
                    j0.e_2 computerBuilder = new j0.e_2("Rounded.Computer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = j0.G_2.a;
                    d0.T_2 computerFill = new d0.T_2(d0.v_2.b);
                    K.Q0_2 computerPath = ComposeGroup.startPath(20.0f, 18.0f);
                    computerPath.e(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
                    computerPath.h(22.0f, 6.0f);
                    computerPath.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    computerPath.f(4.0f);
                    computerPath.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    computerPath.o(10.0f);
                    computerPath.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    computerPath.f(1.0f);
                    computerPath.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    computerPath.l(0.45f, 1.0f, 1.0f, 1.0f);
                    computerPath.g(22.0f);
                    computerPath.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    computerPath.l(-0.45f, -1.0f, -1.0f, -1.0f);
                    computerPath.g(-3.0f);
                    computerPath.c();
                    computerPath.j(5.0f, 6.0f);
                    computerPath.g(14.0f);
                    computerPath.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    computerPath.o(8.0f);
                    computerPath.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    computerPath.f(5.0f);
                    computerPath.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    computerPath.n(7.0f);
                    computerPath.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    computerPath.c();
                    // Adds the finished path with computerFill to the builder before b() produces
                    // the value cached in the static field.
                    j0.e_2.a(computerBuilder, computerPath.e, computerFill);
                    Y1.i_2.f = computerBuilder.b();
                }
                W.o_2 machineCardModifier = r.O_2.b(1.0F);
                // The machine-code counter uses the cached icon and the caution tint.
                AdminScreensKt.StatisticCard(bannedMachines, "封禁机器码", Y1.i_2.f, theme.caution, machineCardModifier, composer4, 48);
                // Closes the first card row.
                composer4.p(true);
                // The second row uses the same spacing and alignment as the first, so the cards
                // line up in columns.
                r.N_2 secondRowPolicy = r.M_2.a(new r.g_2(spacing2), alignmentVariableLet, composer4, 6);
                int secondRowKeyHash = composer4.P;
                K.m0_2 secondRowLocals = composer4.m();
                W.o_2 secondRowModifier = W.a_2.d(composer4, modifier);
                composer4.U();
                if (composer4.O) {
                    composer4.l(nodeFactory2);
                } else {
                    composer4.d0();
                }
                K.d_2.Q(composer4, setPolicy2, secondRowPolicy);
                K.d_2.Q(composer4, setLocals2, secondRowLocals);
                if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.G(), Integer.valueOf(secondRowKeyHash))) {
                    ComposeGroup.setCompositeKeyHash(secondRowKeyHash, composer4, secondRowKeyHash, setKeyHash2);
                }
                K.d_2.Q(composer4, setModifier2, secondRowModifier);
                SecuritySnapshot snapshot3 = (SecuritySnapshot) this.state.getValue();
                // Banned-card count, or "0" when no snapshot is held.
                String bannedCards = String.valueOf(snapshot3 != null ? snapshot3.bannedCards : 0);
                // Built on first use and cached, like the icon above, so later renders skip path
                // construction.
                if (Y1.i_2.m == null) {
                    j0.e_2 keyOffBuilder = new j0.e_2("Rounded.VpnKeyOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = j0.G_2.a;
                    d0.T_2 keyOffFill = new d0.T_2(d0.v_2.b);
                    K.Q0_2 keyOffPath = ComposeGroup.startPath(3.98f, 6.81f);
                    keyOffPath.d(2.2f, 7.85f, 1.0f, 9.79f, 1.0f, 12.0f);
                    keyOffPath.e(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                    keyOffPath.e(2.21f, 0.0f, 4.15f, -1.2f, 5.18f, -2.99f);
                    keyOffPath.i(6.89f, 6.89f);
                    keyOffPath.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    keyOffPath.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    keyOffPath.h(3.51f, 3.51f);
                    keyOffPath.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    keyOffPath.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    keyOffPath.h(3.98f, 6.81f);
                    keyOffPath.c();
                    keyOffPath.j(8.99f, 11.82f);
                    keyOffPath.d(9.0f, 11.88f, 9.0f, 11.94f, 9.0f, 12.0f);
                    keyOffPath.e(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                    keyOffPath.l(-2.0f, -0.9f, -2.0f, -2.0f);
                    keyOffPath.l(0.9f, -2.0f, 2.0f, -2.0f);
                    keyOffPath.e(0.06f, 0.0f, 0.12f, 0.0f, 0.18f, 0.01f);
                    keyOffPath.h(8.99f, 11.82f);
                    keyOffPath.c();
                    keyOffPath.j(20.32f, 17.5f);
                    keyOffPath.d(20.74f, 17.13f, 21.0f, 16.59f, 21.0f, 16.0f);
                    keyOffPath.o(-2.0f);
                    keyOffPath.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    keyOffPath.l(-0.9f, -2.0f, -2.0f, -2.0f);
                    keyOffPath.g(-8.17f);
                    keyOffPath.h(20.32f, 17.5f);
                    // Adds the path with keyOffFill to the builder before b() stores the result in
                    // the static field.
                    j0.e_2.a(keyOffBuilder, keyOffPath.e, keyOffFill);
                    Y1.i_2.m = keyOffBuilder.b();
                }
                W.o_2 cardCardModifier = r.O_2.b(1.0F);
                // The banned-card counter is tinted with theme.primaryFill.
                AdminScreensKt.StatisticCard(bannedCards, "封禁卡密", Y1.i_2.m, theme.primaryFill, cardCardModifier, composer4, 48);
                SecuritySnapshot snapshot4 = (SecuritySnapshot) this.state.getValue();
                // Seven-day incident count taken from incidents7d, or "0" when no snapshot is
                // held.
                String recentEvents = String.valueOf(snapshot4 != null ? snapshot4.incidents7d : 0);
                // Built on first use and cached in a static field, like the other two icons.
                if (Y1.i_2.l == null) {
                    j0.e_2 timelineBuilder = new j0.e_2("Rounded.Timeline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = j0.G_2.a;
                    d0.T_2 timelineFill = new d0.T_2(d0.v_2.b);
                    K.Q0_2 timelinePath = ComposeGroup.startPath(23.0f, 8.0f);
                    timelinePath.e(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                    timelinePath.e(-0.18f, 0.0f, -0.35f, -0.02f, -0.51f, -0.07f);
                    timelinePath.i(-3.56f, 3.55f);
                    timelinePath.d(16.98f, 13.64f, 17.0f, 13.82f, 17.0f, 14.0f);
                    timelinePath.e(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                    timelinePath.l(-2.0f, -0.9f, -2.0f, -2.0f);
                    timelinePath.e(0.0f, -0.18f, 0.02f, -0.36f, 0.07f, -0.52f);
                    timelinePath.i(-2.55f, -2.55f);
                    timelinePath.d(10.36f, 10.98f, 10.18f, 11.0f, 10.0f, 11.0f);
                    timelinePath.e(-0.18f, 0.0f, -0.36f, -0.02f, -0.52f, -0.07f);
                    timelinePath.i(-4.55f, 4.56f);
                    timelinePath.d(4.98f, 15.65f, 5.0f, 15.82f, 5.0f, 16.0f);
                    timelinePath.e(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                    timelinePath.l(-2.0f, -0.9f, -2.0f, -2.0f);
                    timelinePath.l(0.9f, -2.0f, 2.0f, -2.0f);
                    timelinePath.e(0.18f, 0.0f, 0.35f, 0.02f, 0.51f, 0.07f);
                    timelinePath.i(4.56f, -4.55f);
                    timelinePath.d(8.02f, 9.36f, 8.0f, 9.18f, 8.0f, 9.0f);
                    timelinePath.e(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                    timelinePath.l(2.0f, 0.9f, 2.0f, 2.0f);
                    timelinePath.e(0.0f, 0.18f, -0.02f, 0.36f, -0.07f, 0.52f);
                    timelinePath.i(2.55f, 2.55f);
                    timelinePath.d(14.64f, 12.02f, 14.82f, 12.0f, 15.0f, 12.0f);
                    timelinePath.e(0.18f, 0.0f, 0.36f, 0.02f, 0.52f, 0.07f);
                    timelinePath.i(3.55f, -3.56f);
                    timelinePath.d(19.02f, 8.35f, 19.0f, 8.18f, 19.0f, 8.0f);
                    timelinePath.e(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                    timelinePath.k(23.0f, 6.9f, 23.0f, 8.0f);
                    timelinePath.c();
                    timelinePath.j(23.0f, 8.0f);
                    timelinePath.e(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                    timelinePath.e(-0.18f, 0.0f, -0.35f, -0.02f, -0.51f, -0.07f);
                    timelinePath.i(-3.56f, 3.55f);
                    timelinePath.d(16.98f, 13.64f, 17.0f, 13.82f, 17.0f, 14.0f);
                    timelinePath.e(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                    timelinePath.l(-2.0f, -0.9f, -2.0f, -2.0f);
                    timelinePath.e(0.0f, -0.18f, 0.02f, -0.36f, 0.07f, -0.52f);
                    timelinePath.i(-2.55f, -2.55f);
                    timelinePath.d(10.36f, 10.98f, 10.18f, 11.0f, 10.0f, 11.0f);
                    timelinePath.e(-0.18f, 0.0f, -0.36f, -0.02f, -0.52f, -0.07f);
                    timelinePath.i(-4.55f, 4.56f);
                    timelinePath.d(4.98f, 15.65f, 5.0f, 15.82f, 5.0f, 16.0f);
                    timelinePath.e(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                    timelinePath.l(-2.0f, -0.9f, -2.0f, -2.0f);
                    timelinePath.l(0.9f, -2.0f, 2.0f, -2.0f);
                    timelinePath.e(0.18f, 0.0f, 0.35f, 0.02f, 0.51f, 0.07f);
                    timelinePath.i(4.56f, -4.55f);
                    timelinePath.d(8.02f, 9.36f, 8.0f, 9.18f, 8.0f, 9.0f);
                    timelinePath.e(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                    timelinePath.l(2.0f, 0.9f, 2.0f, 2.0f);
                    timelinePath.e(0.0f, 0.18f, -0.02f, 0.36f, -0.07f, 0.52f);
                    timelinePath.i(2.55f, 2.55f);
                    timelinePath.d(14.64f, 12.02f, 14.82f, 12.0f, 15.0f, 12.0f);
                    timelinePath.e(0.18f, 0.0f, 0.36f, 0.02f, 0.52f, 0.07f);
                    timelinePath.i(3.55f, -3.56f);
                    timelinePath.d(19.02f, 8.35f, 19.0f, 8.18f, 19.0f, 8.0f);
                    timelinePath.e(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                    timelinePath.k(23.0f, 6.9f, 23.0f, 8.0f);
                    timelinePath.c();
                    // Adds both closed subpaths to the builder with timelineFill before b() stores
                    // the icon.
                    j0.e_2.a(timelineBuilder, timelinePath.e, timelineFill);
                    Y1.i_2.l = timelineBuilder.b();
                }
                W.o_2 eventCardModifier = r.O_2.b(1.0F);
                // The recent-events card is tinted with theme.info and sits beside the banned-card
                // counter in the second row.
                AdminScreensKt.StatisticCard(recentEvents, "近 7 天事件", Y1.i_2.l, theme.info, eventCardModifier, composer4, 48);
                // The first p(true) closes the second row and the second closes the outer column,
                // so the three U() calls of this branch are each balanced.
                composer4.p(true);
                composer4.p(true);
            } else {
                // Reached only when the skip test finds 16 and x() returns true; no counters are
                // emitted.
                composer4.L();
            }
            // Every branch returns Unit, so callers see the same result whatever was drawn.
            return unit;
        }
        }
    }
}
