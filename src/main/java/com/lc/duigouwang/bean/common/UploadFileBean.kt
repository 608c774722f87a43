package com.lc.duigouwang.bean.common

/**
 * 通用文件上传
 */
data class UploadFileBean(
	var filename: String,
	var temporary_id: String
)
