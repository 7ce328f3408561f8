/*
 * Writes one fixed value into a single state holder when d() is called, picking the write by the
 * switchId set at construction, and always returns kotlin Unit. Most cases store false, true, null
 * or an empty string. Case 9 flips the current Boolean. Cases 14 and 15 replace an InstanceDraft
 * with a copy that changes only its second field.
 */
package app.ui2;

import app.admin.InstanceDraft;

public final class ResetStateAction implements P1.a_2 {
    /**
     * Cases 0 to 17 are listed; any other value, including a negative one, takes the default
     * branch and stores null.
     */
    public final int switchId;
    /**
     * The held value must suit the chosen case: a non-null Boolean for case 9 and an InstanceDraft
     * for cases 14 and 15.
     */
    public final K.b0_2 state;

    public ResetStateAction(K.b0_2 state, int switchId) {
        this.switchId = switchId;
        this.state = state;
    }

    @Override
    public final Object d() {
        switch (this.switchId) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.state.setValue("");
                return kotlin.Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 9:
                K.b0_2 toggled = this.state;
                // Reads the value, then writes its negation, so true becomes false and false
                // becomes true; a null value fails on unboxing with a NullPointerException.
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 13:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 14:
                K.b0_2 draftState = this.state;
                // Mask 253 is binary 11111101, so only bit 1 is clear: the second argument,
                // "general", is applied and every other field keeps the draft's current value.
                draftState.setValue(InstanceDraft.copy$default((InstanceDraft) draftState.getValue(), null, "general", null, null, false, null, false, null, 253));
                return kotlin.Unit.INSTANCE;
            case 15:
                K.b0_2 draftState2 = this.state;
                // Same copy as case 14, with "file_distribution" as the second field.
                draftState2.setValue(InstanceDraft.copy$default((InstanceDraft) draftState2.getValue(), null, "file_distribution", null, null, false, null, false, null, 253));
                return kotlin.Unit.INSTANCE;
            case 16:
                this.state.setValue("");
                return kotlin.Unit.INSTANCE;
            case 17:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
