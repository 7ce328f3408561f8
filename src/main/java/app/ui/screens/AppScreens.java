/*
 * Builds three admin screens (the dashboard, announcement management and the security centre) and
 * the cards they place. Each screen keeps its UI values in holders cached in the composition,
 * starts a load effect keyed on an integer refresh counter, and passes those holders into content
 * lambdas that read them and write them back. Changing the counter, through pull-to-refresh, retry
 * or a save, runs the load again. The announcement screen stacks a detail sheet, a delete
 * confirmation, an editor and an instance picker over its list, and each one is shown only while
 * its holder is non-null or true. The helpers below resolve the picker's label, toggle an
 * announcement while recording its id as pending, parse the instance list from JSON, and forward
 * arguments to layout and state calls.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.AccountAction;
import app.account.AccountViewModel;
import app.admin.Announcement;
import app.admin.AnnouncementDraft;
import app.admin.CardStatusCounts;
import app.admin.DashboardStats;
import app.admin.InstanceRef;
import app.admin.SubscriptionStatus;
import app.admin.TimeFormats;
import app.ui.AdminScreensKt;
import app.ui2.AnnouncementEditor;
import app.ui2.AppTheme;
import app.ui2.ArgBoundLambda;
import app.ui2.CardKeyActions;
import app.ui2.CardListLoader;
import app.ui2.ClickAction;
import app.ui2.DashboardCardContent;
import app.ui2.DashboardStatsLoaderKt;
import app.ui2.DeviceCardLambda;
import app.ui2.FetchAnnouncementListKt;
import app.ui2.InstanceSelectSheet;
import app.ui2.KeyCardPanels;
import app.ui2.NoticeDetailSheet;
import app.ui2.PaymentResultHandler;
import app.ui2.QuickActionGridRecompose;
import app.ui2.ResetStateAction;
import app.ui2.SubAccountDialogContent;
import app.ui2.SubscriptionStatusRecompose;
import app.ui2.SurfaceLambda;
import app.ui2.ToggleResultHandler;
import app.ui2.UpdateAnnouncementActiveRequest;
import app.ui2.WhisperColors;
import app.util.AppUtils;
import app.views.AccountViewsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Screens of the main shell and their building blocks: the dashboard (subscription, stats, card
 * status, quick actions, the super-admin ops centre) and the announcement screen (list, cards,
 * detail sheet, editor, instance picker).
 */
public final class AppScreens {
    /**
     * The class holds only static functions, and the private constructor keeps it from being
     * instantiated.
     */
    private AppScreens() {
    }

