/*
 * Runs ApiClient and the account jobs against a local AdminServer under Robolectric. The tests
 * cover login, session restore, expired sessions, CSRF retry, logout, form, multipart and delete
 * requests, and error-message extraction. Before each test the server is started, the stored
 * session is cleared and a fresh AccountViewModel is built, so every test begins logged out; the
 * server is stopped afterward.
 */
package app.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.Device;
import app.account.AccountViewModel;
import app.account.LoginJob;
import app.account.LogoutJob;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.AdminServer;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    private AdminServer server;
    private AccountViewModel viewModel;

    @Before
    public void setUp() {
        server = AdminServer.start(443);
        // The stored session is cleared before the view model is created, so no earlier login is
        // picked up when it is built.
        Device.forgetSession();
        viewModel = newViewModel();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static AccountViewModel newViewModel() {
        // An unconfined dispatcher starts the view model's coroutines at once on the test thread
        // instead of queuing them.
        return new AccountViewModel(new kotlinx.coroutines.internal.ContextScope(Dispatchers.getUnconfined()), org.robolectric.RuntimeEnvironment.getApplication());
    }

    private String login(String user, String password) {
        // Calling invokeSuspend directly with Unit runs the login job synchronously; the returned
        // C1.k_2 wrapper's a field holds null on success or the error message text, which is what
        // the tests below assert on.
        return (String) ((C1.k_2) new LoginJob(null, user, password, viewModel).invokeSuspend(kotlin.Unit.INSTANCE)).a;
    }

    @Test
    public void signsInAndTheSessionSurvivesANewCookieJar() throws Exception {
        assertNull(login("admin", "admin123"));
        assertFalse(ApiClient.cache.isEmpty());
        Device.forgetSession();
        // The new view model is discarded and built only for what its construction does; the
        // dashboard call that follows succeeds only if the login outlives the cleared session.
        newViewModel();
        JSONObject stats = ApiClient.INSTANCE.getJsonObject("/admin/custom_dashboard/data", kotlin.collections.MapsKt.emptyMap());
        assertTrue(stats.getJSONObject("data").getInt("total_cards") > 0);
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        assertEquals("账号或密码错误", login("admin", "wrong-password"));
        assertTrue(ApiClient.cache.isEmpty());
    }

    @Test
    public void withoutSessionCallsRaiseLoginExpired() {
        try {
            ApiClient.INSTANCE.getJsonObject("/admin/custom_dashboard/data", kotlin.collections.MapsKt.emptyMap());
            fail();
        } catch (Exception e) {
            // Because of the cast, any other exception type fails the test with a
            // ClassCastException rather than an assertion.
            assertTrue(((ApiException) e).loginExpired);
        }
    }

    @Test
    public void staleCsrfTokenIsRefreshedAndTheCallRetried() throws Exception {
        assertNull(login("admin", "admin123"));
        // A stale token makes postJson fetch a fresh one and retry; the created announcement and
        // the changed token below show that both happened.
        ApiClient.csrfToken = "stale";
        JSONObject body = new JSONObject().put("title", "T").put("content", "C").put("is_active", true);
        ApiClient.INSTANCE.postJson("/admin/api/announcements/create", body);
        boolean found = false;
        for (Object item : ApiClient.getList("/admin/api/announcements")) {
            found |= ((JSONObject) item).getString("title").equals("T");
        }
        assertTrue(found);
        assertFalse("stale".equals(ApiClient.csrfToken));
    }

    @Test
    public void logoutClearsCookiesAndToken() throws Exception {
        assertNull(login("admin", "admin123"));
        // A token is fetched first so that the null check after logout proves it was cleared, not
        // just never set.
        ApiClient.INSTANCE.getCsrfToken(false);
        new LogoutJob(2, null).invokeSuspend(kotlin.Unit.INSTANCE);
        assertTrue(ApiClient.cache.isEmpty());
        assertNull(ApiClient.csrfToken);
    }

    @Test
    public void formMultipartAndDeleteReachTheirEndpoints() throws Exception {
        assertNull(login("admin", "admin123"));
        List instances = ApiClient.getList("/admin/software/export/json");
        // Takes the id of the first software instance, so the server must already hold at least
        // one.
        int instanceId = ((JSONObject) instances.get(0)).getInt("id");

        Map<String, String> preview = new LinkedHashMap<>();
        preview.put("software_id", String.valueOf(instanceId));
        preview.put("duration_unit", "day");
        preview.put("duration_value", "30");
        // Two newline-separated keys make the preview report 2 entries to import.
        preview.put("keys_text", "IMPORTKEY001\nIMPORTKEY002");
        preview.put("action", "preview");
        FormResponse multipart = ApiClient.INSTANCE.postMultipart("/admin/card/import", preview);
        assertTrue(multipart.body.contains("确认导入 2 条"));

        // The same ordered map is sent again with only the action changed, so the confirm step
        // imports exactly the previewed keys.
        preview.put("action", "confirm");
        FormResponse form = ApiClient.INSTANCE.submitForm("/admin/card/import", preview, true, true);
        assertTrue(form.code < 400);
        String keys = ApiClient.INSTANCE.getString("/admin/card/export/json", kotlin.collections.MapsKt.emptyMap());
        assertTrue(keys.contains("IMPORTKEY001"));

        ApiClient.INSTANCE.delete("/admin/software/delete?pks=" + instanceId);
        // Deleting by the pks query parameter must shrink the exported list by exactly one.
        assertEquals(instances.size() - 1, ApiClient.getList("/admin/software/export/json").size());
    }

    @Test
    public void errorMessagesComeFromJsonKeysHtmlOrTheStatus() {
        // An empty error value is skipped in favour of detail, a nested data.msg is found, JSON
        // with no message key yields an empty string, and HTML falls back to its h1 text.
        assertEquals("bad key", ApiClient.extractMessage("{\"error\":\"\",\"detail\":\"bad key\"}"));
        assertEquals("inner", ApiClient.extractMessage("{\"data\":{\"msg\":\"inner\"}}"));
        assertEquals("", ApiClient.extractMessage("{\"ok\":false}"));
        assertEquals("禁止", ApiClient.extractMessage("<h1>禁止</h1>"));
        // For a 404 under /admin/ the message names the missing path, while other paths use the
        // body's message; an empty body gives the generic text with the status code.
        assertTrue(ApiClient.errorMessage(404, "/admin/x", "{\"msg\":\"m\"}").startsWith("接口不存在：/admin/x"));
        assertEquals("m", ApiClient.errorMessage(404, "/api/x", "{\"msg\":\"m\"}"));
        assertEquals("请求失败 (HTTP 502)", ApiClient.errorMessage(502, "/api/x", ""));
    }
}
