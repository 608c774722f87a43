/*
 * Acts as the single app-wide entry point for server calls. It is a singleton that implements the
 * Api interface itself and forwards each method to a Retrofit-built Api instance held in service.
 * Each override wraps its forwarding call in a lambda handed to apiCall from BaseRepository, or to
 * apiCallAny in one case, so the ApiResponse a caller receives comes from that helper rather than
 * straight from the service. Arguments are forwarded by position. Any parameter an override leaves
 * out of its service call takes the default declared on Api, since Kotlin accepts such shorter
 * calls only when Api supplies defaults. The only state shared across calls is the lazily built
 * service, and this code imposes no order among the methods.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.common.net.BaseRepository
import com.lc.duigouwang.bean.common.AreaJsonBean
import com.lc.duigouwang.bean.common.CommonTypeBean
import com.lc.duigouwang.bean.common.CommonTypeIdBean
import com.lc.duigouwang.bean.common.PayParamBean
import com.lc.duigouwang.bean.common.UploadFileBean
import com.lc.duigouwang.bean.common.WXParamBean
import com.lc.duigouwang.bean.home.MessagePushBean
import com.lc.duigouwang.bean.login.BoundCompanyBean
import com.lc.duigouwang.bean.login.BoundPhoneBean
import com.lc.duigouwang.bean.login.CompanyRoleBean
import com.lc.duigouwang.bean.login.UserBean
import com.lc.duigouwang.bean.login.WeChatLoginParamBean
import com.lc.duigouwang.bean.mine.AccountCenterBean
import com.lc.duigouwang.bean.mine.ActivityTaskDetailsBean
import com.lc.duigouwang.bean.mine.BankListBean
import com.lc.duigouwang.bean.mine.InquirySheetDataBean
import com.lc.duigouwang.bean.mine.IntegralBalanceBean
import com.lc.duigouwang.bean.mine.IntegralDeatilsBean
import com.lc.duigouwang.bean.mine.IntegralStoreBean
import com.lc.duigouwang.bean.mine.IntegralStoreDetailsBean
import com.lc.duigouwang.bean.mine.MessageDetailsBean
import com.lc.duigouwang.bean.mine.MineBean
import com.lc.duigouwang.bean.mine.MyCompanyBean
import com.lc.duigouwang.bean.mine.MyIssueDataBean
import com.lc.duigouwang.bean.mine.MyMessageBean
import com.lc.duigouwang.bean.mine.PublicCertificationBean
import com.lc.duigouwang.bean.mine.SetInfoBean
import com.lc.duigouwang.bean.mine.SupplierInforBean
import com.lc.duigouwang.bean.mine.TaskBean
import com.lc.duigouwang.bean.mine.VersionUploadBean
import com.lc.duigouwang.bean.mine.VipGradeBean
import com.lc.duigouwang.bean.mine.VipOrderStatusBean
import com.lc.duigouwang.bean.mine.coupon.GetStoreCouponBean
import com.lc.duigouwang.bean.mine.coupon.MyStoreCouponBean
import com.lc.duigouwang.bean.mine.coupon.MyVipCouponBean
import com.lc.duigouwang.bean.mine.coupon.StoreCouponBean
import com.lc.duigouwang.bean.mine.coupon.VipCouponBean
import com.lc.duigouwang.bean.order.CompanyCertificationBean
import com.lc.duigouwang.bean.order.ContactInforBean
import com.lc.duigouwang.bean.order.EditIssueInfoBean
import com.lc.duigouwang.bean.order.OrderCenterBean
import com.lc.duigouwang.bean.order.OrderCenterDetailsBean
import com.lc.duigouwang.bean.shop.AttrFindBean
import com.lc.duigouwang.bean.shop.GoodsBrandBean
import com.lc.duigouwang.bean.shop.GoodsTypeLeftBean
import com.lc.duigouwang.bean.shop.GoodsTypeRightBean
import com.lc.duigouwang.net.response.AddressDetailResponse
import com.lc.duigouwang.net.response.AddressListResponse
import com.lc.duigouwang.net.response.AliPayResponse
import com.lc.duigouwang.net.response.CheckCartCouponResponse
import com.lc.duigouwang.net.response.CheckOrderStateResponse
import com.lc.duigouwang.net.response.ConfirmOrderCartResponse
import com.lc.duigouwang.net.response.ConfirmOrderResponse
import com.lc.duigouwang.net.response.ContraryResponse
import com.lc.duigouwang.net.response.CorporateResponse
import com.lc.duigouwang.net.response.CouponReceiveResponse
import com.lc.duigouwang.net.response.GetPriceResponse
import com.lc.duigouwang.net.response.GoodsDetailResponse
import com.lc.duigouwang.net.response.HomeResponse
import com.lc.duigouwang.net.response.HotGoodsResponse
import com.lc.duigouwang.net.response.LogisticsResponse
import com.lc.duigouwang.net.response.MessageCheckResponse
import com.lc.duigouwang.net.response.ShareResponse
import com.lc.duigouwang.net.response.ShopCarResponse
import com.lc.duigouwang.net.response.ShopHomeResponse
import com.lc.duigouwang.net.response.ShopOrderDetailResponse
import com.lc.duigouwang.net.response.ShopOrderListResponse
import com.lc.duigouwang.net.response.WeChatPayResponse
import okhttp3.MultipartBody

/**
 * As an object there is one instance per process. It both implements Api and wraps an Api, so code
 * typed against Api can be handed either this repository or the raw service. Only calls made
 * through this object pass through apiCall.
 */
