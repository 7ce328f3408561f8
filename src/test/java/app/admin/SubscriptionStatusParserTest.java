/*
 * Checks that SubscriptionStatusParser.parse reads its fields from the nested data object and
 * coerces loose types: "yes" becomes true, 0 becomes false, JSON null becomes an empty string, and
 * the padded " 12 " becomes the integer 12.
 */
package app.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionStatusParserTest {
    @Test
    public void readsTheDataObjectWithLenientValues() throws Exception {
        SubscriptionStatus status = SubscriptionStatusParser.parse(new JSONObject(
                "{\"data\":{\"active\":\"yes\",\"on_trial\":0,\"plan\":\"yearly\",\"expires_at\":null,\"days_left\":\" 12 \"}}"));
        assertTrue(status.active);
        assertFalse(status.onTrial);
        assertEquals("yearly", status.plan);
        assertEquals("", status.expiresAt);
        assertEquals(12, status.daysLeft);
    }
}
