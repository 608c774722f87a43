package com.lc.duigouwang.net

/**
 * 修改账号信息
 */
suspend fun loadAlterAccountInfor(head_img: String, company_role: String)
        = DataRepository.service.loadAlterAccountInfor(head_img, company_role)
