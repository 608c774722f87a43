/*
 * Uploads local images, records them with the remote urls in album_photo, then commits the
 * company.
 */
package com.lc.duigouwang.mvvm.mine

import com.lc.duigouwang.utils.MyUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * 提交公司信息任务（上传公司图片）
 *
 * @param scope 协程作用域
 * @param path 本地路径列表
 * @param url 远程路径列表
 */
internal suspend fun MyCompanyViewModel.commitInfor(scope: CoroutineScope, path: List<String>, url: List<String>) {
    val uploadImageDeferred = scope.async { uploadImage(path) }
    var result = uploadImageDeferred.await().toMutableList()
    // Runs only if the upload returned one entry per local path; the remote urls follow the new
    // ones, and any existing album_photo text is kept after a comma.
    if (result.size == path.size) {
        result.addAll(url)
        if (album_photo.get().isNullOrEmpty()) {
            album_photo.set(MyUtils.listToString(result))
        } else {
            album_photo.set(MyUtils.listToString(result) + "," + album_photo.get().toString())
        }

        commitCompany()
    }
}
