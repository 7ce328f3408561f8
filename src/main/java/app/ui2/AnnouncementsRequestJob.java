package app.ui2;

import app.admin.ApiClient;

// Coroutine body that fetches the announcement list.
public final class AnnouncementsRequestJob extends I1.j_2 implements P1.e_2 {
    @Override
    public final kotlin.coroutines.Continuation b(final kotlin.coroutines.Continuation continuation, final Object obj) {
        return new AnnouncementsRequestJob(2, continuation);
    }

    @Override
    public final Object j(final Object o, Object o2) {
        final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        return ((AnnouncementsRequestJob) b((kotlin.coroutines.Continuation) o2, scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(final Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return ApiClient.getList("/admin/api/announcements");
    }

    public AnnouncementsRequestJob(int arg, kotlin.coroutines.Continuation cont) {
        super(arg, cont);
    }
}
