/*
 * Saves a whole company profile in one call: logo, address, founding details, synopsis, photos,
 * qualifications, equipment, products, partners and contacts all go to the service, and its
 * untyped response is returned.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse

suspend fun saveCompanyInfor(
    company_logo: String,
    address_province: String,
    address_city: String,
    address_county: String,
    factory_address: String,
    found_time: String,
    registered_capital: String,
    synopsis: String,
    traffic_info: String,
    album_photo: String,
    qualification: String,
    equipment: String,
    service_type: String,
    material_texture: String,
    product_key_word: String,
    product_application_area: String,
    cooperative_partner: String,
    contacts: String
): ApiResponse<Any> {
    // These are eighteen positional Strings, so this order must stay in step with the service
    // method, because a swap still compiles but fills the wrong field.
    return DataRepository.service.saveCompanyInfor(
        company_logo, address_province, address_city,
        address_county, factory_address, found_time,
        registered_capital, synopsis, traffic_info,
        album_photo, qualification, equipment, service_type,
        material_texture, product_key_word, product_application_area,
        cooperative_partner, contacts
    )
}
