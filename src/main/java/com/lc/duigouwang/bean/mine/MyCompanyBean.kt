/*
 * Gathers a company profile into one data class: address parts, founding details, descriptive
 * text, several values paired with matching title fields, the album photo as both a single string
 * and a list, and nested equipment, qualification and contact beans.
 */
package com.lc.duigouwang.bean.mine

/**
 * Every field is a nullable var, so callers must null-check each value, including the nested lists
 * and the qualification object.
 */
data class MyCompanyBean(
    var company_logo: String?,
    var address_province: String?,
    var address_city: String?,
    var address_county: String?,
    var factory_address: String?,
    var found_time: String?,
    var registered_capital: String?,
    var synopsis: String?,
    var traffic_info: String?,
    var service_type: String?,
    var service_type_title: String?,
    var material_texture: String?,
    var material_texture_title: String?,
    var cooperative_partner: String?,
    var product_key_word: String?,
    var product_application_area: String?,
    var product_application_area_title: String?,
    var album_photo: String?,
    var album_photo_list: List<String>?,
    var equipment: List<EquipmentInforBean>?,
    var qualification: CertificationInforBean?,
    var contacts: List<ContactsInfoBean>?
)
