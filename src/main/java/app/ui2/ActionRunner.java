/*
 * Bundles a state, an int state, an account view model and an announcement so that a later
 * no-argument call can hand all four to AppScreens.loadAnnouncement and return Unit.
 */
package app.ui2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.account.AccountViewModel;
import app.admin.Announcement;
import app.ui.screens.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Nothing is computed at construction; the four references are only stored and are read again on
 * each invoke.
 */
public final class ActionRunner implements Function0 {
    public final Announcement announcement;
    public final AccountViewModel viewModel;
    public final MutableState state;
    public final MutableIntState counter;

    public ActionRunner(MutableState state, MutableIntState counter, AccountViewModel viewModel, Announcement announcement) {
        this.announcement = announcement;
        this.viewModel = viewModel;
        this.state = state;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        AccountViewModel repository = this.viewModel;
        // Each invoke passes the same captured objects again, so repeated calls all target the
        // same state and counter.
        AppScreens.loadAnnouncement(state, counter, repository, announcement);
        return Unit.INSTANCE;
    }
}
