package app;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import app.account.AccountViewModel;
import app.account.RefreshJob;
import app.account.ScreenUpdater;
import app.util.AppUtils;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The launcher activity. It creates the view model on a main-thread scope, starts the session
 * check (RefreshJob) and shows the root screen, which follows the view model's auth state.
 */
public final class MainActivity extends Activity {
    public kotlinx.coroutines.internal.ContextScope scope;
    public AccountViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.setDecorFitsSystemWindows(getWindow(), false);
        this.scope = new kotlinx.coroutines.internal.ContextScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        this.viewModel = new AccountViewModel(this.scope, this);
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshJob(this.viewModel, null));
        ComponentActivityKt.setContent(this, null, new S.a_2(-1340254497, new ScreenUpdater(this.viewModel, 0, 0), true));
    }

    @Override
    protected void onDestroy() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this.scope, null);
        super.onDestroy();
    }
}
