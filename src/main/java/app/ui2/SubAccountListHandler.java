package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import app.account.AccountViewModel;
import app.account.ToastStyle;
import java.util.List;
import org.json.JSONObject;

// mode 0 resets the create form after a sub-account was created, mode 1 fills the LazyColumn with the list
public final class SubAccountListHandler implements Function1 {
    /**
     * Set by the constructor: the List/Context constructor sets 1 and the other sets 0. Any value
     * other than 0 takes the list branch.
     */
    public final int mode;
    /**
     * Type depends on mode: a List of rows in mode 1, the code field's state holder in mode 0.
     * invoke casts it to match.
     */
    public final Object payload;
    /**
     * Holds a Context in mode 1 and a K.f0_2 in mode 0.
     */
    public final Object contextOrSink;
    public final AccountViewModel apiClient;
    public final K.b0_2 loadingState;
    public final K.b0_2 usernameState;
    public final K.b0_2 emailState;
    public final K.b0_2 passwordState;

    public SubAccountListHandler(List payload, Context contextOrSink, AccountViewModel apiClient, K.b0_2 loadingState, K.b0_2 usernameState, K.b0_2 emailState, K.b0_2 passwordState) {
        super();
        this.mode = 1;
        this.payload = payload;
        this.contextOrSink = contextOrSink;
        this.apiClient = apiClient;
        this.loadingState = loadingState;
        this.usernameState = usernameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
    }

    /**
     * Argument order differs from the field order here: payload and contextOrSink come last.
     */
    public SubAccountListHandler(AccountViewModel apiClient, K.b0_2 loadingState, K.b0_2 usernameState, K.b0_2 emailState, K.b0_2 passwordState, K.b0_2 payload, K.f0_2 contextOrSink) {
        super();
        this.mode = 0;
        this.apiClient = apiClient;
        this.loadingState = loadingState;
        this.usernameState = usernameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.payload = payload;
        this.contextOrSink = contextOrSink;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter((JSONObject) obj, "it");
                this.apiClient.showMessage("\u5b50\u8d26\u53f7\u5df2\u521b\u5efa", ToastStyle.SUCCESS);
                Boolean valueOf = Boolean.FALSE;
                // Clears the loading flag first, then empties username, email, password and the
                // code state held in payload.
                this.loadingState.setValue(valueOf);
                this.usernameState.setValue("");
                this.emailState.setValue("");
                this.passwordState.setValue("");
                ((K.b0_2) this.payload).setValue("");
                v0.B_2.d((K.f0_2) this.contextOrSink, 1);
                return Unit.INSTANCE;
            }
            default: {
                s.f_2 $this$LazyColumn = (s.f_2) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                ValueSelector card = new ValueSelector(5);
                List items = (List) this.payload;
                // Row count is taken from the list when this runs. The key factory, the row lookup
                // and the row content all share this same list.
                int size = items.size();
                p.a1_2 keyFactory = new p.a1_2(card, 4, items);
                ListItemGetter detailResult = new ListItemGetter(1, items);
                PaymentMethodListItem content = new PaymentMethodListItem(items, (Context) this.contextOrSink, this.apiClient, this.loadingState, this.usernameState, this.emailState, this.passwordState);
                S.a_2 composableLambda = new S.a_2(-632812321, content, true);
                B1.g_2 itemContent = new B1.g_2(keyFactory, detailResult, composableLambda);
                $this$LazyColumn.a.a(size, itemContent);
                return Unit.INSTANCE;
            }
        }
    }
}
