package com.lc.duigouwang.net

/**
 *发布商单
 */
suspend fun issueOrder(title: String,
                       address_province: String,
                       address_city: String,
                       address_county: String,
                       biz_type_name: String,
                       biz_type: String,
                       texture: String,
                       texture_name: String,
                       number: String,
                       validity_date: String,
                       delivery_date: String,
                       restag: String,
                       file: String,
                       taxInclusive: String,
                       transexs: String,
                       enquiry_type: String,
                       description: String,
                       project_state: String,
                       contacts_company: String,
                       contacts_name: String,
                       contacts_mobile: String,
                       code: String,
                       id: String) = DataRepository.service.issueOrder(title, address_province, address_city, address_county, biz_type_name, biz_type, texture, texture_name, number, validity_date, delivery_date, restag, file, taxInclusive, transexs, enquiry_type, description, project_state, contacts_company, contacts_name, contacts_mobile, code, id)
