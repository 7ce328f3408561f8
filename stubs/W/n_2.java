package W;

/* Stand-in for Compose's Modifier.Node under its obfuscated name: e is the node itself, q whether it is attached. */
public class n_2 {
    public n_2 e = this;
    public boolean q;
}
