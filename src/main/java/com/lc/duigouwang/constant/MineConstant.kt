/*
 * Collects the personal-center keys and codes: extras keys for address and shop-order screens, the
 * default-address flag, VIP levels 1 to 3, and status codes for shop orders, issued items, refunds
 * and uploads. Each group has its own numbering, so one number means different things in different
 * groups.
 */
package com.lc.duigouwang.constant

object MineConstant {

    const val KEY_ADDRESS_INFO = "key_address_info"

    const val KEY_IS_ADD_ADDRESS = "key_is_add_address"

    /**
     * 默认地址
     */
    const val DEFAULT_ADDRESS = 1

    /**
     * vip等级，白金
     */
    const val PLATINUM_VIP = 1

    /**
     * vip等级，钻石
     */
    const val DIAMOND_VIP = 2

    /**
     * vip等级，极限
     */
    const val EXTREME_VIP = 3

    const val KEY_SHOP_ORDER_TYPE = "key_shop_order_type"

    const val KEY_SHOP_ORDER_ID = "key_shop_order_id"


    const val SHOP_ORDER_STATE_WAIT_PAY = 0

    const val SHOP_ORDER_STATE_WAIT_SEND = 1

    const val SHOP_ORDER_STATE_WAIT_RECEIVING = 2

    const val SHOP_ORDER_STATE_FINISH = 3

    const val SHOP_ORDER_STATE_CLOSE = 4

    const val SHOP_ORDER_STATE_REFUND = 5

    const val SHOP_ORDER_STATE_CANCEL = 6

    /**
     * Shop-order states are split by sign. The values 0 to 6 cover the usual order flow, and -2 to
     * -5 cover timeout and upload-review states, so all eleven values are distinct.
     */
    const val SHOP_ORDER_STATE_WAIT_UPLOAD = -3

    const val SHOP_ORDER_STATE_WAIT_UPLOAD_AUDIT = -4

    const val SHOP_ORDER_STATE_WAIT_UPLOAD_FAILED = -5

    const val SHOP_ORDER_STATE_TIME_OUT = -2

    const val ISSUE_All = 0

    const val ISSUE_EDITING = 1

    const val ISSUE_WAIT_PICKETAGE = 2

    const val ISSUE_UNDERWAY = 3

    const val ISSUE_FINISH = 4

    const val ISSUE_LOSE_EFFICACY = 5

    const val REFUND_STATE_ING = 2

    const val REFUND_STATE_FAILED = 3

    const val REFUND_STATE_SUCCESS = 1

    const val UPLOAD_STATE_NONE = 0

    /**审核中*/
    const val UPLOAD_STATE_AUDIT = 1

    /**审核成功*/
    const val UPLOAD_STATE_SUCCESS = 2

    /**审核失败*/
    const val UPLOAD_STATE_FAILED = 3

}