object DataRepository : BaseRepository(), Api {

    /**
     * Built on first access by RetrofitClient.getService. Kotlin's default lazy mode is
     * synchronized, so concurrent first calls from several coroutines still get one instance.
     * Internal visibility lets other classes in the module reach the raw service directly and
     * bypass apiCall.
     */
    internal val service: Api by lazy { RetrofitClient.getService(Api::class.java) }

    /**
     * Seven parameters arrive but only five are forwarded. reg_source and token are left out of
     * the service call, so the request gets Api's default values for them, not the caller's. For
     * example, a caller passing reg_source = "x" does not change the request built here.
     */
    override suspend fun register(
        phone: String,
        code: String,
        company_title: String,
        invitation: String,
        role: String,
        reg_source: String,
        token: String
    ): ApiResponse<UserBean> =
        apiCall { service.register(phone, code, company_title, invitation, role) }

    /**
     * password and password2 are sent in that order, and this method never compares them with each
     * other.
     */
    override suspend fun setPassword(
        password: String,
        password2: String,
        token: String
    ): ApiResponse<Any> = apiCall { service.setPassword(password, password2) }

    /**
     * token is not forwarded, so the login request runs with Api's default for it. The result is
     * parsed as a UserBean, the same payload type that register and codeLogin return.
     */
    override suspend fun passwordLogin(
        phone: String,
        password: String,
        token: String
    ): ApiResponse<UserBean> = apiCall { service.passwordLogin(phone, password) }

    /**
     * Same shape as passwordLogin, but code is sent in place of password; only phone and code
     * reach the service.
     */
    override suspend fun codeLogin(
        phone: String,
        code: String,
        token: String
    ): ApiResponse<UserBean> = apiCall { service.codeLogin(phone, code) }

    /**
     * status is forwarded unchecked; this layer does not validate which values it may take.
     */
    override suspend fun getVerifyCode(
        phone: String,
        status: String,
        token: String
    ): ApiResponse<Any> = apiCall { service.getVerifyCode(phone, status) }

    /**
     * The payload type is a plain String rather than a bean, so callers read the encoded value
     * directly.
     */
    override suspend fun getPhoneEncode(phone: String, token: String): ApiResponse<String> =
        apiCall { service.getPhoneEncode(phone) }

    //微信登录
    override suspend fun wechatLogin(
        open_id: String,
        token: String
    ): ApiResponse<WeChatLoginParamBean> = apiCall { service.wechatLogin(open_id) }

    //绑定手机号
    override suspend fun boundPhone(
        open_id: String,
        phone: String,
        code: String,
        nickname: String,
        head_img: String,
        token: String
    ): ApiResponse<BoundPhoneBean> =
        apiCall { service.boundPhone(open_id, phone, code, nickname, head_img) }

    //绑定已有账户
    override suspend fun boundcompany(
        open_id: String,
        phone: String,
        reg_source: String,
        token: String
    ): ApiResponse<BoundCompanyBean> = apiCall { service.boundcompany(open_id, phone) }

    /**
     * Only open_id is sent. The payload is typed Any, so nothing structured is parsed from the
     * response here.
     */
    override suspend fun unbundleWeChat(open_id: String, token: String): ApiResponse<Any> =
        apiCall { service.unbundleWeChat(open_id) }

    /**
     * Takes business_license as a String, not a file part, so no upload happens in this method.
     * imgUpload and imgFiles are the methods in this object that carry file bytes.
     */
    override suspend fun realNamecertification(
        business_license: String,
        token: String
    ): ApiResponse<Any> = apiCall { service.realNamecertification(business_license) }

    /**
     * Expects a fully built MultipartBody.Part; building the part name and media type is left to
     * the caller. This is the typed variant: imgFiles sends the same kind of part but leaves its
     * payload as Any.
     */
    override suspend fun imgUpload(
        file: MultipartBody.Part,
        token: String
    ): ApiResponse<UploadFileBean> = apiCall { service.imgUpload(file) }

    override suspend fun imgFiles(file: MultipartBody.Part, token: String): ApiResponse<Any> =
        apiCall { service.imgFiles(file) }

    /**
     * Only page goes to the service, so limit and token take Api's defaults. A caller's page size
     * therefore does not change the request built here.
     */
    override suspend fun myMessage(
        page: String,
        limit: String,
        token: String
    ): ApiResponse<MyMessageBean> = apiCall { service.myMessage(page) }

    override suspend fun myMessageDetails(
        id: String,
        token: String
    ): ApiResponse<MessageDetailsBean> = apiCall { service.myMessageDetails(id) }

    /**
     * The only parameter is token, and it is not forwarded, so the service call runs with every
     * argument at its Api default.
     */
    override suspend fun oneKeyRead(token: String): ApiResponse<Any> = apiCall { service.oneKeyRead() }

    override suspend fun loadMine(token: String): ApiResponse<MineBean> = apiCall { service.loadMine() }

    override suspend fun loadAccountCenter(token: String): ApiResponse<AccountCenterBean> =
        apiCall { service.loadAccountCenter() }

    /**
     * Both fields are sent together exactly as given. This method does not fill either one from
     * stored data, so the caller supplies the current value of the field it is not changing.
     */
    override suspend fun loadAlterAccountInfor(
        head_img: String,
        company_role: String,
        token: String
    ): ApiResponse<Any> = apiCall { service.loadAlterAccountInfor(head_img, company_role) }

