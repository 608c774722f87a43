// Stands in for the backend's account side: Login, Obtain, Mine (account, company, messages, points), Attestation, User (VIP), marketing coupons.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import stubserver.StubServer.Fail;
import stubserver.StubServer.Req;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import static stubserver.StubServer.*;

/**
 * Users are rows of "users" (id, phone, password, company_title, company_role 2 buyer / 3 supplier / 0 none,
 * certification_status 0 none / 1 awaiting review / 2 under review / 3 certified / 4 refused, bank fields, open_id, points, member level).
 *
 * SMS stand-in: api/Obtain/phoneCode stores a 6-digit code for the phone (valid 5 minutes, used once) and prints
 * "[sms] <phone> <code>" on the console. api/Obtain/encode answers "e1." + base64url(phone digits reversed), no padding;
 * phoneCode reverses that (and also takes a plain 11-digit phone, as the inquiry form sends it).
 */
final class AccountApi {
    private AccountApi() { }

    static final String ENC_PREFIX = "e1.";

    static String encodePhone(String phone) {
        String rev = new StringBuilder(phone).reverse().toString();
        return ENC_PREFIX + Base64.getUrlEncoder().withoutPadding().encodeToString(rev.getBytes(StandardCharsets.UTF_8));
    }

    static String decodePhone(String s) throws Fail {
        if (s.matches("1\\d{10}")) return s;
        try {
            if (s.startsWith(ENC_PREFIX)) {
                String rev = new String(Base64.getUrlDecoder().decode(s.substring(ENC_PREFIX.length())), StandardCharsets.UTF_8);
                String phone = new StringBuilder(rev).reverse().toString();
                if (phone.matches("1\\d{10}")) return phone;
            }
        } catch (IllegalArgumentException ignored) { }
        throw new Fail("手机号格式错误");
    }

    static void checkCode(StubServer s, String phone, String code) throws Fail {
        if (code.isEmpty()) throw new Fail("请输入验证码");
        String[] sent = s.smsCodes.get(phone);
        if (sent == null) throw new Fail("请先获取验证码");
        if (System.currentTimeMillis() > Long.parseLong(sent[1])) { s.smsCodes.remove(phone); throw new Fail("验证码已过期"); }
        if (!sent[0].equals(code)) throw new Fail("验证码错误");
        s.smsCodes.remove(phone);
    }

    static String login(StubServer s, JsonObject u) {
        String t = newToken();
        s.tokens.put(t, str(u, "id"));
        return t;
    }

    static boolean hasCompany(JsonObject u) { return !str(u, "company_title").isEmpty() && num(u, "company_role") > 0; }

    static JsonObject newUser(StubServer s, String phone) {
        JsonObject u = obj("phone", phone, "password", "", "company_title", "", "company_role", 0, "certification_status", 0,
                "bank_status", 2, "open_id", "", "head_img", "", "nickname", "", "points", 0, "member_level_id", 0,
                "member_expire", "", "quotes_used", 0, "views_used", 0, "guide", 8, "create_at", now(), "tasks", new JsonObject());
        s.insert("users", "id", u);
        u.addProperty("code", "I" + (100000 + Integer.parseInt(str(u, "id"))));
        return u;
    }

    static JsonObject userBean(String token, JsonObject u, int status) {
        return obj("token", token, "status", status, "type", num(u, "company_role"), "company_role", num(u, "company_role"),
                "company_status", hasCompany(u) ? str(u, "company_role") : "");
    }

    /** Applies an invitation code: the inviter's task 3 becomes claimable. */
    static void invite(StubServer s, JsonObject u, String invitation) throws Fail {
        if (invitation.isEmpty()) return;
        JsonObject inviter = s.find("users", "code", invitation);
        if (inviter == null) throw new Fail("邀请码不存在");
        u.addProperty("invited_by", str(inviter, "id"));
        taskReady(s, inviter, "3");
    }

    /** A task becomes claimable (4) unless already claimed (2). */
    static void taskReady(StubServer s, JsonObject u, String itId) {
        JsonObject t = u.has("tasks") ? u.getAsJsonObject("tasks") : new JsonObject();
        u.add("tasks", t);
        if (num(t, itId) != 2 && s.find("tasks", "it_id", itId) != null) t.addProperty(itId, 4);
    }

    static int taskStatus(JsonObject u, String itId) {
        int st = u.has("tasks") ? num(u.getAsJsonObject("tasks"), itId) : 0;
        return st == 0 ? 1 : st;
    }

    /** Adds a message for a user; m_run tells the app where a tap leads, third_id what it opens. */
    static void notify(StubServer s, String userId, String title, String content, int run, String thirdId) {
        s.insert("messages", "id", obj("user_id", userId, "m_title", title, "m_content", content, "m_status", 0, "m_type", 1,
                "m_run", run, "third_id", thirdId, "time", now(), "pushed", false));
    }

