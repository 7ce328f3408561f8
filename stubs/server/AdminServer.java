// Stand-in for the app's server (https://admin-backend.example): HTTPS on the JDK's HttpsServer,
// RSA-OAEP login with a session cookie, a CSRF token per session, and the endpoints the app calls,
// all answered from the in-memory data in Store.
package server;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.spec.MGF1ParameterSpec;
import java.lang.management.ManagementFactory;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import server.Store.Refused;

import static server.Store.json;
import static server.Store.put;

public final class AdminServer {
    private static final Set<String> CARD_UNITS = Set.of("hour", "day", "month", "year", "permanent");
    private static final Set<String> CARD_ACTIONS = Set.of("activate", "deactivate", "delete", "ban_first_ip",
            "reset_hwid", "set_remarks", "set_unbind_limit", "set_unbind_count");
    private static final Pattern KEY_FORMAT = Pattern.compile("[A-Za-z0-9_-]{6,64}");
    private static final Pattern ID_ROUTE = Pattern.compile("(.+)/(\\d+)(/[a-z-]+)?");
    /** GET paths under /admin/ that answer JSON (errors there are JSON too). */
    private static final Set<String> JSON_PAGES = Set.of("/admin/custom_dashboard/data", "/admin/card/status_counts",
            "/admin/feedback_unread_count", "/admin/software/export/json", "/admin/card/instances",
            "/admin/card/export/json");

    private final HttpsServer http;
    private final ExecutorService pool = Executors.newCachedThreadPool();
    private final Store store = new Store();
    private final KeyPair loginKey;
    private final String keyId;
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();
    private final Instant startedAt = Instant.now();

    private record Session(String id, String csrf, String username) {
    }

    /** One request: the parsed query, form (url-encoded or multipart) or JSON body. */
    private static final class Req {
        final HttpExchange exchange;
        final String method;
        final String path;
        Map<String, String> query = Map.of();
        Map<String, String> form = Map.of();
        JSONObject json = new JSONObject();
        Session session;

        Req(HttpExchange exchange) {
            this.exchange = exchange;
            this.method = exchange.getRequestMethod().equals("HEAD") ? "GET" : exchange.getRequestMethod();
            this.path = exchange.getRequestURI().getPath();
        }

        String header(String name) {
            String value = exchange.getRequestHeaders().getFirst(name);
            return value == null ? "" : value;
        }

        String field(String name) {
            return form.getOrDefault(name, "").trim();
        }

        boolean wantsJson() {
            return path.startsWith("/api/") || path.startsWith("/auth/") || path.startsWith("/admin/api/")
                    || path.startsWith("/security/") || JSON_PAGES.contains(path)
                    || !header("X-Requested-With").isEmpty() || header("Content-Type").contains("json");
        }
    }

    private static final class Res {
        final int status;
        final String type;
        final String body;
        final Map<String, String> headers = new LinkedHashMap<>();

        Res(int status, String type, String body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }

        Res header(String name, String value) {
            headers.put(name, value);
            return this;
        }
    }

