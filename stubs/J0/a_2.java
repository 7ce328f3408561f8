package J0;

/* Stand-in for Compose's Shape under its obfuscated name: the common type of every shape; shapes only pass along. */
public interface a_2 {
}