    /** Adds (or, negative, takes) points and writes the ledger row. */
    static void points(StubServer s, JsonObject u, int delta, String title, String orderSn, String orderId, String projectId) throws Fail {
        int now = num(u, "points") + delta;
        if (now < 0) throw new Fail("积分不足");
        u.addProperty("points", now);
        s.insert("points_log", "id", obj("user_id", str(u, "id"), "title", title, "point", (delta >= 0 ? "+" : "") + delta,
                "point_now", String.valueOf(now), "order_sn", orderSn, "create_at", now(), "order_attach_id", orderId,
                "project_id", projectId, "status", delta >= 0 ? 1 : 2));
    }

    static JsonObject level(StubServer s, JsonObject u) {
        if (num(u, "member_level_id") == 0) return null;
        String exp = str(u, "member_expire");
        if (!exp.isEmpty() && LocalDate.parse(exp).isBefore(LocalDate.now())) return null;
        return s.find("vip_levels", "id", str(u, "member_level_id"));
    }

    /** Remaining quote (privilege1) and contact-view (privilege3) counts: the level's allowance less what was used. */
    static int quotaLeft(StubServer s, JsonObject u, String which) {
        JsonObject lv = level(s, u);
        JsonObject base = lv != null ? lv : s.cfg("free_quota");
        int total = num(base, which);
        return Math.max(0, total - num(u, which.equals("privilege1") ? "quotes_used" : "views_used"));
    }

