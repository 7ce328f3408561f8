package U;

/* Stand-in for Compose's SnapshotStateList under its obfuscated name. */
public class s_2 extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
}