    /**
     * The payload is a bare List rather than a wrapping bean, so an empty list is a valid
     * successful result.
     */
    override suspend fun loadVipList(token: String): ApiResponse<List<VipGradeBean>> =
        apiCall { service.loadVipList() }

    override suspend fun loadVipWeb(token: String): ApiResponse<String> = apiCall { service.loadVipWeb() }

    /**
     * Takes the same three arguments as loadWXBuyVip. The two differ only in the service endpoint
     * and in the parsed payload, PayParamBean here versus WXParamBean there, so the caller picks
     * the method by which parameter set it needs.
     */
    override suspend fun loadBuyVip(
        level_id: String,
        coupon_id: String,
        pay_channel: String,
        token: String
    ): ApiResponse<PayParamBean> = apiCall { service.loadBuyVip(level_id, coupon_id, pay_channel) }

    override suspend fun loadWXBuyVip(
        level_id: String,
        coupon_id: String,
        pay_channel: String,
        token: String
    ): ApiResponse<WXParamBean> = apiCall { service.loadWXBuyVip(level_id, coupon_id, pay_channel) }

    /**
     * Looks up by order_sn rather than an id. Nothing in this object links it to the buy calls, so
     * the caller carries the order number across.
     */
    override suspend fun loadOrderStatus(
        order_sn: String,
        token: String
    ): ApiResponse<VipOrderStatusBean> = apiCall { service.loadOrderStatus(order_sn) }

    /**
     * loadPublicCertification and loadPCPublicCertification have identical signatures and the same
     * PublicCertificationBean payload; they differ only in which service method runs.
     */
    override suspend fun loadPublicCertification(token: String): ApiResponse<PublicCertificationBean> =
        apiCall { service.loadPublicCertification() }

    override suspend fun loadPCPublicCertification(token: String): ApiResponse<PublicCertificationBean> =
        apiCall { service.loadPCPublicCertification() }

    override suspend fun loadBankList(token: String): ApiResponse<List<BankListBean>> =
        apiCall { service.loadBankList() }

    /**
     * The three bank fields are forwarded by position and are all Strings. Swapping account_bank
     * and account_branch_bank at a call site therefore compiles without error and sends the values
     * under the wrong names.
     */
    override suspend fun loadCommitBankInfo(
        account_bank: String,
        account_branch_bank: String,
        open_number: String,
        token: String
    ): ApiResponse<Any> = apiCall { service.loadCommitBankInfo(account_bank, account_branch_bank, open_number) }

    /**
     * backfill_amount stays a String, so no numeric parsing or rounding happens here. For example,
     * "0.10" and "0.1" reach the service exactly as typed.
     */
    override suspend fun loadCheckAmount(backfill_amount: String, token: String): ApiResponse<Any> =
        apiCall { service.loadCheckAmount(backfill_amount) }

    /**
     * Twenty-three of the twenty-four arguments are forwarded by position in declaration order;
     * only token is left to Api's default. Every type is String, so a reorder in Api that is not
     * mirrored here still compiles but sends values under the wrong fields.
     */
    override suspend fun issueOrder(
        title: String,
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
        id: String,
        token: String
    ): ApiResponse<Any> =
        apiCall {
            // The arguments line up one-to-one with the parameter list above and end at id. Keep
            // both lists in step when a field is added or removed.
            service.issueOrder(
                title, address_province, address_city, address_county, biz_type_name, biz_type,
                texture, texture_name, number, validity_date, delivery_date, restag, file,
                taxInclusive, transexs, enquiry_type, description, project_state,
                contacts_company, contacts_name, contacts_mobile, code, id
            )
        }

    /**
     * img and temporary_id are plain Strings and are sent as received. This method does no upload
     * of its own.
     */
    override suspend fun feedback(
        content: String,
        img: String,
        temporary_id: String,
        token: String
    ): ApiResponse<Any> = apiCall { service.feedback(content, img, temporary_id) }

    /**
     * There are no paging arguments; the payload is a bare list of AreaJsonBean.
     */
    override suspend fun loadCityList(token: String): ApiResponse<List<AreaJsonBean>> =
        apiCall { service.loadCityList() }

    override suspend fun getIntegral(it_id: String, token: String): ApiResponse<Any> =
        apiCall { service.getIntegral(it_id) }

    override suspend fun integralBalance(token: String): ApiResponse<IntegralBalanceBean> =
        apiCall { service.integralBalance() }

    override suspend fun activityTaskDetails(
        it_id: String,
        token: String
    ): ApiResponse<ActivityTaskDetailsBean> = apiCall { service.activityTaskDetails(it_id) }

    override suspend fun allTask(token: String): ApiResponse<List<TaskBean>> = apiCall { service.allTask() }

    /**
     * Unlike myMessage, this forwards limit as well as type and page, so the caller's page size
     * does reach the request.
     */
    override suspend fun integralDetails(
        type: String,
        page: String,
        limit: String,
        token: String
    ): ApiResponse<IntegralDeatilsBean> = apiCall { service.integralDetails(type, page, limit) }

    /**
     * e_imgs is one String, so any set of images has to be combined into it before this call.
     */
    override suspend fun inforCommit(
        it_id: String,
        e_phone: String,
        e_content: String,
        e_imgs: String,
        token: String
    ): ApiResponse<Any> = apiCall { service.inforCommit(it_id, e_phone, e_content, e_imgs) }