    static void register(StubServer s) {
        // ------------------------------------------------ Login
        s.on("Login/login", r -> {
            String phone = r.need("phone", "手机号"), pw = r.need("password", "密码");
            JsonObject u = s.find("users", "phone", phone);
            if (u == null) throw new Fail("该手机号未注册");
            if (str(u, "password").isEmpty()) throw new Fail("未设置密码，请使用验证码登录");
            if (!str(u, "password").equals(pw)) throw new Fail("密码错误");
            r.msg("登录成功");
            return userBean(login(s, u), u, hasCompany(u) ? 2 : 1);
        });
        s.on("Login/login_code", r -> {
            String phone = decodePhone(r.need("phone", "手机号"));
            checkCode(s, phone, r.s("code"));
            JsonObject u = s.find("users", "phone", phone);
            if (u == null) u = newUser(s, phone);
            r.msg("登录成功");
            return userBean(login(s, u), u, hasCompany(u) ? 2 : 1);
        });
        s.on("Login/register", r -> {
            String phone = decodePhone(r.need("phone", "手机号"));
            String title = r.need("company_title", "公司名称");
            int role = r.i("role", 0);
            if (role != 2 && role != 3) throw new Fail("请选择身份");
            JsonObject u = s.find("users", "phone", phone);
            if (u != null && hasCompany(u)) throw new Fail("该手机号已注册");
            checkCode(s, phone, r.s("code"));
            if (u == null) u = newUser(s, phone);
            invite(s, u, r.s("invitation"));
            u.addProperty("company_title", title);
            u.addProperty("company_role", role);
            u.addProperty("reg_source", r.regSource);
            r.msg("注册成功");
            return userBean(login(s, u), u, 2);
        });
        s.on("Login/login_wechat", r -> {
            String openId = r.need("open_id", "open_id");
            JsonObject u = s.find("users", "open_id", openId);
            if (u == null) return obj("token", "", "status", 1);
            return obj("token", login(s, u), "status", hasCompany(u) ? 3 : 2);
        });
        s.on("Login/bind_phone", r -> {
            String openId = r.need("open_id", "open_id");
            String phone = decodePhone(r.need("phone", "手机号"));
            checkCode(s, phone, r.s("code"));
            JsonObject other = s.find("users", "open_id", openId);
            if (other != null && !str(other, "phone").equals(phone)) throw new Fail("该微信已绑定其他手机号");
            JsonObject u = s.find("users", "phone", phone);
            if (u == null) u = newUser(s, phone);
            u.addProperty("open_id", openId);
            if (str(u, "nickname").isEmpty()) u.addProperty("nickname", r.s("nickname"));
            if (str(u, "head_img").isEmpty()) u.addProperty("head_img", r.s("head_img"));
            r.msg("绑定成功");
            return obj("token", login(s, u), "status", hasCompany(u) ? 2 : 1);
        });
        s.on("Login/bind_company", r -> {
            JsonObject u = r.user();
            String title = r.need("company_title", "公司名称");
            if (hasCompany(u)) throw new Fail("已绑定公司");
            invite(s, u, r.s("invitation"));
            u.addProperty("company_title", title);
            u.addProperty("company_role", 3);
            u.addProperty("reg_source", r.regSource);
            r.msg("绑定成功");
            return obj("token", r.token);
        });
        s.on("Login/set_password", r -> {
            JsonObject u = r.user();
            String p1 = r.need("password", "密码"), p2 = r.need("password2", "确认密码");
            if (!p1.equals(p2)) throw new Fail("两次输入的密码不一致");
            if (!p1.matches("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,18}$")) throw new Fail("密码须为6-18位数字字母组合");
            u.addProperty("password", p1);
            r.msg("设置成功");
            return new JsonObject();
        });

        // ------------------------------------------------ Obtain
        s.on("Obtain/encode", r -> {
            String phone = r.need("phone", "手机号");
            if (!phone.matches("1\\d{10}")) throw new Fail("手机号格式错误");
            return encodePhone(phone);
        });
        s.on("Obtain/phoneCode", r -> {
            String phone = decodePhone(r.need("phone", "手机号"));
            if (r.s("status").isEmpty()) {
                JsonObject u = s.find("users", "phone", phone);
                if (u != null && hasCompany(u)) throw new Fail("该手机号已注册");
            }
            String code = randomDigits(6);
            s.smsCodes.put(phone, new String[]{code, String.valueOf(System.currentTimeMillis() + 5 * 60_000)});
            System.out.println("[sms] " + phone + " " + code);
            r.msg("发送成功");
            return new JsonObject();
        });
        s.on("Obtain/upload", r -> {
            r.user();
            Upload f = r.files.get("file");
            if (f == null || f.bytes().length == 0) throw new Fail("上传图片失败");
            String path = s.store(f);
            JsonObject rec = s.insert("files", "temporary_id", obj("path", path, "name", f.filename(), "create_at", now()));
            r.msg("上传成功");
            return obj("filename", path, "temporary_id", str(rec, "temporary_id"));
        });
        s.on("Obtain/drawing_upload", r -> {
            r.user();
            Upload f = r.files.get("file");
            if (f == null || f.bytes().length == 0) throw new Fail("上传文件失败");
            r.msg("上传成功");
            return s.store(f);
        });
        s.on("Obtain/area_list", r -> s.arr("areas"));
        s.on("Obtain/bank_list", r -> s.arr("banks"));
        s.on("Obtain/reason_list", r -> s.arr("refund_reasons"));
        s.on("Obtain/share", r -> s.cfg("share"));
        s.on("Obtain/corporate", r -> {
            JsonObject c = s.cfg("corporate");
            return obj("account", str(c, "account"), "payee", str(c, "payee"), "bank", str(c, "bank"),
                    "user", pick(c, "account_user", "payee_user", "bank_user"),
                    "project", pick(c, "account_project", "payee_project", "bank_project"));
        });
        s.on("Obtain/name_certification", r -> {
            JsonObject u = r.user();
            int n = s.all("projects", p -> str(p, "user_id").equals(str(u, "id"))).size();
            return obj("certification_status", num(u, "certification_status"), "bank_status", num(u, "bank_status"), "project_num", n);
        });
        s.on("Obtain/renew_setting", r -> {
            JsonObject v = s.cfg("version");
            int code = r.i("code", 0), latest = num(v, "android_code");
            int type = code >= latest ? 2 : (code < num(v, "min_code") ? 3 : 1);
            return obj("android", obj("android", str(v, "android"), "android_content", str(v, "android_content"),
                    "android_title", str(v, "android_title"), "url", "http://127.0.0.1:" + s.port() + "/" + str(v, "url"), "type", type));
        });

        // ------------------------------------------------ Mine: account
        s.on("Mine/setting", r -> s.cfg("settings"));
        s.on("Mine/get_company_role", r -> obj("company_role", num(r.user(), "company_role")));
        s.on("Mine/account", r -> {
            JsonObject u = r.user();
            JsonObject out = obj("company_name", str(u, "company_title"), "head_img", str(u, "head_img"),
                    "company_role", num(u, "company_role"), "certification_status", num(u, "certification_status"),
                    "bank_status", num(u, "bank_status"), "is_password", str(u, "password").isEmpty() ? 1 : 2,
                    "is_wechat", str(u, "open_id").isEmpty() ? 1 : 2, "phone_number", str(u, "phone"), "status", num(u, "guide"));
            return out;
        });
        s.on("Mine/index", r -> {
            JsonObject u = r.user();
            JsonObject lv = level(s, u);
            String exp = lv == null ? "" : str(u, "member_expire");
            String left = exp.isEmpty() ? "0" : String.valueOf(ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(exp)));
            return obj("info", obj("company_name", str(u, "company_title"), "head_img", str(u, "head_img"),
                            "company_role", num(u, "company_role"), "certification_status", num(u, "certification_status"),
                            "code", str(u, "code")),
                    "member", obj("member_level_id", lv == null ? 0 : num(lv, "id"), "icon_res_id", lv == null ? "" : str(lv, "icon_res_id"),
                            "member_level", lv == null ? "普通用户" : str(lv, "name"), "member_status", lv == null ? 0 : 1,
                            "expiration_date", exp, "time_remaining", left,
                            "privilege1", String.valueOf(quotaLeft(s, u, "privilege1")),
                            "privilege3", String.valueOf(quotaLeft(s, u, "privilege3"))));
        });
        s.on("Mine/modify_information", r -> {
            JsonObject u = r.user();
            if (!r.s("head_img").isEmpty()) u.addProperty("head_img", r.s("head_img"));
            if (!r.s("company_role").isEmpty()) {
                int role = r.i("company_role", 0);
                if (role != 2 && role != 3) throw new Fail("身份不正确");
                u.addProperty("company_role", role);
            }
            r.msg("修改成功");
            return new JsonObject();
        });
        s.on("Mine/set_openid", r -> {
            JsonObject u = r.user();
            String openId = r.s("openid");
            JsonObject other = openId.isEmpty() ? null : s.find("users", "open_id", openId);
            if (other != null && other != u) throw new Fail("该微信已绑定其他账号");
            u.addProperty("open_id", openId);
            r.msg(openId.isEmpty() ? "解绑成功" : "绑定成功");
            return new JsonObject();
        });
        s.on("Mine/delete_account", r -> {
            JsonObject u = r.user();
            s.tokens.values().removeIf(id -> id.equals(str(u, "id")));
            s.remove("users", u);
            r.msg("注销成功");
            return new JsonObject();
        });
        s.on("Mine/complaint", r -> {
            JsonObject u = r.user();
            s.insert("feedback", "id", obj("user_id", str(u, "id"), "content", r.need("content", "反馈内容"), "img", r.s("img"),
                    "temporary_id", r.s("temporary_id"), "create_at", now()));
            r.msg("提交成功");
            return new JsonObject();
        });

