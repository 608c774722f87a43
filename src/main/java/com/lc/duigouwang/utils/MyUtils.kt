/*
 * Stateless helpers that turn server codes for orders, goods, coupons, projects and certification
 * into display strings, styled SpannableStrings and drawable resource ids. Price formatting is
 * layered. The goods and order formatters pick a layout from goods_integral_type (0 cash, 1
 * points, 2 points plus cash; for orders it is read from the first goods line). They then delegate
 * to low-level span builders such as formatMoneyOnly, formatMixture and formatTotalMoneyOnly.
 * Money arithmetic uses BigDecimal built from strings, so non-numeric text raises
 * NumberFormatException. The only stored state read is the token and identity from MySpUtils;
 * everything else depends only on the arguments, so calls may happen in any order.
 */
package com.lc.duigouwang.utils

import android.content.Context
import android.content.pm.PackageManager
import android.database.Cursor
import android.graphics.Typeface
import android.net.Uri
import android.provider.MediaStore
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import com.blankj.utilcode.util.StringUtils
import com.lc.duigouwang.R
import com.lc.duigouwang.bean.mine.ShopOrderBean
import com.lc.duigouwang.bean.shop.ConfirmOrderGoodsBean
import com.lc.duigouwang.bean.shop.CouponBean
import com.lc.duigouwang.bean.shop.GoodsBean
import com.lc.duigouwang.bean.shop.GoodsSpecBean
import com.lc.duigouwang.bean.shop.ShopOrderGoodsBean
import com.lc.duigouwang.net.RetrofitClient
import com.lc.duigouwang.net.response.GoodsDetailResponse
import com.lc.duigouwang.net.response.ShopOrderDetailResponse
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.regex.Pattern

// 通用方法类
object MyUtils {

    // 验证电话号码
    fun isMobile(mobile: String): Boolean {
        // The pattern must match the whole input because matches() is used. It takes a three-digit
        // prefix from the listed alternatives followed by exactly eight digits, 11 digits in
        // total. For example, 13812345678 passes via 13[0-9]. 14012345678 fails because only 145
        // and 147 are allowed under 14. Any space, separator or country code also makes it fail.
        val p = Pattern.compile("^(13[0-9]|15[012356789]|17[013678]|18[0-9]|14[57]|19[89]|166)[0-9]{8}")
        val m = p.matcher(mobile)
        return m.matches()
    }

    //判断是否登录
    fun isLogin(): Boolean {
        // Login is inferred only from the stored token: a null or empty token means logged out.
        // The token itself is not checked here.
        return !MySpUtils.token.isNullOrEmpty()
    }

    fun changeIdentity(identity: Int) {
        // Only forwards the value to MySpUtils. Several checks below read the identity back and
        // compare it with 2 or 3.
        MySpUtils.identity = identity
    }

    // 处理网络图片
    fun getImgUrl(url: String?): String {
        // Null or empty becomes an empty string, so image loaders never receive null.
        if (url.isNullOrEmpty()) return ""
        // Any value containing http anywhere, https included, is treated as absolute and returned
        // unchanged. Everything else is treated as a relative path and prefixed with the server
        // address setting, RetrofitClient.baseUrl.
        if (url.contains("http")) return url
        return RetrofitClient.baseUrl + url
    }

    // 处理网络图片集合
    fun getImgUrl(list: List<String>?): List<String> {
        // Null or empty input yields a new empty list. Otherwise each element goes through the
        // single-url overload, so relative paths get the host prefix and empty elements become
        // empty strings.
        if (list.isNullOrEmpty()) return ArrayList()
        return list.map { getImgUrl(it) }
    }

    // 验证密码格式（6-18位数字字母组合）
    fun isPasswordForm(pwd: String?): Boolean {
        // TextUtils.isEmpty covers both null and the empty string, so the regex only ever runs on
        // a non-empty value.
        if (TextUtils.isEmpty(pwd)) {
            return false
        } else {
            // The two negative lookaheads reject strings made only of digits or only of letters.
            // The character class allows nothing but ASCII letters and digits, with a length of 6
            // to 18. So abc123 passes, 123456 and abcdef fail, and abc12 fails on length. Any
            // symbol or space also fails.
            val regex = "^(?![0-9]+\$)(?![a-zA-Z]+\$)[0-9A-Za-z]{6,18}\$"
            return pwd?.matches(regex.toRegex()) == true
        }
    }

    /**
     * 是否显示我的报价按钮
     */
    fun isShowMyQuote(project_status: Int, project_state: Int): Boolean {
        // Only identity 3 can see the quote button. Every other identity stops here whatever the
        // project codes are.
        if (MySpUtils.identity != 3)
            return false

        // Status 3 with state 4 is the bidding stage, state 4 being 待定标 in the state lists
        // elsewhere in this object.
        if (project_status == 3 && project_state == 4) {
            return true
        }

        // Under status 5, only states 5, 8, 10, 11, 12 and 13 qualify. Any other state falls
        // through to false.
        if (project_status == 5) {
            when (project_state) {
                10, 11, 12, 13, 5, 8 -> return true
            }
        }

        return false
    }

    /**
     * 是否显示报价金额
     */
    fun isShowMyQuotePrice(project_status: Int, project_state: Int, offer: String, real_amount: String): String {
        // Mirrors isShowMyQuote branch for branch, so the text is non-empty exactly when that
        // button shows. The bidding stage shows offer; the status 5 states show real_amount.
        if (MySpUtils.identity != 3)
            return ""

        if (project_status == 3 && project_state == 4) {
            // Uses the full-width yuan sign, while the span formatters below use the half-width ¥.
            return "￥${offer}"
        }
        if (project_status == 5) {
            when (project_state) {
                10, 11, 12, 13, 5, 8 -> return "￥${real_amount}"
            }
        }

        return ""
    }

    // 获取任务 身份要求提示
    fun setTaskIdentityhHint(id: String): String {
        // Requirement ids 1 and 2 get a bracketed hint. Any other id, including an empty string,
        // yields empty text.
        when (id) {
            "1" -> return "（只针对需方）"
            "2" -> return "（只针对供方）"
        }
        return ""
    }

    // 是否显示身份要求提示
    fun isShowIdentityhHint(id: String): Boolean {
        // True for the same ids 1 and 2 that setTaskIdentityhHint returns text for, so the two
        // stay in step.
        when (id) {
            "1", "2" -> return true
        }
        return false
    }

    /**
     * 是否显示供方查看报价按钮
     */
    fun isShowIssueQuotedSupplierState(project_state: Int): Boolean {
        // Only identity 2 sees the supplier quote button, whereas isShowMyQuote is limited to
        // identity 3.
        if (MySpUtils.identity != 2)
            return false

        // 4-待定标 5-待付款 8-已完成 10-待发货 11-待验收 12-已完成 13-待平台确认打款
        when(project_state) {
            // State 4 and every post-award state listed above qualify. States such as 2, 3, 6 and
            // 7 fall through to false.
            4, 5, 8 , 10, 11, 12, 13  -> return true
        }

        return false
    }

