package app.ui2;

import kotlin.Unit;
import app.account.AccountViewModel;
import app.account.ToastStyle;
import java.util.ListIterator;
import org.json.JSONArray;

/**
 * Checks the create-sub-account form and, when it is complete, sends the create request. Its
 * success handler clears the form.
 */
public final class SubAccountSubmitAction implements P1.a_2 {
    public final U.s_2 softwareIds;
    public final AccountViewModel apiClient;
    public final U.s_2 permissions;
    public final K.b0_2 usernameState;
    public final K.b0_2 emailState;
    public final K.b0_2 passwordState;
    public final K.b0_2 codeState;
    public final K.b0_2 successState;
    public final K.f0_2 resultSink;

    public SubAccountSubmitAction(U.s_2 softwareIds, AccountViewModel apiClient, U.s_2 permissions, K.b0_2 usernameState, K.b0_2 emailState, K.b0_2 passwordState, K.b0_2 codeState, K.b0_2 successState, K.f0_2 resultSink) {
        super();
        this.softwareIds = softwareIds;
        this.apiClient = apiClient;
        this.permissions = permissions;
        this.usernameState = usernameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.codeState = codeState;
        this.successState = successState;
        this.resultSink = resultSink;
    }

    @Override
    public final Object d() {
        K.b0_2 usernameState = this.usernameState;
        boolean usernameBlank = kotlin.text.StringsKt.isBlank((String) usernameState.getValue());
        AccountViewModel apiClient = this.apiClient;
        // Sends only when isBlank is false for username, email, password and code and at least
        // one software id is chosen. Permissions may be empty.
        if (!usernameBlank && !kotlin.text.StringsKt.isBlank((String) this.emailState.getValue()) && !kotlin.text.StringsKt.isBlank((String) this.passwordState.getValue()) && !kotlin.text.StringsKt.isBlank((String) this.codeState.getValue()) && !this.softwareIds.isEmpty()) {
            // Software ids come first as "software_<id>", then the permission strings in list
            // order. Ids [3, 7] plus ["read"] give ["software_3", "software_7", "read"].
            // Duplicates are kept.
            JSONArray permissionsJson = new JSONArray();
            ListIterator itemIterator = this.softwareIds.listIterator();
            while (true) {
                E1.a_2 iterator = (E1.a_2) itemIterator;
                if (!iterator.hasNext()) {
                    break;
                }
                permissionsJson.put("software_" + ((Number) iterator.next()).intValue());
            }
            ListIterator itemIterator2 = this.permissions.listIterator();
            while (true) {
                E1.a_2 iterator = (E1.a_2) itemIterator2;
                if (!iterator.hasNext()) {
                    break;
                }
                permissionsJson.put((String) iterator.next());
            }
            // The request reads the field states when it runs, not at this point.
            AccountViewModel.runRequest(apiClient, new SubAccountCreateRequest(permissionsJson, usernameState, this.emailState, this.passwordState, this.codeState, null), new SubAccountListHandler(apiClient, this.successState, usernameState, this.emailState, this.passwordState, this.codeState, this.resultSink));
        } else {
            // Any failed check shows one error toast and sends nothing.
            apiClient.showMessage("\u8bf7\u5b8c\u6574\u586b\u5199\u4fe1\u606f\u5e76\u9009\u62e9\u81f3\u5c11\u4e00\u4e2a\u6388\u6743\u5b9e\u4f8b", ToastStyle.ERROR);
        }
        return Unit.INSTANCE;
    }
}
