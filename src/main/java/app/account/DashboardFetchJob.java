package app.account;

import app.admin.ApiClient;

public final class DashboardFetchJob extends I1.j_2 implements P1.e_2 {
    public Object scope;
    public final AccountViewModel viewModel;

    public DashboardFetchJob(AccountViewModel viewModel, G1.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final G1.d_2 b(G1.d_2 completion, Object scope) {
        DashboardFetchJob job = new DashboardFetchJob(this.viewModel, completion);
        job.scope = scope;
        return job;
    }

    @Override
    public final Object j(Object o, Object o1) {
        Z1.v_2 scope = (Z1.v_2) o;
        return ((DashboardFetchJob) b((G1.d_2) o1, scope)).n(C1.p_2.a);
    }

    @Override
    public final Object n(Object o) {
        S1.a_2.E(o);
        Z1.v_2 scope = (Z1.v_2) this.scope;
        AccountViewModel viewModel = this.viewModel;
        Object result;
        try {
            result = ApiClient.INSTANCE.checkUpdate(viewModel.appVersion);
        } catch (Throwable e) {
            result = S1.a_2.h(e);
        }
        return new C1.k_2(result);
    }
}
