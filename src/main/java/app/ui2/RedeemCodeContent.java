/*
 * Provides two small composable text bodies for the redeem card. Which one runs depends on the
 * constructor used. The toggle body shows a clickable label whose text follows expanded and whose
 * click runs the stored callback. The code body shows the stored string, sized and styled by
 * expanded. Colours come from the shared WhisperColors.
 */
package app.ui2;

public final class RedeemCodeContent implements P1.e_2 {
    // 0: expand/collapse label, 1: code value text
    public final int kind;
    // click handler for kind 0, displayed code for kind 1
    public final Object payload;
    public final boolean expanded;
    public final WhisperColors whisper;

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                // skip when nothing changed
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // expanded true shows the collapse label, false the expand label.
                    String label = this.expanded ? "收起" : "展开";
                    long fontSize = S1.a_2.w(11);
                    J0.l_2 fontWeight = J0.l_2.h;
                    long color = this.whisper.positive;
                    W.l_2 modifier = W.l_2.a;
                    composer.Q(832371562);
                    P1.a_2 onToggle = (P1.a_2) this.payload;
                    boolean changed = composer.f(onToggle);
                    Object remembered = composer.G();
                    // A new ChainedAction is built only when composer.f reports onToggle changed or
                    // nothing is stored yet. Otherwise the stored one is reused, so the click
                    // target stays the same instance.
                    if (changed || remembered == K.l_2.a) {
                        remembered = new ChainedAction(onToggle, 11);
                        composer.a0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    // The stored onClick makes the label clickable. It is drawn in the positive
                    // colour with weight J0.l_2.h.
                    G.u1_2.b(label, androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // A code of null would fail at length() below.
                    String code = (String) this.payload;
                    // An empty code is replaced by a dash: "" shows "—", while "A1" stays "A1".
                    String str = code.length() == 0 ? "—" : code;
                    boolean expanded = this.expanded;
                    // Expanded gives size 12 with family J0.r_2.c; collapsed gives size 13 with
                    // J0.r_2.a.
                    long fontSize = S1.a_2.w(expanded ? 12 : 13);
                    J0.r_2 fontFamily = expanded ? J0.r_2.c : J0.r_2.a;
                    G.u1_2.b(str, null, this.whisper.textSecondary, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130994);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Each constructor fixes kind, so kind is 0 or 1 and payload's type matches it: a String here,
     * a callback in the other constructor.
     */
    public RedeemCodeContent(String code, boolean expanded, WhisperColors whisper) {
        this.kind = 1;
        this.payload = code;
        this.expanded = expanded;
        this.whisper = whisper;
    }

    public RedeemCodeContent(boolean expanded, WhisperColors whisper, P1.a_2 onToggle) {
        this.kind = 0;
        this.expanded = expanded;
        this.whisper = whisper;
        this.payload = onToggle;
    }
}
