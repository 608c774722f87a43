// Stands in for the app's backend server (the HTTP API under api/...), on 127.0.0.1, with in-memory state from seed.json.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

/**
 * The stand-in backend. Every answer is the envelope {code, message, data}: code 200 on success, 21008 when the
 * X-User-Token header is missing or unknown on a path that needs a user, another code with a message otherwise.
 * Routes are "controller/action", matched case-insensitively; the handlers live in AccountApi, ShopApi and InquiryApi.
 */
public final class StubServer {
    public static final int OK = 200, FAIL = 400, TOKEN = 21008;
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final SecureRandom RANDOM = new SecureRandom();

    interface Handler { Object handle(Req r) throws Fail; }

    /** A refused request: answered with its code and message. */
    static final class Fail extends Exception {
        private static final long serialVersionUID = 1L;
        final int code;
        Fail(int code, String message) { super(message); this.code = code; }
        Fail(String message) { this(FAIL, message); }
    }

    private final Map<String, Handler> routes = new HashMap<>();
    final JsonObject db;
    final Map<String, String> tokens = new HashMap<>();
    final Map<String, String[]> smsCodes = new HashMap<>();
    final Path uploads;
    private MockWebServer http;
    /** OkHttp's server logs every request; the stub server's own log line says enough. */
    private static final java.util.logging.Logger QUIET = java.util.logging.Logger.getLogger(MockWebServer.class.getName());

    StubServer(JsonObject seed) throws IOException {
        db = seed;
        uploads = Files.createTempDirectory("stubserver-uploads");
        AccountApi.register(this);
        ShopApi.register(this);
        InquiryApi.register(this);
    }

    void on(String route, Handler h) { routes.put(route.toLowerCase(Locale.ROOT), h); }

    public static StubServer start(int port) {
        try {
            StubServer s = new StubServer(loadSeed());
            QUIET.setLevel(java.util.logging.Level.WARNING);
            s.http = new MockWebServer();
            s.http.setDispatcher(new Dispatcher() {
                @Override public MockResponse dispatch(RecordedRequest rq) { return s.serve(rq); }
            });
            s.http.start(InetAddress.getByName("127.0.0.1"), port);
            return s;
        } catch (IOException e) {
            throw new IllegalStateException("stub server failed to start", e);
        }
    }

    public int port() { return http.getPort(); }

    public void stop() {
        try { http.shutdown(); } catch (IOException ignored) { }
    }

