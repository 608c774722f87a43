package com.lc.duigouwang.net

/**
 * 信息提交
 */
suspend fun inforCommit(it_id: String, e_phone: String, e_content:String, e_imgs: String) = DataRepository.service.inforCommit(it_id, e_phone, e_content,e_imgs)