        // ------------------------------------------------ Attestation
        s.on("Attestation/real_name", r -> {
            JsonObject u = r.user();
            if (num(u, "certification_status") == 3) throw new Fail("已完成认证");
            if (num(u, "certification_status") == 2) throw new Fail("认证审核中，请耐心等待");
            u.addProperty("business_license", r.need("business_license", "营业执照"));
            u.addProperty("certification_status", 2);
            r.msg("提交成功，请等待审核");
            return new JsonObject();
        });
        s.on("Attestation/public_certification_get", r -> bankInfo(r.user()));
        s.on("Attestation/public_certification", r -> {
            JsonObject u = r.user();
            if (r.method.equals("GET")) return bankInfo(u);
            u.addProperty("account_bank", r.need("account_bank", "开户银行"));
            u.addProperty("account_branch_bank", r.need("account_branch_bank", "开户支行"));
            u.addProperty("open_number", r.need("open_number", "对公账号"));
            // The platform "transfers" a small amount to the account; the user reads it off the statement and backfills it.
            String amount = "0." + (10 + RANDOM.nextInt(89));
            u.addProperty("backfill_amount", amount);
            System.out.println("[bank] transfer " + amount + " to " + str(u, "open_number") + " for user " + str(u, "id"));
            r.msg("提交成功，请查收打款并回填金额");
            return new JsonObject();
        });
        s.on("Attestation/check_amount", r -> {
            JsonObject u = r.user();
            String amount = r.need("backfill_amount", "打款金额");
            if (str(u, "backfill_amount").isEmpty()) throw new Fail("请先提交对公账户信息");
            if (dec(amount).compareTo(dec(u, "backfill_amount")) != 0) throw new Fail("打款金额不正确");
            u.addProperty("bank_status", 1);
            r.msg("对公账户认证成功");
            return new JsonObject();
        });

        // ------------------------------------------------ Mine: company profile
        s.on("Mine/company_information", r -> companyBean(s, company(s, r.user())));
        s.on("Mine/company_information_save", r -> {
            JsonObject c = company(s, r.user());
            for (String k : new String[]{"company_logo", "address_province", "address_city", "address_county", "factory_address",
                    "found_time", "registered_capital", "synopsis", "traffic_info", "album_photo", "qualification", "equipment",
                    "service_type", "material_texture", "product_key_word", "product_application_area", "cooperative_partner", "contacts"}) {
                if (r.params.containsKey(k)) c.addProperty(k, r.s(k));
            }
            r.msg("保存成功");
            return new JsonObject();
        });
        s.on("Mine/set_equipment", r -> {
            JsonObject c = company(s, r.user());
            JsonObject e = upsert(s, "equipment", r.s("id"), str(c, "user_id"));
            for (String k : new String[]{"name", "model", "equ_count", "processing_range"}) e.addProperty(k, r.s(k));
            r.msg("保存成功");
            return obj("id", str(e, "id"), "url", "");
        });
        s.on("Mine/set_contacts", r -> {
            JsonObject c = company(s, r.user());
            JsonObject e = upsert(s, "contacts", r.s("id"), str(c, "user_id"));
            e.addProperty("name", r.need("name", "联系人"));
            e.addProperty("post", r.s("post"));
            e.addProperty("mobile", r.s("mobile"));
            r.msg("保存成功");
            return obj("id", str(e, "id"), "url", "");
        });
        s.on("Mine/set_aptitude", r -> {
            JsonObject c = company(s, r.user());
            JsonObject e = upsert(s, "aptitudes", r.s("id"), str(c, "user_id"));
            JsonObject type = s.find("aptitude_types", "id", r.s("aptitude_id"));
            e.addProperty("aptitude_id", r.s("aptitude_id"));
            e.addProperty("aptitude_title", type == null ? "资质证书" : str(type, "title"));
            e.addProperty("aptitude_res_id", r.need("aptitude_res_id", "资质文件"));
            e.addProperty("aptitude_res", r.s("aptitude_res_id"));
            r.msg("保存成功");
            return obj("id", str(e, "id"), "url", str(e, "aptitude_res"));
        });