    public static void main(String[] args) {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8360);
        System.out.println("stub server listening on http://127.0.0.1:" + s.port() + "/");
    }

    /** seed.json from the class path, else the file named by -Dstubserver.seed, ./seed.json, or stubs/server/seed.json upwards. */
    static JsonObject loadSeed() throws IOException {
        InputStream in = StubServer.class.getResourceAsStream("/seed.json");
        if (in == null) {
            Path p = Paths.get(System.getProperty("stubserver.seed", "seed.json")).toAbsolutePath();
            // else stubs/server/seed.json in the working folder or the nearest parent that has it
            for (Path dir = Paths.get("").toAbsolutePath(); !Files.exists(p) && dir != null; dir = dir.getParent()) {
                p = dir.resolve("stubs/server/seed.json");
            }
            in = Files.newInputStream(p);
        }
        try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(r).getAsJsonObject();
        }
    }

    // ---------------------------------------------------------------- HTTP plumbing

    private MockResponse serve(RecordedRequest rq) {
        URI uri = URI.create(rq.getPath());
        String path = uri.getPath().replaceAll("^/+", "");
        String query = uri.getRawQuery();
        Req r = new Req(this, rq.getMethod(), path);
        if (query != null) parseForm(query, r.params);
        byte[] body = rq.getBody().readByteArray();
        String type = String.valueOf(rq.getHeader("Content-Type"));
        if (type.startsWith("multipart/form-data")) parseMultipart(body, type, r);
        else if (body.length > 0) parseForm(new String(body, StandardCharsets.UTF_8), r.params);
        r.token = String.valueOf(rq.getHeader("X-User-Token")).replace("null", "");
        r.regSource = String.valueOf(rq.getHeader("reg_source")).replace("null", "");
        try {
            Path stored = uploads.resolve(path.replaceFirst("^uploads/", "")).normalize();
            if (path.startsWith("uploads/") && rq.getMethod().equals("GET") && stored.startsWith(uploads) && Files.isRegularFile(stored)) {
                log(r, "file");
                return file(stored, rq.getHeader("Range"));
            }
            if (path.equals(str(cfg("version"), "url")) && rq.getMethod().equals("GET")) {
                log(r, "file");
                // The body is one line of text sent with the Android package content type, not a
                // ZIP-based package, so Android's installer cannot open the download; only the
                // app's download step can be exercised against this stub.
                return send(200, "application/vnd.android.package-archive", ("stub package " + str(cfg("version"), "android")).getBytes(StandardCharsets.UTF_8));
            }
            if (path.equals("share/appshare.html")) {
                log(r, "page");
                return send(200, "text/html; charset=utf-8", AccountApi.sharePage(this, r.s("invitation")));
            }
            String key = path.startsWith("api/") ? path.substring(4).toLowerCase(Locale.ROOT) : path.toLowerCase(Locale.ROOT);
            if (key.equals("obtain/agreementitem") || key.equals("obtain/adv_content")) {
                log(r, "page");
                return send(200, "text/html; charset=utf-8", AccountApi.webPage(this, key, r));
            }
            Handler h = routes.get(key);
            if (h == null && !path.startsWith("api/")) { // a file the server lacks
                log(r, "404");
                return send(404, "text/plain", "not found");
            }
            JsonObject env = new JsonObject();
            if (h == null) {
                env.addProperty("code", 404);
                env.addProperty("message", "接口不存在: " + path);
                env.add("data", JsonNull.INSTANCE);
            } else {
                try {
                    Object data;
                    synchronized (this) { data = h.handle(r); }
                    env.addProperty("code", OK);
                    env.addProperty("message", r.message);
                    env.add("data", data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data));
                } catch (Fail f) {
                    env.addProperty("code", f.code);
                    env.addProperty("message", f.getMessage());
                    env.add("data", JsonNull.INSTANCE);
                }
            }
            log(r, env.get("code").getAsString());
            return send(200, "application/json; charset=utf-8", GSON.toJson(env));
        } catch (RuntimeException | IOException e) {
            e.printStackTrace();
            return send(500, "text/plain", String.valueOf(e));
        }
    }

    /** A stored file, whole or from the byte that a "Range: bytes=from-[to]" header asks for (206), as a file server answers. */
    private static MockResponse file(Path f, String range) throws IOException {
        byte[] all = Files.readAllBytes(f);
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("bytes=(\\d+)-(\\d*)").matcher(String.valueOf(range));
        if (!m.matches()) return send(200, guessType(f.toString()), all);
        int from = Integer.parseInt(m.group(1)), to = m.group(2).isEmpty() ? all.length - 1 : Math.min(Integer.parseInt(m.group(2)), all.length - 1);
        if (from > to) return send(416, "text/plain", "range not satisfiable").setHeader("Content-Range", "bytes */" + all.length);
        return send(206, guessType(f.toString()), java.util.Arrays.copyOfRange(all, from, to + 1))
            .setHeader("Content-Range", "bytes " + from + "-" + to + "/" + all.length);
    }

    private static void log(Req r, String outcome) {
        System.out.println(LocalDateTime.now().format(TIME) + " " + r.method + " /" + r.path + " -> " + outcome);
    }

    private static MockResponse send(int status, String type, String text) {
        return send(status, type, text.getBytes(StandardCharsets.UTF_8));
    }

    private static MockResponse send(int status, String type, byte[] bytes) {
        return new MockResponse().setResponseCode(status).setHeader("Content-Type", type).setBody(new okio.Buffer().write(bytes));
    }

    private static String guessType(String name) {
        String n = name.toLowerCase(Locale.ROOT);
        if (n.endsWith(".png")) return "image/png";
        if (n.endsWith(".jpg") || n.endsWith(".jpeg")) return "image/jpeg";
        if (n.endsWith(".gif")) return "image/gif";
        if (n.endsWith(".pdf")) return "application/pdf";
        return "application/octet-stream";
    }

    static void parseForm(String s, Map<String, String> into) {
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i), v = i < 0 ? "" : pair.substring(i + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    /** Splits a multipart/form-data body: plain parts go to params, file parts to files (by part name). */
    static void parseMultipart(byte[] body, String type, Req r) {
        int b = type.indexOf("boundary=");
        if (b < 0) return;
        byte[] sep = ("--" + type.substring(b + 9).replace("\"", "").split(";")[0].trim()).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, sep, 0);
        while (pos >= 0) {
            int start = pos + sep.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF after the boundary
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, sep, start);
            if (headEnd < 0 || next < 0) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] content = java.util.Arrays.copyOfRange(body, headEnd + 4, Math.max(headEnd + 4, next - 2));
            String name = attr(head, "name"), filename = attr(head, "filename");
            if (name != null) {
                if (filename != null) r.files.put(name, new Upload(filename, content));
                else r.params.put(name, new String(content, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static String attr(String head, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] data, byte[] pat, int from) {
        outer:
        for (int i = from; i <= data.length - pat.length; i++) {
            for (int j = 0; j < pat.length; j++) if (data[i + j] != pat[j]) continue outer;
            return i;
        }
        return -1;
    }

    record Upload(String filename, byte[] bytes) { }

    /** Stores an uploaded file under the uploads folder and answers its path relative to the server root. */
    String store(Upload u) throws Fail {
        String ext = u.filename().contains(".") ? u.filename().substring(u.filename().lastIndexOf('.')).replaceAll("[^.A-Za-z0-9]", "") : "";
        String name = LocalDate.now().toString().replace("-", "") + "/" + Long.toHexString(RANDOM.nextLong() & Long.MAX_VALUE) + ext;
        try {
            Path f = uploads.resolve(name);
            Files.createDirectories(f.getParent());
            Files.write(f, u.bytes());
        } catch (IOException e) {
            throw new Fail("文件保存失败");
        }
        return "uploads/" + name;
    }

    // ---------------------------------------------------------------- request

    /** One request: its parameters (query + form or multipart fields), files, token, reg_source header and success message. */
    static final class Req {
        final StubServer srv;
        final String method, path;
        final Map<String, String> params = new LinkedHashMap<>();
        final Map<String, Upload> files = new LinkedHashMap<>();
        String token = "", message = "操作成功", regSource = "";

        Req(StubServer srv, String method, String path) { this.srv = srv; this.method = method; this.path = path; }

        String s(String k) { String v = params.get(k); return v == null ? "" : v.trim(); }

        int i(String k, int def) {
            try { return Integer.parseInt(s(k)); } catch (NumberFormatException e) { return def; }
        }

        String need(String k, String what) throws Fail {
            String v = s(k);
            if (v.isEmpty()) throw new Fail("请输入" + what);
            return v;
        }

        /** The logged-in user, or 21008. */
        JsonObject user() throws Fail {
            String id = token.isEmpty() ? null : srv.tokens.get(token);
            JsonObject u = id == null ? null : srv.find("users", "id", id);
            if (u == null) throw new Fail(TOKEN, "登录已失效，请重新登录");
            return u;
        }

        /** The logged-in user, or null when the request carries no valid token. */
        JsonObject userOrNull() {
            String id = token.isEmpty() ? null : srv.tokens.get(token);
            return id == null ? null : srv.find("users", "id", id);
        }

        String uid() throws Fail { return str(user(), "id"); }

        Req msg(String m) { message = m; return this; }
    }

    // ---------------------------------------------------------------- state helpers

    JsonArray arr(String name) {
        if (!db.has(name) || !db.get(name).isJsonArray()) db.add(name, new JsonArray());
        return db.getAsJsonArray(name);
    }

    JsonObject cfg(String name) {
        if (!db.has(name) || !db.get(name).isJsonObject()) db.add(name, new JsonObject());
        return db.getAsJsonObject(name);
    }

    List<JsonObject> all(String coll, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : arr(coll)) if (p.test(e.getAsJsonObject())) out.add(e.getAsJsonObject());
        return out;
    }

    JsonObject find(String coll, String key, String value) {
        for (JsonElement e : arr(coll)) if (value != null && value.equals(str(e.getAsJsonObject(), key))) return e.getAsJsonObject();
        return null;
    }

    JsonObject get(String coll, String key, String value, String what) throws Fail {
        JsonObject o = find(coll, key, value);
        if (o == null) throw new Fail(what + "不存在");
        return o;
    }

    void remove(String coll, JsonObject o) { arr(coll).remove(o); }

    /** Next id of a collection: one past the largest numeric id in the seed, then counting up. */
    String nextId(String coll, String key) {
        JsonObject seq = cfg("_seq");
        long n = seq.has(coll) ? seq.get(coll).getAsLong() : 0;
        if (n == 0) for (JsonObject o : all(coll, x -> true)) {
            try { n = Math.max(n, Long.parseLong(str(o, key))); } catch (NumberFormatException ignored) { }
        }
        seq.addProperty(coll, ++n);
        return String.valueOf(n);
    }

    JsonObject insert(String coll, String key, JsonObject o) {
        o.addProperty(key, nextId(coll, key));
        arr(coll).add(o);
        return o;
    }

    // ---------------------------------------------------------------- json and value helpers

    static String str(JsonObject o, String k) {
        if (o == null || !o.has(k) || o.get(k).isJsonNull()) return "";
        JsonElement e = o.get(k);
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int num(JsonObject o, String k) {
        try { return new BigDecimal(str(o, k)).intValue(); } catch (NumberFormatException e) { return 0; }
    }

    static BigDecimal dec(String s) {
        try { return new BigDecimal(s.trim()); } catch (NumberFormatException | NullPointerException e) { return BigDecimal.ZERO; }
    }

    static BigDecimal dec(JsonObject o, String k) { return dec(str(o, k)); }

    static String money(BigDecimal b) { return b.setScale(2, RoundingMode.HALF_UP).toPlainString(); }

    static String now() { return LocalDateTime.now().format(TIME); }

    static String today() { return LocalDate.now().toString(); }

    /** Builds an object from key, value pairs; values become JSON through Gson. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            Object v = kv[i + 1];
            o.add((String) kv[i], v instanceof JsonElement ? (JsonElement) v : GSON.toJsonTree(v));
        }
        return o;
    }

    /** Copies the named fields of o (missing ones as null). */
    static JsonObject pick(JsonObject o, String... keys) {
        JsonObject out = new JsonObject();
        for (String k : keys) out.add(k, o.has(k) ? o.get(k).deepCopy() : JsonNull.INSTANCE);
        return out;
    }

    static JsonArray jarr(List<?> items) {
        JsonArray a = new JsonArray();
        for (Object o : items) a.add(o instanceof JsonElement ? (JsonElement) o : GSON.toJsonTree(o));
        return a;
    }

    static List<String> split(String s, String sep) {
        List<String> out = new ArrayList<>();
        for (String p : s.split(java.util.regex.Pattern.quote(sep))) if (!p.trim().isEmpty()) out.add(p.trim());
        return out;
    }

    static List<String> strings(JsonObject o, String k) {
        List<String> out = new ArrayList<>();
        if (o != null && o.has(k) && o.get(k).isJsonArray()) for (JsonElement e : o.getAsJsonArray(k)) out.add(e.getAsString());
        return out;
    }

    /** One page of items as the app's paging beans read it: total, per_page, current_page, last_page, data. */
    static JsonObject page(List<JsonObject> items, Req r) {
        int limit = Math.max(1, r.i("limit", 10)), p = Math.max(1, r.i("page", 1));
        int last = Math.max(1, (items.size() + limit - 1) / limit);
        return obj("total", items.size(), "per_page", limit, "current_page", p, "last_page", last,
                "data", jarr(slice(items, r)));
    }

    /** The items of the requested page alone (for list payloads that carry no paging fields). */
    static List<JsonObject> slice(List<JsonObject> items, Req r) {
        int limit = Math.max(1, r.i("limit", 10)), p = Math.max(1, r.i("page", 1));
        int from = Math.min(items.size(), (p - 1) * limit);
        return items.subList(from, Math.min(items.size(), from + limit));
    }

    /** An order serial: the time to the second and three random digits. */
    static String serial() { return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + randomDigits(3); }

    static String randomDigits(int n) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < n; i++) b.append(RANDOM.nextInt(10));
        return b.toString();
    }

    static String newToken() {
        byte[] b = new byte[16];
        RANDOM.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }
}
