/*
 * Holds the shop pages' extras keys for goods, cart and express data, along with sort field and
 * direction strings, list layout codes, and coupon and purchase-mode codes. Values are distinct
 * within each group, but the groups reuse small numbers.
 */
package com.lc.duigouwang.constant

object ShopConstant {

    const val KEY_GOODS_ID = "key_goods_id"

    const val KEY_GOODS_NUMBER = "key_goods_number"

    const val KEY_GOODS_ATTR = "key_goods_attr"

    const val KEY_CART_IDS = "key_cart_ids"

    const val KEY_GOODS_FIRST_TYPE_ID = "key_goods_first_type_id"

    const val KEY_EXPRESS_NUMBER = "key_express_number"

    const val KEY_EXPRESS_VALUE = "key_express_value"

    const val KEY_GOODS_TYPE_ID = "key_goods_type_id"

    /**
     * Each sort field is a plain string combined with SORT_ASC or SORT_DESC to express one
     * ordering.
     */
    const val SORT_TYPE_COMPREHENSIVE = "sort"

    const val SORT_TYPE_TIME = "update_time"

    const val SORT_TYPE_PRICE = "shop_price"

    const val SORT_TYPE_SALE = "sales_volume"


    const val SORT_ASC = "asc"

    const val SORT_DESC = "desc"

    /**
     * There are two layout codes, GOODS_FLOW 1 and GOODS_LIST 2, written in hex but equal to those
     * decimals.
     */
    const val GOODS_LIST = 0X02

    const val GOODS_FLOW = 0X01

    /**
     * 优惠券状态，未领取
     */
    const val COUPON_STATUS_NOT_GET = 1

    /**
     * 优惠券状态，已领取
     */
    const val COUPON_STATUS_ALREADY_GET = 2
    /**
     * 优惠券状态，可继续领取
     */
    const val COUPON_STATUS_CONTINUE_GET = 3
    /**
     * 优惠券类型，普通优惠券
     */
    const val COUPON_TYPE_NORMAL = 0

    /**
     *  优惠券类型，打折券
     */
    const val COUPON_TYPE_DISCOUNT = 2

    /**
     * 商品购买方式，现金购买
     */
    const val GOODS_PAY_WAY_CASH = 0

    /**
     * 商品购买方式，积分购买
     */
    const val GOODS_PAY_WAY_INTEGRAL = 1

    /**
     * 商品购买方式，混合购买
     */
    const val GOODS_PAY_WAY_MIXTURE = 2

}
