/*
 * Maps one input to one output, with classId choosing the rule. The rules are field reads from
 * Announcement, CardStatus, Card, Instance or SecurityIncident, an Integer pass-through, sign
 * negation, or Unit. Cases that check their argument throw on null, and a value of the wrong type
 * fails its cast.
 */
package app.ui2;

import app.admin.Announcement;
import app.admin.Card;
import app.admin.CardStatus;
import app.admin.Instance;
import app.admin.SecurityIncident;

public final class ValueSelector implements P1.c_2 {
    public final int classId;

    public ValueSelector(int classId) {
        this.classId = classId;
    }

    // Small selectors and mappers, picked by classId.
    @Override
    public final Object k(Object value) {
        switch (this.classId) {
            case 0:
                // Returns Unit without reading value, so any input is accepted, even null.
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Announcement) value, "it");
                return ((Announcement) value).id;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Announcement) value, "it");
                return ((Announcement) value).title;
            case 3:
                // Unlike the field readers, this case passes null through unchanged.
                return (Integer) value;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((CardStatus) value, "it");
                return ((CardStatus) value).code;
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Card) value, "it");
                return ((Card) value).cardId;
            case 6:
                int number = ((Integer) value).intValue();
                // Negates the number: 5 gives -5, -3 gives 3 and 0 stays 0. Integer.MIN_VALUE
                // negates to itself through int overflow, and a null value fails on unboxing.
                return Integer.valueOf(number == 0 ? 0 : -number);
            case 7:
                int number2 = ((Integer) value).intValue();
                return Integer.valueOf(number2 == 0 ? 0 : -number2);
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) value, "it");
                return kotlin.Unit.INSTANCE;
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Instance) value, "it");
                return ((Instance) value).recordId;
            // Covers every classId from 10 up and any negative one, each of which treats value as
            // a SecurityIncident.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((SecurityIncident) value, "it");
                return ((SecurityIncident) value).id;
        }
    }
}
