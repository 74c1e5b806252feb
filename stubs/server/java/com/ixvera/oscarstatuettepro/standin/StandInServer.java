// A plain stand-in for the app's backend (host not reachable here), written from the app's calls:
// JDK HttpServer on 127.0.0.1, state in memory, starting data from seed.json, live rooms in LiveRooms;
// also a plain stand-in for WeChat's sign-in service (sns/oauth2/access_token).
package com.ixvera.oscarstatuettepro.standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Answers every path the app posts to with {"code":1|0,"msg","data"}, computed from its own state.
 * Start: {@code StandInServer s = StandInServer.start(0); s.baseUrl(); ... s.stop();}
 * The user is found by the request header "token" (or a form field "token").
 */
public class StandInServer {

    /** A business failure: answered as {"code":code,"msg":msg,"data":null}. */
    static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** One request: its form fields, uploaded files and the user its token names. */
    class Req {
        final Map<String, String> form = new HashMap<>();
        final List<byte[]> files = new ArrayList<>();
        final List<String> fileTypes = new ArrayList<>();
        String token;

        String s(String key) {
            String v = form.get(key);
            return v == null ? "" : v.trim();
        }

        int i(String key, int def) {
            try {
                return Integer.parseInt(s(key));
            } catch (NumberFormatException e) {
                return def;
            }
        }

        JSONObject me() {
            JSONObject u = token == null ? null : users.get(tokens.get(token));
            if (u == null) throw new Fail(401, "请先登录");
            return u;
        }
    }

    interface Handler {
        Object handle(Req r);
    }

    static final int PER_PAGE = 10;
    static final String[] TIME_KEYS = {"created", "start_at", "taken", "served", "ended", "succeeded", "cancelled"};

    final Map<String, Handler> routes = new HashMap<>();
    final Map<String, JSONObject> users = new LinkedHashMap<>();
    final Map<String, String> tokens = new HashMap<>();          // token -> user id
    final Map<String, String> codes = new HashMap<>();           // mobile -> last SMS code sent
    final Map<String, byte[]> uploads = new HashMap<>();
    final Map<String, String> uploadTypes = new HashMap<>();
    final List<JSONObject> orders = new ArrayList<>();
    final List<JSONObject> messages = new ArrayList<>();         // order messages, each with to_user_id
    final List<JSONObject> feedbacks = new ArrayList<>();
    final List<JSONObject> reports = new ArrayList<>();
    final List<JSONObject> recharges = new ArrayList<>();
    final List<JSONObject> lives = new ArrayList<>();
    final JSONObject seed;
    final Random random = new Random();
    int nextId = 1000;

    private HttpServer http;
    private ExecutorService pool;
    LiveRooms rooms;

    public static StandInServer start(int port) throws IOException {
        StandInServer s = new StandInServer();
        s.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        s.pool = Executors.newCachedThreadPool();
        s.http.setExecutor(s.pool);
        s.http.createContext("/", s::serve);
        s.rooms = new LiveRooms(s);
        s.http.start();
        return s;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        rooms.stop();
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        StandInServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("stand-in backend at " + s.baseUrl() + ", live socket at " + s.rooms.url());
    }

