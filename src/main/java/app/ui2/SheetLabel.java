/*
 * Draws one line of sheet text. variant 0 selects a 16sp label in colors.primaryText with weight
 * J0.l_2.i, and any other variant selects a 13sp label in colors.secondaryText.
 */
package app.ui2;

public final class SheetLabel implements P1.e_2 {
    public final int variant;
    public final WhisperColors colors;
    public final String text;

    public SheetLabel(WhisperColors colors, String text, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.text = text;
    }

    /**
     * Casts composer and changed to the types render expects, then returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object j(Object composer, Object changed) {
        render((K.p_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    private void render(K.p_2 composer, int changed) {
        switch (variant) {
            case 0:
                // Primary label: 16sp with the primary text color and weight
                if ((changed & 3) != 2 || !composer.x()) {
                    G.u1_2.b(text, null, colors.primaryText, S1.a_2.w(16), null, J0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    return;
                }
                composer.L();
                return;
            // Every variant other than 0 falls here, including negative values.
            default:
                // Secondary label: 13sp with the secondary text color
                if ((changed & 3) != 2 || !composer.x()) {
                    G.u1_2.b(text, null, colors.secondaryText, S1.a_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    return;
                }
                composer.L();
                return;
        }
    }
}