    /**
     * The dashboard: the signed-in account over the pull-to-refresh panel. onQuickAction gets a
     * dock tab (1 instances, 2 card keys, 3 announcements, 4 security centre) and whether the card
     * generator should open; onRenewal opens the renewal centre; onOpenAdmin gets an AdminTab and
     * whether the account is a super-admin.
     */
    public static final void DashboardScreen(AccountViewModel viewModel, P1.e_2 onQuickAction, P1.a_2 onRenewal,
            P1.e_2 onOpenAdmin, K.p_2 composer, int changed) {
        composer.S(-1364218807);
        // The theme colours are read once per pass and passed by value into the surface lambda, so
        // the panel and the account row draw with the same palette.
        WhisperColors colors = AppTheme.colors(composer);
        composer.Q(-1364214325);
        // Cached slots are read back in call order, so the blocks below must keep their order.
        Object loadingCached = composer.G();
        // Every block below compares the value it reads back with empty. Every holder it creates
        // is given the same policy.
        K.V_2 empty = K.l_2.a;
        K.V_2 policy = K.V_2.j;
        if (loadingCached == empty) {
            // Loading starts as true, so the first frame shows the loading title.
            loadingCached = K.d_2.J(Boolean.TRUE, policy);
            composer.a0(loadingCached);
        }
        K.b0_2 loadingState = (K.b0_2) loadingCached;
        // Each following block has the same shape. It reads back, and only when the value equals
        // empty does it build the holder with its start value and write it. On later passes it
        // gets the existing holder and keeps its current value instead of resetting it.
        Object loadedCached = A.q_2.f(composer, false, -1364212051);
        if (loadedCached == empty) {
            loadedCached = K.d_2.J(Boolean.FALSE, policy);
            composer.a0(loadedCached);
        }
        K.b0_2 loadedState = (K.b0_2) loadedCached;
        Object errorCached = A.q_2.f(composer, false, -1364210203);
        if (errorCached == empty) {
            // The error holder starts null. In SecurityScreen, the matching holder is drawn as an
            // error only when it is non-null.
            errorCached = K.d_2.J(null, policy);
            composer.a0(errorCached);
        }
        K.b0_2 errorState = (K.b0_2) errorCached;
        Object triggerCached = A.q_2.f(composer, false, -1364208290);
        if (triggerCached == empty) {
            // Pull-to-refresh and retry change this counter, and the load effect is keyed on it.
            triggerCached = K.d_2.I(0);
            composer.a0(triggerCached);
        }
        K.f0_2 refreshTrigger = (K.f0_2) triggerCached;
        Object subscriptionCached = A.q_2.f(composer, false, -1364206419);
        if (subscriptionCached == empty) {
            // The subscription starts from a default SubscriptionStatus, the stats from six zeros
            // and the counts from a default CardStatusCounts, so the panel has values to draw
            // before the first load finishes.
            subscriptionCached = K.d_2.J(new SubscriptionStatus(), policy);
            composer.a0(subscriptionCached);
        }
        K.b0_2 subscriptionState = (K.b0_2) subscriptionCached;
        Object statsCached = A.q_2.f(composer, false, -1364204386);
        if (statsCached == empty) {
            statsCached = K.d_2.J(new DashboardStats(0, 0, 0, 0, 0, 0), policy);
            composer.a0(statsCached);
        }
        K.b0_2 statsState = (K.b0_2) statsCached;
        Object countsCached = A.q_2.f(composer, false, -1364202467);
        if (countsCached == empty) {
            countsCached = K.d_2.J(new CardStatusCounts(), policy);
            composer.a0(countsCached);
        }
        K.b0_2 countsState = (K.b0_2) countsCached;
        Object unreadCached = A.q_2.f(composer, false, -1364200675);
        if (unreadCached == empty) {
            // The unread count starts at 0, which StatCard's doc ties to showing no unread notice.
            unreadCached = K.d_2.I(0);
            composer.a0(unreadCached);
        }
        K.f0_2 unreadState = (K.f0_2) unreadCached;
        Object superadminCached = A.q_2.f(composer, false, -1364198754);
        if (superadminCached == empty) {
            // The super-admin flag starts false, so a super-admin sees the plain layout until the
            // load sets the flag.
            superadminCached = K.d_2.J(Boolean.FALSE, policy);
            composer.a0(superadminCached);
        }
        K.b0_2 superadminState = (K.b0_2) superadminCached;
        composer.p(false);
        // The counter's current value is read on every pass and becomes the key of the load effect
        // below.
        Integer trigger = refreshTrigger.g();
        composer.Q(-1364195030);
        // The load lambda is rebuilt only on the first pass or when viewModel differs from the one
        // it captured. It captures every holder, so loadDashboard writes its results straight into
        // them, and the panel picks them up on the next pass.
        boolean viewModelChanged = composer.h(viewModel);
        Object loadCached = composer.G();
        if (viewModelChanged || loadCached == empty) {
            loadCached = (Function2) (s, c) -> DashboardStatsLoaderKt.loadDashboard(viewModel, loadingState, errorState,
                    subscriptionState, statsState, countsState, unreadState, superadminState, loadedState,
                    (kotlin.coroutines.Continuation) c);
            composer.a0(loadCached);
        }
        Function2 loadEffect = (Function2) loadCached;
        composer.p(false);
        // Runs the load again whenever the trigger changes.
        K.d_2.e(composer, loadEffect, trigger);
        r.s_2 screenPolicy = r.q_2.a(r.j_2.c, W.b_2.q, composer, 0);
        int screenHash = composer.P;
        K.m0_2 screenLocals = composer.m();
        W.o_2 screenMaterialized = W.a_2.d(composer, androidx.compose.foundation.layout.c_2.c);
        v0.j_2.d.getClass();
        v0.n_2 nodeFactory = v0.i_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        K.d_2.Q(composer, v0.i_2.e, screenPolicy);
        K.d_2.Q(composer, v0.i_2.d, screenLocals);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), screenHash)) {
            A.q_2.q(screenHash, composer, screenHash, v0.i_2.f);
        }
        K.d_2.Q(composer, v0.i_2.c, screenMaterialized);
        composer.Q(-1364180117);
        // The sign-out action is cached the same way as the load lambda: it is rebuilt only for a
        // new viewModel, so AccountRow keeps getting the same instance between passes.
        boolean signOutChanged = composer.h(viewModel);
        Object signOutCached = composer.G();
        if (signOutChanged || signOutCached == empty) {
            signOutCached = new AccountAction(1, viewModel);
            composer.a0(signOutCached);
        }
        P1.a_2 signOut = (P1.a_2) signOutCached;
        composer.p(false);
        // The row's action is enabled only while viewModel.busy holds false. Because it is read on
        // each pass, it turns back on when busy clears.
        AccountViewsKt.AccountRow(viewModel, !((Boolean) viewModel.busy.getValue()).booleanValue(), signOut, composer, 0);
        // The panel's argument order is fixed by SurfaceLambda: the loaded flag goes where the
        // refresh indicator reads, the unread count where the status card reads its notice.
        S.f_2.b(-1364171574, new SurfaceLambda(loadingState, loadedState, refreshTrigger, onQuickAction, onRenewal,
                onOpenAdmin, viewModel, errorState, subscriptionState, statsState, colors, countsState, unreadState,
                superadminState), composer).j(composer, 0);
        composer.p(true);
        composer.r();
    }

    /**
     * The dashboard's subscription line: the plan, the days left or that it has expired, and a
     * state badge.
     */
    public static final void SubscriptionStatus(SubscriptionStatus status, K.p_2 composer, int changed) {
        composer.S(-1811047263);
        // Flag check worked through: with changed 0, (changed & 6) is 0, so composer.f(status)
        // picks 4 or 2. A result of 2 gives (2 | 0) & 3 = 2, so the body may be skipped if
        // composer.x() also allows it. A result of 4 gives 4 & 3 = 0, so the subscription line is
        // drawn.
        if ((((changed & 6) == 0 ? (composer.f(status) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            WhisperColors colors = AppTheme.colors(composer);
            // The plan title comes from AppUtils.subscriptionTitle, so the wording for each plan
            // lives there, not here.
            String title = app.util.AppUtils.subscriptionTitle(status);
            boolean active = status.active;
            // Only active decides the headline. For example, daysLeft 12 with active true shows
            // the days-left text with 12, while active false shows the renewal prompt whatever
            // daysLeft holds.
            String headline = active ? "剩余 " + status.daysLeft + " 天" : "订阅已到期，请续费";
            W.l_2 base = W.l_2.a;
            // The corner radius of 20 is used for both the clip and the border, so the outline
            // follows the rounded background.
            float corner = 20;
            W.o_2 background = androidx.compose.foundation.a_2.b(a.a_2.k(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                    w.e_2.b(corner)), colors.surface, d0.L_2.a_3);
            W.o_2 cardModifier = androidx.compose.foundation.layout.b_2.e(h.a_2.u(background, 1, colors.stroke, w.e_2.b(corner)),
                    16);
            r.N_2 rowPolicy = v0.B_2.c(12, W.b_2.o, composer, 54);
            int rowHash = composer.P;
            K.m0_2 rowLocals = composer.m();
            W.o_2 rowMaterialized = W.a_2.d(composer, cardModifier);
            v0.j_2.d.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.i_2.e, rowPolicy);
            K.d_2.Q(composer, v0.i_2.d, rowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowHash)) {
                A.q_2.q(rowHash, composer, rowHash, v0.i_2.f);
            }
            K.d_2.Q(composer, v0.i_2.c, rowMaterialized);
            r.s_2 textPolicy = v0.B_2.b(4, W.b_2.q, composer, 6);
            int textHash = composer.P;
            K.m0_2 textLocals = composer.m();
            W.o_2 textMaterialized = W.a_2.d(composer, r.O_2.b(1.0F));
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.i_2.e, textPolicy);
            K.d_2.Q(composer, v0.i_2.d, textLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), textHash)) {
                A.q_2.q(textHash, composer, textHash, v0.i_2.f);
            }
            K.d_2.Q(composer, v0.i_2.c, textMaterialized);
            G.u1_2.b(title, null, colors.textSecondary, S1.a_2.w(11), null, J0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            // The headline turns to the negative colour once the subscription is no longer active,
            // matching the badge below.
            G.u1_2.b(headline, null, active ? colors.textPrimary : colors.negative, S1.a_2.w(17), null, J0.l_2.i, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.Q(-1811008874);
            // The expiry date line is left out while the server gives none.
            if (status.expiresAt.length() > 0) {
                // The raw expiresAt string goes through TimeFormats.format, so any change to the
                // server's date format is handled there.
                G.u1_2.b("到期时间 " + TimeFormats.format(status.expiresAt), null, colors.textTertiary, S1.a_2.w(10), null, null,
                        J0.r_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
            }
            composer.p(false);
            composer.p(true);
            // The badge's text and colour follow the same active flag as the headline, so the two
            // cannot disagree.
            AdminScreensKt.TagLabel(active ? "正常" : "已到期", active ? colors.positive : colors.negative, false, null, composer, 0, 12);
            composer.p(true);
        }
        // When composer.r() returns a scope, that scope is given a SubscriptionStatusRecompose
        // holding the same status and flags. A null scope is left alone.
        K.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SubscriptionStatusRecompose(status, changed, 1);
        }
    }

    /**
     * The card-status distribution card; unread above zero adds the unread-feedback notice.
     */
    public static final void StatCard(CardStatusCounts counts, int unread, K.p_2 composer, int changed) {
        composer.S(-1529283245);
        WhisperColors colors = AppTheme.colors(composer);
        // The counts, the unread number and the theme colours go into DashboardCardContent, which
        // draws inside SectionCard. Changing what the card shows means editing that content class,
        // not this function.
        AdminScreensKt.SectionCard(null, 0, S.f_2.b(-1041707010, new DashboardCardContent(unread, counts, colors), composer),
                composer, 384, 3);
        K.r0_2 scope = composer.r();
        if (scope != null) {
            // The ArgBoundLambda stored on the scope carries counts, unread and changed in this
            // order, mirroring the parameters.
            scope.d = new ArgBoundLambda(counts, unread, changed, 1);
        }
    }

    /**
     * The quick-action grid and, for a super-admin, the ops centre below it. The grid's tiles run
     * the six callbacks; onOpenAdmin receives the AdminTab of the sub-account and verify-log tiles
     * and of the ops centre's five entries.
     */
    public static final void QuickActionGrid(boolean isSuperadmin, Function0 onGenerate, Function0 onCards, Function0 onMaintenance,
            Function0 onRenewal, Function0 onAnnouncement, Function0 onSecurity, Function1 onOpenAdmin, K.p_2 composer,
            int changed) {
        composer.S(-583104461);
        // KeyCardPanels takes the callbacks in its own order: generate, cards, maintenance,
        // announcement, open-admin, security, renewal. This differs from this function's parameter
        // order, so a new argument has to be placed to match KeyCardPanels.
        AdminScreensKt.SectionCard(null, 0, S.f_2.b(-583099790, new KeyCardPanels(onGenerate, onCards, onMaintenance,
                onAnnouncement, onOpenAdmin, onSecurity, onRenewal, 2), composer), composer, 384, 3);
        composer.Q(-583093016);
        // The ops centre exists only for the superadmin role.
        if (isSuperadmin) {
            // The ops-centre section gets only onOpenAdmin. All of its entries go through that
            // single callback with their AdminTab.
            AdminScreensKt.SectionCard(null, 0, S.f_2.b(-583090644, new DeviceCardLambda(1, onOpenAdmin), composer), composer,
                    384, 3);
        }
        composer.p(false);
        K.r0_2 scope = composer.r();
        if (scope != null) {
            // The scope gets every parameter again, in the same order as the signature, together
            // with changed.
            scope.d = new QuickActionGridRecompose(isSuperadmin, onGenerate, onCards, onMaintenance, onRenewal, onAnnouncement,
                    onSecurity, onOpenAdmin, changed);
        }
    }

    /**
     * The announcement screen: the pull-to-refresh list under the top bar, and over it the detail
     * sheet, the delete confirmation, the editor and the editor's instance picker.
     */
    public static final void AnnouncementScreen(AccountViewModel viewModel, K.p_2 composer, int changed) {
        composer.S(1707652338);
        WhisperColors colors = AppTheme.colors(composer);
        // The Android context is read from the composition here and handed to the list body, which
        // needs it for its own work.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object scopeCached = composer.G();
        K.V_2 empty = K.l_2.a;
        if (scopeCached == empty) {
            // The coroutine scope holder is created once and kept. Its scope is passed to the
            // editor, so a save request started there runs in this screen's scope.
            K.y_2 scopeHolder = new K.y_2(K.d_2.y(composer));
            composer.a0(scopeHolder);
            scopeCached = scopeHolder;
        }
        kotlinx.coroutines.internal.ContextScope coroutineScope = ((K.y_2) scopeCached).e;
        composer.Q(1707656204);
        Object announcementsCached = composer.G();
        K.V_2 policy = K.V_2.j;
        if (announcementsCached == empty) {
            // The list starts empty and the loading flag starts true, so the first frame is the
            // loading state rather than an empty list.
            announcementsCached = K.d_2.J(kotlin.collections.CollectionsKt.emptyList(), policy);
            composer.a0(announcementsCached);
        }
        K.b0_2 announcementsState = (K.b0_2) announcementsCached;
        Object loadingCached = A.q_2.f(composer, false, 1707658122);
        if (loadingCached == empty) {
            loadingCached = K.d_2.J(Boolean.TRUE, policy);
            composer.a0(loadingCached);
        }
        K.b0_2 loadingState = (K.b0_2) loadingCached;
        Object loadedCached = A.q_2.f(composer, false, 1707659881);
        if (loadedCached == empty) {
            loadedCached = K.d_2.J(Boolean.FALSE, policy);
            composer.a0(loadedCached);
        }
        K.b0_2 loadedState = (K.b0_2) loadedCached;
        Object errorCached = A.q_2.f(composer, false, 1707661577);
        if (errorCached == empty) {
            errorCached = K.d_2.J(null, policy);
            composer.a0(errorCached);
        }
        K.b0_2 errorState = (K.b0_2) errorCached;
        Object triggerCached = A.q_2.f(composer, false, 1707663340);
        if (triggerCached == empty) {
            triggerCached = K.d_2.I(0);
            composer.a0(triggerCached);
        }
        K.f0_2 refreshTrigger = (K.f0_2) triggerCached;
        Object editingCached = A.q_2.f(composer, false, 1707665118);
        if (editingCached == empty) {
            // A null editing value while the editor is open means a new announcement. The draft
            // below depends on this.
            editingCached = K.d_2.J(null, policy);
            composer.a0(editingCached);
        }
        K.b0_2 editingState = (K.b0_2) editingCached;
        Object editorOpenCached = A.q_2.f(composer, false, 1707666987);
        if (editorOpenCached == empty) {
            editorOpenCached = K.d_2.J(Boolean.FALSE, policy);
            composer.a0(editorOpenCached);
        }
        K.b0_2 editorOpenState = (K.b0_2) editorOpenCached;
        Object pendingCached = A.q_2.f(composer, false, 1707668735);
        if (pendingCached == empty) {
            // The id of the announcement whose toggle or delete is running, or null.
            pendingCached = K.d_2.J(null, policy);
            composer.a0(pendingCached);
        }
        K.b0_2 pendingState = (K.b0_2) pendingCached;
        Object detailCached = A.q_2.f(composer, false, 1707670469);
        if (detailCached == empty) {
            // The detail and deleting holders hold an Announcement or null. Null hides the sheet
            // or dialog that each one drives.
            detailCached = K.d_2.J(null, policy);
            composer.a0(detailCached);
        }
        K.b0_2 detailState = (K.b0_2) detailCached;
        Object deletingCached = A.q_2.f(composer, false, 1707672236);
        if (deletingCached == empty) {
            deletingCached = K.d_2.J(null, policy);
            composer.a0(deletingCached);
        }
        K.b0_2 deletingState = (K.b0_2) deletingCached;
        Object instancesCached = A.q_2.f(composer, false, 1707673990);
        if (instancesCached == empty) {
            // The instance list starts empty and is filled only by the editor's picker load, so
            // instanceLabel falls back to the numeric label until then.
            instancesCached = K.d_2.J(kotlin.collections.CollectionsKt.emptyList(), policy);
            composer.a0(instancesCached);
        }
        K.b0_2 instancesState = (K.b0_2) instancesCached;
        composer.p(false);
        Integer trigger = refreshTrigger.g();
        composer.Q(1707676612);
        boolean viewModelChanged = composer.h(viewModel);
        Object loadCached = composer.G();
        // Each run of the effect builds a new CardListLoader over the same holders and the current
        // viewModel. The loader writes loading, error, the list and the loaded flag.
        if (viewModelChanged || loadCached == empty) {
            loadCached = (Function2) (s, c) -> new CardListLoader(viewModel, loadingState, errorState, announcementsState,
                    loadedState).load((kotlin.coroutines.Continuation) c);
            composer.a0(loadCached);
        }
        Function2 loadEffect = (Function2) loadCached;
        composer.p(false);
        // Runs the list load again whenever the trigger changes.
        K.d_2.e(composer, loadEffect, trigger);
        composer.Q(1707681845);
        Object refreshCached = composer.G();
        if (refreshCached == empty) {
            // The refresh action captures only the counter holder, which never changes, so it is
            // built once. The top bar uses it, and the list body gets the counter itself.
            refreshCached = new ClickAction(refreshTrigger, 3);
            composer.a0(refreshCached);
        }
        Function0 refresh = (Function0) refreshCached;
        composer.p(false);
        // The list body's argument order is fixed by SubAccountDialogContent: the loaded flag sits
        // where the refresh indicator reads, the detail and delete targets where the cards write
        // them.
        AdminScreensKt.ScreenScaffold("公告管理", null, refresh, null, null,
                S.f_2.b(1707686093, new SubAccountDialogContent(loadingState, loadedState, editingState, editorOpenState,
                announcementsState, errorState, pendingState, detailState, deletingState, refreshTrigger, context, viewModel,
                colors), composer), composer, 196998, 26);
        // The sheet is driven purely by detailState. Writing an announcement there opens it, and
        // ResetStateAction on detailState closes it.
        Announcement detail = (Announcement) detailState.getValue();
        composer.Q(1707693377);
        if (detail != null) {
            Object closeCached = composer.G();
            if (closeCached == empty) {
                closeCached = new ResetStateAction(detailState, 11);
                composer.a0(closeCached);
            }
            Function0 closeSheet = (Function0) closeCached;
            S.a_2 sheetContent = S.f_2.b(1707697470, new NoticeDetailSheet(colors, detail, detailState, viewModel, editingState,
                    editorOpenState, pendingState, refreshTrigger, deletingState), composer);
            // The sheet's background uses the theme surface colour, the same as the cards under
            // it.
            G.A0_2.a(closeSheet, null, G.A0_2.f(6, 2, composer, true), 0.0F, null, colors.surface, 0L, 0.0F, 0L, null, null, null,
                    sheetContent, composer, 805306374, 384);
        }
        composer.p(false);
        Announcement deleting = (Announcement) deletingState.getValue();
        composer.Q(1707703912);
        if (deleting != null) {
            Object cancelCached = composer.G();
            if (cancelCached == empty) {
                cancelCached = new ResetStateAction(deletingState, 11);
                composer.a0(cancelCached);
            }
            Function0 cancel = (Function0) cancelCached;
            // Rebuilt when the target or the view model changes, so it never deletes a stale
            // announcement. The dialog closes before the request starts.
            boolean deleteChanged = composer.f(deleting) | composer.h(viewModel);
            Object deleteCached = composer.G();
            if (deleteChanged || deleteCached == empty) {
                CardKeyActions deleteAction = new CardKeyActions(deleting, viewModel, pendingState, refreshTrigger, 1);
                deleteCached = (P1.a_2) () -> {
                    deletingState.setValue(null);
                    deleteAction.invoke();
                    return kotlin.Unit.INSTANCE;
                };
                composer.a0(deleteCached);
            }
            Function0 confirm = (Function0) deleteCached;
            // Only an empty title gets the placeholder. A title of spaces is not empty, so the
            // dialog quotes it as it is.
            String title = deleting.title.length() == 0 ? "（无标题）" : deleting.title;
            AdminScreensKt.ConfirmDialog(a.a_2.q(), colors.negative, "删除公告", "确定删除「" + title + "」吗？删除后不可恢复。", true, null,
                    null, null, "确认删除", cancel, confirm, composer, 905997696, 0, 224);
        }
        composer.p(false);
        composer.Q(1707714662);
        // Everything down to the matching close is composed only while editorOpenState is true.
        // The draft, the submitting flag, the form error and the picker flag live only inside this
        // branch.
        if (((Boolean) editorOpenState.getValue()).booleanValue()) {
            Announcement editing = (Announcement) editingState.getValue();
            composer.Q(1707717021);
            boolean editingChanged = composer.f(editing);
            Object draftCached = composer.G();
            // A new value in editing rebuilds the draft. For example, going from editing an
            // announcement to a new one (null) resets the draft to an empty title, empty content,
            // no instance and enabled true.
            if (editingChanged || draftCached == empty) {
                // Editing starts from the announcement; a new one starts empty, enabled and linked
                // to no instance.
                AnnouncementDraft draft = editing != null
                        ? new AnnouncementDraft(editing.title, editing.content, editing.softwareId, editing.isActive)
                        : new AnnouncementDraft("", "", null, true);
                draftCached = K.d_2.J(draft, policy);
                composer.a0(draftCached);
            }
            K.b0_2 draftState = (K.b0_2) draftCached;
            Object submittingCached = composer.G();
            if (submittingCached == empty) {
                // The submitting flag, the form error and the picker flag start false, null and
                // false, and the editor and picker write them.
                submittingCached = K.d_2.J(Boolean.FALSE, policy);
                composer.a0(submittingCached);
            }
            K.b0_2 submittingState = (K.b0_2) submittingCached;
            Object formErrorCached = composer.G();
            if (formErrorCached == empty) {
                formErrorCached = K.d_2.J(null, policy);
                composer.a0(formErrorCached);
            }
            K.b0_2 formErrorState = (K.b0_2) formErrorCached;
            Object pickerCached = composer.G();
            if (pickerCached == empty) {
                pickerCached = K.d_2.J(Boolean.FALSE, policy);
                composer.a0(pickerCached);
            }
            K.b0_2 pickerState = (K.b0_2) pickerCached;
            Object closeCached = composer.G();
            if (closeCached == empty) {
                // Closing the editor only resets editorOpenState. editingState keeps its value
                // until the next open sets it.
                closeCached = new ResetStateAction(editorOpenState, 10);
                composer.a0(closeCached);
            }
            P1.a_2 closeEditor = (P1.a_2) closeCached;
            Object savedCached = composer.G();
            if (savedCached == empty) {
                // onSaved changes the same counter as the refresh button, so a successful save
                // reloads the list through the effect above.
                savedCached = new ClickAction(refreshTrigger, 3);
                composer.a0(savedCached);
            }
            P1.a_2 onSaved = (P1.a_2) savedCached;
            composer.p(false);
            // The picker's list is loaded each time the editor opens; a failed load keeps the
            // list it had.
            composer.Q(1707734490);
            Object instancesLoadCached = composer.G();
            if (instancesLoadCached == empty) {
                instancesLoadCached = (Function2) (s, c) -> FetchAnnouncementListKt.fetchAnnouncementList(instancesState,
                        (kotlin.coroutines.Continuation) c);
                composer.a0(instancesLoadCached);
            }
            Function2 instancesLoad = (Function2) instancesLoadCached;
            composer.p(false);
            // Because the key is the constant TRUE, the instance load does not run again while the
            // editor stays open, however often this branch recomposes.
            K.d_2.e(composer, instancesLoad, Boolean.TRUE);
            AnnouncementDraft draft = (AnnouncementDraft) draftState.getValue();
            boolean submitting = ((Boolean) submittingState.getValue()).booleanValue();
            // Saving needs a title; the server refuses an empty one.
            boolean canSubmit = !submitting && !kotlin.text.StringsKt.isBlank(draft.title);
            // The label is worked out again on every pass, so it changes to the instance name as
            // soon as the picker's list arrives.
            String instanceName = instanceLabel(draft.instanceId, (List) instancesState.getValue());
            // The editor gets closeEditor as its dismiss action, editing != null as its
            // edit-or-create flag, and the coroutine scope, view model and onSaved it needs to
            // send the save and report it.
            a.a_2.b(closeEditor, new T0.r_2(3, false, false), S.f_2.b(1707745807, new AnnouncementEditor(colors, closeEditor,
                    editing != null, submittingState, canSubmit, draftState, coroutineScope, editing, viewModel, onSaved,
                    formErrorState, pickerState, instanceName), composer), composer, 0);
            composer.Q(1707751183);
            if (((Boolean) pickerState.getValue()).booleanValue()) {
                // The close lambda is rebuilt only if the pickerState holder itself changes. It
                // only sets the flag to false.
                boolean pickerChanged = composer.h(pickerState);
                Object closePickerCached = composer.G();
                if (pickerChanged || closePickerCached == empty) {
                    closePickerCached = (Function0) () -> {
                        pickerState.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.a0(closePickerCached);
                }
                Function0 closePicker = (Function0) closePickerCached;
                boolean draftChanged = composer.h(draftState);
                Object selectCached = composer.G();
                if (draftChanged || selectCached == empty) {
                    // null links no instance: the announcement then reaches every instance.
                    selectCached = (Function1) id -> {
                        AnnouncementDraft current = (AnnouncementDraft) draftState.getValue();
                        // Only the instance id is replaced. The title, content and enabled flag
                        // are copied from the current draft, so choosing an instance never loses
                        // typed text.
                        draftState.setValue(new AnnouncementDraft(current.title, current.content, (Integer) id, current.enabled));
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.a0(selectCached);
                }
                Function1 select = (Function1) selectCached;
                // The draft's current instanceId is passed to the sheet along with the select
                // callback and the loaded instances, so the sheet can mark the present choice.
                S.a_2 pickerContent = S.f_2.b(1707760114, new InstanceSelectSheet(colors, "选择关联实例", closePicker, true,
                        "全部实例", draft.instanceId, select, (List) instancesState.getValue()), composer);
                G.A0_2.a(closePicker, null, G.A0_2.f(6, 2, composer, true), 0.0F, null, colors.surface, 0L, 0.0F, 0L, null, null,
                        null, pickerContent, composer, 805306374, 384);
            }
            composer.p(false);
        }
        composer.p(false);
        composer.r();
    }

    /** The instance selector's text: the linked instance's name, or that none is linked. */
    private static String instanceLabel(Integer instanceId, List instances) {
        // A null id is the no-link case and never reaches the list search.
        if (instanceId == null) {
            return "全部实例（不关联）";
        }
        // The search is linear and the first refId match wins. For example, id 7 with an entry
        // whose refId is 7 returns that entry's instanceName.
        for (Object item : instances) {
            InstanceRef instance = (InstanceRef) item;
            if (instance.refId == instanceId.intValue()) {
                return instance.instanceName;
            }
        }
        // The picker's list has not loaded, or no longer holds the instance.
        return "实例 #" + instanceId;
    }

    /**
     * One announcement in the list: title, state badge, linked instance and time, and the edit,
     * enable/disable and delete actions. Tapping the card opens its detail sheet. While busy, a
     * toggle or delete of this announcement is running and the actions are off.
     */
    public static final void AnnouncementCard(Announcement announcement, boolean busy, Function0 onEdit, Function0 onOpen,
            Function0 onToggle, Function0 onDelete, K.p_2 composer, int changed) {
        composer.S(-260812446);
        WhisperColors colors = AppTheme.colors(composer);
        W.l_2 base = W.l_2.a;
        // The radius of 16 is shared by the clip and the border, as in the subscription line.
        float corner = 16;
        W.o_2 background = androidx.compose.foundation.a_2.b(a.a_2.k(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                w.e_2.b(corner)), colors.surface, d0.L_2.a_3);
        // The tap handler onOpen gets a literal true, while the three actions below get enabled.
        // Because of this, a busy card can still open its detail sheet.
        W.o_2 cardModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.e(h.a_2.u(background, 1,
                colors.stroke, w.e_2.b(corner)), true, null, onOpen, 6), 14);
        r.s_2 cardPolicy = v0.B_2.b(8, W.b_2.q, composer, 6);
        int cardHash = composer.P;
        K.m0_2 cardLocals = composer.m();
        W.o_2 cardMaterialized = W.a_2.d(composer, cardModifier);
        v0.j_2.d.getClass();
        v0.n_2 nodeFactory = v0.i_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        K.d_2.Q(composer, v0.i_2.e, cardPolicy);
        K.d_2.Q(composer, v0.i_2.d, cardLocals);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), cardHash)) {
            A.q_2.q(cardHash, composer, cardHash, v0.i_2.f);
        }
        K.d_2.Q(composer, v0.i_2.c, cardMaterialized);
        r.N_2 headerPolicy = v0.B_2.c(8, W.b_2.o, composer, 54);
        int headerHash = composer.P;
        K.m0_2 headerLocals = composer.m();
        W.o_2 headerMaterialized = W.a_2.d(composer, base);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        K.d_2.Q(composer, v0.i_2.e, headerPolicy);
        K.d_2.Q(composer, v0.i_2.d, headerLocals);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), headerHash)) {
            A.q_2.q(headerHash, composer, headerHash, v0.i_2.f);
        }
        K.d_2.Q(composer, v0.i_2.c, headerMaterialized);
        // Only an empty title gets the placeholder, as in the detail sheet.
        String title = announcement.title.length() == 0 ? "（无标题）" : announcement.title;
        G.u1_2.b(title, r.O_2.b(1.0F), colors.textPrimary, S1.a_2.w(15), null, J0.l_2.i, null, 0L, null, null, 0L, 2, false, 1, 0,
                null, null, composer, 199680, 3120, 120784);
        boolean active = announcement.isActive;
        AdminScreensKt.TagLabel(active ? "已启用" : "已停用", active ? colors.positive : colors.textTertiary, true, null, composer,
                384, 8);
        composer.p(true);
        // An empty softwareName means the announcement is linked to no instance, so the
        // all-instances label is shown.
        String instance = announcement.softwareName.length() > 0 ? announcement.softwareName : "全部实例";
        // The time part is added only when createdAt is non-empty. For example, an instance name
        // with an empty createdAt shows just the name and no separator.
        String meta = announcement.createdAt.length() > 0 ? instance + " · " + TimeFormats.format(announcement.createdAt) : instance;
        G.u1_2.b(meta, null, colors.textTertiary, S1.a_2.w(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3072, 0, 131058);
        r.N_2 actionsPolicy = v0.B_2.c(16, W.b_2.o, composer, 54);
        int actionsHash = composer.P;
        K.m0_2 actionsLocals = composer.m();
        W.o_2 actionsMaterialized = W.a_2.d(composer, base);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        K.d_2.Q(composer, v0.i_2.e, actionsPolicy);
        K.d_2.Q(composer, v0.i_2.d, actionsLocals);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), actionsHash)) {
            A.q_2.q(actionsHash, composer, actionsHash, v0.i_2.f);
        }
        K.d_2.Q(composer, v0.i_2.c, actionsMaterialized);
        // The one busy flag disables all three actions together, so edit, toggle and delete cannot
        // start while this card's request is running.
        boolean enabled = !busy;
        long actionSize = S1.a_2.w(13);
        G.u1_2.b("编辑", androidx.compose.foundation.a_2.e(base, enabled, null, onEdit, 6), colors.primaryFill, actionSize, null,
                J0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
        // The toggle label names the opposite of the current state: an enabled announcement offers
        // disabling, and the reverse.
        G.u1_2.b(active ? "停用" : "启用", androidx.compose.foundation.a_2.e(base, enabled, null, onToggle, 6), colors.caution,
                actionSize, null, J0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
        G.u1_2.b("删除", androidx.compose.foundation.a_2.e(base, enabled, null, onDelete, 6), colors.negative, actionSize, null,
                J0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
        composer.Q(-260770431);
        // The progress indicator is added after the actions only while busy, so the row's layout
        // changes when a request starts and ends.
        if (busy) {
            G.W0_2.a(androidx.compose.foundation.layout.c_2.i(base, 14), colors.textTertiary, 2, 0L, 0, composer, 438);
        }
        composer.p(false);
        composer.p(true);
        composer.p(true);
        composer.r();
    }

    /**
     * Switches an announcement to the opposite of its current state. pendingState holds its id
     * until the request ends; a success reloads the list through refreshKey.
     */
    public static final void loadAnnouncement(MutableState pendingState, MutableIntState refreshKey, AccountViewModel viewModel,
            Announcement announcement) {
        // The target state is worked out once, before the request. For example, isActive true
        // gives enable false, and that same value goes into both the request and the result
        // handler.
        boolean enable = !announcement.isActive;
        K.b0_2 pending = (K.b0_2) pendingState;
        // The id is stored before the request starts, so the card sees itself as busy from the
        // next pass on.
        pending.setValue(Integer.valueOf(announcement.id));
        // Both handlers get pending so they can clear it. Only ToggleResultHandler also gets
        // enable and the refresh counter, which it needs to reload the list.
        viewModel.requestWithErrorHandler(new UpdateAnnouncementActiveRequest(announcement, enable, null),
                new PaymentResultHandler(viewModel, pending, 8),
                new ToggleResultHandler(viewModel, enable, pending, (K.f0_2) refreshKey, 0));
    }

    /** The instances of GET /admin/card/instances: {items: [{id, name, instance_id}], total}. */
    public static final List<InstanceRef> parseInstances(JSONObject json) {
        // The payload is unwrapped through AppUtils.unwrapData before items is read. A missing or
        // non-array items gives an empty list, never null.
        JSONArray items = AppUtils.unwrapData(json).optJSONArray("items");
        ArrayList<InstanceRef> instances = new ArrayList<>();
        if (items == null) {
            return instances;
        }
        int count = items.length();
        for (int i = 0; i < count; i++) {
            // Entries that are not JSON objects are skipped. For example, items [{...}, 5] yields
            // a single InstanceRef.
            JSONObject row = items.optJSONObject(i);
            if (row != null) {
                // The three fields are read through AppUtils.optInt and AppUtils.optString, so
                // what a missing key turns into is decided there.
                instances.add(new InstanceRef(AppUtils.optInt("id", row), AppUtils.optString("name", row),
                        AppUtils.optString("instance_id", row)));
            }
        }
        return instances;
    }

    /** LazyColumn. */
    public static final void LazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, K.p_2 composer, int changed) {
        // All arguments are forwarded unchanged, including the changed flags, so callers must pass
        // flags in the form the forwarded call expects.
        h.a_2.i(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed);
    }

    /** verticalScroll(state). */
    public static final W.o_2 verticalScroll(Modifier modifier, Object state) {
        // Returns what h.a_2.I gives for the modifier and state, with nothing added.
        return h.a_2.I(modifier, state);
    }

    /** rememberScrollState(). */
    public static final p.s0 rememberScrollState(K.p_2 composer) {
        // The composer is passed straight through, so the call has to happen during composition
        // like any other composable.
        return h.a_2.F(composer);
    }

    public static final void setBooleanState(MutableState state, boolean value) {
        // Boxes the flag before storing it, since the holder is untyped.
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setIntState(K.f0_2 state, int value) {
        // Stores the int through state.h without boxing.
        state.h(value);
    }

    public static final void setIntValue(K.f0_2 state, int value) {
        // Makes the same single call as setIntState.
        state.h(value);
    }

    /**
     * The security centre: ban and event counts, the posture and top block reasons, the recent
     * activity and the incident list. An account without access to it (a 403) gets the
     * no-permission state instead of an error.
     */
    public static final void SecurityScreen(AccountViewModel viewModel, K.p_2 composer, int changed) {
        composer.S(-1108476403);
        // The colours are captured here and handed to the list content, which draws the snapshot
        // and incidents.
        WhisperColors colors = AppTheme.colors(composer);
        composer.Q(-1108472221);
        Object loadingCached = composer.G();
        K.V_2 empty = K.l_2.a;
        K.V_2 policy = K.V_2.j;
        if (loadingCached == empty) {
            // As on the other screens, loading starts true, and error and the snapshot start null,
            // so the first frame shows the loading state.
            loadingCached = K.d_2.J(Boolean.TRUE, policy);
            composer.a0(loadingCached);
        }
        K.b0_2 loadingState = (K.b0_2) loadingCached;
        Object errorCached = A.q_2.f(composer, false, -1108470302);
        if (errorCached == empty) {
            errorCached = K.d_2.J(null, policy);
            composer.a0(errorCached);
        }
        K.b0_2 errorState = (K.b0_2) errorCached;
        Object snapshotCached = A.q_2.f(composer, false, -1108468477);
        if (snapshotCached == empty) {
            snapshotCached = K.d_2.J(null, policy);
            composer.a0(snapshotCached);
        }
        K.b0_2 snapshotState = (K.b0_2) snapshotCached;
        Object incidentsCached = A.q_2.f(composer, false, -1108466652);
        if (incidentsCached == empty) {
            // The incidents start as an empty list, and the list content reads them only once the
            // load has finished.
            incidentsCached = K.d_2.J(kotlin.collections.CollectionsKt.emptyList(), policy);
            composer.a0(incidentsCached);
        }
        K.b0_2 incidentsState = (K.b0_2) incidentsCached;
        Object deniedCached = A.q_2.f(composer, false, -1108464827);
        if (deniedCached == empty) {
            // Set by the load when the server answers 403.
            deniedCached = K.d_2.J(Boolean.FALSE, policy);
            composer.a0(deniedCached);
        }
        K.b0_2 deniedState = (K.b0_2) deniedCached;
        Object loadedCached = A.q_2.f(composer, false, -1108463002);
        if (loadedCached == empty) {
            // loaded stays false until a load succeeds. The body uses it so that a reload keeps
            // showing the list instead of the loading state.
            loadedCached = K.d_2.J(Boolean.FALSE, policy);
            composer.a0(loadedCached);
        }
        K.b0_2 loadedState = (K.b0_2) loadedCached;
        Object triggerCached = A.q_2.f(composer, false, -1108461177);
        if (triggerCached == empty) {
            triggerCached = K.d_2.I(0);
            composer.a0(triggerCached);
        }
        K.f0_2 refreshTrigger = (K.f0_2) triggerCached;
        composer.p(false);
        Integer trigger = refreshTrigger.g();
        composer.Q(-1108457394);
        boolean viewModelChanged = composer.h(viewModel);
        Object loadCached = composer.G();
        if (viewModelChanged || loadCached == empty) {
            // loadRiskLogs receives all six holders and writes the outcome into them, including
            // the denied flag on a 403.
            loadCached = (Function2) (s, c) -> app.ui2.LoadRiskLogsKt.loadRiskLogs(viewModel, loadingState, errorState,
                    snapshotState, incidentsState, deniedState, loadedState, (kotlin.coroutines.Continuation) c);
            composer.a0(loadCached);
        }
        Function2 loadEffect = (Function2) loadCached;
        composer.p(false);
        // Runs the load again whenever the trigger changes.
        K.d_2.e(composer, loadEffect, trigger);
        composer.Q(-1108450479);
        Object refreshCached = composer.G();
        if (refreshCached == empty) {
            // The same refresh action serves both the top bar and the error state's retry.
            refreshCached = new ClickAction(refreshTrigger, 3);
            composer.a0(refreshCached);
        }
        Function0 refresh = (Function0) refreshCached;
        composer.p(false);
        // The checks run in a fixed order: denied, then error, then loading without data, then the
        // list. For example, when denied is true and an error is also set, the no-permission state
        // wins.
        P1.e_2 body = (c, flags) -> {
            K.p_2 k = (K.p_2) c;
            String error = (String) errorState.getValue();
            if (((Boolean) deniedState.getValue()).booleanValue()) {
                k.Q(-1108441270);
                AdminScreensKt.EmptyState(X1.j_2.B(), "\u65e0\u6743\u67e5\u770b\u5b89\u5168\u4e2d\u5fc3",
                        "\u5f53\u524d\u8d26\u53f7\u6ca1\u6709\u5b89\u5168\u4e2d\u5fc3\u7684\u8bbf\u95ee\u6743\u9650\uff0c\u8bf7\u4f7f\u7528\u8d85\u7ea7\u7ba1\u7406\u5458\u8d26\u53f7\u67e5\u770b",
                        null, null, k, 0);
                k.p(false);
            } else if (error != null) {
                k.Q(-1108436757);
                // Retry calls refresh, which changes the counter and so runs the load effect
                // again.
                AdminScreensKt.ErrorState(error, refresh, k, 0);
                k.p(false);
            } else if (((Boolean) loadingState.getValue()).booleanValue() && !((Boolean) loadedState.getValue()).booleanValue()) {
                k.Q(-1108432244);
                AdminScreensKt.LoadingState("\u8bfb\u53d6\u5b89\u5168\u6570\u636e", k, 6);
                k.p(false);
            } else {
                k.Q(-1108428925);
                // The list content reads the snapshot and the incidents from their holders.
                LazyColumn(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c, 16), null, null,
                        false, null, null, null, true, new app.ui2.CardKeyCallback(snapshotState, colors, incidentsState), k, 0);
                k.p(false);
            }
            return kotlin.Unit.INSTANCE;
        };
        // The body lambda is wrapped with its own key and placed in the scaffold. The scaffold
        // also receives refresh, the same action the top bar slot of the other screens gets.
        AdminScreensKt.ScreenScaffold("\u5b89\u5168\u4e2d\u5fc3", null, refresh, null, null, S.f_2.b(-1108420379, body, composer),
                composer, 6, 26);
        composer.r();
    }
}