    /**
     * 格式化金额
     * ¥470.00/份
     * @param money 金额
     * @param unit 单位
     */
    fun formatMoneyOnly(money: String?, unit: String?, size: Int? = 19): SpannableString {
        // MONEY is replaced before UNIT. A null money becomes 0 and a null unit becomes empty. For
        // money 12.50 and unit 件 the text is ¥12.50/件.
        val text = "¥MONEY/UNIT".replace("MONEY", money ?: "0").replace("UNIT", unit ?: "")
        val spannable = SpannableString(text)
        // The ¥ sign sits at index 0, so the first match of the money string starts at index 1.
        // With 12.50 the digit range is 1 to 6.
        val moneyStartIndex = spannable.indexOf(money ?: "0")
        val moneyStopIndex = moneyStartIndex + (money ?: "0").length
        // Bold starts at 0, so the currency sign is bold too. The larger size, in dp because of
        // the true flag, applies only to the digits. The unit keeps the view's own style.
        spannable.setSpan(StyleSpan(Typeface.BOLD), 0, moneyStopIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(AbsoluteSizeSpan(size ?: 19, true), moneyStartIndex, moneyStopIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannable
    }

    /**
     * 格式化积分 + 金额
     * 0.00积分 + ¥470.00/份
     * @param money 金额
     * @param integral 积分
     * @param unit 单位
     */
    fun formatMixture(money: String?, integral: String?, unit: String?, moneySize: Int? = 19, integralSize: Int? = 17): SpannableString {
        // Placeholders are replaced in the order MONEY, INTEGRAL, UNIT, with nulls defaulting to
        // 0, 0 and empty. For points 5, money 12.50 and unit 件 the text is 5积分 + ¥12.50/件.
        val text = "INTEGRAL积分 + ¥MONEY/UNIT"
            .replace("MONEY", money ?: "0").replace("INTEGRAL", integral ?: "0").replace("UNIT", unit ?: "")
        val spannable = SpannableString(text)
        var start = 0
        var end = 0
        // 积分
        start = end
        // The points value opens the text, so its span runs from 0 to its length, here 0 to 1.
        end = (integral ?: "0").length + start
        spannable.setSpan(StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(AbsoluteSizeSpan(integralSize ?: 17, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // 金额
        start = end + 5 // 跳过“积分 + ”
        // The extra 1 accounts for the ¥ sign, so end is 6 + 5 + 1 = 12, just after 12.50 and
        // before the unit.
        end = start + (money ?: "0").length + 1
        spannable.setSpan(StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Bold covers the ¥ sign and the amount. The size span starts one character later, so only
        // the digits grow.
        spannable.setSpan(AbsoluteSizeSpan(moneySize ?: 19, true), start + 1, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannable
    }

    /**
     * 格式化积分
     * 0.00积分/份
     * @param integral 积分
     * @param unit 单位
     */
    fun formatIntegral(integral: String?, unit: String?, size: Int? = 17): SpannableString {
        // For points 5 and unit 件 the text is 5积分/件, with the points value at index 0.
        val text = "INTEGRAL积分/UNIT"
            .replace("INTEGRAL", integral ?: "0").replace("UNIT", unit ?: "")
        val spannable = SpannableString(text)
        // indexOf returns the first occurrence, which is the leading points value because the
        // template begins with it.
        val startIndex = spannable.indexOf(integral ?: "0")
        val stopIndex = startIndex + (integral ?: "0").length
        spannable.setSpan(StyleSpan(Typeface.BOLD), startIndex, stopIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(AbsoluteSizeSpan(size ?: 17, true), startIndex, stopIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannable
    }

    /**
     * 格式化商品金额（商城列表页）
     */
    fun formatGoodsListPrice(bean: GoodsBean): SpannableString? {
        // goods_integral_type picks the layout: 0 cash only, 1 points only, 2 points plus cash.
        // The list page uses smaller sizes (16 and 14) than the detail page. Any other type
        // returns null, which callers must handle.
        return when (bean.goods_integral_type) {
            0 -> formatMoneyOnly(bean.shop_price, bean.unit, 16)
            2 -> formatMixture(bean.shop_price, bean.integral_price, bean.unit, 16, 14)
            1 -> formatIntegral(bean.integral_price, bean.unit, 14)
            else -> null
        }
    }

    /**
     * 格式化商品详情金额
     */
    fun formatGoodsDetail(detail: GoodsDetailResponse?): SpannableString? {
        if (detail == null) return null
        // Same type mapping as the list page, with the larger detail sizes: 19 for money, 17 for
        // points. A null detail returns null before any formatting.
        return when (detail.goods_integral_type) {
            0 -> formatMoneyOnly(detail.shop_price, detail.unit, 19)
            1 -> formatIntegral(detail.integral_price, detail.unit, 17)
            2 -> formatMixture(detail.shop_price, detail.integral_price, detail.unit, 19, 17)
            else -> null
        }
    }

    /**
     * 格式化商品规格金额
     */
    fun formatGoodsSpec(
            shop_price: String?,
            integral_price: String?,
            unit: String?,
            goods_integral_type: Int?
    ): SpannableString? {
        // A null type returns null early, so the when below works on a non-null value. An unknown
        // type also gives null.
        if (goods_integral_type == null) return null
        return when (goods_integral_type) {
            0 -> formatMoneyOnly(shop_price, unit, 19)
            1 -> formatIntegral(integral_price, unit, 17)
            2 -> formatMixture(shop_price, integral_price, unit, 19, 17)
            else -> null
        }
    }

    /**
     * 格式化提交订单总金额
     */
    fun formatTotalMoney(
            type: Int,
            price: String?,
            integral: String?,
            freight: String?
    ): SpannableString? {
        // Dispatches by type to the fixed 15 dp total formatters: 0 price, 1 points, 2 both. Other
        // types give null.
        return when (type) {
            0 -> formatTotalMoneyOnly(price)
            1 -> formatTotalIntegral(integral)
            2 -> formatTotalMixture(price, integral)
            else -> null
        }
    }

    /**
     * 格式化订单列表总价
     */
    fun formatOrderListTotalMoney(bean: ShopOrderBean): String {
        // The default text is returned for a null or empty goods list. It also stays unchanged for
        // an unknown type.
        var total = "总价：¥0"
        val list = bean.order_goods_list
                ?: return total

        if (list.isNullOrEmpty()) return total

        // The payment type comes from the first goods line only, so every line of an order is
        // assumed to share it.
        when (list[0].goods_integral_type) {
            0 -> {
                // 纯现金
                val money = BigDecimal(bean.subtotal_price ?: "0").add(BigDecimal(bean.subtotal_coupon_price ?: "0"))
                total = "总价：¥${money.toPlainString()}"
            }
            1 -> {
                // 纯积分
                var integral = BigDecimal.ZERO
                // Points are summed as integral_price times quantity over all lines. For example,
                // 50 × 2 plus 30 × 1 gives 总价：130积分.
                for (bean in list) {
                    val item = BigDecimal(bean.integral_price).multiply(BigDecimal(bean.quantity))
                    integral = integral.add(item)
                }
                total = "总价：${integral.toPlainString()}积分"
            }
            2 -> {
                // 积分+现金
                var integral = BigDecimal.ZERO
                for (bean in list) {
                    val item = BigDecimal(bean.integral_price).multiply(BigDecimal(bean.quantity))
                    integral = integral.add(item)
                }
                // Mixed orders show both the summed points and the pre-discount cash, e.g.
                // 总价：130积分 + ¥100.
                val money = BigDecimal(bean.subtotal_price ?: "0").add(BigDecimal(bean.subtotal_coupon_price ?: "0"))
                total = "总价：${integral.toPlainString()}积分 + ¥${money.toPlainString()}"
            }
        }

        return total
    }

    /**
     * 格式化订单详情总金额
     */
    fun formatOrderDetailTotalMoney(bean: ShopOrderDetailResponse?): String {
        // The detail total drops the 总价： prefix used by the list version. It returns ¥0 when the
        // response or its goods list is missing, or when the type is unknown.
        var totalMoney = "¥0"
        if (bean == null) return totalMoney

        val list = bean.order_goods_details
        if (list.isNullOrEmpty()) return totalMoney
        when (list[0].goods_integral_type) {
            0 -> {
                // 纯现金
                val money = BigDecimal(bean.subtotal_price ?: "0").add(BigDecimal(bean.subtotal_share_platform_coupon_price ?: "0"))
                totalMoney = "¥${money.toPlainString()}"
            }
            1 -> {
                // 纯积分
                var integral = BigDecimal.ZERO
                for (bean in list) {
                    // A null price or quantity defaults to 0, so an incomplete line adds nothing
                    // to the sum.
                    val item = BigDecimal(bean.integral_price ?: "0").multiply(BigDecimal(bean.quantity ?: "0"))
                    integral = integral.add(item)
                }
                totalMoney = "${integral.toPlainString()}积分"
            }
            2 -> {
                // 积分+现金
                var integral = BigDecimal.ZERO
                for (bean in list) {
                    val item = BigDecimal(bean.integral_price ?: "0").multiply(BigDecimal(bean.quantity ?: "0"))
                    integral = integral.add(item)
                }
                val money = BigDecimal(bean.subtotal_price ?: "0").add(BigDecimal(bean.subtotal_share_platform_coupon_price ?: "0"))
                totalMoney = "${integral.toPlainString()}积分 + ¥${money.toPlainString()}"
            }
        }
        return totalMoney
    }

    /**
     * 格式化订单商品金额
     */
    fun formatOrderGoodsMoney(bean: ShopOrderGoodsBean?): String {
        // A null line renders as ¥0, and so does any unknown type in the else branch.
        if (bean == null) return "¥0"

        return when (bean.goods_integral_type) {
            // The cash price passes through BigDecimal and toPlainString, so exponent forms print
            // as plain digits. The points value is shown as the raw string.
            0 -> { // 纯现金
                        "¥${BigDecimal(bean.single_price ?: "0").toPlainString()}"
            }
            1 -> { // 纯积分
                "${bean.integral_price ?: "0"}积分"
            }
            2 -> { // 积分+现金
                        "${bean.integral_price ?: "0"}积分 + ¥${BigDecimal(bean.single_price ?: "0").toPlainString()}"
            }
            else -> {
                "¥0"
            }
        }
    }

    /**
     * 格式化订单列表实际金额
     */
    fun formatOrderListActualMoney(bean: ShopOrderBean): SpannableString? {
        // Unlike the total formatters, this one uses subtotal_price without adding the coupon
        // back, so it shows the amount after discount. A null or empty list, or an unknown type,
        // gives null.
        val list = bean.order_goods_list
        if (list.isNullOrEmpty()) return null
        return when (list[0].goods_integral_type) {
            0 -> { // 纯现金
                formatTotalMoneyOnly(bean.subtotal_price)
            }
            1 -> { // 纯积分
                // Points are recomputed from the goods lines, since only the cash subtotal is read
                // from the order itself.
                var integral = BigDecimal.ZERO
                for (bean in list) {
                    val item = BigDecimal(bean.integral_price).multiply(BigDecimal(bean.quantity))
                    integral = integral.add(item)
                }
                formatTotalIntegral(integral.toPlainString())
            }
            2 -> { // 积分+现金
                var integral = BigDecimal.ZERO
                for (bean in list) {
                    val item = BigDecimal(bean.integral_price).multiply(BigDecimal(bean.quantity))
                    integral = integral.add(item)
                }
                // Mixed orders pass the cash subtotal and the summed points to the 15 dp mixed
                // formatter.
                formatTotalMixture(bean.subtotal_price, integral.toPlainString() ?: "0")
            }
            else -> {
                null
            }
        }
    }

    /**
     * 格式化订单详情实际金额
     */
    fun formatOrderDetailActualMoney(bean: ShopOrderDetailResponse?): SpannableString? {
        // Same flow as the list version, except every value read from the goods details defaults
        // to 0 when null.
        if (bean == null) return null
        val list = bean.order_goods_details
        if (list.isNullOrEmpty()) return null
        return when (list[0].goods_integral_type) {
            0 -> { // 纯现金
                formatTotalMoneyOnly(bean.subtotal_price)
            }
            1 -> { // 纯积分
                var integral = BigDecimal.ZERO
                for (bean in list) {
                    val item = BigDecimal(bean.integral_price ?: "0").multiply(BigDecimal(bean.quantity ?: "0"))
                    integral = integral.add(item)
                }
                formatTotalIntegral(integral.toPlainString())
            }
            2 -> { // 积分+现金
                var integral = BigDecimal.ZERO
                for (bean in list) {
                    val item = BigDecimal(bean.integral_price ?: "0").multiply(BigDecimal(bean.quantity ?: "0"))
                    integral = integral.add(item)
                }
                formatTotalMixture(bean.subtotal_price, integral.toPlainString())
            }
            else -> {
                null
            }
        }
    }

    /**
     * 格式化购物车总价
     */
    fun formatShopCarTotalMoney(money: String?, couponPrice: String): SpannableString {
        // The coupon is subtracted from the cart sum before formatting. 100.00 minus 15 gives
        // 85.00, the scale following the larger input scale. A null money counts as 0.
        val price = BigDecimal(money ?: "0").subtract(BigDecimal(couponPrice))
        return formatTotalMoneyOnly(price.toPlainString())
    }

    /**
     * 格式化实付金额
     * ¥470.00
     */
    fun formatTotalMoneyOnly(money: String?): SpannableString {
        // A null amount becomes 0, so the text is at least ¥0. For 470.00 the digits span 1 to 7.
        val spannable = SpannableString("¥${money ?: "0"}")
        val moneyStartIndex = spannable.indexOf(money ?: "0")
        val moneyStopIndex = moneyStartIndex + (money ?: "0").length
        // Bold includes the ¥ sign at index 0, while the fixed 15 dp size covers only the digits.
        spannable.setSpan(StyleSpan(Typeface.BOLD), 0, moneyStopIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(AbsoluteSizeSpan(15, true), moneyStartIndex, moneyStopIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannable
    }

    /**
     * 格式化实付金额
     * 0.00积分 + ¥470.00
     */
    fun formatTotalMixture(money: String?, integral: String?): SpannableString {
        // Same layout as formatMixture without the unit. For points 5 and money 12.50 the text is
        // 5积分 + ¥12.50, and the money span runs from 6 to 12.
        val spannable = SpannableString("${integral ?: "0"}积分 + ¥${money ?: "0"}")
        var start = 0
        var end = 0
        // 积分
        start = end
        end = (integral ?: "0").length + start
        spannable.setSpan(StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(AbsoluteSizeSpan(15, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // 金额
        start = end + 5
        end = start + (money ?: "0").length + 1
        spannable.setSpan(StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // The size span starts after the ¥ sign while bold includes it. Both parts use the same 15
        // dp size here.
        spannable.setSpan(AbsoluteSizeSpan(15, true), start + 1, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannable
    }

    /**
     * 格式化订单积分金额
     * 470.00积分
     */
    fun formatTotalIntegral(integral: String?): SpannableString {
        // The points value leads the text, so indexOf returns 0 and the span covers only the
        // number, not 积分.
        val spannable = SpannableString("${integral ?: "0"}积分")
        val startIndex = spannable.indexOf(integral ?: "0")
        val stopIndex = startIndex + (integral ?: "0").length
        spannable.setSpan(StyleSpan(Typeface.BOLD), startIndex, stopIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(AbsoluteSizeSpan(15, true), startIndex, stopIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannable
    }

    /**
     * 格式化退款总金额
     */
    fun formatRefundMoney(bean: ShopOrderDetailResponse?): SpannableString{
        // Every path returns a span and never null. Missing data shows ¥0.
        if (bean == null) return formatTotalMoneyOnly("0")

        val list = bean.order_goods_details ?: return formatTotalMoneyOnly("0")
        if (list.isNullOrEmpty()) return formatTotalMoneyOnly("0")

        return when (list[0].goods_integral_type) {
            0 -> { // 纯现金
                formatTotalMoneyOnly(bean.subtotal_price)
            }
            1 -> { // 纯积分
                // Points-only orders refund no cash, so they always show ¥0. Mixed orders show
                // only their cash subtotal.
                formatTotalMoneyOnly("0")
            }
            2 -> { // 积分+现金
                formatTotalMoneyOnly(bean.subtotal_price)
            }
            else -> {
                formatTotalMoneyOnly("0")
            }
        }
    }

    /**
     * 格式化优惠券金额
     */
    fun formatMinusCouponMoney(bean: CouponBean?): String? {
        // A null bean gives an empty string, but an unknown modality gives null, so callers must
        // handle both.
        if (bean == null) return ""
        return when (bean.modality) {
            0 -> { // 固定金额
                "-¥${bean.actual_price ?: "0"}"
            }
            2 -> { // 折扣
                // Discount coupons hold a ten-based value. It is divided by 10 to two decimals,
                // rounding up, and trailing zeros are stripped. So 85 becomes 8.5折, 90 becomes 9折
                // and 88.85 becomes 8.89折.
                val money = BigDecimal(bean.actual_price ?: "0").divide(BigDecimal("10"), 2, RoundingMode.UP)
                        .stripTrailingZeros().toPlainString()
                "${money}折"
            }
            else -> null
        }
    }

    /**
     * 格式化减免金额
     */
    fun formatMinusMoney(money: String?): String {
        // Null or empty means there is no reduction line, so empty text is returned rather than
        // -¥0.
        return if (money.isNullOrEmpty()) "" else "-¥${money}"
    }

    /**
     * 格式化运费
     */
    fun formatFreight(money: String?): String {
        // Null or empty returns empty text, while a value of 0 still shows as ¥0.
        return if (money.isNullOrEmpty()) "" else "¥${money}"
    }

    /**
     * 格式化剩余时间
     * @param countDownTime 相差秒数
     */
    fun countDownTime(countDownTime: Long): String {
        // Input is in seconds. It is scaled to milliseconds and then split into days, hours,
        // minutes and seconds by repeated division and remainder. For 90061 seconds: 1 day, and
        // the remaining 3661 seconds give 1 hour, 1 minute and 1 second, so the result is
        // 1天01:01:01.
        val time = countDownTime * 1000
        val day = time / (24 * 60 * 60 * 1000)
        var hour: Long
        var min: Long
        var sec: Long
        val dayResidue = time - day * (24 * 60 * 60 * 1000)
        hour = dayResidue / (60 * 60 * 1000)
        val hourResidue = dayResidue - hour * 60 * 60 * 1000
        min = hourResidue / (60 * 1000)
        val minResidue = hourResidue - min * 60 * 1000
        sec = minResidue / 1000
        // Values below 10 get a leading zero so each unit shows two digits. Days are not padded.
        val _hour = if (hour > 9) {
            hour.toString()
        } else {
            "0$hour"
        }
        val _min = if (min > 9) {
            "$min"
        } else {
            "0$min"
        }
        val _sec = if (sec > 9) {
            "$sec"
        } else {
            "0$sec"
        }
        var stringBuffer = StringBuffer()
        // Days and hours are written only when non-zero, while minutes and seconds are always
        // written. So 125 seconds gives 02:05, and 86405 seconds gives 1天00:05 with no hour part.
        if (day != 0L) {
            stringBuffer.append("${day}天")
        }
        if (hour != 0L) {
            stringBuffer.append("$_hour:")
        }
        stringBuffer.append("$_min:")
        stringBuffer.append("$_sec")
        return stringBuffer.toString()
    }

    /**
     * 格式化订单状态
     */
    fun formatOrderState(bean: ShopOrderBean?): String {
        // Returns an empty string for a null order. It also returns empty for codes not handled
        // below, such as status 0 in pay case 5 with payment_status 2.
        if (bean == null) return ""
        var state = ""
        // 订单状态:0-待付款;1-待发货;2-待收货;3-已完成;4-已关闭;5-售后/退款;6-已取消
        when (bean.status) {
            0 -> {
                // Pay case 5 is the upload-payment-proof flow, so its waiting state is refined by
                // payment_status instead of showing the plain 待付款.
                if (bean.pay_case_type == 5) {
                    when (bean.payment_status) {
                        0 -> state = "待上传"
                        1 -> state = "待审核"
                        3 -> state = "审核拒绝"
                    }
                } else {
                    state = "待付款"
                }
            }
            1 -> state = "待发货"
            2 -> state = "待收货"
            3 -> state = "已完成"
            4 -> {
                // A closed order is refined by the first goods line's status code. 4.2 means
                // refund done; 4.3 and 5.1 to 5.4 mean refunding; 5.5 to 5.7 mean refund failed.
                // Any other code, or an empty list, falls back to 已关闭.
                val goods_list = bean.order_goods_list
                if (goods_list != null && goods_list.isNotEmpty()) {
                    state = when (goods_list[0].status) {
                        "4.2" -> "退款成功"
                        "4.3", "5.1", "5.2", "5.3", "5.4" -> "退款中"
                        "5.5", "5.6", "5.7" -> "退款失败"
                        else -> "已关闭"
                    }
                    // The early return keeps the refund-derived text from being overwritten by the
                    // 已关闭 assignment below.
                    return state
                }
                state = "已关闭"
            }
            5 -> {
                // After-sale orders take their text from formatRefundState, which can be empty
                // when the goods code is unknown.
                state = formatRefundState(bean)
            }
            6 -> state = "已取消"
        }

        return state
    }

    /**
     * 是否显示退款
     */
    fun isShowRefund(bean: ShopOrderBean?): Boolean {
        if (bean == null) return false
        // Status 5 always shows refund info. Other statuses do only when the first goods line
        // carries one of the refund codes 4.2, 4.3 or 5.1 to 5.7.
        if (bean.status == 5) return true
        val goods_list = bean.order_goods_list ?: return false
        if (goods_list.isNullOrEmpty()) return false
        val status = goods_list[0].status ?: return false
        return when (status) {
            "4.2", "4.3", "5.1", "5.2", "5.3", "5.4", "5.5", "5.6", "5.7" -> true
            else -> false
        }
    }

    /**
     * 是否显示支付凭证审核拒绝原因
     */
    fun isShowReason(bean: ShopOrderDetailResponse?): Boolean {
        if (bean == null) return false
        // The refusal reason appears only when all three hold: the order is still unpaid (status
        // 0), it is in the upload-proof pay case 5, and the proof was rejected (payment_status 3).
        return bean.status == 0 && bean.pay_case_type == 5 && bean.payment_status == 3
    }

    /**
     * 格式化订单详情状态
     */
    fun formatOrderDetailState(bean: ShopOrderDetailResponse?): String {
        // Detail screens map only statuses 0, 1, 2, 3 and 6. Statuses 4 and 5, and unknown payment
        // codes, give an empty string.
        if (bean == null) return ""
        var state = ""
        // 订单状态:0-待付款;1-待发货;2-待收货;3-已完成;6-已取消
        state = when (bean.status) {
            0 -> {
                if (bean.pay_case_type == 5) {
                    when (bean.payment_status) {
                        0 -> "等待买家上传支付凭证"
                        1 -> "支付凭证审核中"
                        3 -> "支付凭证审核拒绝"
                        else -> ""
                    }
                } else {
                    "等待买家付款"
                }
            }
            1 -> "等待卖家发货"
            2 -> "等待买家收货"
            3 -> "已完成"
            6 -> "已取消"
            else -> ""
        }
        return state
    }

    /**
     * 格式化订单详情状态图标
     */
    fun formatOrderDetailStateIcon(bean: ShopOrderDetailResponse?): Int {
        // 0 stands for no icon, both for null input and for any unmapped status. It is not a valid
        // drawable id.
        if (bean == null) return 0
        // 订单状态:0-待付款;1-待发货;2-待收货;3-已完成;6-已取消
        val icon = when (bean.status) {
            0 -> {
                if (bean.pay_case_type == 5) {
                    when (bean.payment_status) {
                        // Waiting for upload and waiting for review share the upload icon. A
                        // rejected proof reuses the cancel icon.
                        0, 1 -> { // 待上传，待审核
                            R.mipmap.ic_order_detail_upload
                        }
                        3 -> { // 审核拒绝
                            R.mipmap.ic_order_detail_cancel
                        }
                        else -> 0
                    }
                } else {
                    R.mipmap.ic_order_detail_wait_pay
                }
            }
            1 -> R.mipmap.ic_order_detail_wait_send
            2 -> R.mipmap.ic_order_detail_wait_receiving
            3 -> R.mipmap.ic_order_detail_finish
            6 -> R.mipmap.ic_order_detail_cancel
            else -> 0
        }
        return icon
    }

    /**
     * 格式化退款状态
     */
    fun formatRefundState(bean: ShopOrderBean): String {
        // Uses the same code groups as formatOrderState's closed branch: 4.2 success, 4.3 and 5.1
        // to 5.4 in progress, 5.5 to 5.7 failed. Missing goods, a null code or any other code
        // returns the empty initial value.
        var state = ""
        val goods_list = bean.order_goods_list ?: return state
        if (goods_list.isNullOrEmpty()) return state
        val status = goods_list[0].status ?: return state
        return when (status) {
            "4.2" -> {
                "退款成功"
            }
            "4.3" -> {
                "退款中"
            }
            "5.1" -> {
                "退款中"
            }
            "5.2" -> {
                "退款中"
            }
            "5.3" -> {
                "退款中"
            }
            "5.4" -> {
                "退款中"
            }
            "5.5" -> {
                "退款失败"
            }
            "5.6" -> {
                "退款失败"
            }
            "5.7" -> {
                "退款失败"
            }
            else -> state
        }
    }

    /**
     * Type 1 shows a price reduction, type 2 extra days, and type 3 both together. Any other type,
     * including null, gives empty text.
     */
    fun getGiveCoupon(type: Int?, give_price: String?, give_time: String?): String {
        return when (type) {
            1 -> "-￥${give_price}"
            2 -> "赠送${give_time}天"
            3 -> "-￥${give_price} 赠送${give_time}天"
            else -> ""
        }
    }

    /**
     * 格式化退款详情状态
     */
    fun formatRefundDetailState(bean: ShopOrderDetailResponse?): String {
        // Reads only the first goods detail's status code, using the same grouping as
        // formatRefundState. Missing data or an unknown code gives empty text.
        if (bean == null) return ""
        var state = ""
        val refund_list = bean.order_goods_details ?: return state
        if (refund_list.isNullOrEmpty()) return state
        val status = refund_list[0].status ?: return state
        return when (status) {
            "4.2" -> { // 退款成功
                "退款成功"
            }
            "4.3", "5.1", "5.2", "5.3", "5.4" -> { // 退款中
                "退款中"
            }
            "5.5", "5.6", "5.7" -> { // 退款失败
                "退款失败"
            }
            else -> state
        }
    }

    /**
     * Icon counterpart of formatRefundDetailState, with identical code groups. 0 means no icon.
     */
    fun formatRefundStateIcon(bean: ShopOrderDetailResponse?): Int {
        if (bean == null) return 0
        val refund_list = bean.order_goods_details ?: return 0
        if (refund_list.isNullOrEmpty()) return 0
        val status = refund_list[0].status ?: return 0
        return when (status) {
            "4.2" -> { // 退款成功
                R.mipmap.ic_refund_success
            }
            "4.3", "5.1", "5.2", "5.3", "5.4" -> { // 退款中
                R.mipmap.ic_refund_ing
            }
            "5.5", "5.6", "5.7" -> { // 退款失败
                R.mipmap.ic_refund_failed
            }
            else -> 0
        }
    }

    /**
     * In the claim context (from == 1), a known remaining count of 0 forces the used-style
     * background. Otherwise status 0 gives the available background and any other status the used
     * one. A null leave_num skips the sold-out check.
     */
    fun formatGetStoreCouponIcon(leave_num: Int?, from: Int, status: Int): Int {
        return if (from == 1 && leave_num != null && leave_num == 0) R.mipmap.ic_bg_usered_coupon else {
            if (status == 0) R.mipmap.ic_bg_coupon else R.mipmap.ic_bg_usered_coupon
        }
    }

    /**
     * The refund time shows only for the success code 4.2 on the first goods detail. Any missing
     * step in the path yields false.
     */
    fun isShowRefundTime(bean: ShopOrderDetailResponse?): Boolean {
        if (bean == null) return false
        val refund_list = bean.order_goods_details ?: return false
        if (refund_list.isNullOrEmpty()) return false
        return refund_list[0].status == "4.2"
    }

    /**
     * Every missing link yields false before the code check: a null response, a null or empty
     * details list, or a null status.
     */
    fun isShowRefundCommit(bean: ShopOrderDetailResponse?): Boolean {
        if (bean == null) return false
        val refund_list = bean.order_goods_details ?: return false
        if (refund_list.isNullOrEmpty()) return false
        val status = refund_list[0].status ?: return false
        // 退款失败的状态
        return status == "5.5" || status == "5.6" || status == "5.7"
    }

    /**
     * 退货原因
     */
    fun formatReturnReason(bean: ShopOrderDetailResponse?): String {
        if (bean == null) return ""
        val refund_list = bean.order_goods_details ?: return ""
        if (refund_list.isNullOrEmpty()) return ""
        // Takes return_reason from the first detail's order_goods_refund_list. Any missing step
        // yields empty text.
        return refund_list[0].order_goods_refund_list?.return_reason ?: ""
    }

    /**
     * 申请原因
     */
    fun formatReason(bean: ShopOrderDetailResponse?): String {
        if (bean == null) return ""
        val refund_list = bean.order_goods_details ?: return ""
        if (refund_list.isNullOrEmpty()) return ""
        // Same path as formatReturnReason, but reads reason instead of return_reason.
        return refund_list[0].order_goods_refund_list?.reason ?: ""
    }

    /**
     * 失败原因
     */
    fun formatRefundFailedReason(bean: ShopOrderDetailResponse?): String {
        // The label prefix is always returned, with an empty reason when any part of the path is
        // missing.
        if (bean == null) return "退款拒绝原因："
        val refund_list = bean.order_goods_details ?: return "退款拒绝原因："
        if (refund_list.isNullOrEmpty()) return "退款拒绝原因："
        val refuse_reason = refund_list[0].order_goods_refund_list?.refuse_reason ?: ""
        return "退款拒绝原因：${refuse_reason}"
    }

    /**
     * Joins with commas and no trailing comma, so [a, b, c] gives a,b,c. A null list skips the run
     * block and an empty one returns early; both give empty text.
     */
    fun listToString(list: List<String>?): String {
        val stringBuilder = StringBuilder()
        list?.run {
            if (list.isNullOrEmpty()) return ""
            // Every element except the last is followed by a comma.
            for (i in list.indices) {
                if (i < list.size - 1) {
                    stringBuilder.append(list[i] + ",")
                } else {
                    stringBuilder.append(list[i])
                }
            }
        }
        return stringBuilder.toString()
    }

    /**
     * Inverse of listToString: a,b,c splits into three elements. Null or empty input returns an
     * empty list rather than the single empty element split would give. a,,b keeps an empty middle
     * element.
     */
    fun stringToList(str: String?): List<String> {
        if (str.isNullOrEmpty()) return ArrayList()
        return str.split(",")
    }

    /**
     * Reads one field of the current local time per call: 1 year, 2 month, 3 day of month, 4 hour
     * in 24-hour form, 5 minute, anything else 0. Calendar.MONTH is zero-based, so January returns
     * 0.
     */
    fun getTime(flag: Int): Int {
        val todayCalendar = Calendar.getInstance()
        return when (flag) {
            1 -> todayCalendar.get(Calendar.YEAR)
            2 -> todayCalendar.get(Calendar.MONTH)
            3 -> todayCalendar.get(Calendar.DAY_OF_MONTH)
            4 -> todayCalendar.get(Calendar.HOUR_OF_DAY)
            5 -> todayCalendar.get(Calendar.MINUTE)
            else -> 0
        }
    }

    /**
     * Formats only the date part as yyyy-MM-dd, in the default time zone and locale. A new
     * formatter is built on every call, so none is shared between threads.
     */
    fun transferTime(date: Date?): String {
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val str = simpleDateFormat.format(date)
        return str
    }

    /**
     * 优惠券文字
     */
    fun formatGoodsDetailCouponTitle(bean: CouponBean): String? {
        // A fixed-amount coupon with a threshold of 0 reads as a direct reduction; otherwise it
        // reads as spend X save Y. Threshold 100 and value 20 give 满100减20; threshold 0 gives
        // 直减20元. Discounts use the divide-by-10 rule of formatMinusCouponMoney. Other modalities
        // return null.
        return when (bean.modality) {
            0 -> { // 固定金额
                if (BigDecimal(bean.full_subtraction_price ?: "0").compareTo(BigDecimal.ZERO) == 0) "直减${bean.actual_price}元" else "满${bean.full_subtraction_price}减${bean.actual_price}"
            }
            2 -> { // 折扣
                val money = BigDecimal(bean.actual_price ?: "0").divide(
                    BigDecimal("10"),
                    2,
                    RoundingMode.UP
                )
                    .stripTrailingZeros().toPlainString()
                "${money}折"
            }
            else -> null
        }
    }

    /**
     * 商品详情优惠券金额
     */
    fun formatGoodsDetailCoupon(bean: CouponBean): SpannableString? {
        // Picks the large-number coupon layout by modality: 0 an amount with ¥, 2 a discount with
        // 折. Other modalities give null.
        return when (bean.modality) {
            0 -> { // 固定金额
                formatCouponMoney(bean.actual_price)
            }
            2 -> { // 折扣
                formatCouponDiscount(bean.actual_price)
            }
            else -> null
        }
    }

    /**
     * 格式化优惠券金额
     */
    fun formatCouponMoney(money: String?): SpannableString {
        // Only the digits get the 32 dp size. The ¥ sign keeps the view's size, and nothing is
        // bolded.
        val spannable = SpannableString("¥${money ?: "0"}")
        val moneyStartIndex = spannable.indexOf(money ?: "0")
        val moneyStopIndex = moneyStartIndex + (money ?: "0").length
        spannable.setSpan(AbsoluteSizeSpan(32, true), moneyStartIndex, moneyStopIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannable
    }

    /**
     * 格式化优惠券折扣
     */
    fun formatCouponDiscount(discount: String?): SpannableString {
        // Same conversion as the text formatters: 75 becomes 7.5 and renders as 7.5折, with only
        // the number enlarged to 32 dp.
        val money = BigDecimal(discount ?: "0").divide(BigDecimal("10"), 2, RoundingMode.UP)
            .stripTrailingZeros().toPlainString()
        val spannable = SpannableString("${money}折")
        val moneyStartIndex = spannable.indexOf(money)
        val moneyStopIndex = moneyStartIndex + money.length
        spannable.setSpan(AbsoluteSizeSpan(32, true), moneyStartIndex, moneyStopIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannable
    }

    /**
     * 格式化商品规格
     */
    fun formatGoodsSpec(
        list: List<GoodsSpecBean>?
    ): String {
        // Joins the attr_value of the selected specs in list order, separated by commas. For
        // example, selected 红 and L give 红,L. Because of the post-increment, only the first
        // selected entry assigns and later ones append. A null list or no selection returns empty
        // text.
        var specs = ""
        list?.run {
            var i = 0
            for (bean in list) {
                if (bean.isSelected) {
                    if (i++ == 0) specs = bean.attr_value?:"" else specs += ",${bean.attr_value}"
                }
            }
        }
        return specs
    }

    /**
     * 格式化运费
     */
    fun formatFreight(detail: GoodsDetailResponse?): String {
        // is_freight 1 means free shipping. Any other value shows the fee, using 0 when
        // freight_price is null.
        if (detail == null) return ""
        return if (detail.is_freight == 1) "快递  包邮" else "快递  运费¥${detail.freight_price ?: "0"}"
    }

    fun formatCouponTotalMoney(money: String?): String {
        // A null amount reads as 0.
        return "已优惠：¥${money ?: "0"}"
    }

    fun formatArea(province: String?, city: String?, county: String?): String {
        val stringBuilder = StringBuilder()
        // Parts are joined with no separator and nulls are skipped, so province, city and county
        // names run together into one string.
        return stringBuilder.append(province?:"").append(city?:"").append(county?:"").toString()
    }

    /**
     * 是否待上传凭证
     */
    fun isWaitUpload(bean: ShopOrderDetailResponse?): Boolean {
        // True for any order in the upload-proof pay case 5, whatever its payment_status.
        if (bean == null) return false
        return bean.pay_case_type == 5
    }

    /**
     * 是否显示上传凭证
     */
    fun isShowUpload(bean: ShopOrderDetailResponse?): Boolean {
        // The upload control shows only in pay case 5, while the proof is still to be sent (0) or
        // was rejected (3). Pending review (1) hides it.
        if (bean == null) return false
        // 支付状态：0-待上传，1-待审核，3-审核拒绝
        return if (bean.pay_case_type != 5) {
            false
        } else if (bean.payment_status == 0 || bean.payment_status == 3) {
            true
        } else {
            false
        }
    }

    /**
     * 是否显示照片
     */
    fun isShowPhoto(bean: ShopOrderDetailResponse?): Boolean {
        // Complement of isShowUpload within pay case 5: the photo shows for any payment_status
        // other than 0 and 3, such as 1 under review. Outside pay case 5 it never shows.
        return if (bean == null) false else bean.pay_case_type == 5 && bean.payment_status != 0 && bean.payment_status != 3
    }

    /**
     * Resolves a content Uri to a file path through the media store DATA column. A failed query is
     * caught and printed, leaving the cursor null, and then the Uri's own path is returned.
     * Otherwise the first row is read and the cursor is closed.
     */
    fun getRealPathFromURI(context: Context, contentURI: Uri): String {
        val result: String
        var cursor: Cursor? = null
        try {
            cursor = context.contentResolver.query(contentURI, null, null, null, null)
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        if (cursor == null) {
            result = contentURI.path!!
        } else {
            val idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA)
            result = if (cursor.moveToFirst() && idx >= 0) cursor.getString(idx) ?: contentURI.path!! else contentURI.path!!
            cursor.close()
        }
        return result
    }

    /**
     * 手机号
     */
    fun phoneMask(phone: String?): String {
        // Characters at indices 3 to 6 become four asterisks, so 13812345678 becomes 138****5678.
        // Null or empty input gives empty text.
        return if (!StringUtils.isEmpty(phone))
            StringBuilder(phone!!).replace(3, 7, "****").toString()
        else ""
    }

    /**
     * 用户姓名
     */
    fun nameMask(name: String): String {
        // A two-character name hides its first character, so 张三 becomes *三. Longer names keep only
        // the first and last characters through the lookbehind and lookahead, so 欧阳娜娜 becomes
        // 欧**娜. A single character or an empty name returns empty text.
        if (name.isNotEmpty()) {
            when {
                name.length == 2 -> {
                    return name.replace("^.".toRegex(), "*")
                }
                name.length > 2 -> {
                    return name.replace("(?<=.).(?=.)".toRegex(), "*")
                }
                else -> {
                }
            }
        }

        return ""
    }

    /**
     * Builds the confirm-order line price by goods_integral_type, with the same three layouts as
     * formatOrderGoodsMoney but from raw strings without BigDecimal. A null bean or unknown type
     * gives ¥0.
     */
    fun formatConfirmOrderMoney(bean: ConfirmOrderGoodsBean?): String {
        var totalMoney = "¥0"
        if (bean == null) return totalMoney
        when (bean.goods_integral_type) {
            0 -> { // 纯现金
                        totalMoney = "¥${bean.price ?: "0"}"
            }
            1 -> { // 纯积分
                        totalMoney = "${bean.integral_price ?: "0"}积分"
            }
            2 -> { // 积分+现金
                        totalMoney = "${bean.integral_price ?: "0"}积分 + ¥${bean.price}"
            }
        }
        return totalMoney
    }

    /**
     * 两个金额相减
     */
    fun subtractPrice(price1: String?, price2: String?): String {
        // The difference is rounded half up to two decimals: 10.005 minus 0 gives 10.01, and 5
        // minus 2.5 gives 2.50.
        val b1 = BigDecimal(price1)
        val b2 = BigDecimal(price2)
        val add = b1.add(b2)
        print(add)
        val decimal = b1.subtract(b2)
        //保留两位小数，四舍五入
        return decimal.setScale(2, BigDecimal.ROUND_HALF_UP).toString()
    }

    /**
     * v1 是否大于等于 v2
     */
    fun compare(v1: String?, v2: String?): Boolean {
        // compareTo ignores scale, so 1.0 against 1.00 counts as equal and returns true.
        val b1 = BigDecimal(v1)
        val b2 = BigDecimal(v2)
        return b1.compareTo(b2) >= 0
    }

    /**
     * 比较两个日期的大小
     */
    fun getTimeCompareSize(startTime: String?, endTime: String?): Int {
        // Returns 1 when the end date is before the start, 2 when both fall on the same day, and 3
        // when the end is later. It stays 0 when either string fails to parse. Only the leading
        // day pattern is parsed, so times of day play no part.
        var flag = 0
        val simpleFormatter = SimpleDateFormat("yyyy-MM-dd")
        try {
            val dateBegin = simpleFormatter.parse(startTime)//开始时间
            val dateEnd = simpleFormatter.parse(endTime)//结束时间
            if (dateEnd.time < dateBegin.time) {
                flag = 1
            } else if (dateEnd.time == dateBegin.time) {
                flag = 2
            } else if (dateEnd.time > dateBegin.time) {
                flag = 3
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return flag

    }

    /**
     * 字符串是否为0
     */
    fun isTextZero(number: String?): Boolean {
        // Null or empty counts as zero. Otherwise the parsed value is compared with
        // BigDecimal.ZERO using compareTo.
        if (number.isNullOrEmpty()) return true
        return BigDecimal(number).compareTo(BigDecimal.ZERO) == 0
    }

    fun isShowFreight(freight: String?, type: Int): Boolean {
        // Type 1 never shows it. For other types the result is true when the freight is empty or
        // zero, as judged by isTextZero.
        if (type == 1) return false
        return isTextZero(freight)
    }

    /**
     * 检查筛选条件是否有选择
     */
    fun isScreen(address: String, biz_type_name: String, texture_name: String): Boolean {
        // Any filter holding non-whitespace text counts as an active selection.
        return address.isNotBlank() || biz_type_name.isNotBlank() || texture_name.isNotBlank()
    }

    /**
     * 纯积分退款金额
     */
    fun formatRefundTotalIntegral(bean: ShopOrderDetailResponse?): String {
        // A null response or null details list gives 0. Otherwise it sums integral_price times
        // quantity per line, with nulls as 0; 20 × 3 plus 10 × 1 gives 70.
        val list = bean?.order_goods_details ?: return "0"
        var integral = BigDecimal.ZERO
        for (item in list) {
            val refundItem = BigDecimal(item.integral_price ?: "0").multiply(BigDecimal(item.quantity ?: "0"))
            integral = integral.add(refundItem)
        }
        return integral.toPlainString()
    }

    /**
     * 优惠券注意
     */
    fun formatCouponTips(tips: String?): String {
        // A null tip still gets the 注： prefix.
        return "注：${tips ?: ""}"
    }

    fun removeInvalidZero(str: String?): String {
        // Strips trailing zeros but prints without exponent form, so 12.50 gives 12.5 and 10.00
        // gives 10. Null or empty gives empty text.
        return if (str != null && str.isNotEmpty()) BigDecimal(str).stripTrailingZeros().toPlainString() else ""
    }

    fun formatTime(strDate: String?): String {
        // Parses a value in the yyyy-MM-dd HH:mm:ss pattern and keeps only its date part. If
        // parsing fails, the exception is printed and the current date is formatted instead.
        if (strDate.isNullOrEmpty()) return ""
        var date: Date = Date()
        try {
            date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(strDate) ?: Date()
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return SimpleDateFormat("yyyy-MM-dd").format(date)
    }

    /**
     * 获取版本号
     *
     * @return 版本号
     */
    fun getLocalVersionName(ctx: Context): String {
        // Reads this app's package info and returns its versionCode as text. If the lookup fails,
        // the exception is printed and empty text is returned.
        try {
            val packageInfo = ctx.applicationContext
                .packageManager
                .getPackageInfo(ctx.packageName, 0)
            return packageInfo.versionCode.toString()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return ""
    }

    /**
     * 获取版本号
     *
     * @return 版本号
     */
    fun getLocalVersion(ctx: Context): Int {
        // Same lookup as getLocalVersionName, but keeps the integer, defaulting to 0 on failure.
        var versionCode = 0
        try {
            versionCode = ctx.applicationContext
                .packageManager
                .getPackageInfo(ctx.packageName, 0).versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return versionCode
    }

    /**
     * Statuses 0 and 1 and any unknown value share the normal background. Only 2 uses the used
     * background.
     */
    fun formatCouponBg(status: Int): Int {
        return when(status) {
            0 -> R.mipmap.bg_coupon
            1 -> R.mipmap.bg_coupon
            2 -> R.mipmap.ic_bg_used_coupon
            else -> R.mipmap.bg_coupon
        }
    }

    /**
     * 格式化优惠券背景（仅 0 为可用背景）
     */
    fun formatCouponIcon(status: Int): Int {
        // Only status 0 gets the available icon. Every other value, known or not, maps to the used
        // icon.
        return when(status) {
            0 -> R.mipmap.ic_bg_coupon
            1 -> R.mipmap.ic_bg_usered_coupon
            2 -> R.mipmap.ic_bg_usered_coupon
            else -> R.mipmap.ic_bg_usered_coupon
        }
    }

    /**
     * 格式化优惠券状态
     * true 不可用
     * false 已领取
     */
    fun formatCouponState(disable: Boolean): String {
        // A line break after each character makes the label read vertically.
        return if (disable) "不\n可\n用" else "已\n领\n取"
    }

    /**
     * Vertical claim labels: 1 claim now, 2 claimed, 3 claim again. Other statuses give null.
     */
    fun formatCouponStatus(status: Int): String? {
        return when(status) {
            1 -> "立\n即\n领\n取"
            2 -> "已\n领\n取"
            3 -> "继\n续\n领\n取"
            else -> null
        }
    }

    /**
     * Only status 3 adds the certified prefix. Every other status shows just the role.
     */
    fun getAuthenticationStatus(status: Int): String {
        // 3：已认证
        return if (status == 3) "已认证 供方" else "供方"
    }

    /**
     * Uses the 1-based coupon code set, unlike getCouponStatus and getHavegetCouponStatus, which
     * start at 0.
     */
    fun getCouponState(state: Int): String {
        return when (state) {
            // 1-待使用，2-已使用，3-已过期
            1 -> "待使用"
            2 -> "已使用"
            3 -> "已过期"
            else -> ""
        }
    }

    /**
     * In the claim context (from == 1), the label depends only on leave_num, where 0 means none
     * left. Otherwise it follows the 0-based status codes.
     */
    fun getCouponStatus(status: Int, from: Int, leave_num: Int): String {
        // 状态：0-待使用；1-已使用；2-已过期
        if (from == 1) return if (leave_num == 0) "不可领取" else "立即领取"
        return when (status) {
            0 -> "待使用"
            1 -> "已使用"
            2 -> "已过期"
            else -> ""
        }
    }

    /**
     * The countdown shows during bidding (status 3 with state 4) and for every state under status
     * 4.
     */
    fun getDeadlineTimeState(
        project_status: Int,
        project_state: Int
    ): Boolean {
        // 是否显示截止倒计时
        var boolean = false
        if ((project_status == 3 && project_state == 4) || project_status == 4) {
            boolean = true
        }
        return boolean
    }

    // 编辑文字
    fun getEditText(status: Int): String {
        // 项目状态 1-编辑中；2-待审核；3-已驳回；4-待定标；5-待付款；6-已到期；7-已取消
        // 项目状态 8-已完成 10-待发货 11-待验收 12-已完成 13-待平台确认打款
        return when (status) {
            // Only states 1, 3, 6, 7 and 11 have an action label. Others, such as 2 under review,
            // return empty text.
            1 -> "继续编辑"
            3 -> "重新编辑"
            6 , 7 -> "重新发布"
            11 -> "确认收货"
            else -> ""
        }
    }

    /**
     * 活动详情 -> 标题下面的状态文字
     */
    fun getEventDetailsState(status: Int): String {
        // Maps event status 0 to 5 to its label. Other values give empty text.
        return when(status) {
            0 -> "活动未开始"
            1 -> "上传活动凭证"
            2 -> "已上传"
            3 -> "待审核"
            4 -> "已完成活动"
            5 -> "已结束"
            else -> ""
        }
    }

    fun getHavegetCouponStatus(status: Int): String {
        // 领取状态：0-待使用，1-已使用，2-已过期
        return when (status) {
            // Same 0-based code set as getCouponStatus uses outside the claim context.
            0 -> "待使用"
            1 -> "已使用"
            2 -> "已过期"
            else -> ""
        }
    }

    fun getInquirySheetDetailsState(project_status: Int, project_state: Int, project_type: Int): String {
        // Status 0 counts only when project_type is 2; with another type it misses every branch
        // and ends as 已结束. Under status 0 or 1, state 4 offers a quote and any other state reads
        // as expired.
        if (project_status == 0 && project_type == 2) {
            if (project_state == 4) return "立即报价" else return "已失效"
        } else if (project_status == 1) {
            if (project_state == 4) return "立即报价" else return "已失效"
        } else if (project_status == 3 && project_state == 4) {
            return "待定标"
        } else if (project_status == 4) {
            return "未中标"
        } else if (project_status == 5) {
            // Under status 5, state 10 reads 已发货 here, while getInquirySheetState shows 待发货 for
            // the same codes. States 5 and 13 both read 待付款. Unknown states fall through to 已结束.
            if (project_state == 5) return "待付款"
            if (project_state == 8) return "已完成"
            when(project_state) {
                10 -> return "已发货"
                11 -> return "待验收"
                12 -> return "待结款"
                13 -> return "待付款"
            }
        }
        return "已结束"
    }

    /**
     * Same branch structure as getInquirySheetDetailsState, with list wording. State 4 reads 已关注
     * under status 0 with type 2, and 已查看 under status 1.
     */
    fun getInquirySheetState(project_status: Int, project_state: Int, project_type: Int): String {
        if (project_status == 0 && project_type == 2) {
            if (project_state == 4) return "已关注" else return "已失效"
        } else if (project_status == 1) {
            if (project_state == 4) return "已查看" else return "已失效"
        } else if (project_status == 3 && project_state == 4) {
            return "待定标"
        } else if (project_status == 4) {
            return "未中标"
        } else if (project_status == 5) {
            if (project_state == 5) return "待付款"
            if (project_state == 8) return "已完成"
            when(project_state) {
                10 -> return "待发货"
                11 -> return "待验收"
                12 -> return "待结款"
                13 -> return "待付款"
            }
        }

        return "已结束"
    }

    /**
     * project_type comes before project_state here, unlike the other inquiry helpers. Open
     * projects give 立即报价 for state 4 and 已失效 otherwise. Any other status gives 已发货 only for state
     * 10, and empty text otherwise.
     */
    fun getInquirySheetText(
        project_status: Int,
        project_type: Int,
        project_state:Int
    ): String {
        var text = ""
        if ((project_status == 0 && project_type == 2) || project_status == 1) {
            if (project_state == 4) text = "立即报价" else text = "已失效"
        } else {
            if (project_state == 10) {
                text = "已发货"
            }
        }
        return text
    }

    /**
     * Open, bidding and unawarded projects show the time. Status 5 with the post-award states 5, 8
     * and 10 to 13 hides it. Any remaining combination shows it only for states 6 and 7.
     */
    fun getInquirySheetTimeState(
        project_status: Int,
        project_state: Int,
        project_type: Int
    ): Boolean {
        var text = false
        if ((project_status == 0 && project_type == 2) || project_status == 1 || (project_status == 3 && project_state == 4) || project_status == 4) {
            text = true
        } else if ((project_status == 5 && project_state == 5) || (project_status == 5 && project_state == 10) || (project_status == 5 && project_state == 11) || (project_status == 5 && project_state == 12)
            || (project_status == 5 && project_state == 13) || (project_status == 5 && project_state == 8)
        ) {
            text = false
        } else {
            when(project_state) {
                6 ,7 -> text = true
            }
        }
        return text
    }

    /**
     * Action label for the buyer's detail screen. States 8 and 12 both mean completed, 6 and 7
     * offer republishing, and 4 offers cancellation. Unlisted states such as 1 give empty text.
     */
    fun getIssueDetailsState(project_state: Int): String {
        var state = ""
        // 2-待审核；3-已驳回；4-待定标；5-待付款；6-已到期；7-已取消
        // 项目状态 8-已完成 10-待发货 11-待验收 12-已完成 13-待平台确认打款
        when (project_state) {
            8, 12 -> state = "已完成"
            6, 7 -> state = "重新发布"
            3 -> state = "重新编辑"
            5 -> state = "我已付款"
            11 -> state = "确认收货"
            10 -> state = "待供方发货"
            13 -> state = "待平台确认打款"
            2 -> state = "待审核"
            4 -> state = "取消订单"
        }
        return state
    }

    /**
     * 发布的订单详情点击状态
     */
    fun isShowIssueDetailsState(project_state: Int): Boolean {
        // 2-待审核；3-已驳回；4-待定标；5-待付款；6-已到期；7-已取消
        // 项目状态 10-待发货 11-待验收 12-已完成 13-待平台确认打款
        when (project_state) {
            // States 8 and 1 are not listed, so completed-8 and editing projects return false
            // while 12 returns true.
            5 , 12 , 10 , 11 , 13, 2, 3, 4, 6, 7 -> return true
        }
        return false
    }

    /**
     * States 8 and 12 both read 已完成. Unknown values give empty text.
     */
    fun getIssueState(project_state: Int): String {
        // 2-待审核；3-已驳回；4-待定标；5-待付款；6-已到期；7-已取消
        // 项目状态 8-已完成 10-待发货 11-待验收 12-已完成 13-待平台确认打款
        return when (project_state) {
            8 , 12 -> "已完成"
            5 -> "待付款"
            13 -> "待平台确认打款"
            6 -> "已到期"
            7 -> "已取消"
            1 -> "编辑中"
            2 -> "待审核"
            3 -> "已驳回"
            4 -> "待定标"
            10 -> "待发货"
            11 -> "待验收"
            else -> ""
        }
    }

    /**
     * Management status codes 1 to 5, separate from the project state codes. Other values give
     * empty text.
     */
    fun getIssueStatus(status: Int): String {
        // 管理状态 1-编辑中 2-待定标 3-进行中 4-已完成 5-已失效
        var state = ""
        state = when(status) {
            2 -> "待定标"
            3 -> "进行中"
            4 -> "已完成"
            5 -> "已失效"
            1 -> "编辑中"
            else -> ""
        }
        return state
    }

    fun getMyIssueCalibrationTime(
        project_state: Int,
        validityDate: String,
        calibrationTime: String
    ): String {
        // 2-待审核；3-已驳回；4-待定标；5-待付款；6-已到期；7-已取消
        // 8-已完成 10-待发货 11-待验收 12-已完成 13-待平台确认打款
        when(project_state) {
            // Post-award states 5, 8, 10, 11 and 12 show the calibration time. Everything else,
            // including 13, shows the validity date.
            5, 8, 10 , 11, 12 -> return calibrationTime
        }
        return validityDate
    }

    fun getMyIssueTime(project_state: Int): String {
        // 2-待审核；3-已驳回；4-待定标；5-待付款；6-已到期；7-已取消
        // 8-已完成 10-待发货 11-待验收 12-已完成 13-待平台确认打款
        var text = ""
        // Uses the same state set as getMyIssueCalibrationTime, so the label matches the time
        // shown: award time for 5, 8, 10, 11 and 12, quote deadline otherwise.
        text = when(project_state) {
            5, 8, 10, 11, 12 -> "中标时间："
            else -> "报价截止时间："
        }
        return text
    }

    /**
     * 公共 认证中心 认证状态 status
     * 2：已提交；3：待打款；4：已打款；5：回填错误；6：已认证；7：认证失败；8：已驳回；其他：未提交
     */
    fun getPublicCertificationStr(status: Int): String {
        var certificationStr = ""
        certificationStr = when(status) {
            // 0 and every unknown status, including 1, read as 未提交.
            0 -> "未提交"
            2 -> "已提交"
            3 -> "待打款"
            4 -> "已打款"
            5 -> "回填错误"
            6 -> "已认证"
            7 -> "认证失败"
            8 -> "已驳回"
            else -> "未提交"
        }
        return certificationStr
    }

    /**
     * 获取用户角色
     */
    fun getRole(type: Int): String {
        // Types 2 and 3 map to the two roles. Other types give empty text.
        return when(type) {
            // 用户类型 2：需方 3：供方
            2 -> "需方"
            3 -> "供方"
            else -> ""
        }
    }

    // 获取是否设置密码
    fun getSetPasswordStatus(status: Int): String {
        //是否设置密码： 1：未设置 2：已设置
        return when (status) {
            1 -> "未设置"
            2 -> "已设置"
            else -> ""
        }
    }
    //1-去完成；2-已完成；3-待审核；4-领取
    fun getTaskStatus(type: Int): String {
        var taskStatus = ""
        taskStatus = when (type) {
            // Task button labels for 1 to 4. Other values give empty text.
            1 -> "去完成"
            2 -> "已完成"
            3 -> "待审核"
            4 -> "领取"
            else -> ""
        }
        return taskStatus
    }

    fun getViPGrade(type: Int): String {
        // Grade names for 1 to 3, with empty text for other values. getViPGradeIcon instead falls
        // back to the platinum icon for those.
        return when(type) {
            // 会员分级(1:白金会员;2:钻石会员;3:至尊会员)
            1 -> "白金会员"
            2 -> "钻石会员"
            3 -> "至尊会员"
            else -> ""
        }
    }

    fun getViPGradeIcon(type: Int): Int {
        // Type 1 and any unknown type share the platinum icon.
        return when(type) {
            // 会员分级(1:白金会员;2:钻石会员;3:至尊会员)
            2 -> R.mipmap.ic_diamond_vip
            3 -> R.mipmap.ic_extreme_vip
            else -> R.mipmap.ic_platinum_vip
        }
    }

    // 获取微信绑定状态
    fun getWeChatStatus(status: Int): String {
        return when (status) {
            // 1：未绑定 2：已绑定
            1 -> "未绑定"
            2 -> "已绑定"
            else -> ""
        }
    }

    /**
     * 需方 认证中心 认证状态 status
     * 3：已认证
     */
    fun getXFAuthenticationStatus(status: Int): String {
        // Buyer counterpart of getAuthenticationStatus: only status 3 adds the certified prefix.
        return if (status == 3) "已认证 需方" else "需方"
    }

    /**
     * 商品列表样式图标 2-列表 其他-流式
     */
    fun goodsListType(type: Int): Int {
        // Only 2 selects the list icon. 1 and every other value give the flow icon.
        return when (type) {
            1 -> R.mipmap.ic_goods_flow
            2 -> R.mipmap.ic_goods_list
            else -> R.mipmap.ic_goods_flow
        }
    }

    /**
     * 点击公共认证
     * true ：可以点击
     */
    fun isClickPublicCertification(status: Int): Boolean {
        // 立即认证是否可以点击
        // 公共认证 2：已提交，3：待打款，4：已打款，6：已认证 时不可点击
        var boolean = true
        // Submitted, awaiting payment, paid and certified states block a new attempt. Every other
        // status, unknown ones included, stays clickable.
        when(status) {
            2 , 3 , 4, 6 -> boolean = false
        }
        return boolean
    }

    /**
     * 是否可点击
     */
    fun isEnableClick(project_status: Int, project_state: Int, project_type: Int): Boolean {
        var boolean = false
        // Open projects (status 0 with type 2, or status 1) are clickable only in state 4. Bidding
        // and unawarded projects never are. Any other status is clickable only in state 10.
        if ((project_status == 0 && project_type == 2) || project_status == 1) {
            if (project_state == 4) boolean = true
        } else if ((project_status == 3 && project_state == 4) || project_status == 4) {
            boolean = false
        } else {
            if (project_state == 10) boolean = true
        }
        return boolean
    }

    /**
     * 是否是积分商品
     */
    fun isIntegralGoods(status: Int): Boolean {
        // type
        // 1 纯积分
        return status == 1
    }

    /**
     * 是否显示公共认证
     */
    fun isPublicCertification(status: Int): Boolean {
        // 公共认证 0、1：未提交，4：已打款，5：回填错误，7：认证失败，8：已驳回
        var boolean = false
        when(status) {
            // Shows for not submitted, paid, wrong backfill, failed and rejected. States 2, 3 and
            // 6 hide it.
            0 , 1 , 4, 5, 7, 8 -> boolean = true
        }
        return boolean
    }

    /**
     * 点击公共认证按钮
     * 公共认证 0、1：未提交，7：认证失败，8：已驳回 时返回 true
     */
    fun isPublicCertificationConfirm(status: Int): Boolean {
        var boolean = false
        when(status) {
            // A subset of isPublicCertification: states 4 and 5 still show the entry but do not
            // pass this check.
            0 , 1 , 7, 8 -> boolean = true
        }
        return boolean
    }

    fun isShowAcquirerDetailsBottom(project_state: Int): Boolean {
        var boolean = false
        when(project_state) {
            // Every state from 1 to 7 and from 10 to 13 shows the bottom bar. 8 and unknown states
            // hide it.
            1,2,3,4,5,6,7 , 10 , 11 , 12 , 13 -> boolean = true
        }
        return boolean
    }

    // 显示更换地址
    fun isShowChangeAddress(status: Int): Boolean {
        var boolean = false
        when(status) {
            // The negative codes -3 and -4 are accepted alongside 0 and 1. The -4 parses as a
            // negative literal despite the spacing around it.
            0 ,-3 ,  1 , -4-> boolean = true
        }
        return boolean
    }

    fun isShowCompany(status: Int): Boolean {
        // 项目状态 5-待付款；8-已完成 10-待发货 11-待验收
        var boolean = false
        when(status) {
            // Company info appears for 5, 8, 10 and 11. 12 and 13 are not included.
            5, 8, 10, 11 -> boolean = true
        }
        return boolean
    }

    /**
     * 是否显示倒计时
     * return true 倒计时
     */
    fun isShowCountDownTime(state: Int, payCaseType: Int): Boolean {
        // 支付方式 5 为上传支付凭证，不显示倒计时
        var boolean = false
        // Only unpaid orders (state 0) outside the upload-proof pay case 5 get a countdown.
        if (state == 0 && payCaseType != 5) {
            boolean = true
        }
        return boolean
    }

    // 是否显示天
    fun isShowDays(project_state: Int): Boolean {
        // 项目状态 5-待付款；8-已完成 10-待发货 11-待验收 12-已完成
        var boolean = true
        when(project_state) {
            // The default is true. The listed post-award states hide the day count.
            5, 8, 10, 11, 12 -> boolean = false
        }
        return boolean
    }

    /**
     * 是否立即报价者清单
     */
    fun isShowInquirySheet(project_status: Int, project_state: Int, project_type: Int): Boolean {
        var boolean = false
        // Open projects show the list only in state 4. For any other status it shows only in state
        // 10, the same case where getInquirySheetText gives 已发货.
        if ((project_status == 0 && project_type == 2) || project_status == 1) {
            if (project_state == 4) boolean = true
        } else {
            when(project_state) {
                10 -> boolean = true
            }
        }
        return boolean
    }

    /**
     * 询价清单 已完成 等文字显示颜色
     */
    fun isShowInquirySheetColor(project_status: Int, project_state: Int): Boolean {
        var boolean = false
        // The state 5 test stands on its own, so state 5 under any project status turns the colour
        // on, as do states 11, 12 and 13.
        if ((project_status == 3 && project_state == 4) || project_status == 4 || project_state == 5) {
            boolean = true
        } else {
            when(project_state) {
                11, 12, 13 -> boolean = true
            }
        }
        return boolean

    }

    fun isShowIssue(status: Int): Boolean {
        // 项目状态 1-编辑中；2-待审核；3-已驳回；4-待定标；5-待付款；6-已到期；7-已取消
        var boolean = false
        // Editing, rejected, expired and cancelled projects show the issue entry. Other states
        // hide it.
        when(status) {
            1, 3 , 6, 7 -> boolean = true
        }
        return boolean
    }

    /**
     * 是否显示供方信息
     * return true 显示供方 默认不显示
     */
    fun isShowSupplier(project_status: Int, project_state: Int, project_type: Int): Boolean {
        var boolean = false
        // Follows the earlier inquiry branches. Open projects need state 4, while bidding and
        // unawarded projects always show. Status 5 shows for states 5, 8 and 10 to 13. Anything
        // else stays hidden.
        if ((project_status == 0 && project_type == 2)) {
            if (project_state == 4) {
                boolean = true
            }
        } else if (project_status == 1) {
            if (project_state == 4) {
                boolean = true
            }
        } else if (project_status == 3 && project_state == 4) {
            boolean = true
        } else if (project_status == 4) {
            boolean = true
        } else if (project_status == 5) {
            when(project_state) {
                5,10,11,12,13,8 -> boolean = true
            }
        }
        return boolean
    }
}
