/*
 * Coroutine body that performs the admin login with the given email, password and the view model's
 * device fingerprint. create copies the captured values into a fresh instance, and j creates one
 * and runs it at once. invokeSuspend turns any exception from the login call into a failure value
 * and wraps the result in C1.k_2 instead of throwing.
 */
package app.account;

import app.admin.ApiClient;

public final class LoginJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements P1.e_2 {
    public final String email;
    public final String password;
    public final AccountViewModel manager;
    /**
     * Receives the value passed to create; invokeSuspend does not read it.
     */
    public Object scope;

    public LoginJob(kotlin.coroutines.Continuation continuation, String email, String password, AccountViewModel manager) {
        super(2, continuation);
        this.email = email;
        this.password = password;
        this.manager = manager;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        LoginJob job = new LoginJob(continuation, email, password, manager);
        job.scope = value;
        return job;
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        return ((LoginJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Object result;
        try {
            result = ApiClient.INSTANCE.login(email, password, this.manager.deviceFingerprint);
        } catch (Throwable e) {
            result = kotlin.ResultKt.createFailure(e);
        }
        return new C1.k_2(result);
    }
}
