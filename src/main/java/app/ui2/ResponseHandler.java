/*
 * A callback with four behaviours chosen by kind, each writing the outcome of a request into
 * Compose state. Kind 0 stores an items and files pair and can preselect the first file's id. Kind
 * 1 unpacks a total, a stats object and an item array from a JSON object. Kind 2 stores the result
 * of a.a_2.z on a card key together with a CardAction. Kind 3 clears a selected instance, shows an
 * info message naming the instance and raises a refresh counter. k forwards to invoke, so both
 * entry points behave the same.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.account.AccountViewModel;
import app.account.ToastStyle;
import app.admin.Card;
import app.admin.CardAction;
import app.admin.Instance;
import app.util.AppUtils;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResponseHandler implements P1.c_2 {
    @Override
    public final Object k(Object obj) {
        return invoke(obj);
    }

    /**
     * The general constructor takes 0 to 2 from its caller; the instance constructor fixes 3. Any
     * value other than 0, 1 or 2 takes the instance branch.
     */
    public final int kind;
    public final Object captured;
    public final MutableState firstState;
    /**
     * This field is typed Object because kind 3 keeps an Instance here while the other kinds keep
     * a MutableState.
     */
    public final Object second;
    public final MutableState thirdState;

    public ResponseHandler(Object captured, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.firstState = mutableState;
        this.second = mutableState2;
        this.thirdState = mutableState3;
    }

    public ResponseHandler(AccountViewModel viewModel, Instance instance, MutableState selectedInstance, MutableIntState refreshKey) {
        this.kind = 3;
        this.captured = viewModel;
        this.second = instance;
        this.firstState = selectedInstance;
        this.thirdState = refreshKey;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Pair pair = (Pair) obj;
                List items = (List) pair.getFirst();
                List files = (List) pair.getSecond();
                this.firstState.setValue(items);
                ((MutableState) this.second).setValue(files);
                SnapshotStateList selectedIds = (SnapshotStateList) this.captured;
                // A first file's id is added only when nothing is selected yet; e.g. with no
                // selection and two files, only the first file's "id" is added, and an empty files
                // list leaves the selection empty.
                if (selectedIds.isEmpty() && !files.isEmpty()) {
                    selectedIds.add(Integer.valueOf(AppUtils.optInt("id", (JSONObject) kotlin.collections.CollectionsKt.first(files))));
                }
                Boolean bool = Boolean.FALSE;
                // Under the LoadDataCoroutine wiring this is isLoading, and it is cleared only
                // after items, files and selection are written.
                this.thirdState.setValue(bool);
                return Unit.INSTANCE;
            }
            case 1: {
                JSONObject it = (JSONObject) obj;
                int total = AppUtils.optInt("total", it);
                ((MutableIntState) this.captured).setIntValue(total);
                JSONObject statsObject = it.optJSONObject("stats");
                // optJSONObject gives null when "stats" is missing or not an object, and that case
                // becomes an empty JSONObject, so this state is never set to null here.
                JSONObject stats = statsObject == null ? new JSONObject() : statsObject;
                this.firstState.setValue(stats);
                JSONArray itemsArray = it.optJSONArray("items");
                if (itemsArray == null) {
                    itemsArray = new JSONArray();
                }
                // The loop walks indices 0 to length-1, and entries that are not objects come back
                // null and are dropped; e.g. [{}, 5, {}] yields a list of two.
                kotlin.ranges.IntRange indices = kotlin.ranges.RangesKt.until(0, itemsArray.length());
                ArrayList list = new ArrayList<>();
                Iterator iterator = indices.iterator();
                while (iterator.hasNext()) {
                    JSONObject object = itemsArray.optJSONObject(((kotlin.collections.IntIterator) iterator).nextInt());
                    if (object != null) {
                        list.add(object);
                    }
                }
                ((MutableState) this.second).setValue(list);
                Boolean bool = Boolean.FALSE;
                this.thirdState.setValue(bool);
                return Unit.INSTANCE;
            }
            case 2: {
                CardAction cmd = (CardAction) obj;
                List linesList = a.a_2.z(((Card) this.captured).key);
                this.firstState.setValue(linesList);
                ((MutableState) this.second).setValue("");
                this.thirdState.setValue(cmd);
                return Unit.INSTANCE;
            }
            default: {
                // The selected instance is cleared before the message and the counter update.
                this.firstState.setValue(null);
                String message = "已删除实例 " + ((Instance) this.second).instanceName;
                ToastStyle toastStyle = ToastStyle.INFO;
                ((AccountViewModel) this.captured).showMessage(message, toastStyle);
                MutableIntState refreshKey = (MutableIntState) this.thirdState;
                // The counter rises by one from its current value, e.g. 4 becomes 5; at
                // Integer.MAX_VALUE, int arithmetic wraps it to Integer.MIN_VALUE.
                AppUtils.setIntState(refreshKey, refreshKey.getIntValue() + 1);
                return Unit.INSTANCE;
            }
        }
    }
}
