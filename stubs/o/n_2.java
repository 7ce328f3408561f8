package o;

/* Stand-in for a progress holder under its obfuscated name: a is the observed state. */
public class n_2 {
    public K.R0_2 a;
}
