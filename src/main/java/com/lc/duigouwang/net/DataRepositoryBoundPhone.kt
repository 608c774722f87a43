package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.login.BoundPhoneBean

/**
 * * 绑定手机号
 * */
suspend fun boundPhone(open_id: String,
                  phone: String,
                  code: String,
                  nickname: String,
                  head_img: String): ApiResponse<BoundPhoneBean> = DataRepository.service.boundPhone(open_id,
    phone,
    code,
    nickname,
    head_img
    )