    /**
     * type selects which list comes back. Every result uses the same CommonTypeBean shape,
     * whatever the type.
     */
    override suspend fun loadType(
        type: String,
        token: String
    ): ApiResponse<List<CommonTypeBean>> = apiCall { service.loadType(type) }

    /**
     * Ten filter and paging values are forwarded in order, and only token falls back to Api's
     * default. An empty string for a filter is passed through as-is, not turned into null.
     */
    override suspend fun loadOrderCenterList(
        keywords: String,
        issue_date: String,
        validity_date: String,
        address_province: String,
        address_city: String,
        address_county: String,
        biz_type_name: String,
        texture_name: String,
        page: String,
        limit: String,
        token: String
    ): ApiResponse<List<OrderCenterBean>> = apiCall {
        service.loadOrderCenterList(
            keywords,
            issue_date,
            validity_date,
            address_province,
            address_city,
            address_county,
            biz_type_name,
            texture_name,
            page,
            limit
        )
    }

    override suspend fun loadOrderCenterDetails(
        id: String,
        token: String
    ): ApiResponse<OrderCenterDetailsBean> = apiCall { service.loadOrderCenterDetails(id) }

    /**
     * type is forwarded unexamined alongside id. Any meaning its values carry is decided outside
     * this code.
     */
    override suspend fun loadattention(id: String, type: String, token: String): ApiResponse<Any> =
        apiCall { service.loadattention(id, type) }

    override suspend fun loadContactInfor(
        id: String,
        token: String
    ): ApiResponse<ContactInforBean> = apiCall { service.loadContactInfor(id) }

    /**
     * amount is sent as an unparsed String, the same way loadCheckAmount handles backfill_amount.
     */
    override suspend fun commitQuoted(id: String, amount: String, token: String): ApiResponse<Any> =
        apiCall { service.commitQuoted(id, amount) }

    /**
     * This is the only method routed through apiCallAny instead of apiCall. Its payload type is
     * nullable, so callers have to handle a response whose data is null. limit and token are not
     * forwarded.
     */
    override suspend fun myIssue(
        keywords: String,
        status: String,
        page: String,
        limit: String,
        token: String
    ): ApiResponse<MyIssueDataBean?> =
        apiCallAny { service.myIssue(keywords, status, page) }

    override suspend fun editMyIssue(
        id: String,
        token: String
    ): ApiResponse<EditIssueInfoBean> = apiCall { service.editMyIssue(id) }

    /**
     * Delete and cancel take the same single id and both return Any. Only the endpoint differs, so
     * the caller chooses by intent.
     */
    override suspend fun loadDeleteOder(id: String, token: String): ApiResponse<Any> =
        apiCall { service.loadDeleteOder(id) }

    override suspend fun loadCancelOder(id: String, token: String): ApiResponse<Any> =
        apiCall { service.loadCancelOder(id) }

    /**
     * Sends amount alongside id, as an unparsed String in the same way as commitQuoted.
     */
    override suspend fun loadConfirmCalibrationr(
        id: String,
        amount: String,
        token: String
    ): ApiResponse<Any> = apiCall { service.loadConfirmCalibrationr(id, amount) }

    /**
     * Deliver and receipt are separate calls on the same id. This object does not make one wait
     * for the other.
     */
    override suspend fun loadDeliverGoods(id: String, token: String): ApiResponse<Any> =
        apiCall { service.loadDeliverGoods(id) }

    override suspend fun loadReceiptGoods(id: String, token: String): ApiResponse<Any> =
        apiCall { service.loadReceiptGoods(id) }

    /**
     * The payload is a nullable list, so callers can see an absent list as distinct from an empty
     * one.
     */
    override suspend fun loadQuotationSupplier(
        id: String,
        token: String
    ): ApiResponse<List<SupplierInforBean>?> = apiCall { service.loadQuotationSupplier(id) }

    override suspend fun loadHotKeyWords(token: String): ApiResponse<List<String>> =
        apiCall { service.loadHotKeyWords() }

    /**
     * The payload is nullable like loadQuotationSupplier's, and its items are the same
     * OrderCenterBean as loadOrderCenterList's. Either result can therefore be handled by the same
     * code. Only keywords and page are forwarded.
     */
    override suspend fun loadSearchKeyWords(
        keywords: String,
        page: String,
        limit: String,
        token: String
    ): ApiResponse<List<OrderCenterBean>?> = apiCall { service.loadSearchKeyWords(keywords, page) }

    /**
     * Takes page only; the method has no limit parameter.
     */
    override suspend fun loadIntegralStore(
        page: String,
        token: String
    ): ApiResponse<IntegralStoreBean> = apiCall { service.loadIntegralStore(page) }

    override suspend fun loadIntegralStoreDetail(
        ie_id: String,
        token: String
    ): ApiResponse<IntegralStoreDetailsBean> = apiCall { service.loadIntegralStoreDetail(ie_id) }

    /**
     * times is a String count sent with ie_id. The result has the same IntegralStoreDetailsBean
     * type that loadIntegralStoreDetail returns.
     */
    override suspend fun loadPointsRedemption(
        ie_id: String,
        times: String,
        token: String
    ): ApiResponse<IntegralStoreDetailsBean> = apiCall { service.loadPointsRedemption(ie_id, times) }

