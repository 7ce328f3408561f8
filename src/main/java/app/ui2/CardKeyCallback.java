/*
 * Runs one of four callbacks, chosen by kind, and always returns Unit. Kind 0 checks the role in a
 * JSON object and may publish an account. Kind 1 copies the codes from a JSON response to the
 * clipboard. Kind 2 sets a holder to null, shows an info message and raises a counter. Any other
 * kind adds security items to a lazy list scope. The first, context and resultState fields are
 * cast differently in each case, so the constructor used decides which casts in k succeed. A
 * mismatch ends in a ClassCastException.
 */
package app.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.account.AccountViewModel;
import app.account.ToastStyle;
import app.ui.AdminScreensKt;
import app.admin.SecuritySnapshot;
import app.security.screens.IncidentItemContent;
import app.util.AppUtils;

public final class CardKeyCallback implements P1.c_2 {
    /**
     * Selects the branch of k. Only 0, 1 and 2 have their own cases; every other value, including
     * the 3 set by the three-argument constructor, runs the default case.
     */
    public final int kind;
    /**
     * first and context hold different types per kind. first is a holder or an AccountViewModel;
     * context is an AccountInfo, Context, AccountViewModel or WhisperColors, as cast in k.
     */
    public final Object first;
    public final Object context;
    /**
     * Kinds 1 and 2 cast this to K.f0_2, so for them it must also be of that type.
     */
    public final K.b0_2 resultState;

    /**
     * Fixes kind at 3, which reaches the default case of k, where context must be a WhisperColors,
     * as this signature guarantees.
     */
    public CardKeyCallback(K.b0_2 first, WhisperColors context, K.b0_2 resultState) {
        this.kind = 3;
        this.first = first;
        this.context = context;
        this.resultState = resultState;
    }

    /**
     * The parameter order differs from the field order: the first argument is stored in context
     * and the second in first.
     */
    public CardKeyCallback(Object context, Object first, K.b0_2 resultState, int kind) {
        this.kind = kind;
        this.context = context;
        this.first = first;
        this.resultState = resultState;
    }

    /**
     * The argument is a JSONObject for kinds 0 and 1, is unused for kind 2, and is a lazy list
     * scope for the default case.
     */
    @Override
    public final Object k(Object argument) {
        switch (this.kind) {
            case 0:
                // Only a superadmin role unlocks the admin state
                if (kotlin.jvm.internal.Intrinsics.areEqual(AppUtils.optString("role", (JSONObject) argument), "superadmin")) {
                    ((K.b0_2) this.first).setValue(Boolean.TRUE);
                    // The role is compared with areEqual, so a missing role just fails the match.
                    // The flag is set before validity is checked, so a superadmin whose info is
                    // not valid still gets the flag but no published account.
                    AccountInfo accountInfo = (AccountInfo) this.context;
                    if (accountInfo.valid) {
                        this.resultState.setValue(accountInfo);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                {
                    JSONObject response = (JSONObject) argument;
                    // A missing codes key becomes an empty array, so the steps below run with zero
                    // codes.
                    JSONArray codesArray = response.optJSONArray("codes");
                    if (codesArray == null) {
                        codesArray = new JSONArray();
                    }
                    kotlin.ranges.IntRange indices = kotlin.ranges.RangesKt.until(0, codesArray.length());
                    // Every index is read with optString, then entries of length zero are dropped.
                    // Example: ["A1", "", "B2"] gives nonEmptyCodes ["A1", "B2"], joined as
                    // "A1\nB2" and counted as 2.
                    ArrayList codes = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(indices, 10));
                    Iterator iterator = indices.iterator();
                    while (iterator.hasNext()) {
                        codes.add(codesArray.optString(((kotlin.collections.IntIterator) iterator).nextInt()));
                    }
                    ArrayList nonEmptyCodes = new ArrayList<>();
                    for (Object item : codes) {
                        String code = (String) item;
                        if (code.length() > 0) {
                            nonEmptyCodes.add(item);
                        }
                    }
                    // Copies the generated codes to the clipboard and reports how many there are
                    if (!nonEmptyCodes.isEmpty()) {
                        // A limit of -1 means no truncation, so every kept code appears in the
                        // copied text, one per line.
                        String joined = kotlin.collections.CollectionsKt.joinToString(nonEmptyCodes, "\n", "", "", -1, "...", null);
                        AdminScreensKt.copyToClipboard((Context) this.context, joined);
                        String message = A.q_2.g(nonEmptyCodes.size(), "\u5df2\u751f\u6210 ",
                                " \u4e2a\u5151\u6362\u7801\u5e76\u590d\u5236");
                        ((AccountViewModel) this.first).showMessage(message, ToastStyle.SUCCESS);
                    }
                    // Reached whether or not any code was kept, so it also runs for an empty
                    // response.
                    v0.B_2.d((K.f0_2) this.resultState, 1);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    ((K.b0_2) this.first).setValue(null);
                    ((AccountViewModel) this.context).showMessage("\u5df2\u5220\u9664\u516c\u544a", ToastStyle.INFO);
                    // The new value passed to h.a_2.d is the counter's g() result plus one.
                    K.f0_2 counter = (K.f0_2) this.resultState;
                    h.a_2.d(counter, counter.g() + 1);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Items are added in a fixed order: the filter chips, the status panels, an
                    // optional device card, subTabLambda, and then either the empty-state item or
                    // one item per list entry.
                    s.f_2 lazyListScope = (s.f_2) argument;
                    K.b0_2 snapshotState = (K.b0_2) this.first;
                    FilterChipContent filterChipContent = new FilterChipContent(snapshotState, 1);
                    s.f_2.a(lazyListScope, new S.a_2(2074489056, filterChipContent, true));
                    StatusPanels statusPanels = new StatusPanels((WhisperColors) this.context, snapshotState, 3);
                    s.f_2.a(lazyListScope, new S.a_2(-1001267191, statusPanels, true));
                    SecuritySnapshot snapshot = (SecuritySnapshot) snapshotState.getValue();
                    // The device card is skipped when the snapshot is null or its recent list is
                    // empty.
                    if (snapshot != null && !snapshot.recent.isEmpty()) {
                        DeviceCardLambda deviceCardLambda = new DeviceCardLambda(2, snapshot);
                        s.f_2.a(lazyListScope, new S.a_2(1845260392, deviceCardLambda, true));
                    }
                    s.f_2.a(lazyListScope, TabLambdas.subTabLambda);
                    K.R0_2 listState = this.resultState;
                    // An empty list adds the single empty-state item. Otherwise one interval of
                    // list.size() items is added, with its keys, item getter and content all built
                    // over the same list.
                    if (((List) listState.getValue()).isEmpty()) {
                        s.f_2.a(lazyListScope, LambdaHolder.emptyStateLambda);
                    } else {
                        List list = (List) listState.getValue();
                        ValueSelector coinPanels3 = new ValueSelector(10);
                        int size = list.size();
                        p.a1_2 keys = new p.a1_2(coinPanels3, 6, list);
                        ListItemGetter listItemGetter = new ListItemGetter(3, list);
                        IncidentItemContent itemContent = new IncidentItemContent(3, list);
                        S.a_2 content = new S.a_2(-632812321, itemContent, true);
                        B1.g_2 interval = new B1.g_2(keys, listItemGetter, content);
                        lazyListScope.a.a(size, interval);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
