package s;

/* Stand-in for Compose's LazyItemScope(Impl) under its obfuscated name: INSTANCE is the receiver of item content. */
public class c_2 {
    public static final c_2 INSTANCE = new c_2();

    public K.f0_2 a;
    public K.f0_2 b;
}
