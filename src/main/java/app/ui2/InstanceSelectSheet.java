/*
 * Builds the body of an instance picker sheet inside a column: a small rounded handle, a header
 * row with the title and a close button, then a scrolling column of option rows. Each of the three
 * layout nodes is built the same way. The code captures the key hash and locals, materializes the
 * modifier, then creates or reuses the node. It then sets the policy, locals, key hash and
 * modifier before it emits the children. Click callbacks are kept in the composer's slots and
 * rebuilt only when a captured value reports a change. The optional apply-to-all row comes before
 * the per-item rows, and both kinds call onSelect and capture onDismiss.
 */
package app.ui2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;

/**
 * Content of the bottom sheet for choosing an instance: a drag handle, a header
 * with a close button and a scrollable list of selectable instances.
 */
public final class InstanceSelectSheet implements kotlin.jvm.functions.Function3 {
    /**
     * Supplies stroke for the handle and textPrimary for the title.
     */
    public final WhisperColors theme;
    public final String title;
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * Decides whether the extra first row, labelled with checkboxLabel, is emitted; checkboxLabel
     * is used nowhere else.
     */
    public final boolean applyToAll;
    public final String checkboxLabel;
    /**
     * When applyToAll is set, null means the "all instances" row is the selected one. Otherwise it
     * is compared with item.refId, not with a position in items.
     */
    public final Integer selectedIndex;
    /**
     * Captured by every row action, both the apply-to-all row and the per-item rows.
     */
    public final kotlin.jvm.functions.Function1 onSelect;
    /**
     * Raw list that is cast to InstanceRef in the loop below; any other element type throws
     * ClassCastException there.
     */
    public final List items;

