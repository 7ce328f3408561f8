package app.ui2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.account.AccountViewModel;
import app.admin.Card;
import app.admin.CardStatusCounts;
import app.util.AppUtils;

/**
 * Handlers of the card-key list load, chosen by kind. 0 takes the exported list: it parses every
 * object into a Card, newest first, and then asks for the status counts. 1 is the error side of
 * both requests, 2 takes the status counts, and 3 (and any other) stores the value it is given,
 * as the instance picker does with the chosen id.
 */
public final class CardListCallback implements P1.c_2 {
    public final int kind;
    public final AccountViewModel viewModel;
    public final K.b0_2 refreshing;
    public final K.b0_2 loaded;
    public final K.b0_2 error;
    public final K.b0_2 cards;
    public final K.b0_2 counts;

    public CardListCallback(AccountViewModel viewModel, K.b0_2 refreshing, K.b0_2 loaded, K.b0_2 error, K.b0_2 cards,
            K.b0_2 counts, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.refreshing = refreshing;
        this.loaded = loaded;
        this.error = error;
        this.cards = cards;
        this.counts = counts;
    }

    /**
     * Kind 3: the value goes to state.
     */
    public CardListCallback(K.b0_2 state) {
        this(null, null, null, null, state, null, 3);
    }

    /**
     * One row of /admin/card/export/json. Missing strings read as "" and missing numbers as 0.
     */
    public static final Card parseCard(JSONObject json) {
        return new Card(AppUtils.optInt("id", json), AppUtils.optString("card_key", json), AppUtils.optString("status", json),
                AppUtils.optString("duration_unit", json), AppUtils.optInt("duration_value", json),
                AppUtils.optInt("unbind_count", json), AppUtils.optString("hwid", json), AppUtils.optString("expire_date", json),
                AppUtils.optString("first_ip", json), AppUtils.optString("software_name", json),
                AppUtils.optString("last_seen_at", json), AppUtils.optString("remarks", json), AppUtils.optString("banned_at", json));
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0: {
                List items = (List) obj;
                ArrayList parsed = new ArrayList(items.size());
                for (Object item : items) {
                    parsed.add(parseCard((JSONObject) item));
                }
                Collections.sort(parsed, new OrderComparator());
                this.cards.setValue(parsed);
                this.error.setValue(null);
                this.loaded.setValue(Boolean.TRUE);
                this.refreshing.setValue(Boolean.FALSE);
                // The counts follow the list, so they describe the same data.
                this.viewModel.requestWithErrorHandler(
                        (kotlin.jvm.functions.Function1) c -> new CardStatusCountsRequest(2, null).invoke(null, c),
                        new CardListCallback(this.viewModel, this.refreshing, this.loaded, this.error, this.cards, this.counts, 1),
                        new CardListCallback(this.viewModel, this.refreshing, this.loaded, this.error, this.cards, this.counts, 2));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String message = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "it");
                this.error.setValue(message);
                this.refreshing.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // The counts may be wrapped in data and nested under counts.
                JSONObject data = AppUtils.unwrapData((JSONObject) obj);
                JSONObject raw = data.optJSONObject("counts");
                if (raw == null) {
                    raw = data;
                }
                int all = AppUtils.optInt("all", raw);
                if (all == 0) {
                    all = AppUtils.optInt("total", data);
                }
                this.counts.setValue(new CardStatusCounts(AppUtils.optInt("unused", raw), AppUtils.optInt("used", raw),
                        AppUtils.optInt("expired", raw), AppUtils.optInt("banned", raw), all));
                return kotlin.Unit.INSTANCE;
            }
            default:
                this.cards.setValue(obj);
                return kotlin.Unit.INSTANCE;
        }
    }
}
