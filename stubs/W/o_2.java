package W;

/*
 * Stand-in for Compose's Modifier under its obfuscated name: e(other) is then(other). It is also a
 * ui.UiModifier, so one value serves all three spellings of the type.
 */
public interface o_2 extends androidx.compose.ui.Modifier, ui.UiModifier {
    default o_2 e(androidx.compose.ui.Modifier other) {
        return (o_2) then(other);
    }

    /** The modifier as this type (every modifier of the stand-in is one); null stays null. */
    static o_2 of(androidx.compose.ui.Modifier modifier) {
        return (o_2) modifier;
    }
}
