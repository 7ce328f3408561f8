/*
 * Renders the body of a pull-to-refresh box for a list of instances, choosing one of three screens
 * from the captured state holders on each call to h. A loading screen appears while isLoading is
 * set and isRefreshing is not. A list appears when there is no error or a refresh is running, or
 * an empty-state panel does when instances is empty. Otherwise an error panel with a retry
 * callback appears. Callbacks are built once and kept by the composer, and the list content
 * builder is rebuilt only when instances, context or viewModel change.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.account.AccountViewModel;
import app.ui.AdminScreensKt;

import java.util.List;

public final class InstanceListLambda implements P1.f_2 {
    /**
     * The filtered rows to draw; allInstances holds the unfiltered source, and that source decides
     * the empty-state wording.
     */
    public final List instances;
    public final ScreenMetrics metrics;
    public final float bottomPadding;
    public final Context context;
    public final AccountViewModel viewModel;
    public final K.b0_2 isLoading;
    public final K.b0_2 isRefreshing;
    public final K.b0_2 errorMessage;
    public final K.f0_2 retrySignal;
    public final K.b0_2 allInstances;
    public final K.b0_2 createDialog;
    public final K.b0_2 createForm;
    public final K.b0_2 detailState;
    public final K.b0_2 actionState;
    public final K.b0_2 menuState;
    public final K.b0_2 dialogState;
    public final K.b0_2 resultState;

    public InstanceListLambda(List instances, ScreenMetrics metrics, float bottomPadding, Context context, AccountViewModel viewModel, K.b0_2 isLoading, K.b0_2 isRefreshing, K.b0_2 errorMessage, K.f0_2 retrySignal, K.b0_2 allInstances, K.b0_2 createDialog, K.b0_2 createForm, K.b0_2 detailState, K.b0_2 actionState, K.b0_2 menuState, K.b0_2 dialogState, K.b0_2 resultState) {
        this.instances = instances;
        this.metrics = metrics;
        this.bottomPadding = bottomPadding;
        this.context = context;
        this.viewModel = viewModel;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.errorMessage = errorMessage;
        this.retrySignal = retrySignal;
        this.allInstances = allInstances;
        this.createDialog = createDialog;
        this.createForm = createForm;
        this.detailState = detailState;
        this.actionState = actionState;
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.resultState = resultState;
    }

    @Override
    public final Object h(Object receiver, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.a_2 PullToRefreshBox = (androidx.compose.foundation.layout.a_2) receiver;
        K.p_2 composer = (K.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(PullToRefreshBox, "$this$PullToRefreshBox");
        K.V_2 composerEmptyType = K.l_2.a;
        // Masking with 17 keeps bits 0 and 4: changed 16 gives 16 and may skip through L when x()
        // returns true, while 17 or 0 gives a value other than 16 and goes on to draw.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else if (((Boolean) this.isLoading.getValue()).booleanValue() && !((Boolean) this.isRefreshing.getValue()).booleanValue()) {
            composer.Q(-1050705418);
            AdminScreensKt.LoadingState("读取实例列表", composer, 6);
            composer.p(false);
        } else if (((String) this.errorMessage.getValue()) == null || ((Boolean) this.isRefreshing.getValue()).booleanValue()) {
            List list = this.instances;
            if (list.isEmpty()) {
                composer.Q(-1050699857);
                j0.f_2 icon = X1.j_2.A();
                // An empty source list differs from a filter with no matches.
                K.R0_2 state = this.allInstances;
                // With allInstances empty, the first title is used and subtitle, action label and
                // onCreate are all filled. With allInstances non-empty but instances empty, the
                // second title is used and the other three stay null, so EmptyState gets no
                // action.
                String title = ((List) state.getValue()).isEmpty() ? "还没有任何实例" : "没有匹配的实例";
                String subtitle = ((List) state.getValue()).isEmpty() ? "创建实例后即可开始签发卡密" : null;
                String actionLabel = ((List) state.getValue()).isEmpty() ? "新建实例" : null;
                composer.Q(-1050688751);
                P1.a_2 onCreate = null;
                if (((List) state.getValue()).isEmpty()) {
                    composer.Q(-1050687956);
                    Object remembered = composer.G();
                    // Remembered with no inputs, so the ResetAction built on the first pass is
                    // reused on later passes even if createDialog or createForm are later
                    // different holders.
                    if (remembered == composerEmptyType) {
                        remembered = new ResetAction(this.createDialog, this.createForm, 6);
                        composer.a0(remembered);
                    }
                    onCreate = (P1.a_2) remembered;
                    composer.p(false);
                }
                composer.p(false);
                AdminScreensKt.EmptyState(icon, title, subtitle, actionLabel, onCreate, composer, 0);
                composer.p(false);
            } else {
                composer.Q(-1050684144);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                ScreenMetrics screenMetrics = this.metrics;
                float bottom = this.bottomPadding;
                float side = screenMetrics.horizontalPadding;
                // horizontalPadding is passed for both of the first two arguments and
                // bottomPadding for the third, so the list padding follows the captured metrics
                // and the caller's bottom spacing.
                r.I_2 contentPadding = androidx.compose.foundation.layout.b_2.b(side, side, bottom, 2);
                r.b_2 startArrangement = r.j_2.a;
                r.g_2 spacing = new r.g_2(12);
                composer.Q(-1050674782);
                // The non-short-circuit | makes h run for every input on each pass, even after an
                // earlier one reports a change. Only instances, context and viewModel are
                // compared, not the seven state holders handed to OrderListBuilder, so swapping a
                // holder alone keeps the old builder.
                boolean changed = composer.h(list) | composer.h(this.context);
                AccountViewModel accountViewModel = this.viewModel;
                boolean changed2 = changed | composer.h(accountViewModel);
                Object remembered2 = composer.G();
                if (changed2 || remembered2 == composerEmptyType) {
                    remembered2 = new OrderListBuilder(list, this.context, accountViewModel, this.detailState, this.createDialog, this.createForm, this.actionState, this.menuState, this.dialogState, this.resultState);
                    composer.a0(remembered2);
                }
                P1.c_2 content = (P1.c_2) remembered2;
                composer.p(false);
                h.a_2.i(fillElement, null, contentPadding, false, spacing, null, null, false, content, composer, 24582);
                composer.p(false);
            }
        } else {
            composer.Q(-1050702784);
            String message = (String) this.errorMessage.getValue();
            // Reached only after errorMessage read non-null and isRefreshing read false; a null
            // message would throw here.
            kotlin.jvm.internal.Intrinsics.checkNotNull(message);
            composer.Q(-1050702040);
            Object remembered3 = composer.G();
            // The retry adapter wraps retrySignal with code 18 and is built on the first pass
            // only; later passes reuse it.
            if (remembered3 == composerEmptyType) {
                K.f0_2 actionHandler = this.retrySignal;
                remembered3 = new ListCallbackAdapter(actionHandler, 18);
                composer.a0(remembered3);
            }
            P1.a_2 onRetry = (P1.a_2) remembered3;
            composer.p(false);
            AdminScreensKt.ErrorState(message, onRetry, composer, 48);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
