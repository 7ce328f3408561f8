/*
 * Builds the card-key management screen and the security centre's incident views. CardKeyScreen
 * creates each piece of screen state once, reusing the cached holder unless the slot holds the
 * empty marker, and then passes those same holders to the list content, the sheets and the
 * dialogs, so a click anywhere writes a holder and the next pass reads it. The list loads through
 * an effect keyed on refreshTrigger's value, and the header refresh, the generate dialog and the
 * import dialog each get a ClickAction of kind 12 on that trigger. Sheets show while their holder
 * is true or non-null, and a pending CardAction either opens the confirm sheet or runs at once.
 * AlertCard, ActivityChart and SecurityEmptyState draw from a SecurityIncident or SecuritySnapshot
 * alone and share severityLabel and severityColor.
 */
package app.security.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.account.AccountViewModel;
import app.account.SettingsAction;
import app.account.StateAction;
import app.account.UiAction;
import app.admin.Card;
import app.admin.CardAction;
import app.admin.CardStatus;
import app.admin.CardStatusCounts;
import app.admin.SecurityIncident;
import app.admin.SecuritySnapshot;
import app.admin.SubscriptionType;
import app.admin.TimeFormats;
import app.ui.AdminScreensKt;
import app.ui2.AppTheme;
import app.ui2.CardCommandAction;
import app.ui2.CardDetailSheet;
import app.ui2.CardGenContent;
import app.ui2.CardKeyActions;
import app.ui2.CardKeyManageSheet;
import app.ui2.CardListCallback;
import app.ui2.CardListLoadTask;
import app.ui2.CardScreenContent;
import app.ui2.ClickAction;
import app.ui2.ConfirmSheet;
import app.ui2.ContentSwitcher;
import app.ui2.ContentWrapper;
import app.ui2.InstanceListLoader;
import app.ui2.InstanceSelectSheet;
import app.ui2.KeyImportScreen;
import app.ui2.OrderLoadCallback;
import app.ui2.RedeemCodeCardOrCardItemRecompose;
import app.ui2.ResetStateAction;
import app.ui2.ResetAction;
import app.ui2.StateWriter;
import app.ui2.WhisperColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The card-key screen and its parts (card row, selection bar), and the security centre's incident
 * card, activity chart and empty state.
 */
public final class CardManagementScreens {
    /**
     * The private constructor keeps the class from being instantiated; every member is static and
     * works only through its arguments and the composer.
     */
    private CardManagementScreens() {
    }