    /**
     * keywords, status and page are forwarded; limit and token take Api's defaults.
     */
    override suspend fun loadMyQuote(
        keywords: String,
        status: String,
        page: String,
        limit: String,
        token: String
    ): ApiResponse<InquirySheetDataBean> = apiCall { service.loadMyQuote(keywords, status, page) }

    /**
     * Eighteen String fields are forwarded by position and only token is dropped. As with
     * issueOrder, a reordered field compiles silently, so this call has to match Api's order
     * exactly.
     */
    override suspend fun saveCompanyInfor(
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
        contacts: String,
        token: String
    ): ApiResponse<Any> = apiCall {
        // contacts is the final forwarded value; everything after product_application_area must
        // keep the same sequence as the parameters.
        service.saveCompanyInfor(
            company_logo,
            address_province,
            address_city,
            address_county,
            factory_address,
            found_time,
            registered_capital,
            synopsis,
            traffic_info,
            album_photo,
            qualification,
            equipment,
            service_type,
            material_texture,
            product_key_word,
            product_application_area,
            cooperative_partner,
            contacts
        )
    }

    override suspend fun myCompanyInfor(token: String): ApiResponse<MyCompanyBean> =
        apiCall { service.myCompanyInfor() }

    /**
     * id is forwarded last. The CommonTypeIdBean payload is nullable, so the caller checks for
     * null before using any id it returns.
     */
    override suspend fun saveEquipment(
        name: String,
        model: String,
        equ_count: String,
        processing_range: String,
        id: String,
        token: String
    ): ApiResponse<CommonTypeIdBean?> = apiCall { service.saveEquipment(name, model, equ_count, processing_range, id) }

    /**
     * Follows the same id-last, nullable-result pattern as saveEquipment.
     */
    override suspend fun saveCertification(
        aptitude_id: String,
        aptitude_res_id: String,
        id: String,
        token: String
    ): ApiResponse<CommonTypeIdBean?> = apiCall { service.saveCertification(aptitude_id, aptitude_res_id, id) }

    /**
     * Follows the same id-last, nullable-result pattern as saveEquipment and saveCertification.
     */
    override suspend fun saveContacts(
        name: String,
        post: String,
        mobile: String,
        id: String,
        token: String
    ): ApiResponse<CommonTypeIdBean?> = apiCall { service.saveContacts(name, post, mobile, id) }

    /**
     * From here on many methods pass token to the service as an explicit argument, where the
     * methods above leave it to Api's default.
     */
    override suspend fun checkMessage(token: String): ApiResponse<MessageCheckResponse> {
        return apiCall { service.checkMessage(token) }
    }

    override suspend fun checkPushMessage(token: String): ApiResponse<MessagePushBean> {
        return apiCall { service.checkPushMessage(token) }
    }

    override suspend fun home(token: String): ApiResponse<HomeResponse> {
        return apiCall { service.home(token) }
    }

    /**
     * token is not forwarded here, unlike home. The payload is the same HotGoodsResponse that
     * goodsList returns, so both can feed one product list.
     */
    override suspend fun hotGoods(token: String): ApiResponse<HotGoodsResponse> {
        return apiCall { service.hotGoods() }
    }

    /**
     * Takes no arguments beyond token, which is not forwarded.
     */
    override suspend fun shopHome(token: String): ApiResponse<ShopHomeResponse> {
        return apiCall { service.shopHome() }
    }

    /**
     * page is an Int? and is forwarded as given, so a null page reaches the service call. The
     * eight string filters and token follow by position; for example, goodsList(1, "", …) sends
     * page 1 with every filter empty.
     */
    override suspend fun goodsList(
        page: Int?,
        keyWords: String,
        brandId: String,
        goodsClassifyId: String,
        downPrice: String,
        upPrice: String,
        goodsIntegralType: String,
        parameter: String,
        rank: String,
        token: String
    ): ApiResponse<HotGoodsResponse> {
        return apiCall {
            service.goodsList(
                page,
                keyWords,
                brandId,
                goodsClassifyId,
                downPrice,
                upPrice,
                goodsIntegralType,
                parameter,
                rank,
                token
            )
        }
    }

    /**
     * Top level of a two-step category lookup, with token forwarded explicitly.
     */
    override suspend fun shopFirstType(token: String): ApiResponse<List<GoodsTypeLeftBean>> {
        return apiCall { service.shopFirstType(token) }
    }

    /**
     * Keyed by a firstType string, which pairs it with the list that shopFirstType returns.
     */
    override suspend fun shopSecondType(
        firstType: String,
        token: String
    ): ApiResponse<List<GoodsTypeRightBean>> {
        return apiCall { service.shopSecondType(firstType, token) }
    }

    override suspend fun goodsDetail(goodsId: String, token: String): ApiResponse<GoodsDetailResponse> {
        return apiCall { service.goodsDetail(goodsId, token) }
    }

    /**
     * Forwards token together with couponId. The payload is CouponReceiveResponse, not the
     * GetStoreCouponBean used by getStoreCoupon.
     */
    override suspend fun getShopCoupon(couponId: String, token: String): ApiResponse<CouponReceiveResponse> {
        return apiCall { service.getShopCoupon(couponId, token) }
    }

