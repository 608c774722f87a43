/*
 * Holds app-wide keys and codes. These are string keys for passing values between screens, integer
 * codes for list results, payment ways, identities, search types and login modes, price display
 * templates, agreement page addresses and file paths. The const values are inlined where they are
 * used. The non-const paths at the end are all computed together when the first of them is read.
 */
package com.lc.duigouwang.constant

import android.os.Environment
import com.blankj.utilcode.util.Utils

const val IS_ENABLE_CLICK = false

//KEY_URL类型
const val KEY_URL = "key_url"

//KEY_TITLE类型
const val KEY_TITLE = "key_title"

//KEY_TAGS类型
const val KEY_TAGS = "KEY_TAGS"

//KEY_TOKEN类型
const val KEY_TOKEN = "key_token"

//KEY_IS_TYPE类型
const val KEY_IS_TYPE = "key_is_type"

//KEY_IDENTITY类型
const val KEY_IDENTITY = "key_identity"

//KEY_IS_AGREE类型
const val KEY_IS_AGREE = "key_is_agree"

//KEY_PRIVACY_SHOW类型
const val KEY_PRIVACY_SHOW = "key_privacy_show"

//KEY_CODE
const val KEY_CODE = "key_code"

const val KEY_SEARCH_TYPE = "KEY_SEARCH_TYPE"

/**
 * The four list-result codes, 1 to 4, are distinct, so one handler can tell refresh from load-more
 * and success from failure.
 */
const val REFRESH_SUCCESS = 0x01

const val REFRESH_FAILED = 0x02

const val LOAD_MORE_SUCCESS = 0x03

const val LOAD_MORE_FAILED = 0x04

const val PAGE_ZERO = 1

const val PAY_WAY_WE_CHAT = 1

const val PAY_WAY_ALI = 2

const val PAY_WAY_CONTRARY = 5

/**
 * 积分兑换
 */
const val PAY_WAY_INTEGRAL = 6

const val INTEGRAL_ONLY = "INTEGRAL积分/UNIT"

/**
 * The templates contain the INTEGRAL, MONEY and UNIT tokens defined below. Replacing them with
 * 100, 9.9 and a unit word in this one gives "100积分 + ¥9.9/" followed by that unit.
 */
const val MIXTURE = "INTEGRAL积分 + ¥MONEY/UNIT"

const val MONEY_ONLY = "¥MONEY/UNIT"

const val INTEGRAL = "INTEGRAL"

const val MONEY = "MONEY"

const val UNIT = "UNIT"

const val TYPE_IDENTITY_ACQUIRER = 2

const val TYPE_IDENTITY_SUPPLIER = 3

const val SEARCH_TYPE_ORDER_CENTER = 1

const val SEARCH_TYPE_GOODS_ORDER = 2

const val SEARCH_TYPE_REFUND_ORDER = 3

const val SEARCH_TYPE_GOODS = 4

const val PASSWORD_LOGIN = 1

const val CODE_LOGIN = 2

/**
 * 协议页面地址
 */
const val WEB_PRIVACY = "http://app.shop.example/api/Obtain/agreementItem?s_en_title=policy"

const val WEB_ABOUT = "http://app.shop.example/api/Obtain/agreementItem?s_en_title=about"

const val WEB_HELP = "http://app.shop.example/api/Obtain/agreementItem?s_en_title=help"

const val WEB_AGREEMENT = "http://app.shop.example/api/Obtain/agreementItem?s_en_title=security"

const val SEARCH_STATE_NONE = 0

const val SEARCH_STATE_SEARCH = 1

/**
 * PDF保存地址
 */
val PDF_LOCATION =
    Utils.getApp().getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.absolutePath + "/duigou/zip/temp.zip"

/**
 * Reading any of these paths first calls Utils.getApp(), so that library must already be
 * initialised. The !! throws NullPointerException when no external files directory is available.
 * The directory paths end in a slash so that a file name can be appended.
 */
val PDF_DOWNLOAD =
    Utils.getApp().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)!!.absolutePath + "/duigou/zip/"

val ZIP_DOWNLOAD =
    Utils.getApp().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)!!.absolutePath + "/"



val ZIP_LOCATION =
    Utils.getApp().getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.absolutePath + "/duigou/zip/"

val COMPRESS_LOCATION =
    Utils.getApp().getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.absolutePath + "/duigou/Compress/"
