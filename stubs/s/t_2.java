package s;

/* Stand-in for Compose's LazyListState under its obfuscated name: its modifiers pass along. */
public class t_2 implements p.s0 {
    /** The modifiers the list adds (remeasurement, awaitLayout). */
    public W.o_2 k = W.l_2.a;
    public W.o_2 l = W.l_2.a;
    /** The bring-into-view holder, whose modifier is i. */
    public final Holder m_3 = new Holder();
    public p.b_2 n = new p.b_2();
    public q.j_2 f;
    /** The prefetch state. */
    public Object o;

    public static final class Holder {
        public W.o_2 i = W.l_2.a;
    }
}
