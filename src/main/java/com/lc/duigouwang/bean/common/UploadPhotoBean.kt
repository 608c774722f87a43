/*
 * Tracks one photo upload; state defaults to 0, which equals STATE_NONE among the constants
 * declared here.
 */
package com.lc.duigouwang.bean.common

/**
 * 上传状态
 */

const val STATE_NONE = 0

const val STATE_UPLOADING = 1

const val STATE_FINISH = 2

const val STATE_DELETING = 3


data class UploadPhotoBean(
	var state: Int = 0,
	var url: String = "",
	var path: String = "",
	var id: String = ""
)
