/*
 * Runs one of six UI callbacks, chosen by the kind given at construction, over four untyped slots
 * (primary, secondary, tertiary, holder). The three constructors fill those slots in different
 * orders, and each case casts them back to the types it needs. Cases 0, 1 and 5 start network
 * requests through the view model and hand it follow-up handlers. Cases 2, 4 and default write
 * into shared state holders, and cases 3 and 4 copy card keys to the clipboard and show a message.
 */
package app.ui2;

import android.content.Context;

import app.account.AccountViewModel;
import app.account.ToastStyle;
import app.admin.Announcement;
import app.admin.Card;
import app.admin.Instance;
import app.api.JsonRequest;
import app.ui.AdminScreensKt;
import app.ui.screens.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

/**
 * The casts inside invoke only hold when kind matches the constructor used. Slot layouts: cases 2
 * and default match the first constructor, cases 0, 3 and 4 the second, and cases 1 and 5 the
 * third.
 */
public final class CardKeyActions implements Function0 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object holder;

    /**
     * Keeps argument order, with the state in holder. Cases 2 and default then read primary as an
     * Announcement or Instance and the three other slots as state holders.
     */
    public CardKeyActions(Object obj, Object obj2, Object obj3, K.b0_2 mutableState, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.holder = mutableState;
    }

    /**
     * Reorders its arguments: the view model goes to primary, obj to secondary, obj2 to tertiary
     * and obj3 to holder.
     */
    public CardKeyActions(Object obj, Object obj2, AccountViewModel accountViewModel, Object obj3, int i) {
        this.kind = i;
        this.secondary = obj;
        this.tertiary = obj2;
        this.primary = accountViewModel;
        this.holder = obj3;
    }

    /**
     * The view model goes to primary, the state to tertiary and the action handler to holder.
     * Cases 1 and 5 read them from those slots.
     */
    public CardKeyActions(Object obj, AccountViewModel accountViewModel, K.b0_2 mutableState, K.f0_2 actionHandler, int i) {
        this.kind = i;
        this.secondary = obj;
        this.primary = accountViewModel;
        this.tertiary = mutableState;
        this.holder = actionHandler;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Each element is narrowed with intValue, so a fractional number such as 3.7 is
                // sent as 3. An empty list still sends a request with an empty array.
                JSONArray jSONArray = new JSONArray();
                E1.a_2 iterator = (E1.a_2) ((U.s_2) this.secondary).listIterator();
                while (iterator.hasNext()) {
                    jSONArray.put(((Number) iterator.next()).intValue());
                }
                JsonRequest request = new JsonRequest((String) this.tertiary, jSONArray, null, 2);
                AccountViewModel accountViewModel = (AccountViewModel) this.primary;
                AccountViewModel.runRequest(accountViewModel, request, new BillingResultHandler(accountViewModel, (K.f0_2) this.holder, 3));
                return Unit.INSTANCE;
            case 1:
                Announcement announcement = (Announcement) this.secondary;
                Integer num = announcement.id;
                K.b0_2 mutableState = (K.b0_2) this.tertiary;
                // The id is written into the shared state before the request starts, and the same
                // state object is passed to both handlers below.
                mutableState.setValue(num);
                ApiRequestLambda apiRequestLambda = new ApiRequestLambda(announcement, null, 4);
                AccountViewModel accountViewModel2 = (AccountViewModel) this.primary;
                accountViewModel2.requestWithErrorHandler(apiRequestLambda, new PaymentResultHandler(accountViewModel2, mutableState, 8), new CardKeyCallback(accountViewModel2, mutableState, (K.f0_2) this.holder, 2));
                return Unit.INSTANCE;
            case 2:
                ((K.b0_2) this.secondary).setValue((Object) null);
                ((K.b0_2) this.tertiary).setValue((Announcement) this.primary);
                AppScreens.setBooleanState((K.b0_2) this.holder, true);
                return Unit.INSTANCE;
            case 3:
                ((K.b0_2) this.secondary).setValue(Boolean.FALSE);
                Iterable<Card> iterable = (List) this.tertiary;
                // Presizes the key list to the card count, or 10 when the size is unknown.
                ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Card card : iterable) {
                    arrayList.add(card.key);
                }
                List list = arrayList;
                boolean isEmpty = list.isEmpty();
                AccountViewModel accountViewModel3 = (AccountViewModel) this.primary;
                if (isEmpty) {
                    accountViewModel3.showMessage("当前列表为空", ToastStyle.INFO);
                } else {
                    // Joins the keys one per line, so keys "A" and "B" become "A\nB". A limit of
                    // -1 means Kotlin never truncates, so the "..." marker is not used.
                    AdminScreensKt.copyToClipboard((Context) this.holder, kotlin.collections.CollectionsKt.joinToString(list, "\n", "", "", -1, "...", null));
                    // The text is built by A.q_2.g from the key count and the two string
                    // fragments.
                    accountViewModel3.showMessage(A.q_2.g(list.size(), "已复制 ", " 条卡密"), ToastStyle.SUCCESS);
                }
                return Unit.INSTANCE;
            case 4:
                ((K.b0_2) this.holder).setValue((Object) null);
                AdminScreensKt.copyToClipboard((Context) this.secondary, ((Card) this.tertiary).key);
                ((AccountViewModel) this.primary).showMessage("卡密已复制", ToastStyle.SUCCESS);
                return Unit.INSTANCE;
            case 5:
                Instance instance = (Instance) this.secondary;
                Integer num2 = instance.recordId;
                K.b0_2 mutableState2 = (K.b0_2) this.tertiary;
                mutableState2.setValue(num2);
                ApiRequestLambda apiRequestLambda2 = new ApiRequestLambda(instance, null, 6);
                AccountViewModel accountViewModel4 = (AccountViewModel) this.primary;
                accountViewModel4.requestWithErrorHandler(apiRequestLambda2, new PaymentResultHandler(accountViewModel4, mutableState2, 13), new ResponseHandler(accountViewModel4, instance, mutableState2, (K.f0_2) this.holder));
                return Unit.INSTANCE;
            default:
                ((K.b0_2) this.secondary).setValue((Object) null);
                String str = ((Instance) this.primary).maintenanceMessage;
                ((K.b0_2) this.tertiary).setValue(str);
                ((K.b0_2) this.holder).setValue((Instance) this.primary);
                return Unit.INSTANCE;
        }
    }
}
