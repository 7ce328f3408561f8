package Z1;

import kotlinx.coroutines.CompletedExceptionally;

/* Stand-in for kotlinx.coroutines.CompletedExceptionally under its obfuscated name: a is cause. */
public final class m_2 extends CompletedExceptionally {
    public final Throwable a;

    public m_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
