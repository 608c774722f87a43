// Stands in for the backend's shop side: home feeds, goods, cart, checkout, pay hand-off, shop orders, refunds, logistics, addresses, mall coupons.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import stubserver.StubServer.Fail;
import stubserver.StubServer.Req;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;

import static stubserver.StubServer.*;

/**
 * Shop orders: status 0 unpaid, 1 paid (to ship), 2 shipped, 3 received, 6 cancelled. pay_case_type 1 WeChat, 2 Alipay,
 * 5 corporate transfer, 6 points. Cash payments go to the pay SDKs, which this server does not reach: such orders stay
 * unpaid and are cancelled when their 30-minute window ends. A corporate-transfer voucher moves payment_status to 1
 * (under review) and waits for the platform. Points-only goods paid with points (6) are paid from the user's points.
 * Goods line refund codes: 5.1 applied (in progress), 4.2 refunded, 5.5 refused.
 */
final class ShopApi {
    private ShopApi() { }

    static final long PAY_WINDOW_SECONDS = 30 * 60;

    // ------------------------------------------------------------------ goods

    static JsonObject goods(StubServer s, String id) throws Fail {
        JsonObject g = s.get("goods", "goods_id", id, "商品");
        if (num(g, "is_putaway") != 1) throw new Fail("商品已下架");
        return g;
    }

    static List<String> couponTitles(StubServer s, JsonObject g) {
        List<String> out = new ArrayList<>();
        for (JsonObject c : s.all("mall_coupons", c -> appliesTo(c, g))) out.add(couponText(c));
        return out;
    }

    static String couponText(JsonObject c) {
        if (num(c, "modality") == 2) return dec(c, "actual_price").divide(BigDecimal.TEN, 2, RoundingMode.UP).stripTrailingZeros().toPlainString() + "折";
        return dec(c, "full_subtraction_price").signum() == 0 ? "直减" + str(c, "actual_price") + "元" : "满" + str(c, "full_subtraction_price") + "减" + str(c, "actual_price");
    }

    static boolean appliesTo(JsonObject c, JsonObject g) {
        List<String> ids = strings(c, "goods_ids");
        return ids.isEmpty() || ids.contains(str(g, "goods_id"));
    }

    static JsonObject goodsBean(StubServer s, JsonObject g) {
        JsonObject b = pick(g, "goods_id", "goods_name", "file", "shop_price", "goods_integral_type", "is_bank_goods", "integral_price", "vip_price", "unit");
        b.add("coupon", jarr(couponTitles(s, g)));
        return b;
    }

