package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.account.AccountViewModel;
import app.admin.Announcement;
import app.ui.screens.AppScreens;
import java.util.List;

/**
 * Row renderer for one Announcement in an indexed lazy list. Each of the four card callbacks is
 * kept across recompositions and rebuilt only when its inputs change.
 */
public final class SubAccountListItem extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final AccountViewModel apiClient;
    public final K.b0_2 selectedId;
    public final K.b0_2 nameState;
    public final K.b0_2 emailState;
    public final K.b0_2 passwordState;
    public final K.f0_2 scopeState;
    public final K.b0_2 codeState;

    public SubAccountListItem(List items, AccountViewModel apiClient, K.b0_2 selectedId, K.b0_2 nameState, K.b0_2 emailState, K.b0_2 passwordState, K.f0_2 scopeState, K.b0_2 codeState) {
        super(4);
        this.items = items;
        this.apiClient = apiClient;
        this.selectedId = selectedId;
        this.nameState = nameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.scopeState = scopeState;
        this.codeState = codeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.c_2 $this$itemsIndexed = (s.c_2) obj;
        int index = ((Number) obj2).intValue();
        K.p_2 composer = (K.p_2) obj3;
        int $dirty = ((Number) obj4).intValue();
        int dirty;
        // When the incoming flags leave bits 0x6 clear, 4 or 2 is or-ed in, depending on
        // composer.f for the receiver.
        if (($dirty & 6) == 0) {
            dirty = (composer.f($this$itemsIndexed) ? 4 : 2) | $dirty;
        } else {
            dirty = $dirty;
        }
        // The skip path needs the masked value to equal 146 (0x92). Under mask 0x93 that means
        // bits 0x2, 0x10 and 0x80 are set and bit 0x1 is clear.
        if (((($dirty & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Announcement item = (Announcement) this.items.get(index);
            composer.Q(-2023387877);
            K.b0_2 mutableState = this.selectedId;
            Integer selectedValue = (Integer) mutableState.getValue();
            int id = item.id;
            // A null selection never matches, so no row is selected until selectedId holds an id.
            boolean selected = selectedValue != null && selectedValue.intValue() == id;
            composer.Q(766017844);
            boolean itemChanged = composer.f(item);
            Object copyAction = composer.G();
            K.V_2 empty = K.l_2.a;
            if (itemChanged || copyAction == empty) {
                copyAction = new CopyKeyAction(item, this.nameState, this.emailState, 0);
                composer.a0(copyAction);
            }
            Function0 onCopy = (Function0) copyAction;
            composer.p(false);
            composer.Q(766023615);
            boolean itemChanged2 = composer.f(item);
            Object passwordAction = composer.G();
            if (itemChanged2 || passwordAction == empty) {
                passwordAction = new ConnectionRunnable(item, this.passwordState, 0);
                composer.a0(passwordAction);
            }
            Function0 onPassword = (Function0) passwordAction;
            composer.p(false);
            composer.Q(766025662);
            AccountViewModel apiClient = this.apiClient;
            // The run action also captures apiClient, so a new client rebuilds it as well as a new
            // item. The other three actions depend on item alone.
            boolean changed = composer.h(apiClient) | composer.f(item);
            Object runAction = composer.G();
            if (changed || runAction == empty) {
                runAction = new ActionRunner(mutableState, this.scopeState, apiClient, item);
                composer.a0(runAction);
            }
            Function0 onRun = (Function0) runAction;
            composer.p(false);
            composer.Q(766027680);
            boolean itemChanged3 = composer.f(item);
            Object codeAction = composer.G();
            if (itemChanged3 || codeAction == empty) {
                // This uses the same class as the password action, but with mode 1 and codeState
                // instead of mode 0 and passwordState.
                codeAction = new ConnectionRunnable(item, this.codeState, 1);
                composer.a0(codeAction);
            }
            Function0 onCode = (Function0) codeAction;
            composer.p(false);
            AppScreens.AnnouncementCard(item, selected, onCopy, onPassword, onRun, onCode, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