        // ------------------------------------------------ Messages
        s.on("index/is_new", r -> {
            JsonObject u = r.userOrNull();
            boolean any = u != null && !s.all("messages", m -> str(m, "user_id").equals(str(u, "id")) && num(m, "m_status") == 0).isEmpty();
            return obj("is_news", any ? 1 : 0);
        });
        s.on("Mine/push_message", r -> {
            String uid = r.uid();
            for (JsonObject m : s.all("messages", m -> str(m, "user_id").equals(uid) && num(m, "m_status") == 0)) {
                if (m.get("pushed").getAsBoolean()) continue;
                m.addProperty("pushed", true);
                return obj("m_id", str(m, "id"), "m_title", str(m, "m_title"), "m_content", str(m, "m_content"));
            }
            return obj("m_id", null, "m_title", null, "m_content", null);
        });
        s.on("Mine/my_message", r -> {
            String uid = r.uid();
            List<JsonObject> mine = s.all("messages", m -> str(m, "user_id").equals(uid));
            java.util.Collections.reverse(mine);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject m : slice(mine, r)) rows.add(pick(m, "id", "m_title", "m_content", "m_status", "m_type", "m_run", "third_id", "time"));
            int unread = (int) mine.stream().filter(m -> num(m, "m_status") == 0).count();
            return obj("list", jarr(rows), "count", unread);
        });
        s.on("Mine/my_message_view", r -> {
            String uid = r.uid();
            JsonObject m = s.get("messages", "id", r.s("id"), "消息");
            if (!str(m, "user_id").equals(uid)) throw new Fail("消息不存在");
            m.addProperty("m_status", 1);
            return obj("m_title", str(m, "m_title"), "m_content", str(m, "m_content"), "create_at", str(m, "time"));
        });
        s.on("Mine/read_all", r -> {
            String uid = r.uid();
            for (JsonObject m : s.all("messages", m -> str(m, "user_id").equals(uid))) m.addProperty("m_status", 1);
            r.msg("已全部标记为已读");
            return new JsonObject();
        });

        // ------------------------------------------------ Points
        s.on("Mine/points_balance", r -> {
            JsonObject u = r.user();
            List<JsonObject> acts = new ArrayList<>();
            for (JsonObject a : s.all("activities", a -> true))
                acts.add(pick(a, "it_id", "it_title", "it_receive", "it_integral", "it_start_time", "it_end_time", "it_icon"));
            return obj("point", str(u, "points"), "task", tasks(s, u), "task_activity", jarr(acts));
        });
        s.on("Mine/integral_task", r -> tasks(s, r.user()));
        s.on("Mine/receive_task", r -> {
            JsonObject u = r.user();
            String id = r.need("it_id", "任务");
            JsonObject t = s.get("tasks", "it_id", id, "任务");
            if (taskStatus(u, id) != 4) throw new Fail("任务未完成，暂不可领取");
            points(s, u, num(t, "it_integral"), "完成任务：" + str(t, "it_title"), "", "", "");
            u.getAsJsonObject("tasks").addProperty(id, 2);
            r.msg("领取成功");
            return new JsonObject();
        });
        s.on("Mine/event_details", r -> {
            JsonObject u = r.user();
            JsonObject a = s.get("activities", "it_id", r.s("it_id"), "活动");
            return obj("it_title", str(a, "it_title"), "it_content", str(a, "it_content"), "it_integral", str(a, "it_integral"),
                    "it_start_time", str(a, "it_start_time"), "it_end_time", str(a, "it_end_time"), "status", activityStatus(s, u, a));
        });
        s.on("Mine/information_submission", r -> {
            JsonObject u = r.user();
            String id = r.need("it_id", "任务");
            if (s.find("tasks", "it_id", id) == null && s.find("activities", "it_id", id) == null) throw new Fail("任务不存在");
            if (r.s("e_imgs").isEmpty() && r.s("e_content").isEmpty()) throw new Fail("请上传凭证");
            s.insert("submissions", "id", obj("user_id", str(u, "id"), "it_id", id, "e_phone", r.s("e_phone"),
                    "e_content", r.s("e_content"), "e_imgs", r.s("e_imgs"), "create_at", now()));
            JsonObject ts = u.getAsJsonObject("tasks");
            if (s.find("tasks", "it_id", id) != null && taskStatus(u, id) != 2) ts.addProperty(id, 3);
            r.msg("提交成功，请等待审核");
            return new JsonObject();
        });
        s.on("Mine/points_details", r -> {
            String uid = r.uid();
            int type = r.i("type", 0);
            List<JsonObject> rows = s.all("points_log", p -> str(p, "user_id").equals(uid) && (type != 1 && type != 2 || num(p, "status") == type));
            java.util.Collections.reverse(rows);
            return page(rows, r);
        });
        s.on("Mine/points_mall", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject g : s.all("points_mall", g -> true)) rows.add(pick(g, "ie_id", "ie_title", "ie_integral", "ie_times", "ie_cover"));
            return page(rows, r);
        });
        s.on("Mine/points_mall_detail", r -> pick(s.get("points_mall", "ie_id", r.s("ie_id"), "商品"),
                "ie_integral", "ie_type", "ie_imgs", "ie_num", "ie_times", "ie_content"));
        s.on("Mine/points_redemption", r -> {
            JsonObject u = r.user();
            JsonObject g = s.get("points_mall", "ie_id", r.s("ie_id"), "商品");
            int times = Math.max(1, r.i("times", 1));
            if (num(g, "ie_num") < times) throw new Fail("库存不足");
            points(s, u, -num(g, "ie_integral") * times, "兑换：" + str(g, "ie_title"), "", "", "");
            g.addProperty("ie_num", String.valueOf(num(g, "ie_num") - times));
            if (num(g, "ie_type") == 1) { // a membership-days item extends the member period
                JsonObject lv = level(s, u);
                if (lv != null) {
                    LocalDate exp = LocalDate.parse(str(u, "member_expire"));
                    u.addProperty("member_expire", exp.plusDays((long) num(g, "ie_times") * times).toString());
                }
            }
            r.msg("兑换成功");
            return pick(g, "ie_integral", "ie_type", "ie_imgs", "ie_num", "ie_times", "ie_content");
        });

        // ------------------------------------------------ VIP
        s.on("User/level_list", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject l : s.all("vip_levels", l -> true)) rows.add(pick(l, "id", "name", "icon_res_id", "amount"));
            return jarr(rows);
        });
        s.on("User/user_app", r -> str(s.cfg("settings"), "vip_page"));
        s.on("User/payUser", r -> {
            JsonObject u = r.user();
            JsonObject lv = s.get("vip_levels", "id", r.need("level_id", "会员等级"), "会员等级");
            int channel = r.i("pay_channel", 0);
            if (channel != 1 && channel != 2) throw new Fail("请选择支付方式");
            BigDecimal amount = dec(lv, "amount");
            JsonObject coupon = null;
            if (!r.s("coupon_id").isEmpty()) {
                coupon = s.get("user_vip_coupons", "id", r.s("coupon_id"), "优惠券");
                if (!str(coupon, "user_id").equals(str(u, "id")) || num(coupon, "status") != 1) throw new Fail("优惠券不可用");
                amount = amount.subtract(dec(coupon, "give_price")).max(BigDecimal.ZERO);
            }
            String sn = "V" + serial();
            s.insert("vip_orders", "id", obj("order_sn", sn, "user_id", str(u, "id"), "level_id", str(lv, "id"),
                    "amount", money(amount), "coupon_id", r.s("coupon_id"), "pay_channel", channel, "status", 0, "contract", "", "create_at", now()));
            r.msg("订单已创建");
            // The pay gateway is not reachable here: the order stays unpaid until a real notification, which never comes.
            if (channel == 1) return obj("order_sn", sn, "str", obj("appid", "", "partnerid", "", "prepayid", "stub-" + sn,
                    "package", "Sign=WXPay", "noncestr", newToken(), "timestamp", String.valueOf(System.currentTimeMillis() / 1000), "sign", ""));
            // Alipay's app SDK expects a signed order string with app_id and sign. This stub
            // returns only the trade number, amount and subject, unsigned, so no real Alipay
            // payment can start from it.
            return obj("order_sn", sn, "str", "out_trade_no=" + sn + "&total_amount=" + money(amount) + "&subject=" + str(lv, "name"));
        });
        s.on("User/get_user_status", r -> {
            String uid = r.uid();
            JsonObject o = s.get("vip_orders", "order_sn", r.s("order_sn"), "订单");
            if (!str(o, "user_id").equals(uid)) throw new Fail("订单不存在");
            // A paid order's contract is drawn up once, kept with the uploads and answered as a full URL.
            if (num(o, "status") == 1 && str(o, "contract").isEmpty())
                o.addProperty("contract", "http://127.0.0.1:" + s.port() + "/" + s.store(new StubServer.Upload(str(o, "order_sn") + ".pdf", contractPdf(o))));
            return obj("status", num(o, "status"), "contract", str(o, "contract"));
        });

        // ------------------------------------------------ marketing (VIP) coupons
        s.on("Coupon/marketing_coupon", r -> {
            JsonObject u = r.userOrNull();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject c : s.all("vip_coupons", c -> true)) {
                JsonObject row = pick(c, "id", "coupon_name", "expiration_date", "coupon_num", "give_price", "c_reward_type", "give_time", "c_msg");
                boolean got = u != null && s.all("user_vip_coupons", x -> str(x, "user_id").equals(str(u, "id")) && str(x, "coupon_id").equals(str(c, "id"))).size() > 0;
                row.addProperty("status", got ? 0 : num(c, "coupon_num") > 0 ? 1 : 2); // the app: 1 claimable, 0 claimed
                rows.add(row);
            }
            return page(rows, r);
        });
        s.on("Coupon/marketing_coupon_receive", r -> {
            JsonObject u = r.user();
            JsonObject c = s.get("vip_coupons", "id", r.need("id", "优惠券"), "优惠券");
            if (!s.all("user_vip_coupons", x -> str(x, "user_id").equals(str(u, "id")) && str(x, "coupon_id").equals(str(c, "id"))).isEmpty())
                throw new Fail("已领取过该优惠券");
            if (num(c, "coupon_num") <= 0) throw new Fail("优惠券已领完");
            c.addProperty("coupon_num", String.valueOf(num(c, "coupon_num") - 1));
            JsonObject row = pick(c, "coupon_name", "expiration_date", "give_price", "give_time", "c_reward_type", "c_msg", "member_level_id");
            row.addProperty("user_id", str(u, "id"));
            row.addProperty("coupon_id", str(c, "id"));
            row.addProperty("status", 1);
            s.insert("user_vip_coupons", "id", row);
            r.msg("领取成功");
            return new JsonObject();
        });
        s.on("Coupon/marketing_coupon_receive_list", r -> {
            String uid = r.uid();
            int status = r.i("status", 0);
            String level = r.s("member_level_id");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject c : s.all("user_vip_coupons", x -> str(x, "user_id").equals(uid))) {
                int st = num(c, "status") == 1 && LocalDate.parse(str(c, "expiration_date")).isBefore(LocalDate.now()) ? 3 : num(c, "status");
                if (status != 0 && st != status) continue;
                if (!level.isEmpty() && !str(c, "member_level_id").isEmpty() && !str(c, "member_level_id").equals(level) && !str(c, "member_level_id").equals("0")) continue;
                JsonObject row = pick(c, "id", "expiration_date", "coupon_name", "give_price", "give_time", "c_reward_type", "c_msg");
                row.addProperty("status", st);
                row.addProperty("coupon_status", st);
                rows.add(row);
            }
            return page(rows, r);
        });
    }

    /** A one-page PDF naming the order, its grade and amount. */
    static byte[] contractPdf(JsonObject o) {
        String text = "BT /F1 14 Tf 72 720 Td (Membership contract " + str(o, "order_sn") + " level " + str(o, "level_id")
                + " amount " + str(o, "amount") + ") Tj ET";
        String[] objs = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream", "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 " + (objs.length + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objs.length; i++) {
            xref.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objs[i]).append("\nendobj\n");
        }
        int at = pdf.length();
        pdf.append(xref).append("trailer\n<< /Size ").append(objs.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(at).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    static JsonObject bankInfo(JsonObject u) {
        return obj("company_name", str(u, "company_title"), "open_number", str(u, "open_number"), "account_bank", str(u, "account_bank"),
                "account_branch_bank", str(u, "account_branch_bank"), "phone_number", str(u, "phone"));
    }

    static JsonArray tasks(StubServer s, JsonObject u) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject t : s.all("tasks", t -> true)) {
            JsonObject row = pick(t, "it_id", "it_title", "it_supplement", "it_receive", "it_integral", "it_icon");
            row.addProperty("status", taskStatus(u, str(t, "it_id")));
            rows.add(row);
        }
        return jarr(rows);
    }

    /** 0 not started, 1 open for vouchers, 3 voucher under review, 5 ended. */
    static int activityStatus(StubServer s, JsonObject u, JsonObject a) {
        String today = today();
        if (today.compareTo(str(a, "it_start_time").substring(0, Math.min(10, str(a, "it_start_time").length()))) < 0) return 0;
        if (!s.all("submissions", x -> str(x, "user_id").equals(str(u, "id")) && str(x, "it_id").equals(str(a, "it_id"))).isEmpty()) return 3;
        if (today.compareTo(str(a, "it_end_time").substring(0, Math.min(10, str(a, "it_end_time").length()))) > 0) return 5;
        return 1;
    }

    static JsonObject company(StubServer s, JsonObject u) {
        JsonObject c = s.find("companies", "user_id", str(u, "id"));
        if (c == null) {
            c = obj("user_id", str(u, "id"));
            s.arr("companies").add(c);
        }
        return c;
    }

    static JsonObject upsert(StubServer s, String coll, String id, String userId) throws Fail {
        // The app sends an id it never set as the text "null" (a new record).
        if (!id.isEmpty() && !id.equals("null")) {
            JsonObject e = s.get(coll, "id", id, "记录");
            if (!str(e, "user_id").equals(userId)) throw new Fail("记录不存在");
            return e;
        }
        return s.insert(coll, "id", obj("user_id", userId));
    }

    static String titles(StubServer s, String ids) {
        List<String> out = new ArrayList<>();
        for (String id : split(ids, ",")) {
            JsonObject c = s.find("categories", "c_id", id);
            if (c != null) out.add(str(c, "c_title"));
        }
        return String.join(",", out);
    }

    /** The user's record, while the saved profile's id list under [key] names it (every one before the first save). */
    static boolean listed(JsonObject c, String key, String uid, JsonObject e) {
        return str(e, "user_id").equals(uid) && (!c.has(key) || split(str(c, key), ",").contains(str(e, "id")));
    }

    static JsonObject companyBean(StubServer s, JsonObject c) {
        String uid = str(c, "user_id");
        List<JsonObject> equipment = new ArrayList<>(), contacts = new ArrayList<>(), apt = new ArrayList<>();
        for (JsonObject e : s.all("equipment", e -> listed(c, "equipment", uid, e))) equipment.add(pick(e, "id", "name", "model", "equ_count", "processing_range"));
        for (JsonObject e : s.all("contacts", e -> listed(c, "contacts", uid, e))) contacts.add(pick(e, "id", "name", "post", "mobile"));
        for (JsonObject e : s.all("aptitudes", e -> listed(c, "qualification", uid, e))) apt.add(pick(e, "id", "aptitude_id", "aptitude_title", "aptitude_res", "aptitude_res_id"));
        JsonObject out = pick(c, "company_logo", "address_province", "address_city", "address_county", "factory_address", "found_time",
                "registered_capital", "synopsis", "traffic_info", "service_type", "material_texture", "cooperative_partner",
                "product_key_word", "product_application_area", "album_photo");
        // A field never saved reads as "": the app sends the form's fields back as they loaded.
        for (String k : out.keySet()) if (out.get(k).isJsonNull()) out.addProperty(k, "");
        out.addProperty("service_type_title", titles(s, str(c, "service_type")));
        out.addProperty("material_texture_title", titles(s, str(c, "material_texture")));
        out.addProperty("product_application_area_title", titles(s, str(c, "product_application_area")));
        out.add("album_photo_list", jarr(split(str(c, "album_photo"), ",")));
        out.add("equipment", jarr(equipment));
        out.add("qualification", obj("total", apt.size(), "per_page", apt.size(), "current_page", 1, "last_page", 1, "data", jarr(apt)));
        out.add("contacts", jarr(contacts));
        return out;
    }

    /** The web pages the app opens in its WebView: agreements, help, ad content. */
    static String webPage(StubServer s, String key, Req r) {
        JsonObject pages = s.cfg("pages");
        String title, body;
        if (key.endsWith("adv_content")) {
            JsonObject adv = s.find("advs", "adv_id", r.s("adv_id"));
            title = adv == null ? "" : str(adv, "adv_title");
            body = adv == null ? "" : str(adv, "adv_content");
        } else {
            JsonObject p = pages.has(r.s("s_en_title")) ? pages.getAsJsonObject(r.s("s_en_title")) : null;
            title = p == null ? "" : str(p, "title");
            body = p == null ? "" : str(p, "content");
        }
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(title) + "</title></head><body><h3>" + esc(title)
                + "</h3><p>" + esc(body) + "</p></body></html>";
    }

    static String sharePage(StubServer s, String invitation) {
        JsonObject sh = s.cfg("share");
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(str(sh, "share_title")) + "</title></head><body><h3>"
                + esc(str(sh, "share_title")) + "</h3><p>" + esc(str(sh, "share_desc")) + "</p><p>邀请码：" + esc(invitation) + "</p></body></html>";
    }

    static String esc(String t) { return t.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"); }

}
