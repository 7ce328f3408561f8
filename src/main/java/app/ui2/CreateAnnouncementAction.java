/*
 * Click handler that turns the current AnnouncementDraft into a JSON body with title, content,
 * is_active and, when set, software_id. It then launches saveAnnouncement in $scope with that
 * body, the existing $announcement, both callbacks and the loading and error states. When $enabled
 * is false it returns Unit and changes nothing. Loading is set and the previous error is cleared
 * before the JSON is built.
 */
package app.ui2;

import app.account.AccountViewModel;
import app.admin.Announcement;
import app.admin.AnnouncementDraft;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class CreateAnnouncementAction implements P1.a_2 {
    public final boolean $enabled;
    public final kotlinx.coroutines.internal.ContextScope $scope;
    public final K.b0_2 $loadingState;
    public final K.b0_2 $errorState;
    public final K.b0_2 $data;
    public final AccountViewModel $navigator;
    public final boolean $isActive;
    public final Function0 $onSuccess;
    public final Function0 $onError;
    public final Announcement $announcement;

    public CreateAnnouncementAction(boolean z, kotlinx.coroutines.internal.ContextScope scope, K.b0_2 loadingState, K.b0_2 errorState, K.b0_2 data, AccountViewModel accountViewModel, boolean z2, Function0 function0, Function0 function02, Announcement announcement) {
        this.$enabled = z;
        this.$scope = scope;
        this.$loadingState = loadingState;
        this.$errorState = errorState;
        this.$data = data;
        this.$navigator = accountViewModel;
        this.$isActive = z2;
        this.$onSuccess = function0;
        this.$onError = function02;
        this.$announcement = announcement;
    }

    @Override
    public final Object d() {
        // Anything thrown in the body, including from JSONObject.put, goes through rethrow, so d()
        // needs no throws clause.
        try {
            if (this.$enabled) {
                this.$loadingState.setValue(Boolean.TRUE);
                this.$errorState.setValue(null);
                // The draft is read once here, and later edits to $data do not alter a body
                // already built.
                AnnouncementDraft drafted = (AnnouncementDraft) this.$data.getValue();
                // The draft's enabled flag is what goes into is_active. The $isActive field is passed
                // to SaveAnnouncement separately and never reaches the JSON.
                JSONObject jSONObjectPut = new JSONObject().put("title", drafted.title).put("content", drafted.content).put("is_active", drafted.enabled);
                // software_id is only sent when a software is chosen
                Integer softwareId = drafted.instanceId;
                if (softwareId != null) {
                    // A draft with instanceId 3 gains software_id 3; with a null id the key is
                    // absent rather than null.
                    jSONObjectPut.put("software_id", softwareId.intValue());
                }
                Intrinsics.checkNotNull(jSONObjectPut);
                // The body is fully built before launch, and $announcement travels beside it, not
                // inside it.
                kotlinx.coroutines.BuildersKt.launch(this.$scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> SaveAnnouncementKt.saveAnnouncement(this.$navigator, this.$isActive, this.$onSuccess, this.$onError, this.$announcement, jSONObjectPut, this.$loadingState, this.$errorState, (kotlin.coroutines.Continuation) c));
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows the checked JSON exception unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the same object is thrown whatever its type; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
