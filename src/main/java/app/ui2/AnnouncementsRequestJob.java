package app.ui2;

import app.admin.ApiClient;

// Coroutine body that fetches the announcement list.
public final class AnnouncementsRequestJob extends I1.j_2 implements P1.e_2 {
    @Override
    public final G1.d_2 b(final G1.d_2 continuation, final Object obj) {
        return new AnnouncementsRequestJob(2, continuation);
    }

    @Override
    public final Object j(final Object o, Object o2) {
        final Z1.v_2 scope = (Z1.v_2) o;
        return ((AnnouncementsRequestJob) b((G1.d_2) o2, scope)).n(C1.p_2.a);
    }

    @Override
    public final Object n(final Object result) {
        S1.a_2.E(result);
        return ApiClient.getList("/admin/api/announcements");
    }

    public AnnouncementsRequestJob(int arg, G1.d_2 cont) {
        super(arg, cont);
    }
}
