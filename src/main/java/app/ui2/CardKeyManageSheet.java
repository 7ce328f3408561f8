/*
 * Builds the card-key operations sheet as one outer column. The column holds a handle bar, a
 * header row with a title, counts and a close button, and a spaced column of three action rows.
 * The action rows call onBatchGenerate, onImport and onCopyList. filteredCount feeds both the
 * header count and the third row's subtitle. Four layouts each begin with composer.U() followed by
 * the same setter sequence used elsewhere in this package. Four composer.p(true) calls come later,
 * in reverse order of nesting: inner title column, header row, action column, then outer column.
 */
package app.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ui.AdminScreensKt;

/**
 * 卡密操作底部抽屉内容。
 *
 * 展示字段：
 *   - totalCount / filteredCount（顶部统计："共 N 张 · 当前筛选 M 张"）
 *   - 右上角关闭按钮 → onClose
 *   - 3 条操作：
 *     1. 批量生成卡密 → onBatchGenerate
 *     2. 导入已有卡密 → onImport
 *     3. 复制当前列表 → onCopyList
 *   - 顶部拖动条（WhisperColors.strokeStrong 色）
 */
public final class CardKeyManageSheet implements P1.f_2 {

    public final WhisperColors colors;
    public final P1.a_2 onClose;
    public final int totalCount;
    public final int filteredCount;
    public final P1.a_2 onBatchGenerate;
    public final P1.a_2 onImport;
    /**
     * Unlike the other callbacks, this one is typed as kotlin Function0, and it is passed to
     * ActionRow in the same position.
     */
    public final kotlin.jvm.functions.Function0 onCopyList;

