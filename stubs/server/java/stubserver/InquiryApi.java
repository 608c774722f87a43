// Stands in for the backend's inquiry side: publishing inquiry orders (Product/*), quotes, award and delivery steps (Mine/*).
package stubserver;

import com.google.gson.JsonObject;
import stubserver.StubServer.Fail;
import stubserver.StubServer.Req;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import static stubserver.StubServer.*;

/**
 * Projects (inquiry orders) carry project_state: 1 draft, 2 under review, 3 rejected, 4 open for quotes (awaiting award),
 * 5 awarded and awaiting the buyer's payment, 6 expired, 7 cancelled, 10 paid and awaiting delivery, 11 delivered,
 * 12 completed, 13 buyer says paid and the platform confirms the transfer. Submitted projects pass review at once
 * (the stand-in's own rule); the platform's confirmation of a transfer (13 to 10) is not done here.
 * A supplier's project_status: 0 followed, 1 contact viewed, 3 quoted, 4 not awarded, 5 awarded.
 */
final class InquiryApi {
    private InquiryApi() { }

    /** The project's state, turning an open project past its validity date into expired. */
    static int state(JsonObject p) {
        int st = num(p, "state");
        if (st == 4 && str(p, "validity_date").compareTo(today()) < 0) { p.addProperty("state", 6); st = 6; }
        return st;
    }

