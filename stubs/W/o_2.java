package W;

/* Stand-in for Compose's Modifier under its obfuscated name: e(other) is then(other). */
public interface o_2 extends androidx.compose.ui.Modifier {
    default o_2 e(androidx.compose.ui.Modifier other) {
        return (o_2) then(other);
    }
}
