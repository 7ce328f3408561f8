package app.account;

import app.admin.ApiClient;

public final class DashboardProbeJob extends I1.j_2 implements P1.e_2 {
    public Object scope;

    public DashboardProbeJob(int arity, G1.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final G1.d_2 b(G1.d_2 completion, Object scope) {
        DashboardProbeJob probe = new DashboardProbeJob(2, completion);
        probe.scope = scope;
        return probe;
    }

    @Override
    public final Object j(Object o, Object o1) {
        Z1.v_2 scope = (Z1.v_2) o;
        return ((DashboardProbeJob) b((G1.d_2) o1, scope)).n(C1.p_2.a);
    }

    /**
     * Returns true only when the request completes without throwing. The response body is
     * discarded.
     */
    @Override
    public final Object n(Object o) {
        S1.a_2.E(o);
        Z1.v_2 scope = (Z1.v_2) this.scope;
        Object result;
        try {
            result = ApiClient.INSTANCE.getJsonObject("/admin/custom_dashboard/data", D1.v_2.e);
        } catch (Throwable e) {
            result = S1.a_2.h(e);
        }
        return !(result instanceof C1.j_2);
    }
}
