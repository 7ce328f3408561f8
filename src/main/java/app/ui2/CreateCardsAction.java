/*
 * Reads the current count, plan, remark and custom-day values each time d runs, builds a JSON body
 * from them, and passes it to AccountViewModel.runRequest. The request goes out as an
 * ApiRequestLambda, and a CardKeyCallback holding the context, the view model and onDone receives
 * the result. Nothing is cached between calls, so a second call reads the fields afresh.
 */
package app.ui2;

import android.content.Context;

import app.account.AccountViewModel;

import org.json.JSONObject;

// Builds the card creation request from the dialog fields and sends it.
public final class CreateCardsAction implements P1.a_2 {
    public final AccountViewModel client;
    public final K.b0_2 count;
    public final K.b0_2 plan;
    public final K.b0_2 remark;
    public final K.b0_2 customDays;
    public final Context context;
    public final K.f0_2 onDone;

    public CreateCardsAction(final AccountViewModel client, final K.b0_2 count, final K.b0_2 plan, final K.b0_2 remark, final K.b0_2 customDays, final Context context, final K.f0_2 onDone) {
        this.client = client;
        this.count = count;
        this.plan = plan;
        this.remark = remark;
        this.customDays = customDays;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object d() {
        try {
            // Worked cases: " 7 " trims and parses to 7. "abc" or an empty field parses to null
            // and falls back to 1. "250" is cut to 100, and "-3" is raised to 1.
            final Integer parsedCount = kotlin.text.StringsKt.toIntOrNull(kotlin.text.StringsKt.trim((String) this.count.getValue()).toString());
            // count is clamped to 1..100, defaulting to 1
            final int clampedCount = kotlin.ranges.RangesKt.coerceIn((parsedCount != null) ? parsedCount.intValue() : 1, 1, 100);
            final JSONObject body = new JSONObject().put("plan", (String) this.plan.getValue()).put("count", clampedCount);
            // remark is sent only when it holds non-whitespace text, and then it is trimmed. A
            // blank remark leaves the key out rather than sending an empty string.
            if (!kotlin.text.StringsKt.isBlank((String) this.remark.getValue())) {
                body.put("remark", kotlin.text.StringsKt.trim((String) this.remark.getValue()).toString());
            }
            // custom_days is added only for the "custom" plan. Text that does not parse gives 30
            // and anything below 1 becomes 1, so "" sends 30 and "0" sends 1. There is no upper
            // bound.
            if (kotlin.jvm.internal.Intrinsics.areEqual((String) this.plan.getValue(), "custom")) {
                final Integer parsedDays = kotlin.text.StringsKt.toIntOrNull(kotlin.text.StringsKt.trim((String) this.customDays.getValue()).toString());
                int days = 30;
                if (parsedDays != null) {
                    days = parsedDays;
                }
                body.put("custom_days", (days >= 1) ? days : 1);
            }
            final ApiRequestLambda apiRequestLambda = new ApiRequestLambda(body, null, 0);
            final AccountViewModel client = this.client;
            AccountViewModel.runRequest(client, apiRequestLambda, new CardKeyCallback(this.context, client, this.onDone, 1));
        } catch (final Throwable t) {
            throw UserLoginEvent(t);
        }
        return kotlin.Unit.INSTANCE;
    }

    // Rethrows checked exceptions (JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException UserLoginEvent(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
