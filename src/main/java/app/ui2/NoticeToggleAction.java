package app.ui2;

import app.account.AccountViewModel;
import app.admin.Announcement;
import app.ui.screens.AppScreens;

/**
 * The detail sheet's enable/disable item: closes the sheet, then switches the announcement to the
 * opposite of its current state through AppScreens.loadAnnouncement.
 */
public final class NoticeToggleAction implements P1.a_2 {
    public final Announcement announcement;
    public final K.b0_2 sheetState;
    public final AccountViewModel viewModel;
    public final K.b0_2 pendingState;
    public final K.f0_2 refreshKey;

    public NoticeToggleAction(Announcement announcement, K.b0_2 sheetState, AccountViewModel viewModel, K.b0_2 pendingState,
            K.f0_2 refreshKey) {
        this.announcement = announcement;
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.pendingState = pendingState;
        this.refreshKey = refreshKey;
    }

    @Override
    public final Object d() {
        this.sheetState.setValue(null);
        AppScreens.loadAnnouncement(this.pendingState, this.refreshKey, this.viewModel, this.announcement);
        return kotlin.Unit.INSTANCE;
    }
}