    private AdminServer(int port) throws IOException, GeneralSecurityException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        loginKey = generator.generateKeyPair();
        keyId = "k-" + store.randomHex(12);

        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = AdminServer.class.getResourceAsStream("/server/keystore.p12")) {
            if (in == null) {
                throw new IOException("/server/keystore.p12 not on the class path");
            }
            keyStore.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, "changeit".toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);

        http = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.setHttpsConfigurator(new HttpsConfigurator(tls));
        http.createContext("/", this::handle);
        http.setExecutor(pool);
    }

    /** Starts the server on 127.0.0.1:port and returns it. */
    public static AdminServer start(int port) {
        try {
            AdminServer server = new AdminServer(port);
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 443;
        start(port);
        System.out.println("AdminServer listening on https://127.0.0.1:" + port + " (admin-backend.example)");
    }

    // ---- plumbing ----

    private void handle(HttpExchange exchange) throws IOException {
        Req req = new Req(exchange);
        Res res;
        try {
            readBody(req);
            synchronized (store) {
                res = route(req);
            }
        } catch (Refused refused) {
            res = req.wantsJson() ? jsonError(refused.status, refused.getMessage())
                    : errorPage(refused.status, refused.getMessage());
        } catch (RuntimeException | JSONException e) {
            e.printStackTrace();
            res = req.wantsJson() ? jsonError(500, "服务器内部错误：" + e.getMessage())
                    : errorPage(500, "服务器内部错误：" + e.getMessage());
        }
        System.out.println("[server] " + exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> "
                + res.status);
        byte[] bytes = res.body.getBytes(StandardCharsets.UTF_8);
        Headers headers = exchange.getResponseHeaders();
        headers.set("Content-Type", res.type);
        headers.set("Cache-Control", "no-store");
        res.headers.forEach(headers::add);
        boolean noBody = exchange.getRequestMethod().equals("HEAD") || bytes.length == 0;
        exchange.sendResponseHeaders(res.status, noBody ? -1 : bytes.length);
        if (!noBody) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }

    private static void readBody(Req req) throws IOException {
        req.query = parseUrlEncoded(req.exchange.getRequestURI().getRawQuery());
        byte[] body = req.exchange.getRequestBody().readAllBytes();
        String type = req.header("Content-Type").toLowerCase();
        if (type.startsWith("application/x-www-form-urlencoded")) {
            req.form = parseUrlEncoded(new String(body, StandardCharsets.UTF_8));
        } else if (type.startsWith("multipart/form-data")) {
            Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(req.header("Content-Type"));
            req.form = boundary.find() ? parseMultipart(body, boundary.group(1)) : Map.of();
        } else if (type.contains("json")) {
            String text = new String(body, StandardCharsets.UTF_8).trim();
            try {
                req.json = text.isEmpty() ? new JSONObject() : new JSONObject(text);
            } catch (JSONException e) {
                throw new Refused(400, "请求体不是有效的 JSON");
            }
        }
    }

    private static Map<String, String> parseUrlEncoded(String raw) {
        Map<String, String> fields = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return fields;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            fields.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return fields;
    }

    /** Text parts only: the app sends one part per field. */
    private static Map<String, String> parseMultipart(byte[] body, String boundary) {
        Map<String, String> fields = new LinkedHashMap<>();
        String text = new String(body, StandardCharsets.ISO_8859_1);
        Pattern name = Pattern.compile("name=\"([^\"]*)\"");
        for (String part : text.split(Pattern.quote("--" + boundary))) {
            if (part.startsWith("--")) {
                break;
            }
            int split = part.indexOf("\r\n\r\n");
            Matcher m = name.matcher(split < 0 ? "" : part.substring(0, split));
            if (!m.find()) {
                continue;
            }
            String value = part.substring(split + 4);
            if (value.endsWith("\r\n")) {
                value = value.substring(0, value.length() - 2);
            }
            fields.put(m.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
        return fields;
    }

    private Session currentSession(Req req) {
        for (String header : req.exchange.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            for (String cookie : header.split(";")) {
                String[] pair = cookie.trim().split("=", 2);
                if (pair.length == 2 && pair[0].equals("session")) {
                    Session session = sessions.get(pair[1]);
                    JSONObject user = session == null ? null : store.user(session.username());
                    if (user != null && user.optBoolean("is_active")) {
                        return session;
                    }
                    if (session != null) {
                        sessions.remove(session.id());
                    }
                }
            }
        }
        return null;
    }

    private static boolean mutating(String method) {
        return !method.equals("GET") && !method.equals("OPTIONS");
    }

    private static boolean csrfOk(Req req) {
        String token = req.session.csrf();
        return token.equals(req.header("X-CSRF-Token")) || token.equals(req.form.get("csrf_token"));
    }

    private JSONObject me(Req req) {
        return store.user(req.session.username());
    }

    private void requireSuper(Req req) {
        if (!me(req).optString("role").equals("superadmin")) {
            throw new Refused(403, "需要超级管理员权限");
        }
    }

    // ---- responses ----

    private static Res reply(int status, Object body) {
        return new Res(status, "application/json; charset=utf-8", body.toString());
    }

    private static Res ok(String message, Object... more) {
        JSONObject body = json("ok", true, "msg", message);
        for (int i = 0; i + 1 < more.length; i += 2) {
            put(body, (String) more[i], more[i + 1]);
        }
        return reply(200, body);
    }

    private static Res jsonError(int status, String message) {
        return reply(status, json("ok", false, "msg", message));
    }

    private static Res text(String body) {
        return new Res(200, "text/plain; charset=utf-8", body);
    }

    private static Res redirect(String location) {
        return new Res(302, "text/html; charset=utf-8",
                "<!DOCTYPE html><html><body><a href=\"" + esc(location) + "\">" + esc(location) + "</a></body></html>")
                .header("Location", location);
    }

    private static String esc(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
                .replace("'", "&#39;");
    }

    private static Res page(int status, String title, Session session, String body) {
        String meta = session == null ? "" : "<meta name=\"csrf-token\" content=\"" + session.csrf() + "\">\n";
        String nav = session == null ? "" : "<nav><a href=\"/admin\">控制台</a> · <a href=\"/admin/card/list\">卡密</a> · "
                + "<a href=\"/admin/card/batch_create\">批量生成</a> · <a href=\"/admin/card/import\">导入</a> · "
                + "<a href=\"/admin/billing_center\">续费中心</a> · <a href=\"/admin/logout\">退出</a> ("
                + esc(session.username()) + ")</nav>\n";
        return new Res(status, "text/html; charset=utf-8", "<!DOCTYPE html>\n<html lang=\"zh-CN\">\n<head>\n"
                + "<meta charset=\"utf-8\">\n" + meta + "<title>" + esc(title) + " - 管理后台</title>\n</head>\n<body>\n"
                + nav + "<h1>" + esc(title) + "</h1>\n" + body + "\n</body>\n</html>\n");
    }

    private static Res errorPage(int status, String message) {
        String title = status == 403 ? "禁止访问" : status == 404 ? "页面不存在" : status >= 500 ? "服务器错误" : "请求有误";
        return page(status, title, null, "<div class=\"alert alert-danger\">" + esc(message) + "</div>");
    }

    private Res loginPage(String error) {
        String alert = error.isEmpty() ? "" : "<div class=\"alert alert-danger\">" + esc(error) + "</div>\n";
        return page(200, "登录", null, alert + "<form method=\"post\" action=\"/admin/login\">\n"
                + "<input name=\"username\" placeholder=\"账号\">\n<input name=\"password_enc\" type=\"hidden\">\n"
                + "<input name=\"rsa_key_id\" type=\"hidden\" value=\"" + keyId + "\">\n"
                + "<button type=\"submit\">登录</button>\n</form>");
    }

    // ---- routing ----

    private Res route(Req req) throws JSONException {
        String path = req.path;
        if (path.equals("/security/public-key") && req.method.equals("GET")) {
            return reply(200, json("key_id", keyId,
                    "spki_b64", Base64.getEncoder().encodeToString(loginKey.getPublic().getEncoded()), "alg", "RSA-OAEP-256"));
        }
        if (path.equals("/admin/login")) {
            return req.method.equals("POST") ? login(req) : loginPage("");
        }
        if (path.equals("/api/desktop/check-update") && req.method.equals("GET")) {
            return checkUpdate(req);
        }
        boolean guarded = path.equals("/admin") || path.startsWith("/admin/") || path.startsWith("/api/")
                || path.startsWith("/auth/");
        if (!guarded) {
            return path.equals("/") ? redirect("/admin") : errorPage(404, "页面不存在：" + path);
        }
        req.session = currentSession(req);
        if (req.session == null) {
            return redirect("/admin/login");
        }
        if (mutating(req.method) && !csrfOk(req)) {
            throw new Refused(403, "CSRF 令牌无效或已过期，请刷新页面后重试");
        }
        Res res = routeFixed(req);
        if (res == null) {
            Matcher m = ID_ROUTE.matcher(path);
            if (m.matches()) {
                String suffix = m.group(3) == null ? "" : m.group(3);
                res = routeById(req, req.method + " " + m.group(1) + "/{id}" + suffix, Integer.parseInt(m.group(2)));
            }
        }
        if (res != null) {
            return res;
        }
        if (path.startsWith("/admin/") && !path.startsWith("/admin/api/") && !JSON_PAGES.contains(path)) {
            return page(404, "404 页面不存在", req.session, "<p>没有这个页面：" + esc(path) + "</p>");
        }
        return jsonError(404, "接口不存在：" + path);
    }

    private Res routeFixed(Req req) throws JSONException {
        switch (req.method + " " + req.path) {
            case "GET /admin":
                return adminHome(req);
            case "GET /admin/logout":
                sessions.remove(req.session.id());
                return redirect("/admin/login").header("Set-Cookie", "session=; Path=/; Max-Age=0; HttpOnly");
            case "GET /admin/billing_center":
                return billingCenterPage(req);
            case "GET /admin/card/batch_create":
                return batchCreatePage(req);
            case "POST /admin/card/batch_create":
                return batchCreate(req);
            case "GET /admin/card/batch_keys":
                return batchKeys(req);
            case "GET /admin/card/import":
                return importPage(req, "");
            case "POST /admin/card/import":
                return importCards(req);
            case "GET /admin/card/list":
                return cardListPage(req);
            case "GET /admin/custom_dashboard/data":
                return reply(200, json("ok", true, "data", store.dashboard()));
            case "GET /admin/card/status_counts": {
                JSONObject counts = store.statusCounts();
                return reply(200, json("ok", true, "counts", counts, "total", counts.optInt("all")));
            }
            case "GET /admin/feedback_unread_count":
                return reply(200, json("ok", true, "count", store.db.optInt("feedback_unread")));
            case "GET /admin/card/instances": {
                JSONArray items = new JSONArray();
                for (JSONObject instance : store.all("instances")) {
                    items.put(json("id", instance.optInt("id"), "name", instance.optString("name"),
                            "instance_id", instance.optString("instance_id")));
                }
                return reply(200, json("items", items, "total", items.length()));
            }
            case "GET /admin/card/export/json": {
                JSONArray cards = new JSONArray();
                for (JSONObject card : store.all("cards")) {
                    cards.put(store.cardView(card));
                }
                return reply(200, cards);
            }
            case "POST /admin/card/command":
                return cardCommand(req);
            case "GET /admin/software/export/json":
                return reply(200, new JSONArray(store.all("instances")));
            case "POST /admin/software/create":
                return saveSoftware(req, null);
            case "DELETE /admin/software/delete":
                return deleteSoftware(req);
            case "GET /admin/api/announcements": {
                JSONArray items = new JSONArray();
                List<JSONObject> all = store.all("announcements");
                for (int i = all.size() - 1; i >= 0; i--) {
                    items.put(store.announcementView(all.get(i)));
                }
                return reply(200, items);
            }
            case "POST /admin/api/announcements/create": {
                JSONObject announcement = json("title", "", "content", "", "is_active", true, "created_at", Store.now());
                updateAnnouncement(announcement, req.json, true);
                return ok("公告已发布", "id", store.add("announcements", announcement).optInt("id"));
            }
            case "GET /api/desktop/me": {
                JSONObject me = me(req);
                return reply(200, json("id", me.optInt("id"), "username", me.optString("username"), "role",
                        me.optString("role"), "email", me.optString("email"),
                        "is_superadmin", me.optString("role").equals("superadmin")));
            }
            case "GET /api/desktop/software": {
                JSONArray items = new JSONArray();
                for (JSONObject instance : store.all("instances")) {
                    items.put(json("id", instance.optInt("id"), "name", instance.optString("name"),
                            "instance_id", instance.optString("instance_id")));
                }
                return reply(200, items);
            }
            case "GET /api/desktop/sub-accounts": {
                JSONArray items = new JSONArray();
                for (JSONObject account : store.all("sub_accounts")) {
                    if (account.optString("owner").equals(req.session.username())) {
                        items.put(store.without(account, "password"));
                    }
                }
                return reply(200, items);
            }
            case "POST /api/desktop/sub-accounts":
                return createSubAccount(req);
            case "POST /auth/custom/send-code":
                return sendCode(req);
            case "POST /api/desktop/redemption/generate":
                requireSuper(req);
                return generateRedemption(req);
            case "POST /api/desktop/orders/command":
                requireSuper(req);
                return orderCommand(req);
            case "GET /api/desktop/orders":
                requireSuper(req);
                return orderList(req);
            case "GET /api/desktop/orders/summary":
                requireSuper(req);
                return orderSummary();
            case "POST /api/desktop/orders/reconcile-all":
                requireSuper(req);
                return reconcileAll();
            case "GET /api/desktop/redemption":
                requireSuper(req);
                return redemptionList(req);
            case "GET /api/desktop/users":
                requireSuper(req);
                return tenantList();
            case "GET /api/desktop/verify-logs":
                return verifyLogs(req);
            case "GET /api/desktop/monitor":
                requireSuper(req);
                return monitor();
            case "GET /api/desktop/device-blacklist": {
                requireSuper(req);
                JSONArray items = new JSONArray();
                List<JSONObject> all = store.all("device_blacklist");
                for (int i = all.size() - 1; i >= 0; i--) {
                    items.put(Store.copy(all.get(i)));
                }
                return reply(200, items);
            }
            case "POST /api/desktop/device-blacklist":
                requireSuper(req);
                return addDeviceBan(req);
            case "GET /api/desktop/security/dashboard":
                requireSuper(req);
                return reply(200, json("ok", true, "data", securityDashboard()));
            case "GET /api/desktop/security/risk-logs":
                requireSuper(req);
                return riskLogs(req);
            case "GET /api/billing/status":
                return reply(200, billingStatus(me(req)));
            case "GET /api/billing/plans": {
                JSONObject catalog = Store.copy(store.db.getJSONObject("billing"));
                put(catalog, "ok", true);
                return reply(200, catalog);
            }
            case "GET /api/billing/orders":
                return billingOrders(req);
            case "POST /api/billing/orders":
                return createOrder(req);
            case "POST /api/billing/redeem":
                return redeem(req);
            default:
                return null;
        }
    }

    private Res routeById(Req req, String route, int id) throws JSONException {
        switch (route) {
            case "POST /admin/software/edit/{id}":
                return saveSoftware(req, store.get("instances", id, 400, "实例"));
            case "POST /admin/software/maintenance/{id}":
                return setMaintenance(req, store.get("instances", id, 400, "实例"));
            case "POST /admin/api/announcements/update/{id}": {
                JSONObject announcement = store.get("announcements", id, 400, "公告");
                updateAnnouncement(announcement, req.json, false);
                return ok("公告已更新", "id", id);
            }
            case "POST /admin/api/announcements/delete/{id}":
                store.remove("announcements", store.get("announcements", id, 400, "公告"));
                return ok("公告已删除");
            case "DELETE /api/desktop/redemption/{id}": {
                requireSuper(req);
                JSONObject code = store.get("redemption_codes", id, 404, "兑换码");
                if (!code.optString("status").equals("unused")) {
                    throw new Refused(400, "已使用的兑换码不能删除");
                }
                store.remove("redemption_codes", code);
                return ok("兑换码已删除");
            }
            case "DELETE /api/desktop/device-blacklist/{id}":
                requireSuper(req);
                store.remove("device_blacklist", store.get("device_blacklist", id, 404, "黑名单记录"));
                return ok("已解除封禁");
            case "PUT /api/desktop/sub-accounts/{id}": {
                JSONObject account = ownSubAccount(req, id);
                if (!req.json.has("is_active")) {
                    throw new Refused(400, "缺少 is_active");
                }
                put(account, "is_active", req.json.optBoolean("is_active"));
                return ok(account.optBoolean("is_active") ? "子账号已启用" : "子账号已停用", "id", id);
            }
            case "DELETE /api/desktop/sub-accounts/{id}":
                store.remove("sub_accounts", ownSubAccount(req, id));
                return ok("子账号已删除");
            case "PATCH /api/desktop/users/{id}":
                requireSuper(req);
                return setUserActive(req, store.get("users", id, 404, "租户"));
            case "POST /api/desktop/users/{id}/reset-password": {
                requireSuper(req);
                JSONObject user = store.get("users", id, 404, "租户");
                String password = req.json.optString("password");
                if (password.length() < 8) {
                    throw new Refused(400, "新密码至少 8 位");
                }
                put(user, "password", password);
                return ok("密码已重置", "id", id);
            }
            case "POST /api/desktop/users/{id}/adjust-sub-days":
                requireSuper(req);
                return adjustSubDays(req, store.get("users", id, 404, "租户"));
            default:
                return null;
        }
    }

    // ---- login ----

    private Res login(Req req) throws JSONException {
        String username = req.field("username");
        if (!keyId.equals(req.field("rsa_key_id"))) {
            return loginPage("登录密钥已更新，请重试");
        }
        String password;
        long ts;
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding");
            cipher.init(Cipher.DECRYPT_MODE, loginKey.getPrivate(),
                    new OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT));
            byte[] plain = cipher.doFinal(Base64.getDecoder().decode(req.field("password_enc")));
            JSONObject payload = new JSONObject(new String(plain, StandardCharsets.UTF_8));
            password = payload.getString("p");
            ts = payload.getLong("ts");
        } catch (GeneralSecurityException | IllegalArgumentException | JSONException e) {
            return loginPage("密码解密失败，请重试");
        }
        if (Math.abs(Instant.now().getEpochSecond() - ts) > 600) {
            return loginPage("登录请求已过期，请检查设备时间后重试");
        }
        for (JSONObject banned : store.all("device_blacklist")) {
            if (banned.optString("device_fp").equalsIgnoreCase(req.field("device_fp"))) {
                return loginPage("该设备已被封禁，无法登录");
            }
        }
        JSONObject user = store.user(username);
        if (user == null || !user.optString("password").equals(password)) {
            return loginPage("账号或密码错误");
        }
        if (!user.optBoolean("is_active")) {
            return loginPage("账号已被禁用，请联系管理员");
        }
        Session session = new Session(store.randomHex(40), store.randomHex(40), username);
        sessions.put(session.id(), session);
        put(user, "last_login_at", Store.now());
        return redirect("/admin").header("Set-Cookie", "session=" + session.id() + "; Path=/; HttpOnly");
    }

    // ---- HTML pages (each carries the CSRF meta tag) ----

    private Res adminHome(Req req) {
        JSONObject stats = store.dashboard();
        StringBuilder body = new StringBuilder("<ul>\n");
        for (String key : Store.keys(stats)) {
            body.append("<li>").append(key).append(": ").append(stats.optInt(key)).append("</li>\n");
        }
        return page(200, "控制台", req.session, body.append("</ul>").toString());
    }

    private Res billingCenterPage(Req req) {
        JSONObject status = billingStatus(me(req));
        StringBuilder body = new StringBuilder("<p>当前套餐：").append(esc(status.optString("plan")))
                .append(status.optBoolean("active") ? "（有效）" : "（已到期）").append("，到期时间 ")
                .append(esc(status.optString("expires_at"))).append("，剩余 ").append(status.optInt("days_left"))
                .append(" 天</p>\n<ul>\n");
        for (JSONObject plan : objects(store.db.optJSONObject("billing").optJSONArray("plans"))) {
            body.append("<li>").append(esc(plan.optString("label"))).append(" ")
                    .append(String.format("%.2f", plan.optInt("price_fen") / 100.0)).append(" 元 / ")
                    .append(plan.optInt("days")).append(" 天</li>\n");
        }
        return page(200, "续费中心", req.session, body.append("</ul>").toString());
    }

    private Res batchCreatePage(Req req) {
        StringBuilder options = new StringBuilder();
        for (JSONObject instance : store.all("instances")) {
            options.append("<option value=\"").append(instance.optInt("id")).append("\">")
                    .append(esc(instance.optString("name"))).append("</option>");
        }
        return page(200, "批量生成卡密", req.session, "<form method=\"post\" action=\"/admin/card/batch_create\">\n"
                + "<input type=\"hidden\" name=\"csrf_token\" value=\"" + req.session.csrf() + "\">\n"
                + "<select name=\"software_id\">" + options + "</select>\n"
                + "<input name=\"amount\" value=\"10\"> <input name=\"prefix\"> <input name=\"duration_value\" value=\"30\">\n"
                + "<select name=\"duration_unit\"><option>hour</option><option selected>day</option><option>month</option>"
                + "<option>year</option><option>permanent</option></select>\n"
                + "<input name=\"unbind_limit\" value=\"3\"> <input name=\"remarks\">\n"
                + "<button type=\"submit\">生成</button>\n</form>");
    }

    private Res importPage(Req req, String preview) {
        return page(200, "导入卡密", req.session, preview + "<form method=\"post\" action=\"/admin/card/import\""
                + " enctype=\"multipart/form-data\">\n"
                + "<input type=\"hidden\" name=\"csrf_token\" value=\"" + req.session.csrf() + "\">\n"
                + "<input name=\"software_id\"> <input name=\"duration_unit\" value=\"day\">"
                + " <input name=\"duration_value\" value=\"30\">\n<textarea name=\"keys_text\"></textarea>\n"
                + "<button type=\"submit\" name=\"action\" value=\"preview\">预览</button>\n</form>");
    }

    private Res cardListPage(Req req) {
        StringBuilder body = new StringBuilder();
        List<String> batch = store.batches.get(req.query.getOrDefault("token", ""));
        if (batch != null) {
            body.append("<p class=\"notice\">本批次已生成 ").append(batch.size()).append(" 张卡密</p>\n");
        }
        if (req.query.containsKey("imported")) {
            body.append("<p class=\"notice\">已导入 ").append(esc(req.query.get("imported"))).append(" 张卡密</p>\n");
        }
        String status = req.query.getOrDefault("status", "");
        body.append("<table>\n<tr><th>ID</th><th>卡密</th><th>状态</th><th>实例</th><th>到期</th><th>备注</th></tr>\n");
        for (JSONObject card : store.all("cards")) {
            if (!status.isEmpty() && !card.optString("status").equals(status)) {
                continue;
            }
            body.append("<tr><td>").append(card.optInt("id")).append("</td><td>").append(esc(card.optString("card_key")))
                    .append("</td><td>").append(card.optString("status")).append("</td><td>")
                    .append(esc(store.softwareName(card.optInt("software_id")))).append("</td><td>")
                    .append(esc(card.optString("expire_date"))).append("</td><td>")
                    .append(esc(card.optString("remarks"))).append("</td></tr>\n");
        }
        return page(200, "卡密列表", req.session, body.append("</table>").toString());
    }

    // ---- cards ----

    private JSONObject instanceField(Req req) {
        String raw = req.field("software_id");
        if (raw.isEmpty()) {
            throw new Refused(400, "请选择实例");
        }
        return store.get("instances", parseInt(raw, "实例编号无效"), 400, "实例");
    }

    private static int parseInt(String raw, String message) {
        try {
            return Integer.parseInt(raw.trim());
        } catch (NumberFormatException e) {
            throw new Refused(400, message);
        }
    }

    /** Returns {unit, value}; a permanent card has value 0. */
    private static Object[] durationFields(Req req) {
        String unit = req.field("duration_unit");
        if (!CARD_UNITS.contains(unit)) {
            throw new Refused(400, "时长单位无效：" + unit);
        }
        int value = unit.equals("permanent") ? 0 : parseInt(req.field("duration_value"), "时长需为正整数");
        if (!unit.equals("permanent") && (value < 1 || value > 100000)) {
            throw new Refused(400, "时长需为正整数");
        }
        return new Object[] {unit, value};
    }

    private JSONObject newCard(String key, int softwareId, Object[] duration, int unbindLimit, String remarks) {
        return json("card_key", key, "software_id", softwareId, "status", "unused", "duration_unit", duration[0],
                "duration_value", duration[1], "unbind_count", 0, "unbind_limit", unbindLimit, "hwid", "",
                "expire_date", "", "first_ip", "", "last_seen_at", "", "remarks", remarks, "banned_at", "",
                "created_at", Store.now());
    }

    private Res batchCreate(Req req) {
        JSONObject instance = instanceField(req);
        int amount = parseInt(req.field("amount"), "生成数量需为整数");
        if (amount < 1 || amount > 1000) {
            throw new Refused(400, "生成数量需在 1-1000 之间");
        }
        String prefix = req.field("prefix");
        if (!prefix.matches("[A-Za-z0-9_-]{0,16}")) {
            throw new Refused(400, "前缀只能包含字母、数字、- 和 _，最多 16 位");
        }
        Object[] duration = durationFields(req);
        String limit = req.field("unbind_limit");
        int unbindLimit = limit.isEmpty() ? 0 : parseInt(limit, "解绑上限需为整数");
        if (unbindLimit < 0) {
            throw new Refused(400, "解绑上限不能为负数");
        }
        List<String> keys = new ArrayList<>();
        while (keys.size() < amount) {
            String key = store.randomKey(prefix, 16);
            if (store.card(key) == null && !keys.contains(key)) {
                keys.add(key);
                store.add("cards", newCard(key, instance.optInt("id"), duration, unbindLimit, req.field("remarks")));
            }
        }
        String token = store.randomHex(24);
        store.batches.put(token, keys);
        return redirect("/admin/card/list?token=" + token);
    }

    private Res batchKeys(Req req) {
        List<String> keys = store.batches.get(req.query.getOrDefault("token", ""));
        if (keys == null) {
            throw new Refused(400, "批次令牌无效或已过期");
        }
        return text(String.join("\n", keys) + "\n");
    }

    private Res importCards(Req req) {
        String action = req.field("action");
        if (!action.equals("preview") && !action.equals("confirm")) {
            throw new Refused(400, "未知操作：" + action);
        }
        JSONObject instance = instanceField(req);
        Object[] duration = durationFields(req);
        Set<String> fresh = new LinkedHashSet<>();
        int duplicate = 0;
        int invalid = 0;
        for (String line : req.form.getOrDefault("keys_text", "").split("[\\s,，]+")) {
            String key = line.trim();
            if (key.isEmpty()) {
                continue;
            }
            if (!KEY_FORMAT.matcher(key).matches()) {
                invalid++;
            } else if (store.card(key) != null || !fresh.add(key)) {
                duplicate++;
            }
        }
        if (fresh.isEmpty()) {
            throw new Refused(400, "没有可导入的新卡密（重复 " + duplicate + " 条，格式无效 " + invalid + " 条）");
        }
        if (action.equals("preview")) {
            String preview = "<p>实例：" + esc(instance.optString("name")) + "，有效新卡密 " + fresh.size() + " 条，重复 "
                    + duplicate + " 条，格式无效 " + invalid + " 条</p>\n<form method=\"post\" action=\"/admin/card/import\">\n"
                    + "<input type=\"hidden\" name=\"action\" value=\"confirm\">\n"
                    + "<button type=\"submit\">确认导入 " + fresh.size() + " 条</button>\n</form>\n";
            return importPage(req, preview);
        }
        for (String key : fresh) {
            store.add("cards", newCard(key, instance.optInt("id"), duration, 0, "导入"));
        }
        return redirect("/admin/card/list?imported=" + fresh.size());
    }

    private Res cardCommand(Req req) {
        String action = req.json.optString("action");
        if (!CARD_ACTIONS.contains(action)) {
            throw new Refused(400, "不支持的操作：" + action);
        }
        JSONArray keys = req.json.optJSONArray("keys");
        if (keys == null || keys.length() == 0) {
            throw new Refused(400, "请先选择卡密");
        }
        String value = req.json.optString("value").trim();
        Integer number = null;
        if (action.equals("set_unbind_limit") || action.equals("set_unbind_count")) {
            if (value.isEmpty() && action.equals("set_unbind_count")) {
                throw new Refused(400, "请输入已解绑次数");
            }
            number = value.isEmpty() ? 0 : parseInt(value, "请输入非负整数");
            if (number < 0) {
                throw new Refused(400, "请输入非负整数");
            }
        }
        int affected = 0;
        for (int i = 0; i < keys.length(); i++) {
            JSONObject card = store.card(keys.optString(i));
            if (card == null) {
                continue;
            }
            switch (action) {
                case "activate" -> {
                    if (card.optString("status").equals("banned")) {
                        put(card, "status", restoredStatus(card));
                        put(card, "banned_at", "");
                    }
                }
                case "deactivate" -> {
                    put(card, "status", "banned");
                    put(card, "banned_at", Store.now());
                }
                case "delete" -> store.remove("cards", card);
                case "ban_first_ip" -> {
                    String ip = card.optString("first_ip");
                    if (ip.isEmpty()) {
                        continue;
                    }
                    boolean listed = store.all("ip_blacklist").stream().anyMatch(e -> e.optString("ip").equals(ip));
                    if (!listed) {
                        store.add("ip_blacklist", json("ip", ip, "reason", "卡密 " + card.optString("card_key")
                                + " 的首次 IP", "created_at", Store.now()));
                    }
                }
                case "reset_hwid" -> {
                    put(card, "hwid", "");
                    put(card, "unbind_count", card.optInt("unbind_count") + 1);
                }
                case "set_remarks" -> put(card, "remarks", value);
                case "set_unbind_limit" -> put(card, "unbind_limit", number);
                default -> put(card, "unbind_count", number);
            }
            affected++;
        }
        return ok("已处理 " + affected + " 张卡密", "affected_count", affected);
    }

    /** The status an unbanned card returns to. */
    private static String restoredStatus(JSONObject card) {
        if (card.optString("hwid").isEmpty() && card.optString("first_ip").isEmpty()) {
            return "unused";
        }
        Instant expires = Store.parse(card.optString("expire_date"));
        return expires != null && expires.isBefore(Instant.now()) ? "expired" : "used";
    }

    // ---- instances (software) ----

    private Res saveSoftware(Req req, JSONObject existing) {
        String name = req.field("name");
        if (name.isEmpty() || name.length() > 64) {
            throw new Refused(400, "实例名称不能为空，且不超过 64 个字符");
        }
        for (JSONObject other : store.all("instances")) {
            if (other != existing && other.optString("name").equals(name)) {
                throw new Refused(400, "实例名称已存在：" + name);
            }
        }
        String strategy = req.field("strategy").isEmpty() ? "general" : req.field("strategy");
        if (!strategy.equals("general") && !strategy.equals("file_distribution")) {
            throw new Refused(400, "验证策略无效：" + strategy);
        }
        String version = req.field("version").isEmpty() ? "1.0.0" : req.field("version");
        if (!version.matches("[0-9A-Za-z.+-]{1,32}")) {
            throw new Refused(400, "版本号格式无效");
        }
        String encryptKey = req.field("encrypt_key");
        boolean encrypt = req.field("encrypt_enabled").equals("y");
        if (encrypt && !encryptKey.isEmpty() && !encryptKey.matches("[\\x21-\\x7e]{8,64}")) {
            throw new Refused(400, "加密密钥需为 8-64 位可见字符");
        }
        JSONObject instance = existing;
        if (instance == null) {
            instance = store.add("instances", json("name", name, "instance_id", store.randomHex(8), "version", version,
                    "access_count", 0, "strategy", strategy, "maintenance_mode", false, "secret_key", store.randomHex(32),
                    "encrypt_enabled", false, "update_content", "", "maintenance_message", "", "created_at", Store.now()));
        }
        put(instance, "name", name);
        put(instance, "strategy", strategy);
        put(instance, "version", version);
        put(instance, "update_content", req.form.getOrDefault("update_content", ""));
        put(instance, "maintenance_message", req.form.getOrDefault("maintenance_message", ""));
        put(instance, "encrypt_enabled", encrypt);
        put(instance, "maintenance_mode", req.field("maintenance_mode").equals("y"));
        if (encrypt && !encryptKey.isEmpty()) {
            put(instance, "secret_key", encryptKey);
        }
        return redirect("/admin");
    }

    private Res setMaintenance(Req req, JSONObject instance) {
        if (!req.json.has("maintenance_mode")) {
            throw new Refused(400, "缺少 maintenance_mode");
        }
        boolean on = req.json.optBoolean("maintenance_mode");
        put(instance, "maintenance_mode", on);
        put(instance, "maintenance_message", req.json.optString("maintenance_message"));
        return ok(on ? "已开启维护模式" : "已关闭维护模式", "id", instance.optInt("id"));
    }

    private Res deleteSoftware(Req req) {
        List<JSONObject> doomed = new ArrayList<>();
        for (String pk : req.query.getOrDefault("pks", "").split(",")) {
            doomed.add(store.get("instances", parseInt(pk, "缺少实例编号 pks"), 400, "实例"));
        }
        for (JSONObject instance : doomed) {
            int id = instance.optInt("id");
            store.remove("instances", instance);
            for (JSONObject card : store.all("cards")) {
                if (card.optInt("software_id") == id) {
                    store.remove("cards", card);
                }
            }
            for (JSONObject announcement : store.all("announcements")) {
                if (announcement.optInt("software_id") == id) {
                    announcement.remove("software_id");
                }
            }
        }
        return ok("已删除 " + doomed.size() + " 个实例");
    }

    // ---- announcements ----

    /** A body with a title is a full edit: a missing software_id then unlinks the instance. */
    private void updateAnnouncement(JSONObject announcement, JSONObject body, boolean create) {
        boolean full = create || body.has("title");
        if (full) {
            String title = body.optString("title").trim();
            if (title.isEmpty() || title.length() > 100) {
                throw new Refused(400, "公告标题不能为空，且不超过 100 个字符");
            }
            put(announcement, "title", title);
            put(announcement, "content", body.optString("content"));
        }
        if (body.has("is_active")) {
            put(announcement, "is_active", body.optBoolean("is_active"));
        }
        int softwareId = body.optInt("software_id");
        if (softwareId > 0) {
            store.get("instances", softwareId, 400, "实例");
            put(announcement, "software_id", softwareId);
        } else if (full || body.has("software_id")) {
            announcement.remove("software_id");
        }
    }

    // ---- sub-accounts ----

    private JSONObject ownSubAccount(Req req, int id) {
        JSONObject account = store.get("sub_accounts", id, 404, "子账号");
        if (!account.optString("owner").equals(req.session.username())) {
            throw new Refused(404, "子账号不存在（#" + id + "）");
        }
        return account;
    }

    private Res sendCode(Req req) {
        String email = req.json.optString("email").trim();
        String purpose = req.json.optString("purpose", "subaccount");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new Refused(400, "邮箱格式不正确");
        }
        String code = store.randomDigits(6);
        long expires = System.currentTimeMillis() + Duration.ofMinutes(10).toMillis();
        store.emailCodes.put(purpose + ":" + email.toLowerCase(), new String[] {code, String.valueOf(expires)});
        // The code only goes to standard output and no mail is sent, even though the reply says
        // the code was sent to the mailbox.
        System.out.println("[send-code] " + email + " purpose=" + purpose + " code=" + code);
        return ok("验证码已发送至邮箱");
    }

    private Res createSubAccount(Req req) {
        String owner = req.session.username();
        JSONObject body = req.json;
        String username = body.optString("username").trim();
        String email = body.optString("email").trim();
        String password = body.optString("password");
        if (!username.matches("[A-Za-z0-9_]{3,32}")) {
            throw new Refused(400, "用户名需为 3-32 位字母、数字或下划线");
        }
        if (store.user(username) != null
                || store.all("sub_accounts").stream().anyMatch(a -> a.optString("username").equalsIgnoreCase(username))) {
            throw new Refused(400, "用户名已存在：" + username);
        }
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new Refused(400, "邮箱格式不正确");
        }
        if (password.length() < 8) {
            throw new Refused(400, "密码至少 8 位");
        }
        String[] sent = store.emailCodes.get("subaccount:" + email.toLowerCase());
        if (sent == null || Long.parseLong(sent[1]) < System.currentTimeMillis()
                || !sent[0].equals(body.optString("code").trim())) {
            throw new Refused(400, "邮箱验证码错误或已过期");
        }
        long count = store.all("sub_accounts").stream().filter(a -> a.optString("owner").equals(owner)).count();
        if (count >= 3) {
            throw new Refused(400, "每个主账号最多可创建 3 个子代理账号");
        }
        JSONArray permissions = body.optJSONArray("permissions");
        JSONObject account = store.add("sub_accounts", json("owner", owner, "username", username, "email", email,
                "password", password, "permissions", permissions == null ? new JSONArray() : permissions,
                "is_active", true, "created_at", Store.now()));
        store.emailCodes.remove("subaccount:" + email.toLowerCase());
        return ok("子账号已创建", "id", account.optInt("id"));
    }

    // ---- tenants (users) ----

    private Res setUserActive(Req req, JSONObject user) {
        if (!req.json.has("is_active")) {
            throw new Refused(400, "缺少 is_active");
        }
        boolean active = req.json.optBoolean("is_active");
        if (!active && user.optString("username").equals(req.session.username())) {
            throw new Refused(400, "不能封禁当前登录的账号");
        }
        put(user, "is_active", active);
        if (!active) {
            sessions.values().removeIf(s -> s.username().equals(user.optString("username")));
        }
        return ok(active ? "已解封租户" : "已封禁租户", "id", user.optInt("id"), "is_active", active);
    }

    private Res adjustSubDays(Req req, JSONObject user) {
        Object raw = req.json.opt("days");
        int days = raw instanceof Number n ? n.intValue() : parseInt(String.valueOf(raw), "天数需为整数");
        if (days == 0 || Math.abs(days) > 3650) {
            throw new Refused(400, "天数需为非零整数，且绝对值不超过 3650");
        }
        Instant now = Instant.now();
        Instant expires = Store.parse(user.optString("sub_expires_at"));
        Instant base = expires == null || (days > 0 && expires.isBefore(now)) ? now : expires;
        String next = Store.iso(base.plus(days, ChronoUnit.DAYS));
        put(user, "sub_expires_at", next);
        return ok((days > 0 ? "已延长 " : "已缩短 ") + Math.abs(days) + " 天", "id", user.optInt("id"),
                "sub_expires_at", next);
    }

    // ---- billing ----

    private static JSONObject billingStatus(JSONObject user) {
        Instant expires = Store.parse(user.optString("sub_expires_at"));
        long seconds = expires == null ? 0 : Duration.between(Instant.now(), expires).getSeconds();
        boolean active = seconds > 0;
        int daysLeft = active ? (int) ((seconds + 86399) / 86400) : 0;
        return json("ok", true, "active", active, "on_trial", user.optBoolean("on_trial"), "plan",
                user.optString("plan"), "expires_at", user.optString("sub_expires_at"), "days_left", daysLeft);
    }

    private Res billingOrders(Req req) {
        JSONArray items = new JSONArray();
        JSONObject summary = json("all", 0, "paid", 0, "pending", 0, "expired", 0);
        int paidFen = 0;
        List<JSONObject> orders = store.all("orders");
        for (int i = orders.size() - 1; i >= 0; i--) {
            JSONObject order = orders.get(i);
            if (!order.optString("username").equals(req.session.username())) {
                continue;
            }
            String status = order.optString("status");
            put(summary, status, summary.optInt(status) + 1);
            put(summary, "all", summary.optInt("all") + 1);
            if (status.equals("paid")) {
                paidFen += order.optInt("amount_fen");
            }
            JSONObject view = store.without(order, "username");
            put(view, "amount_yuan", String.format("%.2f", order.optInt("amount_fen") / 100.0));
            items.put(view);
        }
        put(summary, "count", items.length());
        put(summary, "amount_yuan", String.format("%.2f", paidFen / 100.0));
        put(summary, "scope_label", "我的订单");
        return reply(200, json("ok", true, "total", items.length(), "summary", summary, "items", items));
    }

    /**
     * A pending order for the signed-in user and its pay link: WeChat answers a code_url for a QR
     * code, the others a pay_url to open. No payment provider is connected, so it stays pending.
     */
    private Res createOrder(Req req) throws JSONException {
        JSONObject billing = store.db.getJSONObject("billing");
        String code = req.json.optString("plan");
        JSONObject plan = null;
        for (JSONObject candidate : objects(billing.optJSONArray("plans"))) {
            if (candidate.optString("plan").equals(code)) {
                plan = candidate;
            }
        }
        if (plan == null) {
            throw new Refused(400, "套餐无效：" + code);
        }
        String provider = req.json.optString("provider");
        if (!Set.of("wechat", "alipay", "xunhu", "opcpay").contains(provider) || !billing.optBoolean(provider)) {
            throw new Refused(400, "支付方式不可用：" + provider);
        }
        int id = store.nextId("orders");
        String outTradeNo = "WA" + LocalDateTime.now(Store.CHINA).format(DateTimeFormatter.BASIC_ISO_DATE)
                + String.format("%04d", id);
        JSONObject order = store.add("orders", json("out_trade_no", outTradeNo, "username", req.session.username(),
                "plan", code, "amount_fen", plan.optInt("price_fen"), "provider", provider, "status", "pending",
                "created_at", Store.now(), "paid_at", ""));
        // The token is random and is kept nowhere but in the link, so no payment service issued it
        // and nothing ties a payment back to this order.
        String token = store.randomHex(24);
        String[] link = switch (provider) {
            case "wechat" -> new String[] {"code_url", "weixin://wxpay/bizpayurl?pr=" + token};
            case "alipay" -> new String[] {"pay_url", "https://qr.alipay.com/" + token};
            case "xunhu" -> new String[] {"pay_url", "https://api.xunhupay.com/payments/" + token};
            default -> new String[] {"pay_url", "https://admin-backend.example/admin/billing_center?order=" + outTradeNo};
        };
        return ok("订单已创建，请完成支付", "order_id", order.optInt("id"), "out_trade_no", outTradeNo, "amount_yuan",
                yuan(plan.optInt("price_fen")), link[0], link[1]);
    }

    private Res redeem(Req req) {
        String code = req.json.optString("code").trim();
        String message = "兑换码不存在";
        if (code.isEmpty()) {
            message = "请输入兑换码";
        }
        // Even an unused matching code is never applied: the reply is always ok false, and neither
        // the code's status nor the user's subscription changes.
        for (JSONObject entry : store.all("redemption_codes")) {
            if (entry.optString("code").equalsIgnoreCase(code)) {
                message = entry.optString("status").equals("used") ? "兑换码已被使用"
                        : "兑换暂不可用：本服务器不处理付款与兑换，请稍后再试";
            }
        }
        return reply(200, json("ok", false, "msg", message));
    }

    private Res generateRedemption(Req req) {
        JSONObject body = req.json;
        String plan = body.optString("plan");
        if (!plan.equals("monthly") && !plan.equals("quarterly") && !plan.equals("custom")) {
            throw new Refused(400, "套餐无效：" + plan);
        }
        int count = body.optInt("count");
        if (count < 1 || count > 100) {
            throw new Refused(400, "生成数量需在 1-100 之间");
        }
        int customDays = plan.equals("custom") ? body.optInt("custom_days") : 0;
        if (plan.equals("custom") && (customDays < 1 || customDays > 3650)) {
            throw new Refused(400, "自定义天数需在 1-3650 之间");
        }
        String batchNo = String.format("RB%04d", store.nextId("redemption_codes"));
        JSONArray codes = new JSONArray();
        while (codes.length() < count) {
            String raw = store.randomKey("", 16);
            String code = "WA-" + raw.substring(0, 4) + "-" + raw.substring(4, 8) + "-" + raw.substring(8, 12) + "-"
                    + raw.substring(12);
            if (store.all("redemption_codes").stream().noneMatch(c -> c.optString("code").equals(code))) {
                codes.put(code);
                store.add("redemption_codes", json("code", code, "batch_no", batchNo, "plan", plan, "custom_days",
                        customDays, "status", "unused", "used_by_username", "", "remark",
                        body.optString("remark").trim(), "created_at", Store.now(), "used_at", ""));
            }
        }
        return ok("已生成 " + count + " 个兑换码", "codes", codes, "batch_no", batchNo);
    }

    private Res orderCommand(Req req) {
        String action = req.json.optString("action");
        if (!action.equals("reconcile") && !action.equals("mark_expired")) {
            throw new Refused(400, "不支持的订单操作：" + action);
        }
        JSONArray pks = req.json.optJSONArray("pks");
        if (pks == null || pks.length() == 0) {
            throw new Refused(400, "请先选择订单");
        }
        if (action.equals("mark_expired")) {
            List<JSONObject> orders = new ArrayList<>();
            for (int i = 0; i < pks.length(); i++) {
                orders.add(store.get("orders", pks.optInt(i), 404, "订单"));
            }
            int closed = 0;
            for (JSONObject order : orders) {
                // Only pending orders close; paid and expired ones stay as they are.
                if (order.optString("status").equals("pending")) {
                    put(order, "status", "expired");
                    closed++;
                }
            }
            return ok("已关闭 " + closed + " 笔待支付订单", "affected_count", closed);
        }
        Map<String, Integer> byStatus = new HashMap<>();
        for (int i = 0; i < pks.length(); i++) {
            JSONObject order = store.get("orders", pks.optInt(i), 404, "订单");
            byStatus.merge(order.optString("status"), 1, Integer::sum);
        }
        // No payment provider is connected, so reconciling finds no new payments.
        return ok("对账完成：共 " + pks.length() + " 笔，已付 " + byStatus.getOrDefault("paid", 0) + " 笔，待付 "
                + byStatus.getOrDefault("pending", 0) + " 笔，未查到新的到账", "reconciled", 0);
    }

    // ---- super-admin: orders, redemption codes, tenants, monitor, device blacklist ----

    private static final DateTimeFormatter CHINA_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private static String yuan(int fen) {
        return String.format("%.2f", fen / 100.0);
    }

    /** Whether the time lies in the range: "" all, today, 7d, month or year (China time). */
    private static boolean inDateRange(String time, String range) {
        if (range.isEmpty()) {
            return true;
        }
        Instant at = Store.parse(time);
        if (at == null) {
            return false;
        }
        ZonedDateTime when = at.atZone(Store.CHINA);
        ZonedDateTime now = ZonedDateTime.now(Store.CHINA);
        switch (range) {
            case "today":
                return when.toLocalDate().equals(now.toLocalDate());
            case "7d":
                return !at.isBefore(Instant.now().minus(7, ChronoUnit.DAYS));
            case "month":
                return when.getYear() == now.getYear() && when.getMonthValue() == now.getMonthValue();
            case "year":
                return when.getYear() == now.getYear();
            default:
                throw new Refused(400, "时间范围无效：" + range);
        }
    }

    private static int pageOf(Req req, String name, int fallback, int max) {
        String raw = req.query.getOrDefault(name, "");
        int value = raw.isEmpty() ? fallback : parseInt(raw, "分页参数无效：" + name);
        return Math.max(1, Math.min(value, max));
    }

    private static JSONArray page(List<JSONObject> items, int page, int size) {
        JSONArray out = new JSONArray();
        for (int i = (page - 1) * size; i < Math.min(items.size(), page * size); i++) {
            out.put(items.get(i));
        }
        return out;
    }

    private JSONObject orderView(JSONObject order) {
        JSONObject view = Store.copy(order);
        put(view, "amount_yuan", yuan(order.optInt("amount_fen")));
        return view;
    }

    private Res orderList(Req req) {
        String status = req.query.getOrDefault("status", "");
        String provider = req.query.getOrDefault("provider", "");
        String range = req.query.getOrDefault("date_range", "");
        String q = req.query.getOrDefault("q", "").trim().toLowerCase();
        int page = pageOf(req, "page", 1, 100000);
        int size = pageOf(req, "page_size", 40, 200);
        // The counts and amounts cover every filter but the status, so the status chips show what
        // each of them would list.
        JSONObject summary = json("all", 0, "paid", 0, "pending", 0, "expired", 0);
        int paidFen = 0;
        int pendingFen = 0;
        List<JSONObject> listed = new ArrayList<>();
        List<JSONObject> orders = store.all("orders");
        for (int i = orders.size() - 1; i >= 0; i--) {
            JSONObject order = orders.get(i);
            if (!provider.isEmpty() && !order.optString("provider").equals(provider)
                    || !inDateRange(order.optString("created_at"), range)
                    || !q.isEmpty() && !order.optString("out_trade_no").toLowerCase().contains(q)
                    && !order.optString("username").toLowerCase().contains(q)) {
                continue;
            }
            String orderStatus = order.optString("status");
            put(summary, "all", summary.optInt("all") + 1);
            put(summary, orderStatus, summary.optInt(orderStatus) + 1);
            if (orderStatus.equals("paid")) {
                paidFen += order.optInt("amount_fen");
            } else if (orderStatus.equals("pending")) {
                pendingFen += order.optInt("amount_fen");
            }
            if (status.isEmpty() || orderStatus.equals(status)) {
                listed.add(orderView(order));
            }
        }
        String scope = switch (range) {
            case "today" -> "今日实收";
            case "7d" -> "近7天实收";
            case "month" -> "本月实收";
            case "year" -> "今年实收";
            default -> "全部订单实收";
        };
        put(summary, "scope_label", scope);
        put(summary, "amounts", json("paid", yuan(paidFen), "pending", yuan(pendingFen)));
        return reply(200, json("ok", true, "total", listed.size(), "page", page, "page_size", size, "summary", summary,
                "items", page(listed, page, size)));
    }

    /** Paid orders by the day, month and year of their payment (China time). */
    private Res orderSummary() {
        JSONObject body = json("ok", true);
        for (String range : new String[] {"today", "month", "year"}) {
            int count = 0;
            int fen = 0;
            for (JSONObject order : store.all("orders")) {
                if (order.optString("status").equals("paid") && inDateRange(order.optString("paid_at"), range)) {
                    count++;
                    fen += order.optInt("amount_fen");
                }
            }
            put(body, range, json("count", count, "amount_yuan", yuan(fen)));
        }
        return reply(200, body);
    }

    private Res reconcileAll() {
        int pending = 0;
        for (JSONObject order : store.all("orders")) {
            if (order.optString("status").equals("pending")) {
                pending++;
            }
        }
        // No payment provider is connected, so reconciling finds no new payments.
        return ok("对账完成：检查待付订单 " + pending + " 笔，未查到新的到账", "checked", pending, "reconciled", 0);
    }

    private Res redemptionList(Req req) {
        String status = req.query.getOrDefault("status", "");
        if (!status.isEmpty() && !status.equals("unused") && !status.equals("used")) {
            throw new Refused(400, "状态无效：" + status);
        }
        int page = pageOf(req, "page", 1, 100000);
        int size = pageOf(req, "page_size", 50, 200);
        List<JSONObject> listed = new ArrayList<>();
        List<JSONObject> codes = store.all("redemption_codes");
        for (int i = codes.size() - 1; i >= 0; i--) {
            if (status.isEmpty() || codes.get(i).optString("status").equals(status)) {
                listed.add(Store.copy(codes.get(i)));
            }
        }
        return reply(200, json("ok", true, "total", listed.size(), "items", page(listed, page, size)));
    }

    private Res tenantList() {
        JSONArray items = new JSONArray();
        for (JSONObject user : store.all("users")) {
            items.put(store.without(user, "password"));
        }
        return reply(200, items);
    }

    private Res addDeviceBan(Req req) {
        String fingerprint = req.json.optString("device_fp").trim();
        String reason = req.json.optString("reason").trim();
        if (fingerprint.isEmpty()) {
            throw new Refused(400, "请输入设备指纹");
        }
        if (!fingerprint.matches("[A-Za-z0-9_-]{8,128}")) {
            throw new Refused(400, "设备指纹格式无效");
        }
        for (JSONObject banned : store.all("device_blacklist")) {
            if (banned.optString("device_fp").equalsIgnoreCase(fingerprint)) {
                throw new Refused(400, "该设备已在黑名单中");
            }
        }
        JSONObject entry = store.add("device_blacklist", json("device_fp", fingerprint.toLowerCase(), "reason", reason,
                "created_at", Store.now()));
        return ok("已加入全局设备黑名单", "id", entry.optInt("id"));
    }

    private Res monitor() {
        com.sun.management.OperatingSystemMXBean os =
                (com.sun.management.OperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean();
        double cpu = Math.max(0, os.getCpuLoad()) * 100;
        long ramTotal = os.getTotalMemorySize();
        long ramUsed = ramTotal - os.getFreeMemorySize();
        File root = new File("/");
        long diskTotal = root.getTotalSpace();
        long diskUsed = diskTotal - root.getUsableSpace();
        long up = Duration.between(startedAt, Instant.now()).getSeconds();
        JSONObject tables = new JSONObject();
        for (String name : Store.keys(store.db)) {
            if (store.db.opt(name) instanceof JSONArray array) {
                put(tables, name, array.length() + " 行");
            }
        }
        return reply(200, json("ok", true, "now_cn", LocalDateTime.now(Store.CHINA).format(CHINA_TIME),
                "uptime_str", (up / 86400) + " 天 " + (up % 86400 / 3600) + " 小时 " + (up % 3600 / 60) + " 分",
                "cpu_percent", String.format("%.1f", cpu),
                "ram_percent", String.format("%.1f", ramTotal == 0 ? 0 : ramUsed * 100.0 / ramTotal),
                "ram_used_mb", (int) (ramUsed >> 20), "ram_total_mb", (int) (ramTotal >> 20),
                "disk_percent", String.format("%.1f", diskTotal == 0 ? 0 : diskUsed * 100.0 / diskTotal),
                "disk_used_gb", String.format("%.1f", diskUsed / 1073741824.0),
                "disk_total_gb", String.format("%.1f", diskTotal / 1073741824.0), "tables", tables));
    }

    // ---- verification logs and the security centre ----

    private Res verifyLogs(Req req) {
        String range = req.query.getOrDefault("time_range", "");
        String result = req.query.getOrDefault("result", "");
        String keyword = req.query.getOrDefault("keyword", "").trim().toLowerCase();
        int page = pageOf(req, "page", 1, 100000);
        int size = pageOf(req, "page_size", 30, 200);
        Instant now = Instant.now();
        Instant since = switch (range) {
            case "1h" -> now.minus(1, ChronoUnit.HOURS);
            case "24h" -> now.minus(24, ChronoUnit.HOURS);
            case "7d" -> now.minus(7, ChronoUnit.DAYS);
            case "today" -> ZonedDateTime.now(Store.CHINA).toLocalDate().atStartOfDay(Store.CHINA).toInstant();
            case "" -> Instant.EPOCH;
            default -> throw new Refused(400, "时间范围无效：" + range);
        };
        if (!result.isEmpty() && !result.equals("success") && !result.equals("failed")) {
            throw new Refused(400, "结果筛选无效：" + result);
        }
        // The totals cover the time range and the keyword; the result filter narrows the list only.
        int success = 0;
        int failed = 0;
        List<JSONObject> listed = new ArrayList<>();
        List<JSONObject> logs = new ArrayList<>(store.all("verify_logs"));
        logs.sort(Comparator.comparing((JSONObject log) -> log.optString("timestamp")).reversed());
        for (JSONObject log : logs) {
            Instant at = Store.parse(log.optString("timestamp"));
            if (at == null || at.isBefore(since)) {
                continue;
            }
            JSONObject view = Store.copy(log);
            put(view, "software_name", store.softwareName(log.optInt("software_id")));
            if (!keyword.isEmpty() && !(view.optString("ip") + "\n" + view.optString("hwid") + "\n"
                    + view.optString("card_key_masked") + "\n" + view.optString("reason") + "\n"
                    + view.optString("reason_display") + "\n" + view.optString("software_name")).toLowerCase().contains(keyword)) {
                continue;
            }
            if (view.optString("result").equals("success")) {
                success++;
            } else {
                failed++;
            }
            if (result.isEmpty() || view.optString("result").equals(result)) {
                listed.add(view);
            }
        }
        return reply(200, json("ok", true, "total", listed.size(), "stats", json("total", success + failed, "success", success,
                "failed", failed), "items", page(listed, page, size)));
    }

    private List<JSONObject> incidentsNewestFirst() {
        List<JSONObject> incidents = new ArrayList<>(store.all("security_incidents"));
        incidents.sort(Comparator.comparing((JSONObject incident) -> incident.optString("timestamp")).reversed());
        return incidents;
    }

    private JSONObject securityDashboard() {
        int windowHours = 24;
        Instant now = Instant.now();
        Instant window = now.minus(windowHours, ChronoUnit.HOURS);
        Instant week = now.minus(7, ChronoUnit.DAYS);
        int inWindow = 0;
        int critical = 0;
        int inWeek = 0;
        Map<String, JSONObject> reasons = new LinkedHashMap<>();
        JSONArray recent = new JSONArray();
        for (JSONObject incident : incidentsNewestFirst()) {
            Instant at = Store.parse(incident.optString("timestamp"));
            if (at == null || at.isBefore(week)) {
                continue;
            }
            inWeek++;
            JSONObject reason = reasons.computeIfAbsent(incident.optString("reason_code"), code -> json("reason_code", code,
                    "label", incident.optString("reason_label"), "count", 0));
            put(reason, "count", reason.optInt("count") + 1);
            if (!at.isBefore(window)) {
                inWindow++;
                if (incident.optString("severity").equals("critical")) {
                    critical++;
                }
                recent.put(Store.copy(incident));
            }
        }
        List<JSONObject> top = new ArrayList<>(reasons.values());
        top.sort(Comparator.comparingInt((JSONObject reason) -> reason.optInt("count")).reversed());
        Set<String> bannedHwids = new LinkedHashSet<>();
        int bannedCards = 0;
        for (JSONObject card : store.all("cards")) {
            if (card.optString("status").equals("banned")) {
                bannedCards++;
                if (!card.optString("hwid").isEmpty()) {
                    bannedHwids.add(card.optString("hwid"));
                }
            }
        }
        return json("banned_ips", store.all("ip_blacklist").size(), "banned_hwids", bannedHwids.size(),
                "banned_cards", bannedCards, "incidents_window", inWindow, "incidents_critical", critical,
                "incidents_7d", inWeek, "window_hours", windowHours, "top_reasons", new JSONArray(top), "recent", recent);
    }

    private Res riskLogs(Req req) {
        int page = pageOf(req, "page", 1, 100000);
        int size = pageOf(req, "page_size", 50, 200);
        List<JSONObject> incidents = incidentsNewestFirst();
        List<JSONObject> views = new ArrayList<>();
        for (JSONObject incident : incidents) {
            views.add(Store.copy(incident));
        }
        return reply(200, json("ok", true, "total", views.size(), "items", page(views, page, size)));
    }

    // ---- app update ----

    private Res checkUpdate(Req req) {
        JSONObject update = store.db.optJSONObject("app_update");
        String current = req.query.getOrDefault("current_version", "");
        String latest = update.optString("latest_version");
        boolean hasUpdate = !current.isEmpty() && compareVersions(latest, current) > 0;
        boolean force = hasUpdate
                && (update.optBoolean("force_update") || compareVersions(update.optString("min_version"), current) > 0);
        JSONObject body = Store.copy(update);
        put(body, "client", req.query.getOrDefault("client", update.optString("client")));
        put(body, "has_update", hasUpdate);
        put(body, "force_update", force);
        put(body, "current_version", current);
        return reply(200, body);
    }

    private static int compareVersions(String a, String b) {
        List<Integer> x = numbers(a);
        List<Integer> y = numbers(b);
        for (int i = 0; i < Math.max(x.size(), y.size()); i++) {
            int diff = (i < x.size() ? x.get(i) : 0) - (i < y.size() ? y.get(i) : 0);
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }

    private static List<Integer> numbers(String version) {
        List<Integer> parts = new ArrayList<>();
        Matcher m = Pattern.compile("\\d+").matcher(version);
        while (m.find()) {
            parts.add(Integer.parseInt(m.group()));
        }
        return parts;
    }

    private static List<JSONObject> objects(JSONArray array) {
        List<JSONObject> items = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            if (array.optJSONObject(i) != null) {
                items.add(array.optJSONObject(i));
            }
        }
        return items;
    }
}
