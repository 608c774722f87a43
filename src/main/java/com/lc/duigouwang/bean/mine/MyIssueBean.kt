/*
 * Mutable record whose text fields are mostly nullable, but validity_days,
 * confirm_calibration_time and calibration_info must never be null.
 */
package com.lc.duigouwang.bean.mine

data class MyIssueBean(
    var id:String?,
    var title:String?,
    var issue_date:String?,
    var number:String?,
    var address:String?,
    var validity_date:String?,
    var validity_days:String,
    var file:String?,
    var is_overseas:Int,
    var project_state:Int,
    var confirm_calibration_time:String,
    var calibration_info: CalibrationInfoBean
)