    /**
     * goodsAttr comes before goodsId, and both are Strings, so a call site that swaps them still
     * compiles.
     */
    override suspend fun findAttr(
        goodsAttr: String,
        goodsId: String,
        token: String
    ): ApiResponse<AttrFindBean> {
        return apiCall { service.findAttr(goodsAttr, goodsId, token) }
    }

    /**
     * number is an Int? and may be null. The other arguments and token are forwarded in
     * declaration order.
     */
    override suspend fun confirmOrderBuyNow(
        goodsAttr: String,
        number: Int?,
        goodsId: String,
        addressId: String,
        token: String
    ): ApiResponse<ConfirmOrderResponse> {
        return apiCall {
            service.confirmOrderBuyNow(
                goodsAttr,
                number,
                goodsId,
                addressId,
                token
            )
        }
    }

    /**
     * Eight values plus token are forwarded in order. Two of them, payChannel and number, are
     * Int?, so a null in either passes straight to the service call.
     */
    override suspend fun getPrice(
        idSet: String,
        addressId: String,
        platformCouponId: String,
        shopCouponId: String,
        payChannel: Int?,
        productsId: String,
        goodsAttr: String,
        number: Int?,
        token: String
    ): ApiResponse<GetPriceResponse> {
        return apiCall {
            service.getPrice(
                idSet,
                addressId,
                platformCouponId,
                shopCouponId,
                payChannel,
                productsId,
                goodsAttr,
                number,
                token
            )
        }
    }

    /**
     * Seven arguments, token included, are forwarded in order. number is an Int? here, while
     * addCart and minusCart require a non-null Int.
     */
    override suspend fun addShopCar(
        goodsId: String,
        number: Int?,
        goodsAttr: String,
        goodsName: String,
        file: String,
        productsId: String,
        token: String
    ): ApiResponse<Any> {
        return apiCall {
            service.addShopCar(
                goodsId,
                number,
                goodsAttr,
                goodsName,
                file,
                productsId,
                token
            )
        }
    }

    override suspend fun shopCarList(token: String): ApiResponse<ShopCarResponse> {
        return apiCall { service.shopCarList(token) }
    }

    /**
     * addCart and minusCart share one signature, and the endpoint chosen decides the direction.
     * number is sent as given and is never negated.
     */
    override suspend fun addCart(cartId: String, number: Int, token: String): ApiResponse<Any> {
        return apiCall { service.addCart(cartId, number, token) }
    }

    override suspend fun minusCart(cartId: String, number: Int, token: String): ApiResponse<Any> {
        return apiCall { service.minusCart(cartId, number, token) }
    }

    override suspend fun deleteCart(cartId: String, token: String): ApiResponse<Any> {
        return apiCall { service.deleteCart(cartId, token) }
    }

    /**
     * ids is a single String covering several cart entries, so the caller joins them before this
     * call.
     */
    override suspend fun checkCartCoupon(
        ids: String,
        token: String
    ): ApiResponse<CheckCartCouponResponse> {
        return apiCall { service.checkCartCoupon(ids, token) }
    }

    /**
     * page is an Int? and is forwarded unchanged, together with token.
     */
    override suspend fun addressList(page: Int?, token: String): ApiResponse<AddressListResponse> {
        return apiCall { service.addressList(page, token) }
    }

    override suspend fun addressDefault(addressId: String, token: String): ApiResponse<Any> {
        return apiCall { service.addressDefault(addressId, token) }
    }

    /**
     * Eight arguments are forwarded in order. addressUpdate takes the same fields plus addressId,
     * so the two positional lists differ at that slot.
     */
    override suspend fun addressAdd(
        name: String,
        phone: String,
        address: String,
        province: String,
        city: String,
        area: String,
        locationAddress: String,
        token: String
    ): ApiResponse<AddressDetailResponse> {
        return apiCall {
            service.addressAdd(
                name,
                phone,
                address,
                province,
                city,
                area,
                locationAddress,
                token
            )
        }
    }

    /**
     * addressId sits seventh, between area and locationAddress. Moving it would shift
     * locationAddress into the id slot with no compile error.
     */
    override suspend fun addressUpdate(
        name: String,
        phone: String,
        address: String,
        province: String,
        city: String,
        area: String,
        addressId: String,
        locationAddress: String,
        token: String
    ): ApiResponse<AddressDetailResponse> {
        return apiCall {
            service.addressUpdate(
                name,
                phone,
                address,
                province,
                city,
                area,
                addressId,
                locationAddress,
                token
            )
        }
    }

    /**
     * The delete is keyed only by addressId, and the payload is typed Any.
     */
    override suspend fun addressDelete(addressId: String, token: String): ApiResponse<Any> {
        return apiCall { service.addressDelete(addressId, token) }
    }

    /**
     * createOrder, createContrary and createOrderAli take the same eleven arguments in the same
     * order. They differ only in the endpoint and in the parsed payload: WeChatPayResponse,
     * ContraryResponse or AliPayResponse.
     */
    override suspend fun createOrder(
        goodsId: String,
        addressId: String,
        shopCouponId: String,
        number: Int?,
        productsId: String,
        attr: String,
        case_pay_type: Int?,
        couponId: String,
        remark: String,
        integral: String,
        token: String
    ): ApiResponse<WeChatPayResponse> {
        return apiCall {
            service.createOrder(
                goodsId,
                addressId,
                shopCouponId,
                number,
                productsId,
                attr,
                case_pay_type,
                couponId,
                remark,
                integral,
                token
            )
        }
    }

