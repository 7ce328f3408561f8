/*
 * One-argument callback that writes into, or reads from, the single state holder $entitlementKey,
 * with the action picked by the tag $$default. Tags 0 and 2 store only the digits of a string.
 * Tags 1, 6 and the plain-string tags store the argument as given. Tag 5 returns the count for a
 * status from a held CardStatusCounts. Tags 8 to 14 replace the held InstanceDraft with a copy
 * that changes one field. Each tag expects a particular argument type and state content, and a
 * mismatch fails at the cast.
 */
package app.ui2;

import app.admin.CardStatus;
import app.admin.CardStatusCounts;
import app.admin.InstanceDraft;
import app.admin.SubscriptionType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements P1.c_2 {
    @Override
    public final Object k(Object p1) {
        // k delegates to invoke, so both entry points behave the same.
        return invoke(p1);
    }

    public final int $$default;
    /**
     * Whatever the name suggests, this holds the value each tag works on: a string, a
     * SubscriptionType, a CardStatus, a CardStatusCounts or an InstanceDraft.
     */
    public final K.b0_2 $entitlementKey;

    public StateSetter(K.b0_2 mutableState, int i) {
        this.$$default = i;
        this.$entitlementKey = mutableState;
    }

    @Override
    public final Object invoke(Object p1) {
        switch ($$default) {
            case 0:
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                // keep only the digits of the input
                StringBuilder sb = new StringBuilder();
                int length = it.length();
                for (int i = 0; i < length; i++) {
                    char element$iv = it.charAt(i);
                    // Character.isDigit accepts any Unicode digit, not only 0-9; for example
                    // "a1-2b3" becomes "123", and input with no digits stores an empty string.
                    if (Character.isDigit(element$iv)) {
                        sb.append(element$iv);
                    }
                }
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                this.$entitlementKey.setValue(sb2);
                return Unit.INSTANCE;
            case 1:
                SubscriptionType it2 = (SubscriptionType) p1;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.$entitlementKey.setValue(it2);
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) p1;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Same digit filter as tag 0, applied to whichever state this instance was built
                // with.
                StringBuilder sb3 = new StringBuilder();
                int length2 = it3.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char element$iv2 = it3.charAt(i2);
                    if (Character.isDigit(element$iv2)) {
                        sb3.append(element$iv2);
                    }
                }
                String sb4 = sb3.toString();
                Intrinsics.checkNotNullExpressionValue(sb4, "toString(...)");
                this.$entitlementKey.setValue(sb4);
                return Unit.INSTANCE;
            case 3:
                String it4 = (String) p1;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.$entitlementKey.setValue(it4);
                return Unit.INSTANCE;
            case 4:
                String it5 = (String) p1;
                Intrinsics.checkNotNullParameter(it5, "it");
                this.$entitlementKey.setValue(it5);
                return Unit.INSTANCE;
            case 5:
                CardStatus it6 = (CardStatus) p1;
                Intrinsics.checkNotNullParameter(it6, "it");
                // This is the only tag that returns a value instead of Unit, and it reads the
                // state without writing it.
                return ((CardStatusCounts) this.$entitlementKey.getValue()).countFor(it6);
            case 6:
                CardStatus it7 = (CardStatus) p1;
                Intrinsics.checkNotNullParameter(it7, "it");
                this.$entitlementKey.setValue(it7);
                return Unit.INSTANCE;
            case 7:
                String it8 = (String) p1;
                Intrinsics.checkNotNullParameter(it8, "it");
                this.$entitlementKey.setValue(it8);
                return Unit.INSTANCE;
            case 8:
                String it9 = (String) p1;
                Intrinsics.checkNotNullParameter(it9, "it");
                // In Kotlin's copy$default the last argument is a mask of fields to keep from the
                // current draft. Here 127 clears only bit 7, so only the eighth field takes the
                // new string. Every copy starts from the current draft, so edits to different
                // fields applied one after another all survive.
                this.$entitlementKey.setValue(InstanceDraft.copy$default((InstanceDraft) this.$entitlementKey.getValue(), null, null, null, null, false, null, false, it9, 127));
                return Unit.INSTANCE;
            case 9:
                String it10 = (String) p1;
                Intrinsics.checkNotNullParameter(it10, "it");
                // The mask 254 clears bit 0, so only the first field is replaced by the input.
                this.$entitlementKey.setValue(InstanceDraft.copy$default((InstanceDraft) this.$entitlementKey.getValue(), it10, null, null, null, false, null, false, null, 254));
                return Unit.INSTANCE;
            case 10:
                String it11 = (String) p1;
                Intrinsics.checkNotNullParameter(it11, "it");
                // The mask 251 clears bit 2, so only the third field changes.
                this.$entitlementKey.setValue(InstanceDraft.copy$default((InstanceDraft) this.$entitlementKey.getValue(), null, null, it11, null, false, null, false, null, 251));
                return Unit.INSTANCE;
            case 11:
                String it12 = (String) p1;
                Intrinsics.checkNotNullParameter(it12, "it");
                // The mask 247 clears bit 3, so only the fourth field changes.
                this.$entitlementKey.setValue(InstanceDraft.copy$default((InstanceDraft) this.$entitlementKey.getValue(), null, null, null, it12, false, null, false, null, 247));
                return Unit.INSTANCE;
            case 12:
                // The mask 239 clears bit 4, so only the fifth field is set from the Boolean
                // argument.
                this.$entitlementKey.setValue(InstanceDraft.copy$default((InstanceDraft) this.$entitlementKey.getValue(), null, null, null, null, ((Boolean) p1).booleanValue(), null, false, null, 239));
                return Unit.INSTANCE;
            case 13:
                String it13 = (String) p1;
                Intrinsics.checkNotNullParameter(it13, "it");
                // The mask 223 clears bit 5, so only the sixth field changes.
                this.$entitlementKey.setValue(InstanceDraft.copy$default((InstanceDraft) this.$entitlementKey.getValue(), null, null, null, null, false, it13, false, null, 223));
                return Unit.INSTANCE;
            case 14:
                // The mask 191 clears bit 6, so only the seventh field is set from the Boolean
                // argument.
                this.$entitlementKey.setValue(InstanceDraft.copy$default((InstanceDraft) this.$entitlementKey.getValue(), null, null, null, null, false, null, ((Boolean) p1).booleanValue(), null, 191));
                return Unit.INSTANCE;
            case 15:
                String it14 = (String) p1;
                Intrinsics.checkNotNullParameter(it14, "it");
                this.$entitlementKey.setValue(it14);
                return Unit.INSTANCE;
            case 16:
                String it15 = (String) p1;
                Intrinsics.checkNotNullParameter(it15, "it");
                this.$entitlementKey.setValue(it15);
                return Unit.INSTANCE;
            case 17:
                String it16 = (String) p1;
                Intrinsics.checkNotNullParameter(it16, "it");
                this.$entitlementKey.setValue(it16);
                return Unit.INSTANCE;
            // Tags 17 and above all store the string unchanged; SoftwareListContent uses tag 17
            // for its account field.
            default:
                String it17 = (String) p1;
                Intrinsics.checkNotNullParameter(it17, "it");
                this.$entitlementKey.setValue(it17);
                return Unit.INSTANCE;
        }
    }
}
