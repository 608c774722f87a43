/*
 * Holds order and activity extras keys, two item category codes, and tax and freight flags where 1
 * means included and 2 means not.
 */
package com.lc.duigouwang.constant

const val KEY_ORDER_ID = "key_order_id"

/**
 * 活动分类
 */
const val KEY_ACTIVITY_ID = "key_order_id"

/**
 * 机器人
 */
const val MACHINE_TYPE = 411

/**
 * 包装物料
 */
const val PACKING_MATERIAL_TYPE = 412

/**
 * 关税 1保含关税
 */
const val HAVE_TAXEST_TYPE = 1

const val NO_TAXEST_TYPE = 2

/**
 * 是否包邮
 */
const val HAVE_FREIGHT_TYPE = 1

const val NO_HAVE_FREIGHT_TYPE = 2