    static JsonArray goodsBeans(StubServer s, List<JsonObject> list) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : list) out.add(goodsBean(s, g));
        return jarr(out);
    }

    static JsonObject hotPage(StubServer s, Req r) {
        List<JsonObject> hot = s.all("goods", g -> num(g, "is_putaway") == 1 && num(g, "choiceness") == 1);
        JsonObject p = page(hot, r);
        p.add("data", goodsBeans(s, slice(hot, r)));
        return p;
    }

    /** The classify id and all its ancestors. */
    static List<String> classifyPath(StubServer s, String id) {
        List<String> out = new ArrayList<>();
        JsonObject c = s.find("classify", "goods_classify_id", id);
        while (c != null && !out.contains(str(c, "goods_classify_id"))) {
            out.add(str(c, "goods_classify_id"));
            c = s.find("classify", "goods_classify_id", str(c, "parent_id"));
        }
        return out;
    }

    static boolean sameAttr(String a, String b) {
        return new HashSet<>(split(a, ",")).equals(new HashSet<>(split(b, ",")));
    }

    /** The sku of goods g for a spec string; goods without specs have one sku with an empty spec. */
    static JsonObject product(JsonObject g, String productsId, String goodsAttr) throws Fail {
        JsonArray ps = g.getAsJsonArray("products");
        for (JsonElement e : ps) {
            JsonObject p = e.getAsJsonObject();
            if (!productsId.isEmpty() ? str(p, "products_id").equals(productsId) : sameAttr(str(p, "goods_attr"), goodsAttr)) return p;
        }
        if (ps.size() == 1 && productsId.isEmpty() && goodsAttr.isEmpty()) return ps.get(0).getAsJsonObject();
        throw new Fail("请选择商品规格");
    }

    /** One order or checkout line, priced from the sku. */
    static JsonObject line(JsonObject g, JsonObject p, int number) {
        return obj("goods_id", str(g, "goods_id"), "products_id", str(p, "products_id"), "goods_attr", str(p, "goods_attr"),
                "goods_name", str(g, "goods_name"), "file", str(p, "file").isEmpty() ? str(g, "file") : str(p, "file"),
                "price", str(p, "price"), "number", number, "goods_integral_type", num(g, "goods_integral_type"),
                "integral_price", str(g, "integral_price"), "is_bank_goods", num(g, "is_bank_goods"), "is_freight", num(g, "is_freight"),
                "freight_price", str(g, "freight_price"), "return_points", str(g, "return_points"), "goods_classify_id", str(g, "goods_classify_id"));
    }

    /** Cash, points and freight of some lines, and the coupon discount on the cash part. */
    static final class Totals {
        BigDecimal cash = BigDecimal.ZERO, freight = BigDecimal.ZERO, coupon = BigDecimal.ZERO;
        int points, returnPoints, number;

        BigDecimal total() { return cash.subtract(coupon).max(BigDecimal.ZERO).add(freight); }
    }

    static Totals totals(List<JsonObject> lines, JsonObject userCoupon, StubServer s) throws Fail {
        Totals t = new Totals();
        for (JsonObject l : lines) {
            int n = num(l, "number"), type = num(l, "goods_integral_type");
            if (type != 1) t.cash = t.cash.add(dec(l, "price").multiply(BigDecimal.valueOf(n)));
            if (type != 0) t.points += dec(l, "integral_price").multiply(BigDecimal.valueOf(n)).intValue();
            if (num(l, "is_freight") != 1) t.freight = t.freight.add(dec(l, "freight_price"));
            t.returnPoints += num(l, "return_points") * n;
            t.number += n;
        }
        if (userCoupon != null) {
            JsonObject c = s.get("mall_coupons", "coupon_id", str(userCoupon, "coupon_id"), "优惠券");
            if (!usable(c, lines, t.cash)) throw new Fail("该优惠券不满足使用条件");
            t.coupon = discount(c, t.cash);
        }
        return t;
    }

    static BigDecimal discount(JsonObject c, BigDecimal cash) {
        if (num(c, "modality") == 2) return cash.multiply(BigDecimal.valueOf(100).subtract(dec(c, "actual_price"))).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP);
        return dec(c, "actual_price").min(cash);
    }

    static boolean usable(JsonObject c, List<JsonObject> lines, BigDecimal cash) {
        if (str(c, "end_time").compareTo(today()) < 0 || cash.signum() <= 0 || cash.compareTo(dec(c, "full_subtraction_price")) < 0) return false;
        List<String> ids = strings(c, "goods_ids");
        return ids.isEmpty() || lines.stream().anyMatch(l -> ids.contains(str(l, "goods_id")));
    }

    /** The user's unused coupon named by member_platform_coupon_id (its member_coupon_id) or by member_shop_coupon_id (its coupon id). */
    static JsonObject chosenCoupon(StubServer s, Req r, String uid) throws Fail {
        String mid = r.s("member_platform_coupon_id"), cid = r.s("member_shop_coupon_id");
        if (mid.isEmpty() && cid.isEmpty()) return null;
        for (JsonObject uc : s.all("user_coupons", x -> str(x, "user_id").equals(uid) && num(x, "status") == 0))
            if (!mid.isEmpty() ? str(uc, "member_coupon_id").equals(mid) : str(uc, "coupon_id").equals(cid)) return uc;
        throw new Fail("优惠券不可用");
    }

    /** CouponBean rows of the user's unused coupons, split into usable and not usable for these lines. */
    static void couponLists(StubServer s, String uid, List<JsonObject> lines, BigDecimal cash, JsonObject out) {
        List<JsonObject> ok = new ArrayList<>(), no = new ArrayList<>();
        for (JsonObject uc : s.all("user_coupons", x -> str(x, "user_id").equals(uid) && num(x, "status") == 0)) {
            JsonObject c = s.find("mall_coupons", "coupon_id", str(uc, "coupon_id"));
            if (c == null) continue;
            JsonObject b = couponBean(c, 0);
            b.addProperty("member_coupon_id", str(uc, "member_coupon_id"));
            (usable(c, lines, cash) ? ok : no).add(b);
        }
        out.add("coupon", jarr(ok));
        out.add("disable_coupon", jarr(no));
        out.addProperty("count_coupon", String.valueOf(ok.size()));
        out.addProperty("count_disable_coupon", String.valueOf(no.size()));
    }

    static JsonObject couponBean(JsonObject c, int status) {
        JsonObject b = pick(c, "coupon_id", "full_subtraction_price", "actual_price", "limit_num", "title", "end_time", "modality", "description");
        b.addProperty("member_coupon_id", "");
        b.addProperty("status", status);
        return b;
    }

    static int claimed(StubServer s, String uid, JsonObject c) {
        return uid == null ? 0 : s.all("user_coupons", x -> str(x, "user_id").equals(uid) && str(x, "coupon_id").equals(str(c, "coupon_id"))).size();
    }

    /** How many more of this coupon the user may claim now. */
    static int leftFor(StubServer s, String uid, JsonObject c) {
        if (str(c, "end_time").compareTo(today()) < 0) return 0;
        return Math.max(0, Math.min(num(c, "stock"), num(c, "limit_num") - claimed(s, uid, c)));
    }

    // ------------------------------------------------------------------ addresses

    static JsonObject addressBean(JsonObject a) {
        return pick(a, "member_address_id", "name", "phone", "province", "city", "area", "address", "location_address", "is_default");
    }

    static JsonObject pickAddress(StubServer s, String uid, String id) throws Fail {
        if (!id.isEmpty()) {
            JsonObject a = s.get("addresses", "member_address_id", id, "地址");
            if (!str(a, "user_id").equals(uid)) throw new Fail("地址不存在");
            return a;
        }
        List<JsonObject> mine = s.all("addresses", a -> str(a, "user_id").equals(uid));
        return mine.stream().filter(a -> num(a, "is_default") == 1).findFirst().orElse(mine.isEmpty() ? null : mine.get(0));
    }

    static void setDefault(StubServer s, String uid, JsonObject a) {
        for (JsonObject o : s.all("addresses", x -> str(x, "user_id").equals(uid))) o.addProperty("is_default", o == a ? 1 : 2);
    }

    // ------------------------------------------------------------------ orders

    /** Unpaid cash orders whose window ended are cancelled (stock and coupon given back). */
    static void expire(StubServer s) {
        long now = System.currentTimeMillis() / 1000;
        for (JsonObject o : s.all("orders", o -> num(o, "status") == 0 && num(o, "pay_case_type") != 5)) {
            if (o.get("deadline").getAsLong() <= now) cancel(s, o);
        }
    }

    static void cancel(StubServer s, JsonObject o) {
        o.addProperty("status", 6);
        for (JsonElement e : o.getAsJsonArray("goods")) {
            JsonObject l = e.getAsJsonObject();
            l.addProperty("status", "6");
            JsonObject g = s.find("goods", "goods_id", str(l, "goods_id"));
            if (g == null) continue;
            for (JsonElement pe : g.getAsJsonArray("products")) {
                JsonObject p = pe.getAsJsonObject();
                if (str(p, "products_id").equals(str(l, "products_id"))) p.addProperty("stock", num(p, "stock") + num(l, "quantity"));
            }
        }
        JsonObject uc = s.find("user_coupons", "member_coupon_id", str(o, "member_coupon_id"));
        if (uc != null) uc.addProperty("status", 0);
    }

    static JsonObject myOrder(StubServer s, Req r) throws Fail {
        String uid = r.uid();
        expire(s);
        JsonObject o = s.get("orders", "order_attach_id", r.need("order_attach_id", "订单"), "订单");
        if (!str(o, "user_id").equals(uid)) throw new Fail("订单不存在");
        return o;
    }

    static long remaining(JsonObject o) {
        if (num(o, "status") != 0 || num(o, "pay_case_type") == 5) return 0;
        return Math.max(0, o.get("deadline").getAsLong() - System.currentTimeMillis() / 1000);
    }

    static JsonObject goodsLineBean(JsonObject o, JsonObject l) {
        JsonObject b = pick(l, "goods_id", "products_id", "order_goods_id", "goods_attr", "status", "quantity", "single_price",
                "goods_name", "file", "integral_price", "goods_integral_type", "is_bank_goods", "return_points");
        b.addProperty("order_attach_id", str(o, "order_attach_id"));
        b.addProperty("attr", str(l, "goods_attr"));
        b.add("order_goods_refund_list", l.has("refund") ? l.get("refund").deepCopy() : com.google.gson.JsonNull.INSTANCE);
        return b;
    }

    static JsonArray goodsLines(JsonObject o) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : o.getAsJsonArray("goods")) out.add(goodsLineBean(o, e.getAsJsonObject()));
        return jarr(out);
    }

    static JsonObject orderBean(JsonObject o) {
        JsonObject b = pick(o, "order_attach_id", "order_attach_number", "subtotal_price", "number", "subtotal_freight_price",
                "express_value", "express_number", "create_time", "subtotal_share_platform_coupon_price", "pay_case_type",
                "subtotal_coupon_price", "subtotal_integral_price", "payment_status", "payment_reject", "status");
        b.addProperty("payment_deadline", remaining(o));
        b.add("order_goods_list", goodsLines(o));
        return b;
    }

    static JsonObject orderDetail(JsonObject o) {
        JsonObject b = pick(o, "order_attach_id", "order_attach_number", "status", "pay_case_type", "payment_status", "payment_reject",
                "payment_res_id", "create_time", "message", "express_number", "express_value", "number",
                "subtotal_price", "subtotal_freight_price", "subtotal_coupon_price", "subtotal_share_platform_coupon_price",
                "subtotal_integral_price", "subtotal_return_points");
        JsonObject a = o.getAsJsonObject("address");
        b.addProperty("consignee_name", str(a, "name"));
        b.addProperty("consignee_phone", str(a, "phone"));
        b.addProperty("address_province", str(a, "province"));
        b.addProperty("address_city", str(a, "city"));
        b.addProperty("address_area", str(a, "area"));
        b.addProperty("address_details", str(a, "address"));
        b.addProperty("location_address", str(a, "location_address"));
        b.add("payment_res_id_arr", jarr(split(str(o, "payment_res_id"), ",")));
        b.addProperty("payment_deadline", remaining(o));
        b.addProperty("total_packet_price", "0.00");
        b.add("order_goods_details", goodsLines(o));
        return b;
    }

    /** Pay hand-off for cash ways: the SDK parameters; the order stays unpaid. Points way 6 pays from points. */
    static JsonObject payAnswer(StubServer s, JsonObject u, JsonObject o, int way, Req r) throws Fail {
        JsonObject out = obj("order_attach_id", str(o, "order_attach_id"), "order_sn", str(o, "order_attach_number"));
        o.addProperty("pay_case_type", way);
        switch (way) {
            // The WeChat Pay app SDK needs a real appid, partnerid and a sign computed by the
            // merchant server over these fields, plus a prepayid issued by WeChat; this stub sends
            // empty appid, partnerid and sign and a made-up prepayid, so the SDK cannot open a
            // real payment from this answer.
            case 1 -> out.add("str", obj("appid", "", "partnerid", "", "prepayid", "stub-" + str(o, "order_attach_number"), "package", "Sign=WXPay",
                    "noncestr", newToken(), "timestamp", String.valueOf(System.currentTimeMillis() / 1000), "sign", ""));
            // The Alipay app SDK takes a signed order string carrying the app id, method,
            // biz_content and sign; this stub returns only out_trade_no and total_amount,
            // unsigned, so the SDK cannot start a real payment from it.
            case 2 -> out.addProperty("str", "out_trade_no=" + str(o, "order_attach_number") + "&total_amount=" + str(o, "subtotal_price"));
            case 5 -> { o.addProperty("payment_status", 0); r.msg("下单成功，请上传支付凭证"); }
            case 6 -> {
                if (dec(o, "subtotal_price").signum() > 0) throw new Fail("该订单需现金支付");
                AccountApi.points(s, u, -num(o, "subtotal_integral_price"), "积分兑换商品", str(o, "order_attach_number"), str(o, "order_attach_id"), "");
                o.addProperty("status", 1);
                o.addProperty("pay_time", now());
                for (JsonElement e : o.getAsJsonArray("goods")) e.getAsJsonObject().addProperty("status", "1");
                r.msg("支付成功");
            }
            default -> throw new Fail("请选择支付方式");
        }
        return out;
    }

    /** Creates an order from priced lines; takes stock, marks the coupon used. */
    static JsonObject createOrder(StubServer s, Req r, JsonObject u, List<JsonObject> lines) throws Fail {
        String uid = str(u, "id");
        int way = r.i("case_pay_type", 0);
        if (way != 1 && way != 2 && way != 5 && way != 6) throw new Fail("请选择支付方式");
        JsonObject addr = pickAddress(s, uid, r.s("member_address_id"));
        if (addr == null) throw new Fail("请选择收货地址");
        JsonObject uc = chosenCoupon(s, r, uid);
        Totals t = totals(lines, uc, s);
        if (t.points > num(u, "points")) throw new Fail("积分不足");
        List<JsonObject> goodsRows = new ArrayList<>();
        for (JsonObject l : lines) {
            JsonObject p = product(s.get("goods", "goods_id", str(l, "goods_id"), "商品"), str(l, "products_id"), "");
            if (num(p, "stock") < num(l, "number")) throw new Fail(str(l, "goods_name") + " 库存不足");
        }
        for (JsonObject l : lines) {
            JsonObject g = s.get("goods", "goods_id", str(l, "goods_id"), "商品");
            JsonObject p = product(g, str(l, "products_id"), "");
            p.addProperty("stock", num(p, "stock") - num(l, "number"));
            g.addProperty("sales_volume", num(g, "sales_volume") + num(l, "number"));
            goodsRows.add(obj("order_goods_id", s.nextId("order_goods", "order_goods_id"), "goods_id", str(l, "goods_id"),
                    "products_id", str(l, "products_id"), "goods_attr", str(l, "goods_attr"), "goods_name", str(l, "goods_name"),
                    "file", str(l, "file"), "quantity", str(l, "number"), "single_price", str(l, "price"),
                    "integral_price", str(l, "integral_price"), "goods_integral_type", num(l, "goods_integral_type"),
                    "is_bank_goods", num(l, "is_bank_goods"), "return_points", str(l, "return_points"), "status", "0"));
        }
        if (uc != null) uc.addProperty("status", 1);
        String sn = "S" + serial();
        JsonObject o = obj("order_attach_number", sn, "user_id", uid, "status", 0, "pay_case_type", way, "payment_status", 0,
                "payment_reject", "", "payment_res_id", "", "create_time", now(), "message", r.s("message"),
                "deadline", System.currentTimeMillis() / 1000 + PAY_WINDOW_SECONDS, "address", addressBean(addr),
                "subtotal_price", money(t.total()), "subtotal_freight_price", money(t.freight), "subtotal_coupon_price", money(t.coupon),
                "subtotal_share_platform_coupon_price", money(t.coupon), "subtotal_integral_price", String.valueOf(t.points),
                "subtotal_return_points", String.valueOf(t.returnPoints), "number", String.valueOf(t.number),
                "member_coupon_id", uc == null ? "" : str(uc, "member_coupon_id"), "express_value", "", "express_number", "",
                "goods", jarr(goodsRows));
        s.insert("orders", "order_attach_id", o);
        r.msg("下单成功");
        return payAnswer(s, u, o, way, r);
    }

    // ------------------------------------------------------------------ routes

    static void register(StubServer s) {
        // -------- home and shop feeds
        s.on("index/index", r -> {
            List<JsonObject> icons = new ArrayList<>();
            for (JsonObject c : s.all("categories", c -> num(c, "type") == 1)) icons.add(pick(c, "c_id", "c_title", "c_icon"));
            List<JsonObject> projects = new ArrayList<>();
            List<JsonObject> open = s.all("projects", p -> InquiryApi.state(p) == 4);
            open.sort(Comparator.comparing((JsonObject p) -> str(p, "issue_date")).reversed());
            for (JsonObject p : open.subList(0, Math.min(9, open.size()))) projects.add(InquiryApi.listBean(s, p, null));
            List<JsonObject> advs = s.all("advs", a -> true);
            return obj("banner", jarr(s.all("banners", b -> str(b, "place").equals("home"))), "icon", jarr(icons),
                    "projects", jarr(projects), "adv", advs.isEmpty() ? null : pick(advs.get(0), "adv_id", "adv_title", "adv_url", "adv_image"));
        });
        s.on("index/choiceness_list", r -> hotPage(s, r));
        s.on("index/mall_index", r -> {
            List<JsonObject> cate = new ArrayList<>();
            for (JsonObject c : s.all("classify", c -> str(c, "parent_id").equals("0"))) cate.add(pick(c, "goods_classify_id", "title", "web_file"));
            List<JsonObject> brands = new ArrayList<>();
            for (JsonObject b : s.all("brands", b -> true)) brands.add(pick(b, "brand_id", "brand_name"));
            return obj("banner", jarr(s.all("banners", b -> str(b, "place").equals("mall"))), "cate", jarr(cate),
                    "hot", hotPage(s, r), "band", jarr(brands));
        });
        s.on("index/parent", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : s.all("classify", c -> str(c, "parent_id").equals("0"))) out.add(pick(c, "title", "goods_classify_id"));
            return jarr(out);
        });
        s.on("index/subordinate", r -> {
            String parent = r.need("parent_id", "分类");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : s.all("classify", c -> str(c, "parent_id").equals(parent))) {
                JsonObject b = pick(c, "title", "goods_classify_id");
                List<JsonObject> third = new ArrayList<>();
                for (JsonObject t : s.all("classify", t -> str(t, "parent_id").equals(str(c, "goods_classify_id"))))
                    third.add(pick(t, "title", "goods_classify_id", "web_file"));
                b.add("third", jarr(third));
                out.add(b);
            }
            return jarr(out);
        });
        s.on("mall/band_list", r -> {
            String parent = r.s("parent_id");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject b : s.all("brands", b -> parent.isEmpty() || strings(b, "classify").stream().anyMatch(c -> classifyPath(s, parent).contains(c) || classifyPath(s, c).contains(parent))))
                out.add(pick(b, "brand_id", "brand_name"));
            return jarr(out);
        });
        s.on("index/mall_list", r -> {
            String kw = r.s("keyword"), classify = r.s("goods_classify_id");
            List<String> brands = split(r.s("brand_id"), ","), types = split(r.s("goods_integral_type"), ",");
            BigDecimal lo = r.s("minimum_price").isEmpty() ? null : dec(r.s("minimum_price")), hi = r.s("top_price").isEmpty() ? null : dec(r.s("top_price"));
            List<JsonObject> list = s.all("goods", g -> num(g, "is_putaway") == 1
                    && (kw.isEmpty() || str(g, "goods_name").contains(kw))
                    && (classify.isEmpty() || classifyPath(s, str(g, "goods_classify_id")).contains(classify))
                    && (brands.isEmpty() || brands.contains(str(g, "brand_id")))
                    && (types.isEmpty() || types.contains(str(g, "goods_integral_type")))
                    && (lo == null || dec(g, "shop_price").compareTo(lo) >= 0) && (hi == null || dec(g, "shop_price").compareTo(hi) <= 0));
            String field = r.s("parameter");
            if (!field.isEmpty()) {
                Comparator<JsonObject> cmp = field.equals("update_time") ? Comparator.comparing((JsonObject g) -> str(g, "update_time"))
                        : Comparator.comparing((JsonObject g) -> dec(g, field.equals("sort") ? "sort" : field));
                list.sort(r.s("rank").equalsIgnoreCase("desc") ? cmp.reversed() : cmp);
            }
            JsonObject p = page(list, r);
            p.add("data", goodsBeans(s, slice(list, r)));
            return p;
        });
        s.on("index/view", r -> {
            JsonObject g = s.get("goods", "goods_id", r.need("goods_id", "商品"), "商品");
            JsonObject u = r.userOrNull();
            String uid = u == null ? null : str(u, "id");
            JsonObject b = pick(g, "attr", "freight_price", "is_freight", "goods_classify_id", "goods_id", "goods_name", "multiple_file",
                    "return_points", "sales_volume", "service", "shop_price", "unit", "vip_price", "web_content", "goods_integral_type",
                    "is_bank_goods", "integral_price", "is_putaway");
            List<String> path = classifyPath(s, str(g, "goods_classify_id"));
            b.addProperty("first_goods_classify_id", path.isEmpty() ? "" : path.get(path.size() - 1));
            b.addProperty("freight_status", num(g, "is_freight"));
            List<JsonObject> coupons = new ArrayList<>();
            for (JsonObject c : s.all("mall_coupons", c -> appliesTo(c, g) && str(c, "end_time").compareTo(today()) >= 0)) {
                int got = claimed(s, uid, c), left = leftFor(s, uid, c);
                coupons.add(couponBean(c, got == 0 ? (left > 0 ? 1 : 2) : (left > 0 ? 3 : 2)));
            }
            b.add("coupon", jarr(coupons));
            return b;
        });
        s.on("index/attr_find", r -> {
            JsonObject g = goods(s, r.need("goods_id", "商品"));
            JsonObject p;
            try { p = product(g, "", r.s("goods_attr")); } catch (Fail f) { throw new Fail("该规格暂无库存"); }
            return obj("goods_id", str(g, "goods_id"), "products_id", str(p, "products_id"), "attr_shop_price", str(p, "price"),
                    "attr_goods_number", num(p, "stock"), "attr_file", str(p, "file"));
        });

        // -------- mall coupons
        s.on("Coupon/mall_coupon", r -> {
            JsonObject u = r.userOrNull();
            String uid = u == null ? null : str(u, "id");
            int type = r.i("type", 0);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject c : s.all("mall_coupons", c -> str(c, "end_time").compareTo(today()) >= 0 && kind(c, type))) {
                int got = claimed(s, uid, c);
                JsonObject b = couponBean(c, got == 0 ? 1 : got < num(c, "limit_num") ? 3 : 2);
                b.addProperty("leave_num", num(c, "stock"));
                b.addProperty("member_state", got > 0 ? 1 : 0);
                rows.add(b);
            }
            return page(rows, r);
        });
        s.on("Coupon/mall_coupon_receive", r -> {
            String uid = r.uid();
            JsonObject c = s.get("mall_coupons", "coupon_id", r.need("coupon_id", "优惠券"), "优惠券");
            if (str(c, "end_time").compareTo(today()) < 0) throw new Fail("优惠券已过期");
            if (num(c, "stock") <= 0) throw new Fail("优惠券已领完");
            if (leftFor(s, uid, c) <= 0) throw new Fail("已达领取上限");
            c.addProperty("stock", num(c, "stock") - 1);
            s.insert("user_coupons", "member_coupon_id", obj("user_id", uid, "coupon_id", str(c, "coupon_id"), "status", 0, "create_at", now()));
            r.msg("领取成功");
            return obj("number", leftFor(s, uid, c));
        });
        s.on("Coupon/mall_coupon_receive_list", r -> {
            String uid = r.uid();
            String status = r.s("status");
            int type = r.i("type", 0);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject uc : s.all("user_coupons", x -> str(x, "user_id").equals(uid))) {
                JsonObject c = s.find("mall_coupons", "coupon_id", str(uc, "coupon_id"));
                if (c == null || !kind(c, type)) continue;
                int st = num(uc, "status") == 0 && str(c, "end_time").compareTo(today()) < 0 ? 2 : num(uc, "status");
                if (!status.isEmpty() && !status.equals(String.valueOf(st))) continue;
                JsonObject b = couponBean(c, st);
                b.addProperty("member_coupon_id", str(uc, "member_coupon_id"));
                b.addProperty("member_state", 1);
                rows.add(b);
            }
            return page(rows, r);
        });

        // -------- cart
        s.on("Cart/index", r -> {
            String uid = r.uid();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject c : s.all("cart", c -> str(c, "user_id").equals(uid))) {
                JsonObject g = s.find("goods", "goods_id", str(c, "goods_id"));
                if (g == null) continue;
                JsonObject b = pick(c, "cart_id", "goods_id", "products_id", "goods_attr", "number");
                JsonObject p = product(g, str(c, "products_id"), "");
                b.addProperty("goods_name", str(g, "goods_name"));
                b.addProperty("file", str(p, "file").isEmpty() ? str(g, "file") : str(p, "file"));
                b.addProperty("price", str(p, "price"));
                b.addProperty("goods_classify_id", str(g, "goods_classify_id"));
                b.addProperty("member_id", uid);
                b.addProperty("store_id", "1");
                b.add("coupon", jarr(couponTitles(s, g)));
                rows.add(b);
            }
            JsonObject out = obj("total", rows.size(), "per_page", rows.size(), "current_page", 1, "last_page", 1);
            out.add("data", jarr(rows));
            return out;
        });
        s.on("Cart/create", r -> {
            String uid = r.uid();
            JsonObject g = goods(s, r.need("goods_id", "商品"));
            if (num(g, "is_bank_goods") == 1) throw new Fail("该商品不支持加入购物车");
            JsonObject p = product(g, r.s("products_id"), r.s("goods_attr"));
            int n = Math.max(1, r.i("number", 1));
            JsonObject c = s.all("cart", x -> str(x, "user_id").equals(uid) && str(x, "products_id").equals(str(p, "products_id")))
                    .stream().findFirst().orElse(null);
            int total = n + (c == null ? 0 : num(c, "number"));
            if (total > num(p, "stock")) throw new Fail("库存不足");
            if (c == null) s.insert("cart", "cart_id", obj("user_id", uid, "goods_id", str(g, "goods_id"), "products_id", str(p, "products_id"),
                    "goods_attr", str(p, "goods_attr"), "number", total, "create_at", now()));
            else c.addProperty("number", total);
            r.msg("加入购物车成功");
            return new JsonObject();
        });
        s.on("Cart/add_number", r -> changeCart(s, r, Math.max(1, r.i("number", 1))));
        s.on("Cart/reduce_number", r -> changeCart(s, r, -Math.max(1, r.i("number", 1))));
        s.on("Cart/delete", r -> {
            String uid = r.uid();
            List<String> ids = split(r.need("cart_id", "商品"), ",");
            for (JsonObject c : s.all("cart", c -> str(c, "user_id").equals(uid) && ids.contains(str(c, "cart_id")))) s.remove("cart", c);
            r.msg("删除成功");
            return new JsonObject();
        });
        s.on("Cart/get_coupon_price", r -> {
            String uid = r.uid();
            List<JsonObject> lines = cartLines(s, uid, r.s("ids"));
            BigDecimal cash = totals(lines, null, s).cash, best = BigDecimal.ZERO;
            for (JsonObject uc : s.all("user_coupons", x -> str(x, "user_id").equals(uid) && num(x, "status") == 0)) {
                JsonObject c = s.find("mall_coupons", "coupon_id", str(uc, "coupon_id"));
                if (c != null && usable(c, lines, cash)) best = best.max(discount(c, cash));
            }
            return obj("preferential", money(best));
        });

        // -------- checkout
        s.on("Cart/confirm_order", r -> {
            String uid = r.uid();
            List<JsonObject> lines = cartLines(s, uid, r.need("cart_id", "商品"));
            Totals t = totals(lines, null, s);
            JsonObject addr = pickAddress(s, uid, r.s("member_address_id"));
            JsonObject group = obj("store_id", "1", "list", jarr(lines), "freight", obj("express_freight_price", money(t.freight)),
                    "total_price", money(t.cash), "total_number", t.number);
            JsonObject out = obj("address", addr == null ? null : addressBean(addr), "result", jarr(List.of(group)));
            couponLists(s, uid, lines, t.cash, out);
            return out;
        });
        s.on("Cart/common_confirm_order", r -> {
            String uid = r.uid();
            JsonObject g = goods(s, r.need("goods_id", "商品"));
            JsonObject p = product(g, "", r.s("goods_attr"));
            int n = Math.max(1, r.i("number", 1));
            if (n > num(p, "stock")) throw new Fail("库存不足");
            JsonObject l = line(g, p, n);
            Totals t = totals(List.of(l), null, s);
            JsonObject res = pick(l, "goods_id", "is_freight", "goods_classify_id", "goods_name", "file", "products_id", "goods_attr",
                    "goods_integral_type", "is_bank_goods", "return_points", "freight_price");
            res.addProperty("shop_price", str(g, "shop_price"));
            res.addProperty("attr_shop_price", str(p, "price"));
            res.addProperty("price", str(p, "price"));  // the unit price the goods row shows
            res.addProperty("integral_price", String.valueOf(t.points));  // the order's points, sent back as sub_integral_price
            JsonObject addr = pickAddress(s, uid, r.s("member_address_id"));
            JsonObject out = obj("address", addr == null ? null : addressBean(addr), "result", res);
            couponLists(s, uid, List.of(l), t.cash, out);
            return out;
        });
        s.on("Cart/getPrice", r -> {
            String uid = r.uid();
            // pay_channel 2: id_set holds cart ids (cart checkout); 1: one goods id (buy now)
            List<JsonObject> lines = r.i("pay_channel", 1) == 2
                    ? cartLines(s, uid, r.need("id_set", "商品")) : List.of(buyNowLine(s, r));
            Totals t = totals(lines, chosenCoupon(s, r, uid), s);
            return obj("total_price", money(t.total()), "total_coupon_price", money(t.coupon), "total_freight", money(t.freight));
        });
        s.on("Cart/confirm", r -> createOrder(s, r, r.user(), List.of(buyNowLine(s, r))));
        s.on("Cart/cart_confirm", r -> {
            JsonObject u = r.user();
            List<String> ids = split(r.need("id_set", "商品"), ",");
            List<JsonObject> lines = cartLines(s, str(u, "id"), r.s("id_set"));
            JsonObject out = createOrder(s, r, u, lines);
            for (JsonObject c : s.all("cart", c -> str(c, "user_id").equals(str(u, "id")) && ids.contains(str(c, "cart_id")))) s.remove("cart", c);
            return out;
        });
        s.on("Cart/pay_again", r -> {
            JsonObject u = r.user();
            JsonObject o = myOrder(s, r);
            if (num(o, "status") != 0) throw new Fail("订单状态已变更");
            int way = r.i("case_pay_type", num(o, "pay_case_type"));
            if (way != 5) o.addProperty("deadline", Math.max(o.get("deadline").getAsLong(), System.currentTimeMillis() / 1000 + 60));
            r.msg("请完成支付");
            return payAnswer(s, u, o, way, r);
        });

        // -------- shop orders
        s.on("order/orderList", r -> orderList(s, r, false));
        s.on("order/afterOrderList", r -> orderList(s, r, true));
        s.on("order/order_type", r -> {
            JsonObject o = myOrder(s, r);
            return obj("status", num(o, "status"), "payment_deadline", remaining(o));
        });
        s.on("order/orderDetails", r -> orderDetail(myOrder(s, r)));
        s.on("order/pay", r -> {
            String uid = r.uid();
            JsonObject o = s.get("orders", "order_attach_number", r.need("order_attach_number", "订单"), "订单");
            if (!str(o, "user_id").equals(uid)) throw new Fail("订单不存在");
            if (num(o, "status") != 0) throw new Fail("订单状态已变更");
            throw new Fail("支付未完成");
        });
        s.on("order/cancel", r -> {
            JsonObject o = myOrder(s, r);
            if (num(o, "status") != 0) throw new Fail("当前订单不可取消");
            cancel(s, o);
            r.msg("取消成功");
            return new JsonObject();
        });
        s.on("order/confirmCollect", r -> {
            JsonObject u = r.user();
            JsonObject o = myOrder(s, r);
            if (num(o, "status") != 2) throw new Fail("当前订单不可确认收货");
            o.addProperty("status", 3);
            for (JsonElement e : o.getAsJsonArray("goods")) if (str(e.getAsJsonObject(), "status").equals("2")) e.getAsJsonObject().addProperty("status", "3");
            if (num(o, "subtotal_return_points") > 0)
                AccountApi.points(s, u, num(o, "subtotal_return_points"), "购物返积分", str(o, "order_attach_number"), str(o, "order_attach_id"), "");
            AccountApi.taskReady(s, u, "4");
            r.msg("确认收货成功");
            return new JsonObject();
        });
        s.on("order/change_pay_type", r -> {
            JsonObject o = myOrder(s, r);
            int way = r.i("pay_case_type", 0);
            if (num(o, "status") != 0) throw new Fail("订单状态已变更");
            if (way != 1 && way != 2 && way != 5) throw new Fail("请选择支付方式");
            if (way != 5 && num(o, "payment_status") == 1) throw new Fail("支付凭证审核中，不可更换");
            o.addProperty("pay_case_type", way);
            o.addProperty("payment_status", 0);
            o.addProperty("deadline", System.currentTimeMillis() / 1000 + PAY_WINDOW_SECONDS);
            r.msg("修改成功");
            return new JsonObject();
        });
        s.on("order/change_address", r -> {
            JsonObject o = myOrder(s, r);
            if (num(o, "status") != 0 && num(o, "status") != 1) throw new Fail("订单已发货，不可修改地址");
            JsonObject a = pickAddress(s, str(o, "user_id"), r.need("member_address_id", "收货地址"));
            o.add("address", addressBean(a));
            r.msg("修改成功");
            return new JsonObject();
        });
        s.on("order/upload_voucher", r -> {
            JsonObject o = myOrder(s, r);
            String res = r.need("payment_res_id", "支付凭证");
            if (num(o, "status") != 0 || num(o, "pay_case_type") != 5) throw new Fail("该订单无需上传凭证");
            if (num(o, "payment_status") == 1) throw new Fail("支付凭证审核中");
            o.addProperty("payment_res_id", res);
            o.addProperty("payment_status", 1);
            o.addProperty("payment_reject", "");
            r.msg("上传成功，请等待审核");
            return new JsonObject();
        });
        s.on("order/refundAndReturn", r -> {
            String uid = r.uid();
            // the app names every goods line of one order (comma-joined) and asks for the order's subtotal
            List<String> gids = split(r.need("order_goods_id", "商品"), ",");
            JsonObject o = null;
            List<JsonObject> ls = new ArrayList<>();
            HashSet<JsonObject> of = new HashSet<>();
            for (JsonObject x : s.all("orders", x -> str(x, "user_id").equals(uid)))
                for (JsonElement e : x.getAsJsonArray("goods")) if (gids.contains(str(e.getAsJsonObject(), "order_goods_id"))) { o = x; of.add(x); ls.add(e.getAsJsonObject()); }
            if (ls.size() != gids.size() || of.size() != 1) throw new Fail("订单商品不存在");
            if (num(o, "status") != 1 && num(o, "status") != 2) throw new Fail("当前订单不可申请退款");
            for (JsonObject l : ls) if (l.has("refund") && !str(l.getAsJsonObject("refund"), "status").startsWith("5.5")) throw new Fail("已申请过退款");
            String reason = r.need("reason", "退款原因");
            BigDecimal max = dec(o, "subtotal_price");
            BigDecimal amount = r.s("refund_amount").isEmpty() ? max : dec(r.s("refund_amount"));
            if (amount.signum() < 0 || amount.compareTo(max) > 0) throw new Fail("退款金额不能超过" + money(max));
            for (JsonObject l : ls) {
                l.add("refund", obj("order_goods_refund_id", s.nextId("refunds", "order_goods_refund_id"), "order_goods_id", str(l, "order_goods_id"), "status", "5.1",
                        "reason", reason, "return_reason", r.s("return_reason"), "multiple_file", r.s("multiple_file"), "refuse_reason", "",
                        "refund_amount", money(amount), "create_time", now()));
                l.addProperty("status", "5.1");
            }
            r.msg("申请成功，请等待审核");
            return new JsonObject();
        });
        s.on("Order/express_view", r -> {
            String com = r.s("express_value"), no = r.need("express_number", "快递单号");
            JsonObject e = s.find("express", "express_number", no);
            JsonObject name = s.find("express_companies", "code", com);
            List<JsonObject> traces = new ArrayList<>();
            if (e != null && (com.isEmpty() || str(e, "express_value").equals(com)))
                for (JsonElement t : e.getAsJsonArray("data")) traces.add(t.getAsJsonObject());
            return obj("message", traces.isEmpty() ? "暂无物流信息" : "ok", "nu", no, "ischeck", e != null && num(e, "state") == 3 ? "1" : "0",
                    "condition", "", "com", com, "status", traces.isEmpty() ? "201" : "200", "state", e == null ? "" : str(e, "state"),
                    "data", jarr(traces), "info", obj("num", no, "name", name == null ? com : str(name, "name")));
        });

        // -------- addresses
        s.on("Address/index", r -> {
            String uid = r.uid();
            List<JsonObject> rows = new ArrayList<>();
            List<JsonObject> mine = s.all("addresses", a -> str(a, "user_id").equals(uid));
            mine.sort(Comparator.comparing((JsonObject a) -> num(a, "is_default")));
            for (JsonObject a : mine) rows.add(addressBean(a));
            return page(rows, r);
        });
        s.on("Address/create", r -> {
            String uid = r.uid();
            JsonObject a = s.insert("addresses", "member_address_id", obj("user_id", uid, "is_default", 2));
            try { fillAddress(r, a); } catch (Fail f) { s.remove("addresses", a); throw f; }
            if (s.all("addresses", x -> str(x, "user_id").equals(uid)).size() == 1) setDefault(s, uid, a);
            r.msg("添加成功");
            return obj("address_id", str(a, "member_address_id"));
        });
        s.on("Address/update", r -> {
            String uid = r.uid();
            JsonObject a = pickAddress(s, uid, r.need("member_address_id", "地址"));
            fillAddress(r, a);
            r.msg("修改成功");
            return obj("address_id", str(a, "member_address_id"));
        });
        s.on("Address/destroy", r -> {
            String uid = r.uid();
            JsonObject a = pickAddress(s, uid, r.need("member_address_id", "地址"));
            s.remove("addresses", a);
            List<JsonObject> rest = s.all("addresses", x -> str(x, "user_id").equals(uid));
            if (num(a, "is_default") == 1 && !rest.isEmpty()) setDefault(s, uid, rest.get(0));
            r.msg("删除成功");
            return new JsonObject();
        });
        s.on("Address/default_address", r -> {
            String uid = r.uid();
            setDefault(s, uid, pickAddress(s, uid, r.need("member_address_id", "地址")));
            r.msg("设置成功");
            return new JsonObject();
        });
    }

    /** Coupon kind filter of the coupon centre tabs: 1 spend-and-save, 2 discount, 3 straight off; anything else all. */
    static boolean kind(JsonObject c, int type) {
        boolean fixed = num(c, "modality") != 2, threshold = dec(c, "full_subtraction_price").signum() > 0;
        return switch (type) {
            case 1 -> fixed && threshold;
            case 2 -> !fixed;
            case 3 -> fixed && !threshold;
            default -> true;
        };
    }

    static Object changeCart(StubServer s, Req r, int delta) throws Fail {
        String uid = r.uid();
        JsonObject c = s.get("cart", "cart_id", r.need("cart_id", "商品"), "购物车商品");
        if (!str(c, "user_id").equals(uid)) throw new Fail("购物车商品不存在");
        JsonObject p = product(s.get("goods", "goods_id", str(c, "goods_id"), "商品"), str(c, "products_id"), "");
        int n = num(c, "number") + delta;
        if (n < 1) throw new Fail("数量不能少于1");
        if (n > num(p, "stock")) throw new Fail("库存不足");
        c.addProperty("number", n);
        r.msg("修改成功");
        return new JsonObject();
    }

    static List<JsonObject> cartLines(StubServer s, String uid, String ids) throws Fail {
        List<String> want = split(ids, ",");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : s.all("cart", c -> str(c, "user_id").equals(uid) && want.contains(str(c, "cart_id")))) {
            JsonObject g = goods(s, str(c, "goods_id"));
            JsonObject l = line(g, product(g, str(c, "products_id"), ""), num(c, "number"));
            l.addProperty("cart_id", str(c, "cart_id"));
            l.addProperty("store_id", "1");
            out.add(l);
        }
        if (out.isEmpty()) throw new Fail("请选择商品");
        return out;
    }

    static JsonObject buyNowLine(StubServer s, Req r) throws Fail {
        JsonObject g = goods(s, r.need("id_set", "商品"));
        JsonObject p = product(g, r.s("products_id"), r.s("goods_attr"));
        return line(g, p, Math.max(1, r.i("number", 1)));
    }

    static void fillAddress(Req r, JsonObject a) throws Fail {
        String phone = r.need("phone", "手机号");
        if (!phone.matches("1\\d{10}")) throw new Fail("手机号格式错误");
        a.addProperty("name", r.need("name", "收货人"));
        a.addProperty("phone", phone);
        a.addProperty("province", r.need("province", "所在地区"));
        a.addProperty("city", r.s("city"));
        a.addProperty("area", r.s("area"));
        a.addProperty("address", r.need("address", "详细地址"));
        String loc = r.s("location_address");
        a.addProperty("location_address", loc.isEmpty() ? r.s("province") + r.s("city") + r.s("area") + r.s("address") : loc);
    }

    static JsonObject orderList(StubServer s, Req r, boolean refunds) throws Fail {
        String uid = r.uid();
        expire(s);
        String status = r.s("status"), kw = r.s("keyword");
        List<JsonObject> list = s.all("orders", o -> {
            if (!str(o, "user_id").equals(uid)) return false;
            List<JsonObject> lines = new ArrayList<>();
            for (JsonElement e : o.getAsJsonArray("goods")) lines.add(e.getAsJsonObject());
            if (!kw.isEmpty() && !str(o, "order_attach_number").contains(kw) && lines.stream().noneMatch(l -> str(l, "goods_name").contains(kw))) return false;
            if (!refunds) return status.isEmpty() || status.equals("-1") || status.equals(str(o, "status"));
            List<String> codes = new ArrayList<>();
            for (JsonObject l : lines) if (l.has("refund")) codes.add(str(l.getAsJsonObject("refund"), "status"));
            if (codes.isEmpty()) return false;
            return switch (status) {
                case "1" -> codes.contains("4.2");
                case "2" -> codes.stream().anyMatch(c -> c.equals("4.3") || c.compareTo("5.1") >= 0 && c.compareTo("5.4") <= 0);
                case "3" -> codes.stream().anyMatch(c -> c.compareTo("5.5") >= 0 && c.compareTo("5.7") <= 0);
                default -> true;
            };
        });
        list.sort(Comparator.comparing((JsonObject o) -> str(o, "create_time")).reversed());
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject o : slice(list, r)) rows.add(orderBean(o));
        JsonObject p = page(list, r);
        p.add("data", jarr(rows));
        return p;
    }

}
