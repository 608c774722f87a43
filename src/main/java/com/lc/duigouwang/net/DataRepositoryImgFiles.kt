package com.lc.duigouwang.net

import okhttp3.MultipartBody

/**
 * app图片上传
 */
suspend fun imgFiles(file: MultipartBody.Part) = DataRepository.service.imgFiles(file)
