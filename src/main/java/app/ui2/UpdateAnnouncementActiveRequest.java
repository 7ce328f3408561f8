/*
 * Posts an announcement's new active flag to the admin API as a one-shot suspend lambda. k builds
 * a fresh instance for the given continuation and runs invokeSuspend at once with Unit. That call
 * posts the JSON body {"is_active": isActive} to a path built from the announcement's id and
 * returns whatever ApiClient.postJson returns. Any Throwable raised in the body is rethrown
 * unchanged.
 */
package app.ui2;

import app.admin.Announcement;
import app.admin.ApiClient;
import org.json.JSONObject;

public final class UpdateAnnouncementActiveRequest extends kotlin.coroutines.jvm.internal.SuspendLambda implements P1.c_2 {
    public final Announcement announcement;
    public final boolean isActive;

    public UpdateAnnouncementActiveRequest(Announcement announcement, boolean isActive, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.announcement = announcement;
        this.isActive = isActive;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
        return new UpdateAnnouncementActiveRequest(this.announcement, this.isActive, continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // With the Unit passed from k this does nothing; it throws only when obj is a failed
            // Result.
            kotlin.ResultKt.throwOnFailure(obj);
            ApiClient apiClient = ApiClient.INSTANCE;
            String path = A.q_2.h("/admin/api/announcements/update/", this.announcement.id);
            // The body holds exactly this one key, so no other announcement field is sent.
            JSONObject body = new JSONObject().put("is_active", this.isActive);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(body, "put(...)");
            return apiClient.postJson(path, body);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast is unchecked and the original Throwable is thrown as
        // it is; the method never returns normally.
        throw (T) thrown;
    }
}
