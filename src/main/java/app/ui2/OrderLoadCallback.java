/*
 * Applies the results of several requests, with the behavior chosen by mode. Mode 0 applies an
 * order-list response. Mode 1 applies an order-creation response that may carry a payment link.
 * Mode 2 stores a CardAction with a list built for one card, and higher modes store one with the
 * selected card ids. The six fields hold different types depending on the mode, so the constructor
 * used decides which casts in invoke are valid. k() only forwards to invoke.
 */
package app.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.account.AccountViewModel;
import app.account.ToastStyle;
import app.admin.Card;
import app.admin.CardAction;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class OrderLoadCallback implements P1.c_2 {
    @Override
    public final Object k(Object obj) {
        return invoke(obj);
    }

    public final int mode;
    public final Object host;
    public final MutableState countState;
    public final MutableState summary;
    public final MutableState items;
    public final Object loading;

    /**
     * Mode 0 handles the order-list response. host must be the order selection list, countState must be a
     * MutableIntState for the total, and loading must be a Boolean state.
     */
    public OrderLoadCallback(U.s_2 observableList, MutableIntState actionHandler, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.mode = 0;
        this.host = observableList;
        this.countState = actionHandler;
        this.summary = mutableState;
        this.items = mutableState2;
        this.loading = mutableState3;
    }

    /**
     * Used for modes 2 and above. host is a Card in mode 2 and an AccountViewModel in higher
     * modes, countState receives the command, and in higher modes summary must hold a Set.
     */
    public OrderLoadCallback(Object obj, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.mode = i;
        this.host = obj;
        this.summary = mutableState;
        this.items = mutableState2;
        this.loading = mutableState3;
        this.countState = mutableState4;
    }

    /**
     * For mode 1, summary is a Boolean flag, countState counts links received, the Context is kept
     * in loading for copyLinkIfAllowed, and items receives payment values that are not web links.
     */
    public OrderLoadCallback(AccountViewModel accountViewModel, MutableState mutableState, MutableIntState actionHandler, Context context, MutableState mutableState2) {
        this.mode = 1;
        this.host = accountViewModel;
        this.summary = mutableState;
        this.countState = actionHandler;
        this.loading = context;
        this.items = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                JSONObject root = (JSONObject) obj;
                int i = AppUtils.optInt("total", root);
                ((MutableIntState) this.countState).setIntValue(i);
                // A missing or non-object summary or items field falls back to an empty value, so
                // the screen is reset rather than keeping the previous page's data.
                JSONObject obj1 = root.optJSONObject("summary");
                if (obj1 == null) {
                    obj1 = new JSONObject();
                }
                this.summary.setValue(obj1);
                JSONArray items = root.optJSONArray("items");
                if (items == null) {
                    items = new JSONArray();
                }
                // optJSONObject returns null for entries that are not objects, and those are
                // skipped. An items array of an object, 5, null and another object therefore
                // yields a list of two.
                IntRange range = RangesKt.until(0, items.length());
                ArrayList entries = new ArrayList();
                Iterator iter = range.iterator();
                while (((IntIterator) iter).hasNext()) {
                    JSONObject value = items.optJSONObject(((IntIterator) iter).nextInt());
                    if (value != null) {
                        entries.add(value);
                    }
                }
                // The list replaces the previous page rather than being appended to. The host list
                // is cleared next, and loading is switched off last.
                this.items.setValue(entries);
                ((U.s_2) this.host).clear();
                ((MutableState) this.loading).setValue(false);
                return Unit.INSTANCE;
            case 1:
                JSONObject res = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(res, "res");
                // The flag in summary is switched off before anything else, whatever the response
                // contains.
                this.summary.setValue(false);
                JSONObject data = AppUtils.unwrapData(res);
                // Take the first non-empty payment link and the first non-empty message.
                String url = null;
                // Keys are tried in this order and each value is trimmed before testing, so an
                // empty code_url and a pay_url of "  x " give url "x".
                List keys = CollectionsKt.listOf(new String[]{"code_url", "pay_url", "url"});
                ArrayList urls = new ArrayList(CollectionsKt.collectionSizeOrDefault(keys, 10));
                for (Object key : keys) {
                    urls.add(StringsKt.trim(AppUtils.optString((String) key, data)).toString());
                }
                Iterator iter2 = urls.iterator();
                while (true) {
                    if (!iter2.hasNext()) {
                        break;
                    }
                    String value2 = (String) iter2.next();
                    if (value2.length() > 0) {
                        url = value2;
                        break;
                    }
                }
                // Unlike the links, messages are not trimmed, so a whitespace-only msg still takes
                // precedence over message.
                List messageKeys = CollectionsKt.listOf(new String[]{"msg", "message", "detail"});
                ArrayList messages = new ArrayList(CollectionsKt.collectionSizeOrDefault(messageKeys, 10));
                for (Object key2 : messageKeys) {
                    String optString = AppUtils.optString((String) key2, data);
                    messages.add(optString);
                }
                String msg = null;
                Iterator iter3 = messages.iterator();
                while (true) {
                    if (!iter3.hasNext()) {
                        break;
                    }
                    Object grouping = iter3.next();
                    if (((String) grouping).length() > 0) {
                        msg = (String) grouping;
                        break;
                    }
                }
                // With no non-empty message, msg becomes empty, and that later selects the generic
                // failure text.
                msg = msg == null ? "" : msg;
                AccountViewModel viewModel = (AccountViewModel) this.host;
                // A link counts as a success. The counter goes up by one before its scheme is
                // checked, so 2 becomes 3 for web and non-web links alike.
                if (url != null && url.length() != 0) {
                    MutableIntState actionHandler = (MutableIntState) this.countState;
                    AppUtils.setIntState(actionHandler, actionHandler.getIntValue() + 1);
                    String lower = url.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                    if (!StringsKt.startsWith(lower, "http://", false) && !StringsKt.startsWith(lower, "https://", false)) {
                        // A value without an http or https prefix is handed to the items state,
                        // and no toast is shown.
                        this.items.setValue(url);
                        return Unit.INSTANCE;
                    }
                    // Web links are passed to copyLinkIfAllowed with the stored Context, and a
                    // success toast follows.
                    AppUtils.copyLinkIfAllowed((Context) this.loading, viewModel, url);
                    viewModel.showMessage("订单已创建，正在跳转支付", ToastStyle.SUCCESS);
                    return Unit.INSTANCE;
                }
                // With no link at all, an error toast shows the server message if one exists, or
                // the fixed fallback otherwise.
                viewModel.showMessage(msg.length() == 0 ? "下单失败，请稍后重试" : msg, ToastStyle.ERROR);
                return Unit.INSTANCE;
            case 2:
                CardAction listUrlCommand = (CardAction) obj;
                Intrinsics.checkNotNullParameter(listUrlCommand, "cmd");
                // Clears summary and stores in items the list returned for the card's key. It then
                // resets loading to an empty string and stores the command last.
                this.summary.setValue(null);
                List start = a.a_2.z(((Card) this.host).key);
                this.items.setValue(start);
                ((MutableState) this.loading).setValue("");
                this.countState.setValue(listUrlCommand);
                return Unit.INSTANCE;
            default:
                CardAction listUrlCommand2 = (CardAction) obj;
                Intrinsics.checkNotNullParameter(listUrlCommand2, "cmd");
                // An empty selection only shows an info toast and leaves items, loading and
                // countState unchanged.
                if (((Set) this.summary.getValue()).isEmpty()) {
                    ToastStyle style = ToastStyle.INFO;
                    ((AccountViewModel) this.host).showMessage("请先选择卡密", style);
                } else {
                    // toList copies the set into a new List, so later changes to the selection do
                    // not alter the ids already stored. The order follows the set's iteration
                    // order.
                    List ids = CollectionsKt.toList((Iterable) (Set) this.summary.getValue());
                    this.items.setValue(ids);
                    ((MutableState) this.loading).setValue("");
                    this.countState.setValue(listUrlCommand2);
                }
                return Unit.INSTANCE;
        }
    }
}
