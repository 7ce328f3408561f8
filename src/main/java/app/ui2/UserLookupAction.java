/*
 * Click actions tied to one user id. Modes 0 to 4 send an AdminApiCall for that id through
 * AccountViewModel.runRequest, each with its own call selector and result handler. Mode 5, set by
 * the JSONObject constructor, sends nothing and instead stores the id paired with the record's
 * username in the result state.
 */
package app.ui2;

import org.json.JSONObject;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.account.AccountViewModel;
import app.util.AppUtils;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UserLookupAction implements Function0 {
    public final int mode;
    public final int id;
    public final Object source;
    public final MutableState result;

    /**
     * The caller chooses the mode. Here source is the view model, and result is the int state
     * handed on to the result handler.
     */
    public UserLookupAction(AccountViewModel accountViewModel, int i, MutableIntState actionHandler, int i2) {
        this.mode = i2;
        this.source = accountViewModel;
        this.id = i;
        this.result = actionHandler;
    }

    public UserLookupAction(int i, JSONObject jSONObject, MutableState mutableState) {
        this.mode = 5;
        this.id = i;
        this.source = jSONObject;
        this.result = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                int uid = this.id;
                // Selectors and handler variants differ by mode: mode 0 uses selector 2 with
                // BillingResultHandler variant 1, mode 1 uses 0 with 4, and mode 2 uses 1 with 5.
                AccountViewModel.runRequest((AccountViewModel) this.source, new AdminApiCall(uid, null, 2), new BillingResultHandler((AccountViewModel) this.source, (K.f0_2) this.result, 1));
                return Unit.INSTANCE;
            case 1:
                int uid1 = this.id;
                AccountViewModel.runRequest((AccountViewModel) this.source, new AdminApiCall(uid1, null, 0), new BillingResultHandler((AccountViewModel) this.source, (K.f0_2) this.result, 4));
                return Unit.INSTANCE;
            case 2:
                int uid2 = this.id;
                AccountViewModel.runRequest((AccountViewModel) this.source, new AdminApiCall(uid2, null, 1), new BillingResultHandler((AccountViewModel) this.source, (K.f0_2) this.result, 5));
                return Unit.INSTANCE;
            case 3:
                int uid3 = this.id;
                // Modes 3 and 4 also pass the id to ExtendExpiryHandler, using selectors 3 and 4
                // with handler variants 1 and 0.
                AccountViewModel.runRequest((AccountViewModel) this.source, new AdminApiCall(uid3, null, 3), new ExtendExpiryHandler((AccountViewModel) this.source, uid3, (MutableIntState) this.result, 1));
                return Unit.INSTANCE;
            case 4:
                int uid4 = this.id;
                AccountViewModel.runRequest((AccountViewModel) this.source, new AdminApiCall(uid4, null, 4), new ExtendExpiryHandler((AccountViewModel) this.source, uid4, (MutableIntState) this.result, 0));
                return Unit.INSTANCE;
            default:
                // The username is read with AppUtils.optString from the stored object, so id 7
                // with username "u1" gives Pair(7, "u1").
                this.result.setValue(new Pair(Integer.valueOf(this.id), AppUtils.optString("username", (JSONObject) this.source)));
                return Unit.INSTANCE;
        }
    }
}
