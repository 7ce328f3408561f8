/*
 * Click handler that updates two state holders, with index choosing the update. Index 4 toggles
 * the first boolean and, when it becomes false, sets the second to an empty set. Indexes 2 and 3
 * set the first to false and the second to true. Indexes 0 and 1 clear the first and set the
 * second through AppScreens.setBooleanState. Index 5 and any other index clear the first and set
 * the second to true directly.
 */
package app.ui2;

import app.ui.screens.AppScreens;

public final class ResetAction
implements P1.a_2 {
    public final int index;
    public final K.b0_2 vaultState;
    public final K.b0_2 listState;

    public ResetAction(K.b0_2 mutableState, K.b0_2 mutableState2, int n) {
        this.index = n;
        this.vaultState = mutableState;
        this.listState = mutableState2;
    }

    @Override
    public final Object d() {
        switch (this.index) {
            default: {
                this.vaultState.setValue(null);
                Boolean bl = true;
                this.listState.setValue(bl);
                break;
            }
            case 5: {
                this.vaultState.setValue(null);
                Boolean bl = true;
                this.listState.setValue(bl);
                break;
            }
            case 4: {
                K.b0_2 object = this.vaultState;
                // Reads, negates and writes back the value, so a null value throws on unboxing.
                // The read below sees the new value: true becomes false, and then the second state
                // is emptied.
                object.setValue(!(Boolean)object.getValue());
                if (!(Boolean)object.getValue()) {
                    java.util.Set emptyValue = kotlin.collections.SetsKt.emptySet();
                    this.listState.setValue(emptyValue);
                }
                break;
            }
            case 3: {
                this.vaultState.setValue(Boolean.FALSE);
                Boolean bl = true;
                this.listState.setValue(bl);
                break;
            }
            case 2: {
                this.vaultState.setValue(Boolean.FALSE);
                Boolean bl = true;
                this.listState.setValue(bl);
                break;
            }
            case 1: {
                this.vaultState.setValue(null);
                AppScreens.setBooleanState(this.listState, true);
                break;
            }
            case 0: {
                this.vaultState.setValue(null);
                AppScreens.setBooleanState(this.listState, true);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