    public CardKeyManageSheet(
            WhisperColors colors,
            P1.a_2 onClose,
            int totalCount,
            int filteredCount,
            P1.a_2 onBatchGenerate,
            P1.a_2 onImport,
            kotlin.jvm.functions.Function0 onCopyList) {
        this.colors = colors;
        this.onClose = onClose;
        this.totalCount = totalCount;
        this.filteredCount = filteredCount;
        this.onBatchGenerate = onBatchGenerate;
        this.onImport = onImport;
        this.onCopyList = onCopyList;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        K.p_2 composer = (K.p_2) p2;
        int $changed = ((Number) p3).intValue();
        // Same check as the activation card: exactly bit 0x10 of the mask, plus composer.x(),
        // leads to composer.L() only.
        if (($changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            W.l_2 mod = W.l_2.a;
            // Column：整个抽屉内容
            W.o_2 m = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.b_2.g(
                            r.c_2.g(androidx.compose.foundation.layout.c_2.b(mod, 1.0F)), 20, 0.0F, 2),
                    0.0F, 12, 0.0F, 24, 5);
            r.d_2 verticalArrangement = r.j_2.c;
            W.e_2 horizontalAlignment = W.b_2.q;
            // horizontalAlignment (W.b_2.q) is reused by the title column and the action column,
            // so changing it affects all three columns.
            r.s_2 colPolicy = r.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash1 = composer.P;
            K.m0_2 locals1 = composer.m();
            W.o_2 mod1 = W.a_2.d(composer, m);
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            v0.h_2 setPolicy = v0.i_2.e;
            K.d_2.Q(composer, setPolicy, colPolicy);
            v0.h_2 setLocals = v0.i_2.d;
            K.d_2.Q(composer, setLocals, locals1);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash1)) {
                A.q_2.q(keyHash1, composer, keyHash1, setKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            K.d_2.Q(composer, setModifier, mod1);
            // 拖动条
            W.e_2 handleAlignment = W.b_2.r;
            // The handle is positioned with HorizontalAlignElement(W.b_2.r) before its 42 width is
            // applied. Its 4 height is smallSpace, which also sets the gap between title and
            // stats.
            W.o_2 handleWidth = androidx.compose.foundation.layout.c_2.l(new HorizontalAlignElement(handleAlignment), 42);
            float smallSpace = 4;
            W.o_2 mBar = a.a_2.k(androidx.compose.foundation.layout.c_2.c(handleWidth, smallSpace), w.e_2.b(2));
            WhisperColors settings = this.colors;
            J0.a_2 barShape = d0.L_2.a_3;
            r.n_2.a(androidx.compose.foundation.a_2.b(mBar, settings.strokeStrong, barShape), composer, 0);
            // The 18 gap is used twice: once after the handle and once after the header row.
            float sectionGap = 18;
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(mod, sectionGap));
            // Row { 标题与统计 Column + 关闭按钮 }
            W.f_2 verticalAlignment = W.b_2.o;
            r.N_2 rowPolicy = r.M_2.a(r.j_2.a, verticalAlignment, composer, 48);
            int keyHash2 = composer.P;
            K.m0_2 locals2 = composer.m();
            W.o_2 mod2 = W.a_2.d(composer, mod);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setPolicy, rowPolicy);
            K.d_2.Q(composer, setLocals, locals2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash2)) {
                A.q_2.q(keyHash2, composer, keyHash2, setKeyHash);
            }
            K.d_2.Q(composer, setModifier, mod2);
            // Column(weight=1) { title + stats }
            W.o_2 mRowW = r.O_2.b(1.0F);
            r.s_2 colPolicy2 = r.q_2.a(new r.g_2(smallSpace), horizontalAlignment, composer, 6);
            int keyHash3 = composer.P;
            K.m0_2 locals3 = composer.m();
            W.o_2 mod3 = W.a_2.d(composer, mRowW);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setPolicy, colPolicy2);
            K.d_2.Q(composer, setLocals, locals3);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash3)) {
                A.q_2.q(keyHash3, composer, keyHash3, setKeyHash);
            }
            K.d_2.Q(composer, setModifier, mod3);
            // 标题 "卡密操作" fontSize=19
            long titleSize = S1.a_2.w(19);
            J0.l_2 fontWeight = J0.l_2.i;
            G.u1_2.b(
                    "卡密操作",
                    null,
                    settings.textPrimary,
                    titleSize,
                    null,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    199686,
                    0,
                    131026);
            // 统计文本
            int totalCount = this.totalCount;
            int filteredCount = this.filteredCount;
            // For example, totalCount 120 and filteredCount 8 give "共 120 张 · 当前筛选 8 张". Zero or
            // negative counts are printed unchanged.
            String statLine = "共 " + totalCount + " 张 · 当前筛选 " + filteredCount + " 张";
            long statSize = S1.a_2.w(11);
            G.u1_2.b(
                    statLine,
                    null,
                    settings.textSecondary,
                    statSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3072,
                    0,
                    131058);
            // Comes after title and stats, so the close button below is emitted after the title
            // column inside the header row.
            composer.p(true);
            // 右侧关闭按钮
            AdminScreensKt.ClickableIconRow(
                    n0.c_2.p(),
                    "关闭",
                    null,
                    this.onClose,
                    composer,
                    48,
                    4);
            // Comes after the close button and follows the header row's U(); the next spacer is
            // placed after this row.
            composer.p(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(mod, sectionGap));
            // Column(spacedBy 10) { 3 条操作（icon / tint / title / subtitle / onClick） }
            r.s_2 colPolicy3 = r.q_2.a(new r.g_2(10), horizontalAlignment, composer, 6);
            int keyHash4 = composer.P;
            K.m0_2 locals4 = composer.m();
            W.o_2 mod4 = W.a_2.d(composer, mod);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, setPolicy, colPolicy3);
            K.d_2.Q(composer, setLocals, locals4);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash4)) {
                A.q_2.q(keyHash4, composer, keyHash4, setKeyHash);
            }
            K.d_2.Q(composer, setModifier, mod4);
            // 1) 批量生成卡密
            AdminScreensKt.ActionRow(n0.c_2.n(),
                    settings.success,
                    "批量生成卡密",
                    "一次生成多张，可设前缀、时长、解绑次数",
                    false,
                    this.onBatchGenerate,
                    composer, 3456, 16);
            // 2) 导入已有卡密
            AdminScreensKt.ActionRow(Y1.i_2.x(),
                    settings.accent,
                    "导入已有卡密",
                    "粘贴卡密文本，先校验再入库",
                    false,
                    this.onImport,
                    composer, 3456, 16);
            // 3) 复制当前列表
            j0.f_2 mListIcon = X1.j_2.v();
            // Any count above zero builds the subtitle through A.q_2.g from the count and the two
            // text pieces. Zero or a negative count gives the fixed "no cards" text.
            String copyListSub = filteredCount > 0
                    ? A.q_2.g(filteredCount, "把当前筛选的 ", " 条卡密复制到剪贴板")
                    : "当前筛选没有卡密";
            AdminScreensKt.ActionRow(mListIcon,
                    settings.info,
                    "复制当前列表",
                    copyListSub,
                    false,
                    this.onCopyList,
                    composer, 384, 16);
            // Comes after the last action row; the next p(true) follows the outer column, ending
            // the sheet content.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
