/*
 * Lays out a full-width row with its children spread to both ends. A previous-page button appears
 * when page is above 1, and a next-page button appears when page is below pageCount. Where a
 * button is absent, a fixed spacer takes its place. A text label built from page, pageCount and
 * total sits between them. Each button's click action is remembered and rebuilt when onPageChange
 * or page changes.
 */
package app.ui2;

/**
 * Row with previous/next page buttons and the current page summary.
 */
public final class PaginationBar implements kotlin.jvm.functions.Function3 {
    /**
     * Treated as 1-based: the previous-page button appears only for values above 1.
     */
    public final int page;
    public final kotlin.jvm.functions.Function1 onPageChange;
    public final int pageCount;
    /**
     * Used only in the label text.
     */
    public final int total;
    public final WhisperColors theme;

    public PaginationBar(int page, kotlin.jvm.functions.Function1 onPageChange, int pageCount, int total, WhisperColors theme) {
        this.page = page;
        this.onPageChange = onPageChange;
        this.pageCount = pageCount;
        this.total = total;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        runtime.ComposeContext c = (runtime.ComposeContext) obj2;
        int i = ((Number) obj3).intValue();
        // Skips the body when bit 16 is set, bit 1 is clear and the composer can skip.
        if ((i & 17) == 16 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            ui.ModifierRoot modifier = ui.ModifierRoot.INSTANCE;
            ui.UiModifier fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // spaceBetween pushes the first and last children to the edges, with the label between
            // them.
            layout.RowPolicy rowPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.spaceBetween, ui.Alignments.centerVertically, c, 54);
            int keyHash = c.compoundKeyHash;
            runtime.LocalsMap locals = c.currentLocals();
            ui.UiModifier materialized = ui.ModifierChains.materialize(c, fillWidth);
            node.NodeFactory factory = node.NodeOps.factory;
            c.startNode();
            // Creates the row node on insertion, otherwise reuses it.
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            runtime.Updates.set(c, node.NodeOps.setPolicy, rowPolicy);
            runtime.Updates.set(c, node.NodeOps.setLocals, locals);
            node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
            if (c.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                common.Helpers.applyKeyHash(keyHash, c, keyHash, setKeyHash);
            }
            runtime.Updates.set(c, node.NodeOps.setModifier, materialized);
            runtime.EmptyMarker empty = runtime.Slots.EMPTY;
            int page = this.page;
            kotlin.jvm.functions.Function1 onPageChange = this.onPageChange;
            // Example: on page 1 of 5 the spacer replaces the previous button; on page 5 of 5 the
            // spacer replaces the next button. With pageCount 0 and page 1, neither button
            // appears.
            if (page > 1) {
                // Each branch has its own group key, so switching between button and spacer does
                // not mix up their slots.
                c.startGroup(300440541);
                c.startGroup(-1375780465);
                // page is compared because the action captures it; without this the button would
                // keep paging from a stale page number.
                boolean changed = c.changed(onPageChange) | c.changedInt(page);
                Object remembered = c.rememberedValue();
                if (changed || remembered == empty) {
                    // The second constructor argument is 1 here and 2 for the next button; the
                    // rest is the same.
                    remembered = new actions.PageAction(page, 1, onPageChange);
                    c.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                c.endGroup(false);
                widgets.Widgets.textButton("\u4e0a\u4e00\u9875", false, onClick, c, 6, 2);
                c.endGroup(false);
            } else {
                // Keeps the summary centred when there is no previous page
                c.startGroup(300525264);
                layout.Layouts.spacer(c, androidx.compose.foundation.layout.c_2.l(modifier, 56));
                c.endGroup(false);
            }
            // The label is built in this order: page, pageCount and total, with literal pieces
            // between them. For page 2, pageCount 5 and total 93, the numbers appear as 2, 5, 93.
            StringBuilder builder = common.Helpers.startBuilder(page, "\u7b2c ", " / ");
            int pageCount = this.pageCount;
            String label = builder.append(pageCount).append(" \u9875 \u00b7 \u5171 ").append(total).append(" \u6761").toString();
            // The label uses 11 sp text in theme.textSecondary.
            long fontSize = support.Shared.sp(11);
            material.Texts.text(label, null, theme.textSecondary, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0,
                    131058);
            if (page < pageCount) {
                c.startGroup(300721277);
                c.startGroup(-1375771409);
                boolean changed = c.changed(onPageChange) | c.changedInt(page);
                Object remembered = c.rememberedValue();
                if (changed || remembered == empty) {
                    // Same caching rule as the previous button, keyed on onPageChange and page.
                    remembered = new actions.PageAction(page, 2, onPageChange);
                    c.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                c.endGroup(false);
                widgets.Widgets.textButton("\u4e0b\u4e00\u9875", false, onClick, c, 6, 2);
                c.endGroup(false);
            } else {
                // Keeps the summary centred when there is no next page
                c.startGroup(300806000);
                layout.Layouts.spacer(c, androidx.compose.foundation.layout.c_2.l(modifier, 56));
                c.endGroup(false);
            }
            // Closes the row node opened above.
            c.endGroup(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
