package v0;

/* Stand-in for Compose's DelegatableNode under its obfuscated name. */
public interface l_2 {
}
