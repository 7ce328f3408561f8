package S;

/* Stand-in for Compose's rememberComposableLambda under its obfuscated name. */
public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, K.p_2 composer) {
        Object lambda = composer.G();
        if (lambda == K.l_2.a) {
            lambda = new a_2(key, block, true);
            composer.a0(lambda);
        } else {
            ((a_2) lambda).update(block);
        }
        return (a_2) lambda;
    }
}