    /**
     * Reads the selection, manage, generate, import and picker flags in this file. The holder must
     * contain a non-null Boolean: a null value makes the unboxing throw NullPointerException.
     */
    public static final boolean readBooleanState(androidx.compose.runtime.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void updateIntState(K.f0_2 state, int value) {
        state.h(value);
    }

    /**
     * The card-key screen: the list with search, status filter and selection, the card sheet, the
     * full card panel, the confirm sheet of an action, the operations sheet, and the generate and
     * import dialogs with their instance picker. openGenerator opens the generate dialog when the
     * screen appears, as the dashboard's "生成卡密" does.
     */
    public static final void CardKeyScreen(AccountViewModel viewModel, boolean openGenerator, K.p_2 composer, int changed) {
        composer.S(-1022180517);
        // The changed bits decide whether this pass may be skipped. If bits 1 and 2 of changed
        // (mask 6) are clear, the view model is checked and 4 or 2 is ORed in, and the L() path is
        // taken only when the low two bits come to 2 and composer.x() holds. Example: changed 0
        // with h(viewModel) true gives 4, and 4 & 3 = 0, so the body runs; with h false it gives
        // 2, which allows the skip.
        if ((((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            WhisperColors colors = AppTheme.colors(composer);
            // The Android Context is read once per pass and handed to the copy actions, the list
            // content and the generate content.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            K.V_2 empty = K.l_2.a;
            Object scopeCached = composer.G();
            if (scopeCached == empty) {
                // The coroutine scope is made only when the slot is empty and kept inside a K.y_2,
                // so the same ContextScope (its field e) reaches the generate and import dialogs
                // on every pass instead of a new one each time.
                K.y_2 scopeHolder = new K.y_2(K.d_2.y(composer));
                composer.a0(scopeHolder);
                scopeCached = scopeHolder;
            }
            kotlinx.coroutines.internal.ContextScope coroutineScope = ((K.y_2) scopeCached).e;
            K.V_2 policy = K.V_2.j;
            composer.Q(-1022170003);
            Object cardsCached = composer.G();
            if (cardsCached == empty) {
                // Starts as an empty list, so the summary reads 共 0 张 until a list is written into
                // this holder; CardListLoadTask receives it together with the counts, refreshing,
                // loaded and error holders.
                cardsCached = K.d_2.J(kotlin.collections.CollectionsKt.emptyList(), policy);
                composer.a0(cardsCached);
            }
            K.b0_2 cardsState = (K.b0_2) cardsCached;
            Object countsCached = A.q_2.f(composer, false, -1022167631);
            if (countsCached == empty) {
                // counts.unused in the summary comes from this holder, not from counting cards, so
                // it can differ from what the status filter shows.
                countsCached = K.d_2.J(new CardStatusCounts(), policy);
                composer.a0(countsCached);
            }
            K.b0_2 countsState = (K.b0_2) countsCached;
            Object refreshingCached = A.q_2.f(composer, false, -1022165370);
            if (refreshingCached == empty) {
                // Starts true, so the content sees a refresh in progress on the very first pass,
                // before the load effect has had a chance to run; the loaded flag next to it
                // starts false.
                refreshingCached = K.d_2.J(Boolean.TRUE, policy);
                composer.a0(refreshingCached);
            }
            K.b0_2 refreshingState = (K.b0_2) refreshingCached;
            Object loadedCached = A.q_2.f(composer, false, -1022163208);
            if (loadedCached == empty) {
                loadedCached = K.d_2.J(Boolean.FALSE, policy);
                composer.a0(loadedCached);
            }
            K.b0_2 loadedState = (K.b0_2) loadedCached;
            Object errorCached = A.q_2.f(composer, false, -1022161111);
            if (errorCached == empty) {
                // null means no load error; any other value is left for the list content to show.
                errorCached = K.d_2.J(null, policy);
                composer.a0(errorCached);
            }
            K.b0_2 errorState = (K.b0_2) errorCached;
            Object triggerCached = A.q_2.f(composer, false, -1022159010);
            if (triggerCached == empty) {
                // Starts at 0. Its value keys the load effect, and the same holder is shared with
                // the header refresh and both dialogs, which is how a refresh or a finished
                // generate or import reaches the list.
                triggerCached = K.d_2.I(0);
                composer.a0(triggerCached);
            }
            K.f0_2 refreshTrigger = (K.f0_2) triggerCached;
            Object filterCached = A.q_2.f(composer, false, -1022156873);
            if (filterCached == empty) {
                // ALL lets every card through the filter step; CardStatus.ALL is never a card's
                // own status.
                filterCached = K.d_2.J(CardStatus.ALL, policy);
                composer.a0(filterCached);
            }
            K.b0_2 filterState = (K.b0_2) filterCached;
            Object queryCached = A.q_2.f(composer, false, -1022154722);
            if (queryCached == empty) {
                // An empty query trims to an empty needle, which matches every card.
                queryCached = K.d_2.J("", policy);
                composer.a0(queryCached);
            }
            K.b0_2 queryState = (K.b0_2) queryCached;
            Object selectingCached = A.q_2.f(composer, false, -1022152515);
            if (selectingCached == empty) {
                // Selection mode is off at start; while it is on the summary counts the selected
                // set instead of the unused cards.
                selectingCached = K.d_2.J(Boolean.FALSE, policy);
                composer.a0(selectingCached);
            }
            K.b0_2 selectingState = (K.b0_2) selectingCached;
            Object selectedCached = A.q_2.f(composer, false, -1022150276);
            if (selectedCached == empty) {
                // The selected cards as a set, so selecting the same card twice keeps one entry;
                // its size feeds the summary line.
                selectedCached = K.d_2.J(kotlin.collections.SetsKt.emptySet(), policy);
                composer.a0(selectedCached);
            }
            K.b0_2 selectedState = (K.b0_2) selectedCached;
            Object detailCached = A.q_2.f(composer, false, -1022148099);
            if (detailCached == empty) {
                // The card whose small sheet is open; null means no sheet. fullDetailState next to
                // it plays the same role for the full panel.
                detailCached = K.d_2.J(null, policy);
                composer.a0(detailCached);
            }
            K.b0_2 detailState = (K.b0_2) detailCached;
            Object fullDetailCached = A.q_2.f(composer, false, -1022145797);
            if (fullDetailCached == empty) {
                fullDetailCached = K.d_2.J(null, policy);
                composer.a0(fullDetailCached);
            }
            K.b0_2 fullDetailState = (K.b0_2) fullDetailCached;
            Object actionCached = A.q_2.f(composer, false, -1022143500);
            if (actionCached == empty) {
                // The CardAction waiting to run; null means none. Writing an action here is what
                // opens the confirm sheet or fires the immediate run further down.
                actionCached = K.d_2.J(null, policy);
                composer.a0(actionCached);
            }
            K.b0_2 actionState = (K.b0_2) actionCached;
            Object targetCached = A.q_2.f(composer, false, -1022141331);
            if (targetCached == empty) {
                // The cards the pending action applies to; its size is the count quoted in the
                // confirm message.
                targetCached = K.d_2.J(kotlin.collections.CollectionsKt.emptyList(), policy);
                composer.a0(targetCached);
            }
            K.b0_2 targetState = (K.b0_2) targetCached;
            Object inputCached = A.q_2.f(composer, false, -1022139196);
            if (inputCached == empty) {
                // Text typed into the confirm sheet for actions that need a value; StateWriter
                // kind 26 writes it.
                inputCached = K.d_2.J("", policy);
                composer.a0(inputCached);
            }
            K.b0_2 inputState = (K.b0_2) inputCached;
            Object busyCached = A.q_2.f(composer, false, -1022137061);
            if (busyCached == empty) {
                // The busy flag is handed to the content and to CardCommandAction; this function
                // does not read it itself.
                busyCached = K.d_2.J(Boolean.FALSE, policy);
                composer.a0(busyCached);
            }
            K.b0_2 busyState = (K.b0_2) busyCached;
            Object manageCached = A.q_2.f(composer, false, -1022134930);
            if (manageCached == empty) {
                manageCached = K.d_2.J(Boolean.FALSE, policy);
                composer.a0(manageCached);
            }
            K.b0_2 manageState = (K.b0_2) manageCached;
            Object generateCached = A.q_2.f(composer, false, -1022132711);
            if (generateCached == empty) {
                // Seeded from openGenerator only when the holder is first created. Because the
                // cached holder is reused afterwards, a later change of openGenerator neither
                // opens nor closes the dialog.
                generateCached = K.d_2.J(Boolean.valueOf(openGenerator), policy);
                composer.a0(generateCached);
            }
            K.b0_2 generateState = (K.b0_2) generateCached;
            Object importCached = A.q_2.f(composer, false, -1022130544);
            if (importCached == empty) {
                importCached = K.d_2.J(Boolean.FALSE, policy);
                composer.a0(importCached);
            }
            K.b0_2 importState = (K.b0_2) importCached;
            composer.p(false);
            // Reading the trigger's value here is what ties the load effect to it: each new value
            // starts the load again.
            Integer trigger = refreshTrigger.g();
            composer.Q(-1022126071);
            boolean viewModelChanged = composer.h(viewModel);
            Object loadCached = composer.G();
            // The load task is built again only when the view model changes; the holders it
            // captures are the same objects for the screen's lifetime, so they need no key of
            // their own.
            if (viewModelChanged || loadCached == empty) {
                loadCached = new CardListLoadTask(viewModel, refreshingState, loadedState, errorState, cardsState, countsState,
                        null);
                composer.a0(loadCached);
            }
            // CardListLoadTask is used as the two-argument suspend block of the effect keyed on
            // trigger.
            Function2 loadEffect = (Function2) loadCached;
            composer.p(false);
            // Raising refreshTrigger loads the list again.
            K.d_2.e(composer, loadEffect, trigger);
            // Cards, filter and query are read on every pass; the filtered list below is cached
            // against all three.
            List cards = (List) cardsState.getValue();
            CardStatus filter = (CardStatus) filterState.getValue();
            String query = (String) queryState.getValue();
            composer.Q(-1022108814);
            // The shown list is recomputed only when the list, the status filter or the query
            // changes.
            boolean filterChanged = composer.f(cards) | composer.f(filter) | composer.f(query);
            Object filteredCached = composer.G();
            if (filterChanged || filteredCached == empty) {
                // The query is trimmed and lower-cased once, so "  AbC " becomes "abc"; every
                // searched field is lower-cased with Locale.ROOT as well, which keeps the match
                // independent of the device language.
                String needle = kotlin.text.StringsKt.trim(query).toString().toLowerCase(Locale.ROOT);
                ArrayList matches = new ArrayList();
                Iterator iterator = cards.iterator();
                while (iterator.hasNext()) {
                    Card card = (Card) iterator.next();
                    // With a filter other than ALL, a card whose parsed status differs is dropped
                    // before the text search; for example with USED selected an unused card never
                    // reaches the query check.
                    if (filter != CardStatus.ALL && card.parseStatus() != filter) {
                        continue;
                    }
                    // The query matches a case-insensitive part of the key, the instance name,
                    // the first IP or the remarks.
                    if (needle.length() > 0 && !kotlin.text.StringsKt.contains(card.key.toLowerCase(Locale.ROOT), needle, false)
                            && !kotlin.text.StringsKt.contains(card.softwareName.toLowerCase(Locale.ROOT), needle, false)
                            && !kotlin.text.StringsKt.contains(card.firstIP.toLowerCase(Locale.ROOT), needle, false)
                            && !kotlin.text.StringsKt.contains(card.remarks.toLowerCase(Locale.ROOT), needle, false)) {
                        continue;
                    }
                    // A card is kept when the needle is empty or any one of the four fields
                    // contains it; for example the query "vip" keeps a card whose remarks read
                    // "VIP user" even when its key does not contain it.
                    matches.add(card);
                }
                // The result keeps the order of the loaded list, and it is cached until cards,
                // filter or query changes.
                filteredCached = matches;
                composer.a0(filteredCached);
            }
            List filtered = (List) filteredCached;
            composer.p(false);
            // In selection mode the summary reads, for example, 已选 3 张 · 共 20 张; otherwise 共 20 张
            // · 未使用 12 张. Both totals use the whole loaded list, not the filtered one.
            int selectedCount = ((java.util.Set) selectedState.getValue()).size();
            String summary = readBooleanState(selectingState) ? "已选 " + selectedCount + " 张 · 共 " + cards.size() + " 张"
                    : "共 " + cards.size() + " 张 · 未使用 " + ((CardStatusCounts) countsState.getValue()).unused + " 张";
            composer.Q(-1022086245);
            Object refreshCached = composer.G();
            if (refreshCached == empty) {
                // The refresh action captures only the trigger holder, which never changes, so it
                // is built once and never rebuilt.
                refreshCached = new ClickAction(refreshTrigger, 12);
                composer.a0(refreshCached);
            }
            Function0 refresh = (Function0) refreshCached;
            composer.p(false);
            // CardScreenContent receives the filtered list and every holder of the screen, so
            // clicks in the list, the search, the filter and the selection write the same holders
            // this function reads for its sheets and dialogs.
            AdminScreensKt.ScreenScaffold("卡密管理", summary, refresh, null, null, S.f_2.b(-2110364713,
                    new CardScreenContent(colors, filtered, context, viewModel, cardsState, countsState, refreshingState,
                            loadedState, errorState, refreshTrigger, filterState, queryState, selectingState, selectedState,
                            detailState, fullDetailState, targetState, inputState, actionState, busyState, manageState,
                            generateState), composer), composer, 196998, 24);
            composer.Q(-1022040102);
            // The operations sheet shows while manageState is true.
            if (readBooleanState(manageState)) {
                composer.Q(-1022037733);
                Object closeCached = composer.G();
                if (closeCached == empty) {
                    // ResetStateAction kind 0 on manageState is the sheet's close; kinds 3, 4 and
                    // 5 close the detail sheet, the full panel and the confirm sheet, each on its
                    // own holder.
                    closeCached = new ResetStateAction(manageState, 0);
                    composer.a0(closeCached);
                }
                P1.a_2 closeManage = (P1.a_2) closeCached;
                // Generate and import close the sheet before their dialog opens.
                Object generateCached2 = A.q_2.f(composer, false, -1022033161);
                if (generateCached2 == empty) {
                    generateCached2 = new ResetAction(manageState, generateState, 2);
                    composer.a0(generateCached2);
                }
                P1.a_2 openGenerate = (P1.a_2) generateCached2;
                Object importCached2 = A.q_2.f(composer, false, -1022029920);
                if (importCached2 == empty) {
                    importCached2 = new ResetAction(manageState, importState, 3);
                    composer.a0(importCached2);
                }
                P1.a_2 openImport = (P1.a_2) importCached2;
                composer.p(false);
                composer.Q(-1022026431);
                // The copy action captures the filtered list, so it is built again whenever the
                // view model, the filtered list or the context changes; a cached one would
                // otherwise keep an older list.
                boolean copyChanged = composer.h(viewModel) | composer.f(filtered) | composer.h(context);
                Object copyCached = composer.G();
                if (copyChanged || copyCached == empty) {
                    copyCached = new CardKeyActions(manageState, filtered, viewModel, context, 3);
                    composer.a0(copyCached);
                }
                Function0 copyList = (Function0) copyCached;
                composer.p(false);
                // The sheet shows both totals, all loaded cards and the filtered ones, so the two
                // counts can differ while a filter or query is active.
                G.A0_2.a(closeManage, null, G.A0_2.f(6, 2, composer, true), 0.0F, null, colors.background, 0L, 0.0F, 0L, null,
                        null, null, S.f_2.b(1330452734, new CardKeyManageSheet(colors, closeManage, cards.size(), filtered.size(),
                                openGenerate, openImport, copyList), composer), composer, 805306374, 384);
            }
            composer.p(false);
            Card detail = (Card) detailState.getValue();
            composer.Q(-1022008412);
            // The small card sheet shows while detailState holds a card; clearing the holder is
            // what closes it.
            if (detail != null) {
                composer.Q(-1022006211);
                Object closeCached = composer.G();
                if (closeCached == empty) {
                    closeCached = new ResetStateAction(detailState, 3);
                    composer.a0(closeCached);
                }
                Function0 closeDetail = (Function0) closeCached;
                boolean detailChanged = composer.f(detail);
                Object fullCached = composer.G();
                if (detailChanged || fullCached == empty) {
                    // openFull captures the shown card, so it is rebuilt whenever that card
                    // changes. It gets detailState and fullDetailState in that order; the back
                    // action of the full panel uses the same UiAction kind with the two holders
                    // swapped.
                    fullCached = new UiAction(detail, detailState, fullDetailState, 4);
                    composer.a0(fullCached);
                }
                Function0 openFull = (Function0) fullCached;
                boolean copyChanged = composer.h(context) | composer.f(detail) | composer.h(viewModel);
                Object copyCached = composer.G();
                if (copyChanged || copyCached == empty) {
                    // Copying the key also gets the detail holder, so the copy action can act on
                    // the sheet as well as on the clipboard text.
                    copyCached = new CardKeyActions(context, detail, viewModel, (Object) detailState, 4);
                    composer.a0(copyCached);
                }
                Function0 copyKey = (Function0) copyCached;
                boolean actionChanged = composer.f(detail);
                Object actionsCached = composer.G();
                if (actionChanged || actionsCached == empty) {
                    // The sheet's action choice goes through this callback, which holds the
                    // detail, target, input and action holders that the confirm step reads once an
                    // action is pending.
                    actionsCached = new OrderLoadCallback(detail, detailState, targetState, inputState, actionState, 2);
                    composer.a0(actionsCached);
                }
                Function1 onAction = (Function1) actionsCached;
                composer.p(false);
                // The sheet offers "启用" for a banned card and "停用" for any other.
                boolean banned = detail.parseStatus() == CardStatus.BANNED;
                G.A0_2.a(closeDetail, null, G.A0_2.f(6, 2, composer, true), 0.0F, null, colors.background, 0L, 0.0F, 0L, null,
                        null, null, S.f_2.b(-1579209036, new CardDetailSheet(colors, openFull, closeDetail, detail, copyKey, banned,
                                onAction), composer), composer, 805306374, 384);
            }
            composer.p(false);
            Card fullDetail = (Card) fullDetailState.getValue();
            composer.Q(-1021979130);
            // The full card panel shows while fullDetailState holds a card; it and the small sheet
            // each have their own holder, so both can be non-null at once.
            if (fullDetail != null) {
                composer.Q(-1021976913);
                Object closeCached = composer.G();
                if (closeCached == empty) {
                    closeCached = new ResetStateAction(fullDetailState, 4);
                    composer.a0(closeCached);
                }
                Function0 closeFull = (Function0) closeCached;
                boolean cardChanged = composer.f(fullDetail);
                Object backCached = composer.G();
                if (cardChanged || backCached == empty) {
                    // Same UiAction kind as openFull with the holders reversed: fullDetailState
                    // first, then detailState.
                    backCached = new UiAction(fullDetail, fullDetailState, detailState, 4);
                    composer.a0(backCached);
                }
                Function0 back = (Function0) backCached;
                boolean copyChanged = composer.h(context) | composer.f(fullDetail) | composer.h(viewModel);
                Object copyCached = composer.G();
                if (copyChanged || copyCached == empty) {
                    copyCached = new CardKeyActions(context, fullDetail, viewModel, (Object) fullDetailState, 4);
                    composer.a0(copyCached);
                }
                Function0 copyKey = (Function0) copyCached;
                boolean actionChanged = composer.f(fullDetail);
                Object actionsCached = composer.G();
                if (actionChanged || actionsCached == empty) {
                    // Unlike the small sheet's callback, the panel's action handler gets no detail
                    // holder, only the target, input and action holders.
                    actionsCached = new app.ui2.ResponseHandler(fullDetail, targetState, inputState, actionState, 2);
                    composer.a0(actionsCached);
                }
                Function1 onAction = (Function1) actionsCached;
                composer.p(false);
                G.A0_2.a(closeFull, null, G.A0_2.f(6, 2, composer, true), 0.0F, null, colors.background, 0L, 0.0F, 0L, null,
                        null, null, S.f_2.b(-1164712210, new app.ui2.CardPanelSheet(fullDetail, onAction, closeFull, copyKey, back),
                                composer), composer, 805306374, 384);
            }
            composer.p(false);
            CardAction pending = (CardAction) actionState.getValue();
            composer.Q(-1021945383);
            // Everything in this block depends on a pending action; clearing actionState removes
            // both the confirm sheet and the immediate run.
            if (pending != null) {
                composer.Q(-1021943116);
                boolean runChanged = composer.h(viewModel);
                Object runCached = composer.G();
                if (runChanged || runCached == empty) {
                    // The run captures the holders themselves rather than their values, so it is
                    // rebuilt only when the view model changes; it also gets the selection holders
                    // and the trigger, which lets a finished action leave selection mode and
                    // reload the list.
                    runCached = new CardCommandAction(viewModel, actionState, targetState, inputState, busyState, selectingState,
                            selectedState, refreshTrigger);
                    composer.a0(runCached);
                }
                P1.a_2 run = (P1.a_2) runCached;
                composer.p(false);
                // An action that needs a confirmation, a value, or both goes through the confirm
                // sheet; only one needing neither runs directly.
                if (pending.requiresConfirm || pending.requiresValue) {
                    composer.Q(-1021936870);
                    Object dismissCached = composer.G();
                    if (dismissCached == empty) {
                        // ResetStateAction kind 5 clears the pending action, which both closes the
                        // sheet and abandons the action.
                        dismissCached = new ResetStateAction(actionState, 5);
                        composer.a0(dismissCached);
                    }
                    P1.a_2 dismiss = (P1.a_2) dismissCached;
                    Object typedCached = A.q_2.f(composer, false, -1021932583);
                    if (typedCached == empty) {
                        // Typing writes straight into inputState; the sheet is handed the current
                        // text on each pass.
                        typedCached = new StateWriter(inputState, 26);
                        composer.a0(typedCached);
                    }
                    P1.c_2 onType = (P1.c_2) typedCached;
                    composer.p(false);
                    // Example: three target cards and an action labelled X give 将对 3 张卡密执行「X」，请确认。
                    // when a confirmation is needed, and the same text without 请确认 when only a
                    // value is.
                    int count = ((List) targetState.getValue()).size();
                    String message = pending.requiresConfirm
                            ? "将对 " + count + " 张卡密执行「" + pending.label + "」，请确认。"
                            : "将对 " + count + " 张卡密执行「" + pending.label + "」。";
                    // DELETE, DEACTIVATE and BAN_FIRST_IP count as destructive: they get the
                    // warning icon and the negative colour, and every other action gets the accent
                    // colour.
                    boolean destructive = pending == CardAction.DELETE || pending == CardAction.DEACTIVATE
                            || pending == CardAction.BAN_FIRST_IP;
                    j0.f_2 icon = destructive ? S1.a_2.s() : Y1.i_2.y();
                    long iconColor = destructive ? colors.negative : colors.accent;
                    // The value hint is passed only when the action needs a value, otherwise null;
                    // the confirm button reads 确认 followed by the action's label.
                    G.A0_2.a(dismiss, null, G.A0_2.f(6, 2, composer, true), 0.0F, null, colors.background, 0L, 0.0F, 0L, null,
                            null, null, S.f_2.b(-752164115, new ConfirmSheet(colors, iconColor, pending.label, message,
                                    pending.requiresValue ? pending.valueHint : null, (String) inputState.getValue(), onType, icon,
                                    dismiss, destructive, run, "确认" + pending.label), composer), composer, 805306374, 384);
                } else {
                    // The effect is keyed on the pending action, so run.d() fires when a new
                    // action becomes pending and not again on later passes with the same one.
                    composer.Q(-1021887911);
                    // An action that needs neither a value nor a confirmation runs at once.
                    K.d_2.e(composer, (Function2) (s, cont) -> run.d(), pending);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.Q(-1021879522);
            // The generate dialog shows while generateState is true; its close action clears that
            // holder.
            if (readBooleanState(generateState)) {
                GenerateDialog(viewModel, colors, context, coroutineScope, generateState, refreshTrigger, composer);
            }
            composer.p(false);
            composer.Q(-1021874350);
            // The import dialog shows while importState is true; its own ResetStateAction clears
            // that holder.
            if (readBooleanState(importState)) {
                ImportDialog(viewModel, colors, coroutineScope, importState, refreshTrigger, composer);
            }
            composer.p(false);
        }
        // When a scope comes back, it stores a CardScreenRecompose of kind 0 carrying the view
        // model, openGenerator and the original changed bits.
        K.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CardScreenRecompose(viewModel, Boolean.valueOf(openGenerator), null, null, null, null, changed, 0);
        }
    }

    /**
     * The generate dialog with its own form states, which start fresh each time it opens.
     */
    private static void GenerateDialog(AccountViewModel viewModel, WhisperColors colors, Context context, kotlinx.coroutines.internal.ContextScope scope,
            K.b0_2 openState, K.f0_2 refreshTrigger, K.p_2 composer) {
        K.V_2 empty = K.l_2.a;
        K.V_2 policy = K.V_2.j;
        composer.Q(-603712442);
        Object instancesCached = composer.G();
        if (instancesCached == empty) {
            // Instances that can be linked to the new keys; InstanceListLoader fills this holder
            // and the picker reads it.
            instancesCached = K.d_2.J(kotlin.collections.CollectionsKt.emptyList(), policy);
            composer.a0(instancesCached);
        }
        K.b0_2 instancesState = (K.b0_2) instancesCached;
        Object selectedCached = A.q_2.f(composer, false, -603710133);
        if (selectedCached == empty) {
            // The chosen instance id; null until one is picked or written by the loader, which
            // also receives this holder.
            selectedCached = K.d_2.J(null, policy);
            composer.a0(selectedCached);
        }
        K.b0_2 instanceIdState = (K.b0_2) selectedCached;
        Object reloadCached = A.q_2.f(composer, false, -603707842);
        if (reloadCached == empty) {
            // Reload counter keyed into the instance-list effect; starts at 0, and raising it
            // loads the list again.
            reloadCached = K.d_2.J(Integer.valueOf(0), policy);
            composer.a0(reloadCached);
        }
        K.b0_2 reloadState = (K.b0_2) reloadCached;
        Object pickerCached = A.q_2.f(composer, false, -603705499);
        if (pickerCached == empty) {
            pickerCached = K.d_2.J(Boolean.FALSE, policy);
            composer.a0(pickerCached);
        }
        K.b0_2 pickerState = (K.b0_2) pickerCached;
        Object countCached = A.q_2.f(composer, false, -603703262);
        if (countCached == empty) {
            // The count field starts at "1", so the dialog opens with a valid amount.
            countCached = K.d_2.J("1", policy);
            composer.a0(countCached);
        }
        K.b0_2 countText = (K.b0_2) countCached;
        Object prefixCached = A.q_2.f(composer, false, -603700981);
        if (prefixCached == empty) {
            prefixCached = K.d_2.J("", policy);
            composer.a0(prefixCached);
        }
        K.b0_2 prefixState = (K.b0_2) prefixCached;
        Object typeCached = A.q_2.f(composer, false, -603698730);
        if (typeCached == empty) {
            // values()[0] is DAY, the first declared preset.
            typeCached = K.d_2.J(SubscriptionType.values()[0], policy);
            composer.a0(typeCached);
        }
        K.b0_2 typeState = (K.b0_2) typeCached;
        Object valueCached = A.q_2.f(composer, false, -603696411);
        if (valueCached == empty) {
            valueCached = K.d_2.J("", policy);
            composer.a0(valueCached);
        }
        K.b0_2 customValue = (K.b0_2) valueCached;
        Object unitCached = A.q_2.f(composer, false, -603694188);
        if (unitCached == empty) {
            // The custom unit starts at "day" rather than empty, so a custom duration only needs
            // its value typed before submitting.
            unitCached = K.d_2.J("day", policy);
            composer.a0(unitCached);
        }
        K.b0_2 customUnit = (K.b0_2) unitCached;
        Object limitCached = A.q_2.f(composer, false, -603691879);
        if (limitCached == empty) {
            limitCached = K.d_2.J("", policy);
            composer.a0(limitCached);
        }
        K.b0_2 limitState = (K.b0_2) limitCached;
        Object remarksCached = A.q_2.f(composer, false, -603689640);
        if (remarksCached == empty) {
            remarksCached = K.d_2.J("", policy);
            composer.a0(remarksCached);
        }
        K.b0_2 remarksState = (K.b0_2) remarksCached;
        Object generatingCached = A.q_2.f(composer, false, -603687319);
        if (generatingCached == empty) {
            generatingCached = K.d_2.J(Boolean.FALSE, policy);
            composer.a0(generatingCached);
        }
        K.b0_2 generatingState = (K.b0_2) generatingCached;
        // Generated keys end up in this list holder, which starts empty; CardGenContent receives
        // it with the context and the view model.
        Object resultCached = A.q_2.f(composer, false, -603685072);
        if (resultCached == empty) {
            resultCached = K.d_2.J(kotlin.collections.CollectionsKt.emptyList(), policy);
            composer.a0(resultCached);
        }
        K.b0_2 resultState = (K.b0_2) resultCached;
        Object errorCached = A.q_2.f(composer, false, -603682777);
        if (errorCached == empty) {
            errorCached = K.d_2.J(null, policy);
            composer.a0(errorCached);
        }
        K.b0_2 errorState = (K.b0_2) errorCached;
        Object closeCached = A.q_2.f(composer, false, -603680536);
        if (closeCached == empty) {
            // ResetStateAction kind 1 on the dialog's open flag; the import dialog uses kind 2 of
            // the same class.
            closeCached = new ResetStateAction(openState, 1);
            composer.a0(closeCached);
        }
        P1.a_2 close = (P1.a_2) closeCached;
        Object doneCached = A.q_2.f(composer, false, -603678233);
        if (doneCached == empty) {
            // The same ClickAction kind 12 on refreshTrigger as the header refresh, so a finished
            // generation reloads the card list.
            doneCached = new ClickAction(refreshTrigger, 12);
            composer.a0(doneCached);
        }
        P1.a_2 onGenerated = (P1.a_2) doneCached;
        composer.p(false);
        // The instance list loads when the dialog opens and again from its refresh icon.
        Integer reload = (Integer) reloadState.getValue();
        composer.Q(-603672070);
        // The loader is rebuilt when the view model changes; it shares the dialog's error holder,
        // so a failed instance load shows in the same place as a failed generation.
        boolean loaderChanged = composer.h(viewModel);
        Object loaderCached = composer.G();
        if (loaderChanged || loaderCached == empty) {
            InstanceListLoader loader = new InstanceListLoader(viewModel, instancesState, instanceIdState, errorState);
            // Adapts InstanceListLoader.load to the effect's two-argument block: the first
            // argument is ignored and the second is passed on as the continuation.
            loaderCached = (Function2) (s, cont) -> loader.load((kotlin.coroutines.Continuation) cont);
            composer.a0(loaderCached);
        }
        composer.p(false);
        // Keyed on the reload counter, so the list loads when the dialog first appears and again
        // each time the counter changes.
        K.d_2.e(composer, (Function2) loaderCached, reload);
        // amount is the typed count, 0 when empty; a custom duration needs both its value and
        // its unit.
        Integer parsed = kotlin.text.StringsKt.toIntOrNull((String) countText.getValue());
        int amount = parsed != null ? parsed.intValue() : 0;
        SubscriptionType type = (SubscriptionType) typeState.getValue();
        // Examples: count "abc" parses to null, amount 0, no submit; "5" with DAY submits; "5"
        // with CUSTOM, value "3" and unit "" does not. Prefix, limit and remarks are not checked
        // here.
        boolean canSubmit = amount > 0 && (type != SubscriptionType.CUSTOM
                || (((String) customValue.getValue()).length() > 0 && ((String) customUnit.getValue()).length() > 0));
        // CardGenContent receives canSubmit and amount as plain values and every form holder, so
        // it recomposes with a new canSubmit after each keystroke.
        a.a_2.b(close, new T0.r_2(3, false, false), S.f_2.b(-1958112393, new CardGenContent(colors, close, generatingState, reloadState, canSubmit, amount,
                scope, viewModel, onGenerated, resultState, context, errorState, instancesState, instanceIdState, pickerState,
                countText, prefixState, typeState, customValue, customUnit, limitState, remarksState), composer), composer, 384);
        // The picker shares the picker, instances and chosen-id holders with the dialog content,
        // so a pick there updates the dialog's instance field.
        InstancePicker(colors, pickerState, instancesState, instanceIdState, composer);
    }

    /**
     * The import dialog with its own form states: preview first, then confirm.
     */
    private static void ImportDialog(AccountViewModel viewModel, WhisperColors colors, kotlinx.coroutines.internal.ContextScope scope, K.b0_2 openState,
            K.f0_2 refreshTrigger, K.p_2 composer) {
        K.V_2 empty = K.l_2.a;
        K.V_2 policy = K.V_2.j;
        composer.Q(-1380420196);
        Object instancesCached = composer.G();
        if (instancesCached == empty) {
            instancesCached = K.d_2.J(kotlin.collections.CollectionsKt.emptyList(), policy);
            composer.a0(instancesCached);
        }
        K.b0_2 instancesState = (K.b0_2) instancesCached;
        Object selectedCached = A.q_2.f(composer, false, -1380417887);
        if (selectedCached == empty) {
            selectedCached = K.d_2.J(null, policy);
            composer.a0(selectedCached);
        }
        K.b0_2 instanceIdState = (K.b0_2) selectedCached;
        Object pickerCached = A.q_2.f(composer, false, -1380415596);
        if (pickerCached == empty) {
            pickerCached = K.d_2.J(Boolean.FALSE, policy);
            composer.a0(pickerCached);
        }
        K.b0_2 pickerState = (K.b0_2) pickerCached;
        // Serves both as the import preview's error and as the instance loader's error holder.
        Object previewErrorCached = A.q_2.f(composer, false, -1380413253);
        if (previewErrorCached == empty) {
            previewErrorCached = K.d_2.J(null, policy);
            composer.a0(previewErrorCached);
        }
        K.b0_2 previewError = (K.b0_2) previewErrorCached;
        Object typeCached = A.q_2.f(composer, false, -1380410962);
        if (typeCached == empty) {
            // Starts at DAY, the first declared preset, as in the generate dialog.
            typeCached = K.d_2.J(SubscriptionType.values()[0], policy);
            composer.a0(typeCached);
        }
        K.b0_2 typeState = (K.b0_2) typeCached;
        Object valueCached = A.q_2.f(composer, false, -1380408643);
        if (valueCached == empty) {
            valueCached = K.d_2.J("", policy);
            composer.a0(valueCached);
        }
        K.b0_2 customValue = (K.b0_2) valueCached;
        Object unitCached = A.q_2.f(composer, false, -1380406420);
        if (unitCached == empty) {
            unitCached = K.d_2.J("day", policy);
            composer.a0(unitCached);
        }
        K.b0_2 customUnit = (K.b0_2) unitCached;
        Object keysCached = A.q_2.f(composer, false, -1380404111);
        if (keysCached == empty) {
            // The pasted keys as raw text; only a non-blank value counts toward enabling the
            // dialog.
            keysCached = K.d_2.J("", policy);
            composer.a0(keysCached);
        }
        K.b0_2 keysText = (K.b0_2) keysCached;
        Object previewCached = A.q_2.f(composer, false, -1380401872);
        if (previewCached == empty) {
            // The preview result starts null, which is the state before any preview has run.
            previewCached = K.d_2.J(null, policy);
            composer.a0(previewCached);
        }
        K.b0_2 previewResult = (K.b0_2) previewCached;
        Object verifyingCached = A.q_2.f(composer, false, -1380399551);
        if (verifyingCached == empty) {
            verifyingCached = K.d_2.J(Boolean.FALSE, policy);
            composer.a0(verifyingCached);
        }
        K.b0_2 verifyingState = (K.b0_2) verifyingCached;
        Object closeCached = A.q_2.f(composer, false, -1380397304);
        if (closeCached == empty) {
            // ResetStateAction kind 2 on the import flag closes only this dialog.
            closeCached = new ResetStateAction(openState, 2);
            composer.a0(closeCached);
        }
        P1.a_2 close = (P1.a_2) closeCached;
        Object doneCached = A.q_2.f(composer, false, -1380395001);
        if (doneCached == empty) {
            // A finished import uses the same trigger action as the header refresh, so the card
            // list reloads afterwards.
            doneCached = new ClickAction(refreshTrigger, 12);
            composer.a0(doneCached);
        }
        P1.a_2 onImported = (P1.a_2) doneCached;
        composer.p(false);
        composer.Q(-1380389090);
        boolean loaderChanged = composer.h(viewModel);
        Object loaderCached = composer.G();
        if (loaderChanged || loaderCached == empty) {
            // The loader is given previewError as its error holder, so a failed instance load
            // surfaces as a preview error.
            InstanceListLoader loader = new InstanceListLoader(viewModel, instancesState, instanceIdState, previewError);
            loaderCached = (Function2) (s, cont) -> loader.load((kotlin.coroutines.Continuation) cont);
            composer.a0(loaderCached);
        }
        composer.p(false);
        // Keyed on the view model rather than a counter, so the instance list loads once when the
        // dialog appears and again only if the view model changes; this dialog has no reload
        // counter.
        K.d_2.e(composer, (Function2) loaderCached, viewModel);
        SubscriptionType type = (SubscriptionType) typeState.getValue();
        // Enabled needs a chosen instance, non-blank keys and, for CUSTOM, both value and unit.
        // Example: keys "   " are blank, so the dialog stays disabled even with an instance
        // chosen.
        boolean enabled = instanceIdState.getValue() != null && !kotlin.text.StringsKt.isBlank((String) keysText.getValue())
                && (type != SubscriptionType.CUSTOM
                || (((String) customValue.getValue()).length() > 0 && ((String) customUnit.getValue()).length() > 0));
        // KeyImportScreen gets the enabled flag, the coroutine scope and every form holder,
        // including the preview and verifying holders.
        a.a_2.b(close, new T0.r_2(3, false, false), S.f_2.b(-1211584570, new KeyImportScreen(colors, close, verifyingState, enabled, scope, viewModel,
                onImported, previewError, instancesState, instanceIdState, pickerState, typeState, customValue, customUnit,
                keysText, previewResult), composer), composer, 384);
        InstancePicker(colors, pickerState, instancesState, instanceIdState, composer);
    }

    /**
     * The instance picker sheet of the generate and import dialogs, shown while its state is true.
     */
    private static void InstancePicker(WhisperColors colors, K.b0_2 pickerState, K.b0_2 instancesState,
            K.b0_2 instanceIdState, K.p_2 composer) {
        composer.Q(-1751036551);
        // The sheet exists only while the picker flag is true; otherwise nothing of it is
        // composed.
        if (readBooleanState(pickerState)) {
            composer.Q(-1751034284);
            Object dismissCached = composer.G();
            if (dismissCached == K.l_2.a) {
                // StateAction kind 15 flips the flag; because the sheet shows only while it is
                // true, the flip always closes it.
                dismissCached = new StateAction(pickerState, 15);
                composer.a0(dismissCached);
            }
            StateAction dismiss = (StateAction) dismissCached;
            Object selectCached = A.q_2.f(composer, false, -1751030093);
            if (selectCached == K.l_2.a) {
                // Choosing a row goes through CardListCallback, which holds only the chosen-id
                // holder; both cached actions capture holders that live as long as the dialog, so
                // they are built once.
                selectCached = new CardListCallback(instanceIdState);
                composer.a0(selectCached);
            }
            CardListCallback select = (CardListCallback) selectCached;
            composer.p(false);
            // The sheet gets the title 选择实例, the currently chosen id to mark, and the instance
            // list as it stands on this pass.
            G.A0_2.a(dismiss, null, G.A0_2.f(6, 2, composer, true), 0.0F, null, colors.background, 0L, 0.0F, 0L, null, null,
                    null, S.f_2.b(1702317790, new InstanceSelectSheet(colors, "选择实例", dismiss, false, "",
                            (Integer) instanceIdState.getValue(), select, (List) instancesState.getValue()), composer), composer,
                    805306374, 384);
        }
        composer.p(false);
    }

    /**
     * The bar of selection mode: how many cards are selected, select all or none, and one button
     * per card action. While an action runs the buttons give way to a busy line.
     */
    public static final void SelectionBar(int count, boolean allSelected, boolean busy, W.o_2 modifier, P1.a_2 onToggleAll,
            P1.c_2 onAction, K.p_2 composer, int changed) {
        composer.S(1859133075);
        int dirty = changed;
        // Each argument fills its own pair of bits: count 4 or 2, allSelected 32 or 16, busy 256
        // or 128, taken from changed when its bits are already set there.
        if ((changed & 6) == 0) {
            dirty |= composer.d(count) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(allSelected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(busy) ? 256 : 128;
        }
        // Mask 147 is 128 + 16 + 2 + 1, so 146 means all three arguments took the unchanged bit.
        // Example: changed 0 with count, allSelected and busy reported unchanged gives 2 + 16 +
        // 128 = 146 and allows the skip; count reported changed gives 148, which masks to 144, so
        // the body runs.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            WhisperColors colors = AppTheme.colors(composer);
            W.l_2 companion = W.l_2.a;
            v0.n_2 nodeFactory = v0.i_2.b;
            W.o_2 barModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(
                    a.a_2.k(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), w.e_2.b(18)), colors.surface, d0.L_2.a_3), 14);
            r.s_2 barPolicy = r.q_2.a(new r.g_2(10), W.b_2.q, composer, 6);
            int barHash = composer.P;
            K.m0_2 barLocals = composer.m();
            W.o_2 barMaterialized = W.a_2.d(composer, barModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.i_2.e, barPolicy);
            K.d_2.Q(composer, v0.i_2.d, barLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(barHash))) {
                A.q_2.q(barHash, composer, barHash, v0.i_2.f);
            }
            K.d_2.Q(composer, v0.i_2.c, barMaterialized);
            r.N_2 headPolicy = r.M_2.a(r.j_2.a, W.b_2.o, composer, 48);
            int headHash = composer.P;
            K.m0_2 headLocals = composer.m();
            W.o_2 headMaterialized = W.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.i_2.e, headPolicy);
            K.d_2.Q(composer, v0.i_2.d, headLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(headHash))) {
                A.q_2.q(headHash, composer, headHash, v0.i_2.f);
            }
            K.d_2.Q(composer, v0.i_2.c, headMaterialized);
            // The count line takes the remaining width, pushing the select-all toggle to the end
            // of the row.
            G.u1_2.b("已选 " + count + " 张", r.O_2.b(1.0F), colors.textPrimary, S1.a_2.w(14), null, J0.l_2.i, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            // The toggle's text follows allSelected: 取消全选 when everything is selected, 全选
            // otherwise, and either way a click calls onToggleAll.
            G.u1_2.b(allSelected ? "取消全选" : "全选", androidx.compose.foundation.a_2.e(companion, false, null, onToggleAll, 7),
                    colors.accent, S1.a_2.w(13), null, J0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131024);
            composer.p(true);
            composer.Q(1859188412);
            // While busy, the action buttons are replaced by the 正在处理… line, so no second action
            // can be started from this bar.
            if (busy) {
                G.u1_2.b("正在处理…", null, colors.textSecondary, S1.a_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3078, 0, 131058);
            } else {
                // Eight actions in two rows of four.
                CardAction[] actions = CardAction.values();
                // Actions are laid out in rows of four in declaration order.
                for (int start = 0; start < actions.length; start += 4) {
                    // The key grows with start, so each row gets its own key: start 0 gives
                    // 1859196021 and start 4 gives 1859196025.
                    composer.Q(1859196021 + start);
                    r.N_2 rowPolicy = A.q_2.n(8, W.b_2.o, composer, 54);
                    int rowHash = composer.P;
                    K.m0_2 rowLocals = composer.m();
                    W.o_2 rowMaterialized = W.a_2.d(composer, companion);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.Q(composer, v0.i_2.e, rowPolicy);
                    K.d_2.Q(composer, v0.i_2.d, rowLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                        A.q_2.q(rowHash, composer, rowHash, v0.i_2.f);
                    }
                    K.d_2.Q(composer, v0.i_2.c, rowMaterialized);
                    // Both bounds are checked, so a count that is not a multiple of four ends in a
                    // shorter last row; for example ten actions would give rows of four, four and
                    // two.
                    for (int index = start; index < actions.length && index < start + 4; index++) {
                        CardAction action = actions[index];
                        composer.Q(1859209344 + index);
                        boolean actionChanged = composer.h(onAction);
                        Object click = composer.G();
                        if (actionChanged || click == K.l_2.a) {
                            // The click is rebuilt only when onAction changes; SettingsAction kind
                            // 8 carries the action it was built for, with its own key per index
                            // (base 1859209344 + index).
                            click = new SettingsAction(onAction, 8, action);
                            composer.a0(click);
                        }
                        composer.p(false);
                        // The button's second argument is the action's requiresConfirm flag.
                        AdminScreensKt.SmallButton(action.label, action.requiresConfirm, (P1.a_2) click, composer, 0, 0);
                    }
                    composer.p(true);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        K.r0_2 scope = composer.r();
        if (scope != null) {
            // When a scope comes back, it stores a ContentWrapper with every argument and the
            // original changed bits.
            scope.d = new ContentWrapper(count, allSelected, busy, modifier, onToggleAll, onAction, changed);
        }
    }

    /**
     * One card in the list: key, status tag, instance, duration and remarks. In selection mode a
     * check mark shows whether it is selected and the copy icon is hidden.
     */
    public static final void CardItem(Card card, boolean selecting, boolean selected, Function0 onClick, Function0 onLongClick,
            Function0 onCopy, K.p_2 composer, int changed) {
        composer.S(-1434529018);
        int dirty = changed;
        // Bits per argument: card 4 or 2, selecting 32 or 16, selected 256 or 128; the callbacks
        // take no part in the check.
        if ((changed & 6) == 0) {
            dirty |= composer.f(card) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selecting) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        // The same mask as SelectionBar: 146 means card, selecting and selected all took the
        // unchanged bit.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            WhisperColors colors = AppTheme.colors(composer);
            W.l_2 companion = W.l_2.a;
            v0.n_2 nodeFactory = v0.i_2.b;
            J0.a_2 shape = d0.L_2.a_3;
            // A selected card is tinted with the accent; the others sit on the plain surface.
            long background = selected ? d0.v_2.b(0.1F, colors.accent) : colors.surface;
            W.o_2 rowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(a.a_2.k(androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                            w.e_2.b(16)), background, shape), onClick, onLongClick), 14);
            r.N_2 rowPolicy = A.q_2.n(12, W.b_2.o, composer, 54);
            int rowHash = composer.P;
            K.m0_2 rowLocals = composer.m();
            W.o_2 rowMaterialized = W.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.i_2.e, rowPolicy);
            K.d_2.Q(composer, v0.i_2.d, rowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                A.q_2.q(rowHash, composer, rowHash, v0.i_2.f);
            }
            K.d_2.Q(composer, v0.i_2.c, rowMaterialized);
            composer.Q(-1434487316);
            // The check icon appears only in selection mode: accent with 已选中 when selected,
            // strokeStrong with 未选中 otherwise.
            if (selecting) {
                G.N_2.a(Y1.i_2.w(), selected ? "已选中" : "未选中", androidx.compose.foundation.layout.c_2.i(companion, 20),
                        selected ? colors.accent : colors.strokeStrong, composer, 384);
            }
            composer.p(false);
            r.s_2 textPolicy = r.q_2.a(new r.g_2(6), W.b_2.q, composer, 6);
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
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(textHash))) {
                A.q_2.q(textHash, composer, textHash, v0.i_2.f);
            }
            K.d_2.Q(composer, v0.i_2.c, textMaterialized);
            // The key is the first line of the text column, in primary colour.
            G.u1_2.b(card.key, null, colors.textPrimary, S1.a_2.w(14), null, J0.l_2.h, J0.r_2.c, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, composer, 199680, 3120, 120722);
            r.N_2 tagPolicy = A.q_2.n(6, W.b_2.o, composer, 54);
            int tagHash = composer.P;
            K.m0_2 tagLocals = composer.m();
            W.o_2 tagMaterialized = W.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.i_2.e, tagPolicy);
            K.d_2.Q(composer, v0.i_2.d, tagLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(tagHash))) {
                A.q_2.q(tagHash, composer, tagHash, v0.i_2.f);
            }
            K.d_2.Q(composer, v0.i_2.c, tagMaterialized);
            // The tag's text and colour both come from the parsed status, so a card's tag always
            // agrees with how the status filter sees it.
            CardStatus status = card.parseStatus();
            AdminScreensKt.TagLabel(status.label, colors.colorFor(status), true, null, composer, 384, 8);
            // An empty softwareName shows 未关联实例, so the line reads, for example, 未关联实例 · followed
            // by the card's duration text.
            String instance = card.softwareName.length() == 0 ? "未关联实例" : card.softwareName;
            G.u1_2.b(instance + " · " + card.durationText(), null, colors.textTertiary, S1.a_2.w(11), null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            composer.p(true);
            composer.Q(-1434441117);
            // Empty remarks add no line at all, so such a card is one line shorter.
            if (card.remarks.length() > 0) {
                G.u1_2.b(card.remarks, null, colors.textSecondary, S1.a_2.w(11), null, null, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, null, composer, 3072, 3120, 120818);
            }
            composer.p(false);
            composer.p(true);
            composer.Q(-1434432604);
            if (!selecting) {
                G.N_2.a(n0.c_2.x(), "复制卡密", androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.i(companion,
                        18), false, null, onCopy, 7), colors.textSecondary, composer, 48);
            }
            composer.p(false);
            composer.p(true);
        }
        K.r0_2 scope = composer.r();
        if (scope != null) {
            // When a scope comes back, it stores a RedeemCodeCardOrCardItemRecompose with every
            // argument and the original changed bits.
            scope.d = new RedeemCodeCardOrCardItemRecompose(card, selecting, selected, onClick, onLongClick, onCopy, changed);
        }
    }

    /**
     * One security incident: severity tag, reason, when, the action taken, where it came from and
     * the detail line.
     */
    public static final void AlertCard(SecurityIncident incident, K.p_2 composer, int changed) {
        composer.S(-2039446851);
        int dirty = changed;
        // Only the incident feeds the dirty bits: 4 when it changed, 2 when not.
        if ((changed & 6) == 0) {
            dirty |= composer.f(incident) ? 4 : 2;
        }
        // A low-two-bit value of 2 means the incident was reported unchanged; with composer.x()
        // true the body is skipped.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            WhisperColors colors = AppTheme.colors(composer);
            W.l_2 companion = W.l_2.a;
            v0.n_2 nodeFactory = v0.i_2.b;
            W.o_2 cardModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(
                    a.a_2.k(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), w.e_2.b(16)), colors.surface, d0.L_2.a_3), 14);
            r.s_2 cardPolicy = r.q_2.a(new r.g_2(6), W.b_2.q, composer, 6);
            int cardHash = composer.P;
            K.m0_2 cardLocals = composer.m();
            W.o_2 cardMaterialized = W.a_2.d(composer, cardModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.i_2.e, cardPolicy);
            K.d_2.Q(composer, v0.i_2.d, cardLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(cardHash))) {
                A.q_2.q(cardHash, composer, cardHash, v0.i_2.f);
            }
            K.d_2.Q(composer, v0.i_2.c, cardMaterialized);
            r.N_2 headPolicy = A.q_2.n(8, W.b_2.o, composer, 54);
            int headHash = composer.P;
            K.m0_2 headLocals = composer.m();
            W.o_2 headMaterialized = W.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.i_2.e, headPolicy);
            K.d_2.Q(composer, v0.i_2.d, headLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(headHash))) {
                A.q_2.q(headHash, composer, headHash, v0.i_2.f);
            }
            K.d_2.Q(composer, v0.i_2.c, headMaterialized);
            // Label and colour come from the same severity string, both matched
            // case-insensitively.
            AdminScreensKt.TagLabel(severityLabel(incident.severity), severityColor(colors, incident.severity), true, null,
                    composer, 384, 8);
            // Falls back to the raw reason code when the reason has no label.
            String reason = incident.reasonLabel.length() == 0 ? incident.reasonCode : incident.reasonLabel;
            G.u1_2.b(reason, r.O_2.b(1.0F), colors.textPrimary, S1.a_2.w(14), null, J0.l_2.h, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, composer, 199680, 3120, 120784);
            // The time sits at the end of the head row, after the reason, which takes the
            // remaining width.
            G.u1_2.b(TimeFormats.relativeTime(incident.timestamp), null, colors.textTertiary, S1.a_2.w(11), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
            // Each line shows only when it has text, so an incident without a card or source
            // stays short.
            String[] lines = {incident.actionLabel, incident.cardKeyMasked.length() == 0 ? ""
                    : "卡密 " + incident.cardKeyMasked + (incident.softwareName.length() == 0 ? "" : " · " + incident.softwareName),
                    incident.describeSource(), incident.detail};
            // Each line gets its own key (base -2039400131 + index); for example a masked key
            // "AB**" without a software name gives the line 卡密 AB**.
            for (int index = 0; index < lines.length; index++) {
                composer.Q(-2039400131 + index);
                if (lines[index].length() > 0) {
                    // The action line, index 0, is drawn in the secondary colour; the card, source
                    // and detail lines use the tertiary one.
                    G.u1_2.b(lines[index], null, index == 0 ? colors.textSecondary : colors.textTertiary, S1.a_2.w(12), null, null,
                            null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer, 3072, 3120, 120818);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        K.r0_2 scope = composer.r();
        if (scope != null) {
            // When a scope comes back, it stores a ContentSwitcher of kind 2 with the incident and
            // the original changed bits.
            scope.d = new ContentSwitcher(changed, 2, incident);
        }
    }

    /**
     * Matched after lower-casing with Locale.ROOT, so "HIGH" gives 高危. An unknown severity such as
     * "info" is shown as given, and an empty one becomes 提示.
     */
    private static String severityLabel(String severity) {
        switch (severity.toLowerCase(Locale.ROOT)) {
            case "critical":
                return "严重";
            case "high":
                return "高危";
            case "medium":
                return "中危";
            case "low":
                return "低危";
            default:
                return severity.length() == 0 ? "提示" : severity;
        }
    }

    /**
     * critical and high share the negative colour and medium gets the caution colour; every other
     * value, including low and an empty string, falls back to info.
     */
    private static long severityColor(WhisperColors colors, String severity) {
        switch (severity.toLowerCase(Locale.ROOT)) {
            case "critical":
            case "high":
                return colors.negative;
            case "medium":
                return colors.caution;
            default:
                return colors.info;
        }
    }

    /**
     * Recent activity by severity: one bar per severity among the recent incidents, as long as
     * its share of the largest count.
     */
    public static final void ActivityChart(SecuritySnapshot snapshot, K.p_2 composer, int changed) {
        composer.S(-688416011);
        int dirty = changed;
        // Only the snapshot feeds the dirty bits, and the body dereferences it, so this composable
        // needs a non-null snapshot.
        if ((changed & 6) == 0) {
            dirty |= composer.f(snapshot) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            WhisperColors colors = AppTheme.colors(composer);
            W.l_2 companion = W.l_2.a;
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.Q(-688407340);
            // The per-severity counts are cached until the snapshot changes. Keys are lower-cased
            // severities in first-seen order, so "High" and "high" add to one row and the rows
            // follow the order the incidents arrive in.
            boolean snapshotChanged = composer.f(snapshot);
            Object countsCached = composer.G();
            if (snapshotChanged || countsCached == K.l_2.a) {
                LinkedHashMap counts = new LinkedHashMap();
                for (Object item : snapshot.recent) {
                    String severity = ((SecurityIncident) item).severity.toLowerCase(Locale.ROOT);
                    Integer seen = (Integer) counts.get(severity);
                    counts.put(severity, Integer.valueOf(seen == null ? 1 : seen.intValue() + 1));
                }
                countsCached = counts;
                composer.a0(countsCached);
            }
            LinkedHashMap counts = (LinkedHashMap) countsCached;
            composer.p(false);
            // max starts at 1, so an empty recent list gives no rows and no division by zero;
            // otherwise it is the largest count.
            int max = 1;
            for (Object value : counts.values()) {
                max = Math.max(max, ((Integer) value).intValue());
            }
            W.o_2 chartModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(
                    a.a_2.k(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), w.e_2.b(16)), colors.surface, d0.L_2.a_3), 14);
            r.s_2 chartPolicy = r.q_2.a(new r.g_2(8), W.b_2.q, composer, 6);
            int chartHash = composer.P;
            K.m0_2 chartLocals = composer.m();
            W.o_2 chartMaterialized = W.a_2.d(composer, chartModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.i_2.e, chartPolicy);
            K.d_2.Q(composer, v0.i_2.d, chartLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(chartHash))) {
                A.q_2.q(chartHash, composer, chartHash, v0.i_2.f);
            }
            K.d_2.Q(composer, v0.i_2.c, chartMaterialized);
            // Example header: with windowHours 24, 3 incidents in the window and 9 in seven days
            // it reads 近 24 小时 3 起 · 近 7 天 9 起.
            AdminScreensKt.SectionHeader("近期活动", "近 " + snapshot.windowHours + " 小时 " + snapshot.incidentsWindow + " 起 · 近 7 天 "
                    + snapshot.incidents7d + " 起", null, composer, 0, 4);
            Iterator iterator = counts.entrySet().iterator();
            int row = 0;
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                String severity = (String) entry.getKey();
                int value = ((Integer) entry.getValue()).intValue();
                // Each row gets its own key from the base -688372409 plus the row's position.
                composer.Q(-688372409 + row);
                r.N_2 rowPolicy = A.q_2.n(8, W.b_2.o, composer, 54);
                int rowHash = composer.P;
                K.m0_2 rowLocals = composer.m();
                W.o_2 rowMaterialized = W.a_2.d(composer, companion);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                K.d_2.Q(composer, v0.i_2.e, rowPolicy);
                K.d_2.Q(composer, v0.i_2.d, rowLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                    A.q_2.q(rowHash, composer, rowHash, v0.i_2.f);
                }
                K.d_2.Q(composer, v0.i_2.c, rowMaterialized);
                // The severity name sits in a fixed 44-wide slot, so the bars of all rows start at
                // the same place.
                G.u1_2.b(severityLabel(severity), androidx.compose.foundation.layout.c_2.l(companion, 44), colors.textSecondary,
                        S1.a_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // The track fills the space between the label and the count in the surfaceHigh
                // colour; the coloured bar is drawn inside it.
                W.o_2 track = androidx.compose.foundation.a_2.b(a.a_2.k(androidx.compose.foundation.layout.c_2.c(r.O_2.b(1.0F), 8),
                        w.e_2.b(4)), colors.surfaceHigh, d0.L_2.a_3);
                t0.G_2 trackPolicy = r.n_2.e(W.b_2.e, false);
                int trackHash = composer.P;
                K.m0_2 trackLocals = composer.m();
                W.o_2 trackMaterialized = W.a_2.d(composer, track);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                K.d_2.Q(composer, v0.i_2.e, trackPolicy);
                K.d_2.Q(composer, v0.i_2.d, trackLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(trackHash))) {
                    A.q_2.q(trackHash, composer, trackHash, v0.i_2.f);
                }
                K.d_2.Q(composer, v0.i_2.c, trackMaterialized);
                // The bar's width is value / max of the track. Example: counts critical 2 and low
                // 5 give max 5, so critical fills 0.4 of its track and low all of it.
                r.n_2.a(androidx.compose.foundation.a_2.b(a.a_2.k(androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.b(companion, value / (float) max), 8), w.e_2.b(4)),
                        severityColor(colors, severity), d0.L_2.a_3), composer, 0);
                composer.p(true);
                // The raw count follows the bar, so small bars still show their exact number.
                G.u1_2.b(String.valueOf(value), null, colors.textPrimary, S1.a_2.w(12), null, J0.l_2.h, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.p(true);
                composer.p(false);
                row++;
            }
            composer.p(true);
        }
        K.r0_2 scope = composer.r();
        if (scope != null) {
            // When a scope comes back, it stores a CardScreenRecompose of kind 1 with the snapshot
            // and the original changed bits.
            scope.d = new CardScreenRecompose(snapshot, null, null, null, null, null, changed, 1);
        }
    }

    /**
     * The security centre's list when there is no recent incident.
     */
    public static final void SecurityEmptyState(int changed, K.p_2 composer) {
        composer.S(1272915508);
        // With changed 0 and composer.x() true the whole body is skipped; this composable takes no
        // other input.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            WhisperColors colors = AppTheme.colors(composer);
            W.l_2 companion = W.l_2.a;
            W.o_2 columnModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                    16, 32);
            r.s_2 columnPolicy = r.q_2.a(new r.g_2(8), W.b_2.r, composer, 54);
            int columnHash = composer.P;
            K.m0_2 columnLocals = composer.m();
            W.o_2 columnMaterialized = W.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(v0.i_2.b);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.i_2.e, columnPolicy);
            K.d_2.Q(composer, v0.i_2.d, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                A.q_2.q(columnHash, composer, columnHash, v0.i_2.f);
            }
            K.d_2.Q(composer, v0.i_2.c, columnMaterialized);
            // A fixed icon in the positive colour above two fixed lines of text, centred in a
            // padded full-width column.
            G.N_2.a(Y1.i_2.A(), null, androidx.compose.foundation.layout.c_2.i(companion, 36), colors.positive, composer, 432);
            G.u1_2.b("暂无安全事件", null, colors.textPrimary, S1.a_2.w(15), null, J0.l_2.h, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199686, 0, 131026);
            G.u1_2.b("近期没有被拦截的验证请求", null, colors.textTertiary, S1.a_2.w(12), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.p(true);
        }
        K.r0_2 scope = composer.r();
        if (scope != null) {
            // When a scope comes back, it stores a CardScreenRecompose of kind 2 with only the
            // changed bits.
            scope.d = new CardScreenRecompose(null, null, null, null, null, null, changed, 2);
        }
    }
}
