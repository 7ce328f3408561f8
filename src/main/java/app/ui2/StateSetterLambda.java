package app.ui2;

import app.admin.AnnouncementDraft;

/**
 * One Function1 class for many input handlers, chosen by kind. Kinds 2 and 3 keep only the digits
 * of the typed text; 17 to 19 write one field of the AnnouncementDraft in the holder; every other
 * kind stores the value unchanged (a String, or the chosen object for 20).
 */
public final class StateSetterLambda implements P1.c_2 {
    public final int kind;
    public final K.b0_2 state;

    public StateSetterLambda(K.b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object p1) {
        switch (this.kind) {
            case 2:
            case 3:
                String typed = (String) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(typed, "it");
                StringBuilder digits = new StringBuilder();
                int length = typed.length();
                for (int i = 0; i < length; i++) {
                    char c = typed.charAt(i);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                this.state.setValue(digits.toString());
                return kotlin.Unit.INSTANCE;
            case 17: {
                String title = (String) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "it");
                // Mask 14 keeps content, instanceId and enabled, so only the title changes. 13 and
                // 7 below likewise replace only the content and only enabled.
                this.state.setValue(AnnouncementDraft.copy$default((AnnouncementDraft) this.state.getValue(), title, null, null, false, 14));
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                String content = (String) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "it");
                this.state.setValue(AnnouncementDraft.copy$default((AnnouncementDraft) this.state.getValue(), null, content, null, false, 13));
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                // A null p1 throws NullPointerException at booleanValue().
                boolean enabled = ((Boolean) p1).booleanValue();
                this.state.setValue(AnnouncementDraft.copy$default((AnnouncementDraft) this.state.getValue(), null, null, null, enabled, 7));
                return kotlin.Unit.INSTANCE;
            }
            case 20:
                this.state.setValue(p1);
                return kotlin.Unit.INSTANCE;
            default:
                String it = (String) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
        }
    }
}