    StandInServer() {
        try (InputStream in = StandInServer.class.getResourceAsStream("/seed.json")) {
            seed = JSON.parseObject(new String(readAll(in), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        long now = now();
        for (Object o : seed.getJSONArray("users")) {
            JSONObject u = (JSONObject) o;
            for (Object w : u.getJSONArray("wallet")) {
                JSONObject line = (JSONObject) w;
                line.put("id", nextId++);
                line.put("time", now + line.getLongValue("ago"));
            }
            int a = 0;
            for (Object p : u.getJSONArray("applies")) {
                JSONObject apply = (JSONObject) p;
                apply.put("id", ++a);
                apply.put("time", now + apply.getLongValue("ago"));
            }
            for (Object p : u.getJSONArray("addresses")) ((JSONObject) p).put("address_id", nextId++);
            users.put(u.getString("id"), u);
        }
        for (Object o : seed.getJSONArray("orders")) {
            JSONObject order = (JSONObject) o;
            for (String k : TIME_KEYS) if (order.containsKey(k)) order.put(k, now + order.getLongValue(k));
            if (order.containsKey("eval")) order.getJSONObject("eval").put("time", now + order.getJSONObject("eval").getLongValue("ago"));
            order.put("order_sn", "SN" + order.get("id"));
            order.put("refused_by", new JSONArray());
            orders.add(order);
        }
        for (Object o : seed.getJSONArray("notices")) ((JSONObject) o).put("time", now + ((JSONObject) o).getLongValue("ago"));
        for (Object o : seed.getJSONArray("lives")) {
            JSONObject live = (JSONObject) o;
            live.put("stream", "stream" + live.get("id"));
            lives.add(live);
        }
        Routes.install(this);
    }

    // ---- HTTP plumbing -------------------------------------------------------------------------

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        try {
            if ("GET".equals(ex.getRequestMethod()) && path.startsWith("uploads/")) {
                byte[] body;
                String type;
                synchronized (this) {
                    String id = path.substring("uploads/".length()).replaceFirst("\\..*$", "");
                    body = uploads.get(id);
                    type = uploadTypes.get(id);
                }
                send(ex, body == null ? 404 : 200, body == null ? "text/plain" : type, body == null ? new byte[0] : body);
                return;
            }
            if ("GET".equals(ex.getRequestMethod()) && path.startsWith("html/index/protocol_info/id/")) {
                String text = seed.getJSONObject("rules").getString(path.substring(path.lastIndexOf('/') + 1));
                String page = "<html><head><meta charset=\"utf-8\"></head><body>" + (text == null ? "" : text) + "</body></html>";
                send(ex, text == null ? 404 : 200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
                return;
            }
            Req r = new Req();
            parseForm(ex.getRequestURI().getRawQuery(), r.form);
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            byte[] body = readAll(ex.getRequestBody());
            if (type != null && type.startsWith("multipart/form-data")) {
                parseMultipart(body, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""), r);
            } else {
                parseForm(new String(body, StandardCharsets.UTF_8), r.form);
            }
            r.token = ex.getRequestHeaders().getFirst("token");
            if (r.token == null || r.token.isEmpty()) r.token = r.form.get("token");
            if (path.equals("sns/oauth2/access_token")) {           // WeChat's sign-in service: a code names its WeChat user
                // The secret and grant_type fields are ignored, and the code may come from the
                // query or a form body with any method. WeChat's service checks the secret against
                // the appid, accepts each code only once and only for a short time, and answers a
                // reused or expired code with an error. Here any non-empty code is accepted as
                // often as it is sent, and the same code always maps to the same user through a
                // name-based UUID.
                String user = r.s("code").isEmpty() ? null : UUID.nameUUIDFromBytes(r.s("code").getBytes(StandardCharsets.UTF_8)).toString();
                // In this stub only an empty code gives the invalid-code error. The answer has no
                // refresh_token, which WeChat's service returns with each access token. The stub
                // also always includes a unionid, while WeChat's service gives one only to apps
                // bound to an open-platform account.
                JSONObject token = user == null ? obj("errcode", 40029, "errmsg", "invalid code") : obj("access_token", "at-" + user,
                        "expires_in", 7200, "openid", "o-" + r.s("appid") + "-" + user, "scope", "snsapi_userinfo", "unionid", "u-" + user);
                send(ex, 200, "application/json; charset=utf-8", token.toJSONString().getBytes(StandardCharsets.UTF_8));
                return;
            }
            Handler h = routes.get(path);
            JSONObject answer = new JSONObject(true);
            if (h == null) {
                answer.put("code", 0);
                answer.put("msg", "no such path: " + path);
                answer.put("data", null);
            } else {
                try {
                    Object data;
                    synchronized (this) {
                        data = h.handle(r);
                    }
                    answer.put("code", 1);
                    answer.put("msg", data instanceof Ok ? ((Ok) data).msg : "success");
                    answer.put("data", data instanceof Ok ? ((Ok) data).data : data);
                } catch (Fail f) {
                    answer.put("code", f.code);
                    answer.put("msg", f.getMessage());
                    answer.put("data", null);
                }
            }
            send(ex, h == null ? 404 : 200, "application/json; charset=utf-8",
                    JSON.toJSONString(answer, com.alibaba.fastjson.serializer.SerializerFeature.WriteMapNullValue)
                            .getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** A successful answer with its own message (the app toasts some of them). */
    static class Ok {
        final String msg;
        final Object data;

        Ok(String msg, Object data) {
            this.msg = msg;
            this.data = data;
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static void parseForm(String text, Map<String, String> form) {
        if (text == null || text.isEmpty()) return;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            try {
                form.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            } catch (java.io.UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Text parts go to the form; parts with a filename go to the files (any field name, file[] in the app). */
    private static void parseMultipart(byte[] body, String boundary, Req r) {
        String all = new String(body, StandardCharsets.ISO_8859_1);
        String delim = "--" + boundary;
        int pos = all.indexOf(delim);
        while (pos >= 0) {
            int start = pos + delim.length();
            if (all.startsWith("--", start)) break;
            int headEnd = all.indexOf("\r\n\r\n", start);
            int next = all.indexOf("\r\n" + delim, headEnd);
            if (headEnd < 0 || next < 0) break;
            String head = all.substring(start, headEnd);
            byte[] content = all.substring(headEnd + 4, next).getBytes(StandardCharsets.ISO_8859_1);
            String name = attr(head, "name");
            if (head.contains("filename=")) {
                r.files.add(content);
                java.util.regex.Matcher m = java.util.regex.Pattern.compile("(?i)content-type:\\s*([^\\r\\n]+)").matcher(head);
                r.fileTypes.add(m.find() ? m.group(1).trim() : "application/octet-stream");
            } else if (name != null) {
                r.form.put(name, new String(content, StandardCharsets.UTF_8));
            }
            pos = next + 2;
        }
    }

    private static String attr(String head, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    // ---- helpers shared by the routes ----------------------------------------------------------

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    static String fmt(long seconds, String pattern) {
        return seconds <= 0 ? "" : new SimpleDateFormat(pattern).format(new Date(seconds * 1000));
    }

    static String fmt(long seconds) {
        return fmt(seconds, "yyyy-MM-dd HH:mm:ss");
    }

    /** "2024-1-5" (the app's calendar) or "2024-01-05" to the day's first second; "" gives def. */
    static long day(String text, long def) {
        if (text == null || text.isEmpty()) return def;
        try {
            return new SimpleDateFormat("yyyy-M-d").parse(text).getTime() / 1000;
        } catch (ParseException e) {
            throw new Fail(0, "日期格式不正确");
        }
    }

    static BigDecimal money(Object v) {
        try {
            return new BigDecimal(String.valueOf(v).replace("+", ""));
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    /** ThinkPHP-style page: {total, per_page, current_page, last_page, data:[...]}. */
    static JSONObject page(List<?> all, int page) {
        JSONObject p = new JSONObject(true);
        page = Math.max(page, 1);
        p.put("total", all.size());
        p.put("per_page", PER_PAGE);
        p.put("current_page", page);
        p.put("last_page", Math.max(1, (all.size() + PER_PAGE - 1) / PER_PAGE));
        p.put("data", new ArrayList<>(all.subList(Math.min(all.size(), (page - 1) * PER_PAGE), Math.min(all.size(), page * PER_PAGE))));
        return p;
    }

    static JSONObject obj(Object... kv) {
        JSONObject o = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) o.put((String) kv[i], kv[i + 1]);
        return o;
    }

    static List<String> list(String commaText) {
        List<String> out = new ArrayList<>();
        for (String s : commaText.split(",")) if (!s.trim().isEmpty()) out.add(s.trim());
        return out;
    }

    String newCode(String mobile) {
        String code = String.valueOf(100000 + random.nextInt(900000));
        codes.put(mobile, code);
        return code;
    }

    void checkCode(String mobile, String code) {
        if (mobile.isEmpty() || code.isEmpty() || !code.equals(codes.get(mobile))) throw new Fail(0, "验证码错误");
        codes.remove(mobile);
    }

    JSONObject userByMobile(String mobile) {
        for (JSONObject u : users.values()) if (mobile.equals(u.getString("mobile")) && !u.getBooleanValue("cancelled")) return u;
        return null;
    }

    JSONObject newUser(String mobile) {
        String id = String.valueOf(nextId++);
        JSONObject u = obj("id", id, "mobile", mobile, "user_name", mobile, "user_nickname", "用户" + mobile.substring(Math.max(0, mobile.length() - 4)),
                "head_img", "", "sex", 1, "certified_status", 0, "server_status", 1, "birthday", 0, "address", "",
                "user_money", "0.00", "total_revenue_money", "0.00");
        for (String k : new String[]{"accounts", "wallet", "applies", "addresses"}) u.put(k, new JSONArray());
        users.put(id, u);
        return u;
    }

    /** The login answer: {"userinfo": UserInfo}; a fresh token each login. */
    JSONObject login(JSONObject u) {
        String token = Long.toHexString(random.nextLong()) + Long.toHexString(System.nanoTime());
        tokens.put(token, u.getString("id"));
        return obj("userinfo", obj("id", u.getString("id"), "user_id", u.getString("id"), "user_name", u.getString("user_name"),
                "user_nickname", u.getString("user_nickname"), "head_img", u.getString("head_img"), "mobile", u.getString("mobile"),
                "sex", String.valueOf(u.get("sex")), "certified_status", u.getIntValue("certified_status"), "token", token));
    }

    String categoryName(int id) {
        for (Object o : seed.getJSONArray("categories")) if (((JSONObject) o).getIntValue("id") == id) return ((JSONObject) o).getString("name");
        return "";
    }

    JSONObject order(Req r, boolean mine) {
        for (JSONObject o : orders) {
            if (String.valueOf(o.get("id")).equals(r.s("id")) && !o.getBooleanValue("deleted")) {
                if (mine && !r.me().getString("id").equals(o.getString("helper_id"))) throw new Fail(0, "不是您的订单");
                return o;
            }
        }
        throw new Fail(0, "订单不存在");
    }

    void orderMessage(JSONObject order, String title, String content) {
        messages.add(obj("id", nextId++, "to_user_id", order.getString("helper_id"), "title", title, "content", content,
                "is_read", 0, "time", now(), "order_id", order.getIntValue("id"), "type", 1, "msg_type", 1, "thumb", ""));
    }

    JSONObject live(String key, String value) {
        for (JSONObject l : lives) if (value.equals(String.valueOf(l.get(key)))) return l;
        return null;
    }
}
