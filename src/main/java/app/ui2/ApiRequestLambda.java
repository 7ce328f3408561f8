/*
 * Runs one backend request through ApiClient as a Kotlin suspend lambda, with index choosing the
 * request. k takes a Continuation, builds a fresh copy that holds the same payload, and calls
 * invokeSuspend on that copy with Unit. invokeSuspend casts the payload to the type its case
 * expects, builds a path and usually a JSON body, and returns the client's result directly.
 * sneakyThrow rethrows any throwable raised inside a case unchanged.
 */
package app.ui2;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.admin.Announcement;
import app.admin.ApiClient;
import app.admin.Instance;

/**
 * Suspend lambda that runs one of several API requests, picked by {@link #index}.
 */
public final class ApiRequestLambda
extends kotlin.coroutines.jvm.internal.SuspendLambda
implements P1.c_2 {
    /**
     * Values 0 to 5 each have their own case. Any other value takes the default case, which
     * deletes software.
     */
    public final int index;
    /**
     * The runtime type must match the index. It is a JSONObject for 0, a JSONArray for 3, an
     * Announcement for 4, a String for 5 and an Instance for the default. A mismatch throws
     * ClassCastException in k or in invokeSuspend.
     */
    public final Object platformOrder;

    public ApiRequestLambda(Object platformOrder, kotlin.coroutines.Continuation continuation, int index) {
        // The arity given to SuspendLambda is 1, matching the single Continuation argument that k
        // accepts. The continuation becomes the completion of this lambda.
        super(1, continuation);
        this.index = index;
        this.platformOrder = platformOrder;
    }

    @Override
    public final Object k(Object object) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) object;
        switch (this.index) {
            default: {
                // Any index outside 0 to 5 becomes 6 on the copy, which invokeSuspend also sends
                // to its default case. Index 9 and index 6 therefore behave the same.
                return new ApiRequestLambda((Instance)this.platformOrder, continuation, 6).invokeSuspend(kotlin.Unit.INSTANCE);
            }
            case 0: {
                return new ApiRequestLambda((JSONObject)this.platformOrder, continuation, 0).invokeSuspend(kotlin.Unit.INSTANCE);
            }
            case 1: {
                return new ApiRequestLambda((kotlinx.coroutines.CoroutineScope)this.platformOrder, continuation, 1).invokeSuspend(kotlin.Unit.INSTANCE);
            }
            case 2: {
                return new ApiRequestLambda((K.b0_2)this.platformOrder, continuation, 2).invokeSuspend(kotlin.Unit.INSTANCE);
            }
            case 3: {
                return new ApiRequestLambda((JSONArray)this.platformOrder, continuation, 3).invokeSuspend(kotlin.Unit.INSTANCE);
            }
            case 4: {
                return new ApiRequestLambda((Announcement)this.platformOrder, continuation, 4).invokeSuspend(kotlin.Unit.INSTANCE);
            }
            case 5: 
        }
        // Index 5 has an empty case label, so it falls out of the switch to this return with the
        // payload treated as a String.
        return new ApiRequestLambda((String)this.platformOrder, continuation, 5).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // The try covers every case, so checked and unchecked failures alike reach sneakyThrow.
        try {
            Object object2 = this.platformOrder;
            switch (this.index) {
                default: {
                    // throwOnFailure rethrows if the resumed value is a Result failure. Coming
                    // from k it receives Unit, so it passes.
                    kotlin.ResultKt.throwOnFailure(object);
                    ApiClient apiClient = ApiClient.INSTANCE;
                    // The path is plain concatenation with no encoding. A recordId of 42 gives
                    // /admin/software/delete?pks=42.
                    String string = "/admin/software/delete?pks=" + ((Instance)object2).recordId;
                    return apiClient.delete(string);
                }
                case 0: {
                    kotlin.ResultKt.throwOnFailure(object);
                    ApiClient apiClient = ApiClient.INSTANCE;
                    String string = "/api/desktop/redemption/generate";
                    JSONObject jSONObject = (JSONObject)object2;
                    // A null payload throws here, before any request is sent.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(jSONObject);
                    return apiClient.postJson(string, jSONObject);
                }
                case 1: {
                    kotlin.ResultKt.throwOnFailure(object);
                    // The sub-account fetch is not guarded, so its failure aborts the whole case,
                    // unlike the software fetch below.
                    List subAccounts = ApiClient.getList("/api/desktop/sub-accounts");
                    // The software list is optional: a failed request yields an empty list
                    Object softwareResult;
                    try {
                        softwareResult = ApiClient.getList("/api/desktop/software");
                    } catch (Throwable throwable) {
                        softwareResult = kotlin.ResultKt.createFailure(throwable);
                    }
                    List emptyList = kotlin.collections.CollectionsKt.emptyList();
                    // A Result.Failure marker is swapped for the empty list. Any other value is
                    // used as the fetched list.
                    List software = (List)(softwareResult instanceof kotlin.Result.Failure ? emptyList : softwareResult);
                    // The pair holds sub-accounts first and software second.
                    return new kotlin.Pair(subAccounts, software);
                }
                case 2: {
                    kotlin.ResultKt.throwOnFailure(object);
                    ApiClient apiClient = ApiClient.INSTANCE;
                    String email = (String)((K.b0_2)object2).getValue();
                    JSONObject jSONObject = new JSONObject().put("email", kotlin.text.StringsKt.trim(email).toString()).put("purpose", "subaccount");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(jSONObject, "put(...)");
                    return apiClient.postJson("/auth/custom/send-code", jSONObject);
                }
                case 3: {
                    kotlin.ResultKt.throwOnFailure(object);
                    ApiClient apiClient = ApiClient.INSTANCE;
                    JSONObject jSONObject = new JSONObject();
                    jSONObject = jSONObject.put("action", "reconcile");
                    // The JSONArray of keys is sent under pks, next to the reconcile action.
                    jSONObject = jSONObject.put("pks", (JSONArray)object2);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(jSONObject, "put(...)");
                    object2 = "/api/desktop/orders/command";
                    return apiClient.postJson((String)object2, jSONObject);
                }
                case 4: {
                    kotlin.ResultKt.throwOnFailure(object);
                    ApiClient apiClient = ApiClient.INSTANCE;
                    // A.q_2.h joins the announcement id with the delete path, and the request
                    // carries an empty JSON object as its body.
                    String string = A.q_2.h("/admin/api/announcements/delete/", ((Announcement)object2).id);
                    return apiClient.postJson(string, new JSONObject());
                }
                case 5: 
            }
            kotlin.ResultKt.throwOnFailure(object);
            ApiClient apiClient = ApiClient.INSTANCE;
            // The code string is sent unchanged, with no trimming, unlike the e-mail in case 2.
            JSONObject jSONObject = new JSONObject().put("code", (String)object2);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(jSONObject, "put(...)");
            return apiClient.postJson("/api/billing/redeem", jSONObject);
        }
        catch (Throwable throwable) {
            // sneakyThrow lets checked exceptions leave invokeSuspend without a throws clause. The
            // throwable is rethrown as is, not wrapped.
            throw sneakyThrow(throwable);
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased at runtime, so any throwable is thrown here and the declared
        // RuntimeException is never returned.
        throw (T) throwable;
    }
}