    static int days(JsonObject p) {
        try { return (int) ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(str(p, "validity_date"))); }
        catch (DateTimeParseException e) { return 0; }
    }

    /** The image paths in a project's file field: "name|path" entries joined by ';' (seed) or upload paths joined by ',' (the app). */
    static List<String> images(JsonObject p) {
        List<String> out = new ArrayList<>();
        for (String f : split(str(p, "file").replace(',', ';'), ";")) out.add(f.contains("|") ? f.substring(f.indexOf('|') + 1) : f);
        return out;
    }

    static String address(JsonObject p) {
        return str(p, "address_province") + str(p, "address_city") + str(p, "address_county");
    }

    static JsonObject quoteOf(StubServer s, JsonObject p, String uid) {
        return uid == null ? null : s.all("quotes", q -> str(q, "project_id").equals(str(p, "id")) && str(q, "user_id").equals(uid))
                .stream().findFirst().orElse(null);
    }

    static boolean has(StubServer s, String coll, JsonObject p, String uid) {
        return uid != null && !s.all(coll, x -> str(x, "project_id").equals(str(p, "id")) && str(x, "user_id").equals(uid)).isEmpty();
    }

    /** A supplier's relation to a project (see the class comment); -1 when none. */
    static int projectStatus(StubServer s, JsonObject p, String uid) {
        JsonObject q = quoteOf(s, p, uid);
        int st = state(p);
        if (q != null) {
            if (st == 4 || st == 2) return 3;
            if (str(p, "awarded_quote").equals(str(q, "id"))) return 5;
            return 4;
        }
        if (has(s, "contact_views", p, uid)) return 1;
        if (has(s, "follows", p, uid)) return 0;
        return -1;
    }

    /** The list row shared by the order centre, home and my-quote lists. */
    static JsonObject listBean(StubServer s, JsonObject p, String uid) {
        List<String> img = images(p);
        int ps = projectStatus(s, p, uid);
        return obj("id", str(p, "id"), "title", str(p, "title"), "file", img.isEmpty() ? "" : img.get(0), "issue_date", str(p, "issue_date"),
                "number", str(p, "number"), "address", address(p), "validity_date", str(p, "validity_date"), "validity_days", days(p),
                "is_overseas", num(p, "is_overseas"), "project_state", state(p), "project_status", Math.max(ps, 1),
                "project_type", ps == 0 ? 2 : 1, "calibration_info", null);
    }

    static JsonObject own(StubServer s, Req r, String key) throws Fail {
        String uid = r.uid();
        JsonObject p = s.get("projects", "id", r.need(key, "询价单"), "询价单");
        if (!str(p, "user_id").equals(uid)) throw new Fail("询价单不存在");
        return p;
    }

    static void expect(JsonObject p, int... states) throws Fail {
        int st = state(p);
        for (int x : states) if (x == st) return;
        throw new Fail("询价单当前状态不可进行此操作");
    }

    /** Management tab of a buyer's project: 1 editing, 2 awaiting award, 3 in progress, 4 done, 5 invalid. */
    static int issueTab(int st) {
        return switch (st) {
            case 1, 2, 3 -> 1;
            case 4 -> 2;
            case 5, 10, 11, 13 -> 3;
            case 8, 12 -> 4;
            default -> 5;
        };
    }

    /** Tab of a supplier's quote: 1 to quote, 2 awaiting award, 3 in progress, 4 done, 5 invalid. */
    static int quoteTab(int ps, int st) {
        if ((ps == 0 || ps == 1) && st == 4) return 1;
        if (ps == 3) return 2;
        if (ps == 5 && (st == 5 || st == 10 || st == 11 || st == 13)) return 3;
        if (ps == 5 && (st == 8 || st == 12)) return 4;
        return 5;
    }

    static JsonObject calibration(StubServer s, JsonObject p) {
        JsonObject q = s.find("quotes", "id", str(p, "awarded_quote"));
        JsonObject sup = q == null ? null : s.find("users", "id", str(q, "user_id"));
        JsonObject lv = sup == null ? null : AccountApi.level(s, sup);
        return obj("company_name", sup == null ? "" : str(sup, "company_title"), "amount", q == null ? "" : str(q, "real_amount"),
                "name", sup == null ? "" : str(sup, "nickname"), "mobile", sup == null ? "" : str(sup, "phone"), "member_level", lv == null ? 0 : 1);
    }

    static int firstInt(String v) {
        try { return Integer.parseInt(split(v, "|").isEmpty() ? "0" : split(v, "|").get(0)); } catch (NumberFormatException e) { return 0; }
    }

    static void register(StubServer s) {
        s.on("Product/category_list", r -> {
            int type = r.i("type", 1);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : s.all("categories", c -> num(c, "type") == type)) out.add(pick(c, "c_id", "c_title"));
            // Type 3 is the qualification names (the company profile's certificates), kept as aptitude_types.
            if (type == 3) for (JsonObject a : s.all("aptitude_types", a -> true)) out.add(obj("c_id", str(a, "id"), "c_title", str(a, "title")));
            return jarr(out);
        });
        s.on("Product/hot_words", r -> s.arr("hot_words"));
        s.on("Product/project_list", r -> {
            JsonObject u = r.userOrNull();
            String uid = u == null ? null : str(u, "id");
            String kw = r.s("keywords"), biz = r.s("biz_type_name"), tex = r.s("texture_name");
            String prov = r.s("address_province"), city = r.s("address_city"), county = r.s("address_county");
            List<JsonObject> list = s.all("projects", p -> state(p) == 4
                    && (kw.isEmpty() || (str(p, "title") + str(p, "number") + str(p, "biz_type_name") + str(p, "texture_name")).contains(kw))
                    && (biz.isEmpty() || split(biz, ",").stream().anyMatch(b -> str(p, "biz_type_name").contains(b)))
                    && (tex.isEmpty() || split(tex, ",").stream().anyMatch(t -> str(p, "texture_name").contains(t)))
                    && (prov.isEmpty() || str(p, "address_province").equals(prov)) && (city.isEmpty() || str(p, "address_city").equals(city))
                    && (county.isEmpty() || str(p, "address_county").equals(county)));
            // issue_date / validity_date carry the sort: "1" ascending, "2" descending; newest first otherwise.
            Comparator<JsonObject> cmp = Comparator.comparing((JsonObject p) -> str(p, "issue_date")).reversed();
            if (r.s("issue_date").equals("1")) cmp = Comparator.comparing((JsonObject p) -> str(p, "issue_date"));
            if (r.s("validity_date").equals("1")) cmp = Comparator.comparing((JsonObject p) -> str(p, "validity_date"));
            if (r.s("validity_date").equals("2")) cmp = Comparator.comparing((JsonObject p) -> str(p, "validity_date")).reversed();
            list.sort(cmp);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject p : slice(list, r)) rows.add(listBean(s, p, uid));
            return jarr(rows);
        });
        s.on("Product/project_detail", r -> {
            JsonObject u = r.userOrNull();
            String uid = u == null ? null : str(u, "id");
            JsonObject p = s.get("projects", "id", r.need("id", "询价单"), "询价单");
            boolean mine = str(p, "user_id").equals(uid);
            int st = state(p);
            if (!mine && st < 4) throw new Fail("询价单不存在");
            JsonObject q = mine ? s.find("quotes", "id", str(p, "awarded_quote")) : quoteOf(s, p, uid);
            int ps = projectStatus(s, p, uid);
            List<String> attach = split(str(p, "restag"), ",");
            return obj("id", str(p, "id"), "issue_date", str(p, "issue_date"), "project_id", str(p, "number"),
                    "title", str(p, "title"), "number", str(p, "quantity"), "address", address(p), "biz_type_name", str(p, "biz_type_name"),
                    "texture_name", str(p, "texture_name"), "validity_date", str(p, "validity_date"), "time_remaining", st == 4 ? Math.max(0, days(p)) : 0,
                    "delivery_date", str(p, "delivery_date"), "taxInclusive", firstInt(str(p, "taxInclusive")),
                    "transexs", firstInt(str(p, "transexs")), "enquiry_type", firstInt(str(p, "enquiry_type")),
                    "description", str(p, "description"), "files", jarr(images(p)), "restag", jarr(attach),
                    "restagPath", attach.isEmpty() ? "" : attach.get(0), "reject", str(p, "reject"),
                    "offer", q == null ? "" : str(q, "amount"), "real_amount", q == null ? "" : str(q, "real_amount"),
                    "is_follow", has(s, "follows", p, uid) ? 1 : 0, "contact_status", mine || has(s, "contact_views", p, uid) ? 2 : 1,
                    "is_overseas", num(p, "is_overseas"), "project_status", Math.max(ps, 1), "project_state", st);
        });
        s.on("Product/follow", r -> {
            String uid = r.uid();
            JsonObject p = s.get("projects", "id", r.need("id", "询价单"), "询价单");
            boolean on = !r.s("type").equals("0"); // the app sends 2 to follow (from is_follow 0) and 0 to unfollow
            for (JsonObject f : s.all("follows", f -> str(f, "project_id").equals(str(p, "id")) && str(f, "user_id").equals(uid))) s.remove("follows", f);
            if (on) s.insert("follows", "id", obj("project_id", str(p, "id"), "user_id", uid, "create_at", now()));
            r.msg(on ? "关注成功" : "已取消关注");
            return new JsonObject();
        });
        s.on("Product/contact_information", r -> {
            JsonObject u = r.user();
            String uid = str(u, "id");
            JsonObject p = s.get("projects", "id", r.need("id", "询价单"), "询价单");
            if (!str(p, "user_id").equals(uid) && !has(s, "contact_views", p, uid)) {
                if (num(u, "certification_status") != 3) throw new Fail("请先完成实名认证");
                if (AccountApi.quotaLeft(s, u, "privilege3") <= 0) throw new Fail("查看次数已用完，请开通或升级会员");
                u.addProperty("views_used", num(u, "views_used") + 1);
                s.insert("contact_views", "id", obj("project_id", str(p, "id"), "user_id", uid, "create_at", now()));
            }
            return pick(p, "contacts_company", "contacts_name", "contacts_mobile");
        });
        s.on("Product/quoted_price", r -> {
            JsonObject u = r.user();
            String uid = str(u, "id");
            JsonObject p = s.get("projects", "id", r.need("id", "询价单"), "询价单");
            String amount = r.need("amount", "报价金额");
            if (dec(amount).signum() <= 0) throw new Fail("报价金额须大于0");
            if (num(u, "company_role") != 3) throw new Fail("仅供方可报价");
            if (str(p, "user_id").equals(uid)) throw new Fail("不能对自己的询价单报价");
            if (num(u, "certification_status") != 3) throw new Fail("请先完成实名认证");
            expect(p, 4);
            JsonObject q = quoteOf(s, p, uid);
            if (q == null) {
                if (AccountApi.quotaLeft(s, u, "privilege1") <= 0) throw new Fail("报价次数已用完，请开通或升级会员");
                u.addProperty("quotes_used", num(u, "quotes_used") + 1);
                q = s.insert("quotes", "id", obj("project_id", str(p, "id"), "user_id", uid, "create_at", now()));
                AccountApi.notify(s, str(p, "user_id"), "收到新报价", "您的询价单「" + str(p, "title") + "」收到新的报价", 2, str(p, "id"));
            }
            q.addProperty("amount", money(dec(amount)));
            q.addProperty("real_amount", money(dec(amount)));
            r.msg("报价成功");
            return new JsonObject();
        });
        s.on("Product/release_order", r -> {
            JsonObject u = r.user();
            int target = r.i("project_state", 2) == 1 ? 1 : 2;
            JsonObject p = r.s("id").isEmpty() ? null : own(s, r, "id");
            if (p != null) expect(p, 1, 3, 6, 7);
            String title = r.need("title", "询价项目");
            if (target == 2) {
                r.need("address_province", "收货地址");
                r.need("biz_type_name", "品名");
                r.need("number", "数量");
                String validity = r.need("validity_date", "有效期");
                try { if (LocalDate.parse(validity).isBefore(LocalDate.now())) throw new Fail("有效期不能早于今天"); }
                catch (DateTimeParseException e) { throw new Fail("有效期格式错误"); }
                String mobile = r.need("contacts_mobile", "联系电话");
                if (!mobile.equals(str(u, "phone"))) AccountApi.checkCode(s, mobile, r.s("code"));
            }
            if (p == null) {
                p = s.insert("projects", "id", obj("user_id", str(u, "id"), "is_overseas", 0));
                p.addProperty("number", "XJ" + today().replace("-", "") + String.format(Locale.ROOT, "%04d", Integer.parseInt(str(p, "id"))));
            }
            for (String k : new String[]{"address_province", "address_city", "address_county", "biz_type_name", "biz_type", "texture",
                    "texture_name", "validity_date", "delivery_date", "restag", "file", "taxInclusive", "transexs", "enquiry_type",
                    "description", "contacts_company", "contacts_name", "contacts_mobile"}) p.addProperty(k, r.s(k));
            p.addProperty("title", title);
            p.addProperty("quantity", r.s("number"));
            p.addProperty("issue_date", now());
            p.addProperty("reject", "");
            p.addProperty("state", target == 1 ? 1 : 4); // review passes at once
            if (target == 2 && num(u, "company_role") == 2) AccountApi.taskReady(s, u, "1");
            r.msg(target == 1 ? "保存成功" : "发布成功");
            return new JsonObject();
        });

        s.on("Mine/my_publishing", r -> {
            String uid = r.uid();
            int tab = r.i("status", 0);
            String kw = r.s("keywords");
            List<JsonObject> list = s.all("projects", p -> str(p, "user_id").equals(uid) && (tab < 1 || tab > 5 || issueTab(state(p)) == tab)
                    && (kw.isEmpty() || (str(p, "title") + str(p, "number")).contains(kw)));
            list.sort(Comparator.comparing((JsonObject p) -> str(p, "issue_date")).reversed());
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject p : slice(list, r)) {
                List<String> img = images(p);
                rows.add(obj("id", str(p, "id"), "title", str(p, "title"), "issue_date", str(p, "issue_date"), "number", str(p, "number"),
                        "address", address(p), "validity_date", str(p, "validity_date"), "validity_days", String.valueOf(days(p)),
                        "file", img.isEmpty() ? "" : img.get(0), "is_overseas", num(p, "is_overseas"), "project_state", state(p),
                        "confirm_calibration_time", str(p, "confirm_calibration_time"), "calibration_info", calibration(s, p)));
            }
            return obj("data", jarr(rows));
        });
        s.on("Mine/my_quote", r -> {
            String uid = r.uid();
            int tab = r.i("status", 0);
            String kw = r.s("keywords");
            List<JsonObject> list = s.all("projects", p -> {
                int ps = projectStatus(s, p, uid);
                return ps >= 0 && (tab < 1 || tab > 5 || quoteTab(ps, state(p)) == tab) && (kw.isEmpty() || (str(p, "title") + str(p, "number")).contains(kw));
            });
            list.sort(Comparator.comparing((JsonObject p) -> str(p, "issue_date")).reversed());
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject p : slice(list, r)) {
                JsonObject b = listBean(s, p, uid);
                JsonObject q = quoteOf(s, p, uid);
                int ps = projectStatus(s, p, uid);
                b.addProperty("offer", q == null ? "" : str(q, "amount"));
                b.addProperty("confirm_calibration_time", str(p, "confirm_calibration_time"));
                b.addProperty("status", quoteTab(ps, state(p)));
                b.addProperty("contact_status", has(s, "contact_views", p, uid) ? 2 : 1);
                rows.add(b);
            }
            return obj("data", jarr(rows));
        });
        s.on("Mine/my_publishing_info", r -> {
            JsonObject p = own(s, r, "id");
            List<String> files = images(p), attach = split(str(p, "restag"), ",");
            return obj("id", str(p, "id"), "issue_date", str(p, "issue_date"), "project_id", str(p, "id"), "title", str(p, "title"),
                    "number", str(p, "quantity"), "address", address(p), "biz_type_name", str(p, "biz_type_name"),
                    "texture_name", str(p, "texture_name"), "validity_date", str(p, "validity_date"), "time_remaining", String.valueOf(Math.max(0, days(p))),
                    "delivery_date", str(p, "delivery_date"), "taxInclusive", str(p, "taxInclusive"), "transexs", str(p, "transexs"),
                    "enquiry_type", str(p, "enquiry_type"), "description", str(p, "description"), "files_list", jarr(files),
                    "restag_list", jarr(attach), "address_province", str(p, "address_province"), "address_city", str(p, "address_city"),
                    "address_county", str(p, "address_county"), "biz_type", str(p, "biz_type"), "texture", str(p, "texture"),
                    "restag", str(p, "restag"), "file", str(p, "file"), "contacts_company", str(p, "contacts_company"),
                    "contacts_name", str(p, "contacts_name"), "contacts_mobile", str(p, "contacts_mobile"));
        });
        s.on("Mine/quotation_supplier", r -> {
            String uid = r.uid();
            JsonObject p = s.get("projects", "id", r.need("id", "询价单"), "询价单");
            boolean mine = str(p, "user_id").equals(uid); // on another's inquiry: only the caller's own quotes
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject q : s.all("quotes", q -> str(q, "project_id").equals(str(p, "id")) && (mine || str(q, "user_id").equals(uid)))) {
                JsonObject sup = s.find("users", "id", str(q, "user_id"));
                JsonObject lv = sup == null ? null : AccountApi.level(s, sup);
                JsonObject contact = sup == null ? null : s.all("contacts", c -> str(c, "user_id").equals(str(sup, "id"))).stream().findFirst().orElse(null);
                rows.add(obj("id", str(q, "id"), "company_id", str(q, "user_id"), "amount", str(q, "amount"), "real_amount", str(q, "real_amount"),
                        "company_name", sup == null ? "" : str(sup, "company_title"), "Level_name", lv == null ? "普通用户" : str(lv, "name"),
                        "Level_id", lv == null ? 0 : num(lv, "id"), "icon_res_id", lv == null ? "" : str(lv, "icon_res_id"),
                        "contact_name", contact == null ? (sup == null ? "" : str(sup, "nickname")) : str(contact, "name"),
                        "mobile", sup == null ? "" : str(sup, "phone")));
            }
            return jarr(rows);
        });
        s.on("Mine/confirm_calibration", r -> {
            String uid = r.uid();
            JsonObject q = s.get("quotes", "id", r.need("id", "报价"), "报价");
            JsonObject p = s.get("projects", "id", str(q, "project_id"), "询价单");
            if (!str(p, "user_id").equals(uid)) throw new Fail("询价单不存在");
            expect(p, 4);
            String amount = r.s("amount").isEmpty() ? str(q, "amount") : r.s("amount");
            if (dec(amount).signum() <= 0) throw new Fail("定标金额须大于0");
            q.addProperty("real_amount", money(dec(amount)));
            p.addProperty("awarded_quote", str(q, "id"));
            p.addProperty("confirm_calibration_time", now());
            p.addProperty("state", 5);
            for (JsonObject o : s.all("quotes", o -> str(o, "project_id").equals(str(p, "id"))))
                AccountApi.notify(s, str(o, "user_id"), o == q ? "恭喜中标" : "未中标", "询价单「" + str(p, "title") + "」" + (o == q ? "已选定您的报价" : "已定标，感谢您的报价"), 2, str(p, "id"));
            r.msg("定标成功");
            return new JsonObject();
        });
        s.on("Mine/paid", r -> {
            JsonObject p = own(s, r, "id");
            expect(p, 5);
            p.addProperty("state", 13);
            p.addProperty("paid_at", now());
            r.msg("已提交，等待平台确认收款");
            return s.cfg("settings");
        });
        s.on("Mine/deliver_goods", r -> {
            String uid = r.uid();
            JsonObject p = s.get("projects", "id", r.need("id", "询价单"), "询价单");
            if (projectStatus(s, p, uid) != 5) throw new Fail("询价单不存在");
            expect(p, 10);
            p.addProperty("state", 11);
            AccountApi.notify(s, str(p, "user_id"), "供方已发货", "询价单「" + str(p, "title") + "」供方已发货，请验收", 2, str(p, "id"));
            r.msg("发货成功");
            return new JsonObject();
        });
        s.on("Mine/confirm_receipt", r -> {
            JsonObject p = own(s, r, "id");
            expect(p, 11);
            p.addProperty("state", 12);
            JsonObject q = s.find("quotes", "id", str(p, "awarded_quote"));
            if (q != null) AccountApi.notify(s, str(q, "user_id"), "需方已验收", "询价单「" + str(p, "title") + "」已完成验收", 2, str(p, "id"));
            r.msg("确认收货成功");
            return new JsonObject();
        });
        s.on("Mine/project_cancel", r -> {
            JsonObject p = own(s, r, "id");
            expect(p, 2, 4);
            p.addProperty("state", 7);
            for (JsonObject q : s.all("quotes", q -> str(q, "project_id").equals(str(p, "id"))))
                AccountApi.notify(s, str(q, "user_id"), "询价单已取消", "询价单「" + str(p, "title") + "」已被需方取消", 2, str(p, "id"));
            r.msg("取消成功");
            return new JsonObject();
        });
        s.on("Mine/project_del", r -> {
            JsonObject p = own(s, r, "id");
            expect(p, 1, 3, 6, 7, 8, 12);
            s.remove("projects", p);
            r.msg("删除成功");
            return new JsonObject();
        });
    }
}