    /**
     * Same argument order as createOrder; only the ContraryResponse payload differs.
     */
    override suspend fun createContrary(
        goodsId: String,
        addressId: String,
        shopCouponId: String,
        number: Int?,
        productsId: String,
        attr: String,
        case_pay_type: Int?,
        couponId: String,
        remark: String,
        integral: String,
        token: String
    ): ApiResponse<ContraryResponse> {
        return apiCall {
            service.createContrary(
                goodsId,
                addressId,
                shopCouponId,
                number,
                productsId,
                attr,
                case_pay_type,
                couponId,
                remark,
                integral,
                token
            )
        }
    }

    /**
     * The argument order matches createOrder exactly, so keep all three in step whenever Api
     * changes.
     */
    override suspend fun createOrderAli(
        goodsId: String,
        addressId: String,
        shopCouponId: String,
        number: Int?,
        productsId: String,
        attr: String,
        case_pay_type: Int?,
        couponId: String,
        remark: String,
        integral: String,
        token: String
    ): ApiResponse<AliPayResponse> {
        return apiCall {
            service.createOrderAli(
                goodsId,
                addressId,
                shopCouponId,
                number,
                productsId,
                attr,
                case_pay_type,
                couponId,
                remark,
                integral,
                token
            )
        }
    }

    /**
     * Shares its signature and its ShopOrderListResponse payload with refundOrderList, so one list
     * handler can serve both.
     */
    override suspend fun shopOrderList(
        status: String,
        page: Int?,
        keyword: String,
        token: String
    ): ApiResponse<ShopOrderListResponse> {
        return apiCall { service.shopOrderList(status, page, keyword, token) }
    }

    /**
     * Forwards orderId and token. The result is a CheckOrderStateResponse, separate from the
     * fuller orderDetail payload.
     */
    override suspend fun checkOrderState(
        orderId: String,
        token: String
    ): ApiResponse<CheckOrderStateResponse> {
        return apiCall { service.checkOrderState(orderId, token) }
    }

    override suspend fun orderDetail(
        orderId: String,
        token: String
    ): ApiResponse<ShopOrderDetailResponse> {
        return apiCall { service.orderDetail(orderId, token) }
    }

    override suspend fun corporate(token: String): ApiResponse<CorporateResponse> {
        return apiCall { service.corporate(token) }
    }

    /**
     * Forwards orderId, resId and token with no upload step; resId is passed as a plain String.
     */
    override suspend fun credentials(orderId: String, resId: String, token: String): ApiResponse<Any> {
        return apiCall { service.credentials(orderId, resId, token) }
    }

    override suspend fun loadSetInfo(token: String): ApiResponse<SetInfoBean> {
        return apiCall { service.loadSetInfo() }
    }

    /**
     * Returns SetInfoBean, the same payload type as loadSetInfo. token is not forwarded.
     */
    override suspend fun havePay(id: String, token: String): ApiResponse<SetInfoBean> {
        return apiCall { service.havePay(id) }
    }

    /**
     * Keyed by expressValue and expressNumber rather than an order id, so no order lookup is
     * needed first.
     */
    override suspend fun logistics(
        expressValue: String,
        expressNumber: String,
        token: String
    ): ApiResponse<LogisticsResponse> {
        return apiCall { service.logistics(expressValue, expressNumber, token) }
    }

    override suspend fun companyCertification(token: String): ApiResponse<CompanyCertificationBean> {
        return apiCall { service.companyCertification() }
    }

    /**
     * code is sent as a String; any version comparison happens outside this method.
     */
    override suspend fun versionUpdating(code: String, token: String): ApiResponse<VersionUploadBean> {
        return apiCall { service.versionUpdating(code) }
    }

    /**
     * Forwards token explicitly. No local session state is cleared in this method.
     */
    override suspend fun exit(token: String): ApiResponse<Any> {
        return apiCall { service.exit(token) }
    }

    override suspend fun share(token: String): ApiResponse<ShareResponse> {
        return apiCall { service.share(token) }
    }

    override suspend fun loadCompanyRole(token: String): ApiResponse<CompanyRoleBean> {
        return apiCall { service.loadCompanyRole() }
    }

    /**
     * parentId is forwarded with token, and the payload is a bare list of GoodsBrandBean.
     */
    override suspend fun bandList(
        parentId: String,
        token: String
    ): ApiResponse<List<GoodsBrandBean>> {
        return apiCall { service.bandList(parentId, token) }
    }

    override suspend fun changeAddress(
        orderId: String,
        addressId: String,
        token: String
    ): ApiResponse<Any> {
        return apiCall { service.changeAddress(orderId, addressId, token) }
    }

    override suspend fun cancelShopOrder(orderId: String, token: String): ApiResponse<Any> {
        return apiCall { service.cancelShopOrder(orderId, token) }
    }

    override suspend fun payShopOrder(orderNumber: String, token: String): ApiResponse<Any> {
        return apiCall { service.payShopOrder(orderNumber, token) }
    }

    /**
     * Takes the same arguments as payShopOrderAgainAli, but each is parsed into its own payment
     * response type. Callers choose the method that matches the payType they send.
     */
    override suspend fun payShopOrderAgain(
        payType: Int?,
        orderId: String,
        token: String
    ): ApiResponse<WeChatPayResponse> {
        return apiCall { service.payShopOrderAgain(payType, orderId, token) }
    }

