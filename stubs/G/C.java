package G;

/* Stand-in for a Compose Material3 type under its obfuscated name (only cast to; G.P_2 takes it first). */
public class C {
}
