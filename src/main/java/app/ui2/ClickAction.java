package app.ui2;

import app.layout.RowColumnFactory;
import app.security.screens.CardManagementScreens;
import app.ui.screens.AppScreens;
import app.util.AppUtils;

/**
 * One action per kind on a shared int counter. Kinds 0, 13, 14, 15, 19, 20 and any other unlisted
 * kind reset it with 1. Kinds 1 to 12 and 16 to 18 add one through different helpers, for example
 * 3 becomes 4.
 */
public final class ClickAction implements P1.a_2 {
    public final int kind;

    public final K.f0_2 counter;

    public ClickAction(K.f0_2 counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0:
                RowColumnFactory.resetIntState(counter, 1);
                return C1.p_2.a;
            case 1:
                AppScreens.setIntState(counter, counter.g() + 1);
                return C1.p_2.a;
            case 2:
                AppScreens.setIntState(counter, counter.g() + 1);
                return C1.p_2.a;
            case 3:
                AppScreens.setIntState(counter, counter.g() + 1);
                return C1.p_2.a;
            case 4:
                AppScreens.setIntState(counter, counter.g() + 1);
                return C1.p_2.a;
            case 5:
                AppUtils.setIntState(counter, counter.g() + 1);
                return C1.p_2.a;
            case 6:
                AppUtils.setIntState(counter, counter.g() + 1);
                return C1.p_2.a;
            case 7:
                AppUtils.setIntState(counter, counter.g() + 1);
                return C1.p_2.a;
            case 8:
                CardManagementScreens.updateIntState(counter, counter.g() + 1);
                return C1.p_2.a;
            case 9:
                CardManagementScreens.updateIntState(counter, counter.g() + 1);
                return C1.p_2.a;
            case 10:
                CardManagementScreens.updateIntState(counter, counter.g() + 1);
                return C1.p_2.a;
            case 11:
                CardManagementScreens.updateIntState(counter, counter.g() + 1);
                return C1.p_2.a;
            case 12:
                CardManagementScreens.updateIntState(counter, counter.g() + 1);
                return C1.p_2.a;
            case 13:
                RowColumnFactory.resetIntState(counter, 1);
                return C1.p_2.a;
            case 14:
                RowColumnFactory.resetIntState(counter, 1);
                return C1.p_2.a;
            case 15:
                RowColumnFactory.resetIntState(counter, 1);
                return C1.p_2.a;
            case 16:
                AppUtils.setIntStateCopy(counter, counter.g() + 1);
                return C1.p_2.a;
            case 17:
                AppUtils.setIntStateCopy(counter, counter.g() + 1);
                return C1.p_2.a;
            case 18:
                AppUtils.setIntStateCopy(counter, counter.g() + 1);
                return C1.p_2.a;
            case 19:
                RowColumnFactory.resetIntState(counter, 1);
                return C1.p_2.a;
            case 20:
                RowColumnFactory.resetIntState(counter, 1);
                return C1.p_2.a;
            // Any kind without a case lands here and resets the counter instead of throwing.
            default:
                RowColumnFactory.resetIntState(counter, 1);
                return C1.p_2.a;
        }

    }
}