    override suspend fun payShopOrderAgainAli(
        payType: Int?,
        orderId: String,
        token: String
    ): ApiResponse<AliPayResponse> {
        return apiCall { service.payShopOrderAgainAli(payType, orderId, token) }
    }

    /**
     * The payload is a bare list of Strings.
     */
    override suspend fun refundReason(token: String): ApiResponse<List<String>> {
        return apiCall { service.refundReason(token) }
    }

    /**
     * The payload type is Any?, so a successful call may carry null data. Six arguments, including
     * s, go through in declaration order.
     */
    override suspend fun refund(
        orderGoodsId: String,
        refundMoney: String,
        s: String,
        reason: String,
        images: String,
        token: String
    ): ApiResponse<Any?> {
        return apiCall { service.refund(orderGoodsId, refundMoney, s, reason, images, token) }
    }

    override suspend fun refundOrderList(
        status: String,
        page: Int?,
        keyword: String,
        token: String
    ): ApiResponse<ShopOrderListResponse> {
        return apiCall { service.refundOrderList(status, page, keyword, token) }
    }

    /**
     * payWay is an Int? and the payload is Any?, so both the input and the result may be null.
     */
    override suspend fun changePayWay(
        orderId: String,
        payWay: Int?,
        token: String
    ): ApiResponse<Any?> {
        return apiCall { service.changePayWay(orderId, payWay, token) }
    }

    override suspend fun confirmOrder(orderId: String, token: String): ApiResponse<Any> {
        return apiCall { service.confirmOrder(orderId, token) }
    }

    /**
     * The cart-based counterpart of confirmOrderBuyNow, keyed by cartId and addressId instead of
     * the goods fields.
     */
    override suspend fun confirmOrderCart(
        cartId: String,
        addressId: String,
        token: String
    ): ApiResponse<ConfirmOrderCartResponse> {
        return apiCall { service.confirmOrderCart(cartId, addressId, token) }
    }

    /**
     * createOrderCart, createOrderCartContrary and createOrderCartAli share seven arguments.
     * Unlike createOrder, the plain variant returns Any? rather than WeChatPayResponse.
     */
    override suspend fun createOrderCart(
        cartId: String,
        addressId: String,
        shopCouponId: String,
        case_pay_type: Int?,
        couponId: String,
        remark: String,
        token: String
    ): ApiResponse<Any?> {
        return apiCall {
            service.createOrderCart(
                cartId,
                addressId,
                shopCouponId,
                case_pay_type,
                couponId,
                remark,
                token
            )
        }
    }

    /**
     * Same argument order as createOrderCart, parsed as ContraryResponse.
     */
    override suspend fun createOrderCartContrary(
        cartId: String,
        addressId: String,
        shopCouponId: String,
        case_pay_type: Int?,
        couponId: String,
        remark: String,
        token: String
    ): ApiResponse<ContraryResponse> {
        return apiCall {
            service.createOrderCartContrary(
                cartId,
                addressId,
                shopCouponId,
                case_pay_type,
                couponId,
                remark,
                token
            )
        }
    }

    /**
     * Same argument order as createOrderCart, parsed as AliPayResponse.
     */
    override suspend fun createOrderCartAli(
        cartId: String,
        addressId: String,
        shopCouponId: String,
        case_pay_type: Int?,
        couponId: String,
        remark: String,
        token: String
    ): ApiResponse<AliPayResponse> {
        return apiCall {
            service.createOrderCartAli(
                cartId,
                addressId,
                shopCouponId,
                case_pay_type,
                couponId,
                remark,
                token
            )
        }
    }

    /**
     * Only page is forwarded; limit and token take Api's defaults.
     */
    override suspend fun vipCoupon(
        page: String,
        limit: String,
        token: String
    ): ApiResponse<VipCouponBean> {
        return apiCall { service.vipCoupon(page) }
    }

    override suspend fun getVipCoupon(id: String, token: String): ApiResponse<Any> {
        return apiCall { service.getVipCoupon(id) }
    }

    /**
     * Forwards only coupon_id and returns GetStoreCouponBean, whereas getShopCoupon also forwards
     * token and returns CouponReceiveResponse.
     */
    override suspend fun getStoreCoupon(
        coupon_id: String,
        token: String
    ): ApiResponse<GetStoreCouponBean> {
        return apiCall { service.getStoreCoupon(coupon_id) }
    }

    /**
     * status, type and page are forwarded in that order; limit and token use Api's defaults.
     */
    override suspend fun myStoreCoupon(
        status: String,
        type: String,
        page: String,
        limit: String,
        token: String
    ): ApiResponse<MyStoreCouponBean> {
        return apiCall { service.myStoreCoupon(status, type, page) }
    }

    /**
     * Filters by member_level_id between status and page. limit and token are left to Api's
     * defaults.
     */
    override suspend fun myVipCoupon(
        status: String,
        member_level_id: String,
        page: String,
        limit: String,
        token: String
    ): ApiResponse<MyVipCouponBean> {
        return apiCall { service.myVipCoupon(status, member_level_id, page) }
    }

    /**
     * type and page are forwarded. The StoreCouponBean payload differs from the MyStoreCouponBean
     * that myStoreCoupon returns.
     */
    override suspend fun storeCoupon(
        type: String,
        page: String,
        limit: String,
        token: String
    ): ApiResponse<StoreCouponBean> {
        return apiCall { service.storeCoupon(type, page) }
    }

}
