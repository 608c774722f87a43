/*
 * Hands a goods item's id, attributes, name, file and product id to the shared service.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse

suspend fun addShopCar(
    goodsId: String,
    number: Int?,
    goodsAttr: String,
    goodsName: String,
    file: String,
    productsId: String,
    token: String): ApiResponse<Any> {
    // A null number goes through as null, because no default quantity is set here.
    return DataRepository.service.addShopCar(goodsId,number, goodsAttr, goodsName, file, productsId, token)
}
