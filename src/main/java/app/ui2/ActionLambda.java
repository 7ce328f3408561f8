package app.ui2;

import app.admin.Instance;

/**
 * Opens the editor for one instance: the instance goes into editingState and editorOpenState
 * becomes true. Kind 0, built by the action sheet, first clears sheetState so the sheet closes;
 * kind 1, built by a list row, has no sheet to close. The scope the sheet passes is only held.
 */
public final class ActionLambda implements P1.a_2 {
    public final int kind;
    public final kotlinx.coroutines.internal.ContextScope scope;
    public final K.b0_2 sheetState;
    public final Instance instance;
    public final K.b0_2 editingState;
    public final K.b0_2 editorOpenState;

    public ActionLambda(kotlinx.coroutines.internal.ContextScope scope, K.b0_2 sheetState, Instance instance, K.b0_2 editingState, K.b0_2 editorOpenState) {
        this.kind = 0;
        this.scope = scope;
        this.sheetState = sheetState;
        this.instance = instance;
        this.editingState = editingState;
        this.editorOpenState = editorOpenState;
    }

    public ActionLambda(Instance instance, K.b0_2 editingState, K.b0_2 editorOpenState) {
        this.kind = 1;
        this.scope = null;
        this.sheetState = null;
        this.instance = instance;
        this.editingState = editingState;
        this.editorOpenState = editorOpenState;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                this.sheetState.setValue(null);
                this.editingState.setValue(this.instance);
                this.editorOpenState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                this.editingState.setValue(this.instance);
                this.editorOpenState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