    /**
     * Stores the values as given without checks; a null items list only fails later, when the loop
     * iterates it.
     */
    public InstanceSelectSheet(WhisperColors theme, String title, kotlin.jvm.functions.Function0 onDismiss,
                               boolean applyToAll, String checkboxLabel, Integer selectedIndex,
                               kotlin.jvm.functions.Function1 onSelect, List items) {
        this.theme = theme;
        this.title = title;
        this.onDismiss = onDismiss;
        this.applyToAll = applyToAll;
        this.checkboxLabel = checkboxLabel;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        runtime.ComposeContext c = (runtime.ComposeContext) obj2;
        int i = ((Number) obj3).intValue();
        // With bit 16 set and bit 1 clear, and the composer able to skip, the whole body is
        // skipped and the earlier output is kept.
        if ((i & 17) == 16 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            ui.ModifierRoot modifier = ui.ModifierRoot.INSTANCE;
            ui.UiModifier modifier2 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(layout.Layouts.insetsPadding(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0f)), 20, 0.0f, 2), 0.0f, 12, 0.0f, 24, 5);
            layout.VerticalArrangement top = layout.Arrangements.top;
            ui.HorizontalAlignment start = ui.Alignments.start;
            // The outer column stacks children from the top and aligns them to the start edge.
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(top, start, c, 0);
            int keyHash = c.compoundKeyHash;
            runtime.LocalsMap locals = c.currentLocals();
            ui.UiModifier materialized = ui.ModifierChains.materialize(c, modifier2);
            node.NodeFactory factory = node.NodeOps.factory;
            c.startNode();
            // On first composition the node is created through the shared factory; on later passes
            // the existing node is reused in place.
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            node.NodeSetter setPolicy = node.NodeOps.setPolicy;
            runtime.Updates.set(c, setPolicy, columnPolicy);
            node.NodeSetter setLocals = node.NodeOps.setLocals;
            runtime.Updates.set(c, setLocals, locals);
            node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids redundant node updates.
            if (c.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                common.Helpers.applyKeyHash(keyHash, c, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeOps.setModifier;
            runtime.Updates.set(c, setModifier, materialized);

            // Drag handle
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
            // The handle is centred horizontally and clipped to corners of radius 2; the box below
            // receives it together with theme.stroke and a rectangle shape.
            ui.UiModifier handleModifier = draw.Clips.clip(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(new HorizontalAlignElement(centerHorizontally),
                    42), 4), shapes.Corners.rounded(2));
            WhisperColors theme = this.theme;
            styles.ShapeStyle rectangle = graphics.Shapes.rectangle;
            layout.Boxes.box(androidx.compose.foundation.a_2.b(handleModifier, theme.stroke, rectangle), c, 0);
            // Puts a gap of 18 between the handle and the header row.
            layout.Layouts.spacer(c, androidx.compose.foundation.layout.c_2.c(modifier, 18));

            // Header row: title and close button
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            // The header row lays children from the start and centres them vertically.
            layout.RowPolicy rowPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.start, centerVertically, c, 48);
            int rowKeyHash = c.compoundKeyHash;
            runtime.LocalsMap rowLocals = c.currentLocals();
            ui.UiModifier rowModifier = ui.ModifierChains.materialize(c, modifier);
            c.startNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            runtime.Updates.set(c, setPolicy, rowPolicy);
            runtime.Updates.set(c, setLocals, rowLocals);
            if (c.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), rowKeyHash)) {
                common.Helpers.applyKeyHash(rowKeyHash, c, rowKeyHash, setKeyHash);
            }
            runtime.Updates.set(c, setModifier, rowModifier);
            long fontSize = support.Shared.sp(19);
            styles.Weight semiBold = styles.Weight.semiBold;
            // A weight of 1 gives the title all remaining width, which pushes the close button to
            // the row's end.
            ui.UiModifier weight = layout.Weights.weight(1.0F);
            material.Texts.text(title, weight, theme.textPrimary, fontSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 199680, 0,
                    131024);
            vector.VectorIcon closeIcon = icons.IconSet.close();
            kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
            // The close button calls onDismiss directly and does not go through onSelect.
            widgets.Widgets.iconButton(closeIcon, "\u5173\u95ed", null, onDismiss, c, 48, 4);
            // Closes the header row node opened above.
            c.endGroup(true);
            layout.Layouts.spacer(c, androidx.compose.foundation.layout.c_2.c(modifier, 16));

            // Scrollable list of options
            ui.UiModifier listModifier = scroll.Scrolling.verticalScroll(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), scroll.Scrolling.rememberScroll(c));
            // Rows in the list are spaced 9 apart.
            layout.ColumnPolicy listPolicy = layout.ColumnPolicies.columnPolicy(new layout.SpacedBy(9), start, c, 6);
            int listKeyHash = c.compoundKeyHash;
            runtime.LocalsMap listLocals = c.currentLocals();
            ui.UiModifier listMaterialized = ui.ModifierChains.materialize(c, listModifier);
            c.startNode();
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            runtime.Updates.set(c, setPolicy, listPolicy);
            runtime.Updates.set(c, setLocals, listLocals);
            if (c.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), listKeyHash)) {
                common.Helpers.applyKeyHash(listKeyHash, c, listKeyHash, setKeyHash);
            }
            runtime.Updates.set(c, setModifier, listMaterialized);
            // The optional row sits in its own group, so adding or removing it does not shift the
            // slots used by the item rows.
            c.startGroup(49670874);
            runtime.EmptyMarker empty = runtime.Slots.EMPTY;
            boolean applyToAll = this.applyToAll;
            Integer selectedIndex = this.selectedIndex;
            kotlin.jvm.functions.Function1 onSelect = this.onSelect;
            if (applyToAll) {
                // Nothing selected means the "all instances" option is active
                boolean allSelected = selectedIndex == null;
                c.startGroup(49679358);
                // A non-short-circuit | is used so both changed() calls always run and each
                // consumes its slot in order.
                boolean changed = c.changed(onSelect) | c.changed(onDismiss);
                Object remembered = c.rememberedValue();
                if (changed || remembered == empty) {
                    // The new action captures both callbacks; it is rebuilt only when one of them
                    // changes or the slot is still empty.
                    remembered = new ApplyToAllAction(onDismiss, onSelect);
                    c.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                c.endGroup(false);
                // The first argument is true only for this row; the item rows pass false.
                widgets.Widgets.optionRow(true, checkboxLabel, "\u5c06\u5bf9\u6240\u6709\u5b9e\u4f8b\u751f\u6548", allSelected, onClick, c, 390);
            }
            c.endGroup(false);
            c.startGroup(49685404);
            // Unchecked cast; the elements must be InstanceRef.
            for (app.admin.InstanceRef item : (List<app.admin.InstanceRef>) items) {
                String name = item.instanceName;
                String detail = item.instanceId;
                // An empty instanceId falls back to the name, so an item named db1 with id ""
                // shows db1 on both lines.
                if (detail.length() == 0) {
                    detail = item.instanceName;
                }
                // Selection is matched by refId, not by list position: with selectedIndex 3, only
                // the item whose refId is 3 is checked. When selectedIndex is null, no item is
                // checked.
                boolean selected = selectedIndex != null && selectedIndex.intValue() == item.refId;
                c.startGroup(-537894272);
                // Including item means a replaced InstanceRef gets a fresh action bound to the new
                // object.
                boolean changed = c.changed(onSelect) | c.changed(item) | c.changed(onDismiss);
                Object remembered = c.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new actions.ItemAction(onSelect, item, onDismiss, 5);
                    c.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                c.endGroup(false);
                widgets.Widgets.optionRow(false, name, detail, selected, onClick, c, 6);
            }
            // Closes the items group, then the scrolling column node, then the outer column node,
            // in that order.
            c.endGroup(false);
            c.endGroup(true);
            c.endGroup(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
