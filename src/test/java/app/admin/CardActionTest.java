/*
 * Checks each CardAction constant against fixed sets. Exactly the three SET_ actions need a value
 * and carry a non-empty valueHint, exactly four destructive actions need confirmation, and every
 * code is the lower-cased constant name.
 */
package app.admin;

import static org.junit.Assert.assertEquals;

import java.util.EnumSet;
import org.junit.Test;

public class CardActionTest {
    @Test
    public void onlyTheSetActionsTakeAValueAndOnlyDestructiveOnesConfirm() {
        EnumSet<CardAction> valued = EnumSet.of(CardAction.SET_REMARKS, CardAction.SET_UNBIND_LIMIT,
                CardAction.SET_UNBIND_COUNT);
        EnumSet<CardAction> confirmed = EnumSet.of(CardAction.DEACTIVATE, CardAction.DELETE,
                CardAction.BAN_FIRST_IP, CardAction.RESET_HWID);
        for (CardAction action : CardAction.values()) {
            // The constant's name is the assertion message, so a failure shows which action broke.
            assertEquals(action.name(), valued.contains(action), action.requiresValue);
            assertEquals(action.name(), !action.valueHint.isEmpty(), action.requiresValue);
            assertEquals(action.name(), confirmed.contains(action), action.requiresConfirm);
            assertEquals(action.name().toLowerCase(), action.code);
        }
    }
}
