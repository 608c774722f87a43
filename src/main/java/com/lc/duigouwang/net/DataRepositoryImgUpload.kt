package com.lc.duigouwang.net

import okhttp3.MultipartBody

/**
 * 单图片上传
 */
suspend fun imgUpload(file: MultipartBody.Part) = DataRepository.service.imgUpload(file)
