/*
 * Copies a loaded company profile into the view model's observable fields and LiveData lists.
 * Inside apply the bean is the receiver, so view model fields are reached through the labelled
 * this. Equipment, contacts and qualifications are each published as a full list and also reduced
 * to their ids, which MyUtils.listToString joins into a single field.
 */
package com.lc.duigouwang.mvvm.mine

import com.lc.common.bean.ApiResponse
import com.lc.duigouwang.bean.mine.MyCompanyBean
import com.lc.duigouwang.utils.MyUtils

internal fun MyCompanyViewModel.onMyCompanyInforLoaded(response: ApiResponse<MyCompanyBean>) {
    response.data.apply {
        // view model fields share names with the bean's, so they are qualified explicitly
        this@onMyCompanyInforLoaded.company_logo.set(MyUtils.getImgUrl(this.company_logo))
        this@onMyCompanyInforLoaded.address_province.set(this.address_province)
        this@onMyCompanyInforLoaded.address_city.set(this.address_city)
        this@onMyCompanyInforLoaded.address_county.set(this.address_county)
        // The area text is rebuilt only when a province exists, otherwise the old value stays.
        // Province A, city B and county C give ABC, with no separators.
        if (!this.address_province.isNullOrEmpty()) {
            this@onMyCompanyInforLoaded.address_area.set(this.address_province + this.address_city + this.address_county)
        }
        this@onMyCompanyInforLoaded.factory_address.set(this.factory_address)
        this@onMyCompanyInforLoaded.found_time.set(this.found_time)
        // A null registered capital becomes an empty string.
        this@onMyCompanyInforLoaded.registered_capital.set(this.registered_capital ?: "")
        this@onMyCompanyInforLoaded.synopsis.set(this.synopsis)
        this@onMyCompanyInforLoaded.traffic_info.set(this.traffic_info)

        this@onMyCompanyInforLoaded.service_type.set(this.service_type)
        this@onMyCompanyInforLoaded.service_type_title.set(this.service_type_title)

        this@onMyCompanyInforLoaded.material_texture.set(this.material_texture)
        this@onMyCompanyInforLoaded.material_texture_title.set(this.material_texture_title)

        this@onMyCompanyInforLoaded.cooperative_partner.set(this.cooperative_partner)
        this@onMyCompanyInforLoaded.product_key_word.set(this.product_key_word)
        this@onMyCompanyInforLoaded.product_application_area.set(this.product_application_area)
        this@onMyCompanyInforLoaded.product_application_area_title.set(this.product_application_area_title)

        this@onMyCompanyInforLoaded.album_photo.set(this.album_photo)
        // postValue delivers to LiveData observers later, on the main thread; null lists are
        // replaced with empty ones before posting.
        this@onMyCompanyInforLoaded.album_photo_list.postValue(this.album_photo_list ?: listOf<String>())
        this@onMyCompanyInforLoaded.equipmentList.postValue(this.equipment ?: ArrayList())
        // Collects the equipment ids in order; if the list is null, this stays empty and
        // listToString receives an empty list.
        val equList: ArrayList<String> = ArrayList()
        this.equipment?.apply {
            if (this.isNotEmpty()) {
                this.forEach {
                    equList.add(it.id)
                }
            }
        }
        this@onMyCompanyInforLoaded.equipment.set(MyUtils.listToString(equList))
        this@onMyCompanyInforLoaded.contactsList.postValue(this.contacts ?: ArrayList())
        val conList: ArrayList<String> = ArrayList()
        this.contacts?.apply {
            if (this.isNotEmpty()) {
                this.forEach {
                    conList.add(it.id)
                }
            }
        }
        this@onMyCompanyInforLoaded.contacts.set(MyUtils.listToString(conList))

        // Qualification ids go through toString, and unlike the other lists, qualificationList
        // receives this list even when it is null.
        val qualilist = this.qualification?.data
        val quataList: ArrayList<String> = ArrayList()
        qualilist?.apply {
            if (isNotEmpty()) {
                forEach {
                    quataList.add(it.id.toString())
                }
            }
        }
        this@onMyCompanyInforLoaded.qualification.set(MyUtils.listToString(quataList))
        this@onMyCompanyInforLoaded.qualificationList.postValue(qualilist)
    }
}
