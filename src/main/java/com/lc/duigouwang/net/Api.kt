/*
 * Declares the app's Retrofit service, where each suspend function maps to one server endpoint and
 * the coroutine waits until the reply is parsed into an ApiResponse envelope with a typed payload.
 * Form calls place each argument in a url-encoded body under its @Field name, two multipart calls
 * upload one file part, and the remaining calls send no parameters. Every call also carries the
 * X-User-Token header, which defaults to MySpUtils.token, so the value stored there when the call
 * is made is the one sent. All calls carry @Encryption, and only the uploads set its type to
 * EncryptionType.NONE. Several paths are declared more than once with different return types, so
 * the caller decides how the same reply is parsed.
 */
package com.lc.duigouwang.net

import com.lc.common.bean.ApiResponse
import com.lc.common.net.encryption.Encryption
import com.lc.common.net.encryption.EncryptionType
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
import com.lc.duigouwang.utils.MySpUtils

import okhttp3.MultipartBody

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * Retrofit builds the implementation from these annotations, and no method has a body. Adding an
 * endpoint means adding one annotated suspend function with the exact path, wire field names and
 * return type. Kotlin evaluates the default arguments at each call, so callers usually leave the
 * token out.
 */
interface Api {

    //短信验证码登录
    @Encryption
    @FormUrlEncoded
    @POST("api/Login/login_code")
    suspend fun codeLogin(
        @Field("phone") phone: String,
        @Field("code") code: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<UserBean>

    /**
     * Binds a WeChat identity to a phone number by sending open_id, nickname and head_img with the
     * SMS code, and parses the reply as BoundPhoneBean rather than UserBean.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Login/bind_phone")
    suspend fun boundPhone(
        @Field("open_id") open_id: String,
        @Field("phone") phone: String,
        @Field("code") code: String,
        @Field("nickname") nickname: String,
        @Field("head_img") head_img: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<BoundPhoneBean>

    //邦定公司
    @Encryption
    @FormUrlEncoded
    @POST("api/Login/bind_company")
    suspend fun boundcompany(
        @Field("company_title") company_title: String,
        @Field("invitation") phone: String,
        @Header("reg_source") reg_source: String = "8",
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<BoundCompanyBean>

    /**
     * reg_source goes as an HTTP header with the fixed default "8", not as a form field. Callers
     * normally leave both it and the token at their defaults.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Login/register")
    suspend fun register(
        @Field("phone") phone: String,
        @Field("code") code: String,
        @Field("company_title") company_title: String,
        @Field("invitation") invitation: String,
        @Field("role") role: String,
        @Header("reg_source") reg_source: String = "8",
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<UserBean>

    /**
     * Requests an SMS code for phone and passes status through unchanged. The payload is typed
     * Any, so nothing in it is mapped to a bean.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Obtain/phoneCode")
    suspend fun getVerifyCode(
        @Field("phone") phone: String,
        @Field("status") status: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<Any>

    /**
     * The password counterpart of the SMS-code login posts to api/Login/login and parses the same
     * UserBean, so both login paths yield the same result type.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Login/login")
    suspend fun passwordLogin(
        @Field("phone") phone: String,
        @Field("password") password: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<UserBean>

    /**
     * Sends only the WeChat open_id, and the reply is a WeChatLoginParamBean rather than the
     * UserBean that the phone-based logins return.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Login/login_wechat")
    suspend fun wechatLogin(
        @Field("open_id") open_id: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<WeChatLoginParamBean>

    /**
     * This declaration does no comparison of password and password2, and both are sent unchanged.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Login/set_password")
    suspend fun setPassword(
        @Field("password") password: String,
        @Field("password2") password2: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<Any>

    @Encryption
    @POST("api/Mine/index")
    suspend fun loadMine(
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<MineBean>

    /**
     * A GET to public_certification_get. loadPublicCertification sends a GET to
     * public_certification instead but parses the same PublicCertificationBean.
     */
    @Encryption
    @GET("api/Attestation/public_certification_get")
    suspend fun loadPCPublicCertification(
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<PublicCertificationBean>

    /**
     * A parameterless POST whose reply is parsed as CompanyCertificationBean from the order bean
     * package.
     */
    @Encryption
    @POST("api/Obtain/name_certification")
    suspend fun companyCertification(
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<CompanyCertificationBean>

    /**
     * A parameterless POST that returns CorporateResponse, and like the other calls without fields
     * it sends only the X-User-Token header.
     */
    @Encryption
    @POST("api/Obtain/corporate")
    suspend fun corporate(
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<CorporateResponse>

    /**
     * Posts one phone field and expects the payload to be a bare String rather than a bean.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Obtain/encode")
    suspend fun getPhoneEncode(
        @Field("phone") phone: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<String>

    /**
     * business_license goes as a plain form string, and this call carries no multipart file.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Attestation/real_name")
    suspend fun realNamecertification(
        @Field("business_license") business_license: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<Any>

    /**
     * Reads the company profile into MyCompanyBean, while saveCompanyInfor writes to a different
     * path, company_information_save.
     */
    @Encryption
    @POST("api/Mine/company_information")
    suspend fun myCompanyInfor(
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<MyCompanyBean>

    /**
     * Returns a paged list filtered by keywords and status. page is a String and limit defaults to
     * "10", so callers usually pass only the first three arguments.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Mine/my_publishing")
    suspend fun myIssue(
        @Field("keywords") keywords: String,
        @Field("status") status: String,
        @Field("page") page: String,
        @Field("limit") limit: String = "10",
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<MyIssueDataBean>

    /**
     * Has the same paging shape as myIssue (keywords, status, page and limit "10") but posts to
     * my_quote and parses InquirySheetDataBean.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Mine/my_quote")
    suspend fun loadMyQuote(
        @Field("keywords") keywords: String,
        @Field("status") status: String,
        @Field("page") page: String,
        @Field("limit") limit: String = "10",
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<InquirySheetDataBean>

    /**
    编辑后重新发布接口
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Product/release_order")
    suspend fun issueOrder(
        @Field("title") title: String,
        @Field("address_province") address_province: String,
        @Field("address_city") address_city: String,
        @Field("address_county") address_county: String,
        @Field("biz_type_name") biz_type_name: String,
        @Field("biz_type") biz_type: String,
        @Field("texture") texture: String,
        @Field("texture_name") texture_name: String,
        @Field("number") number: String,
        @Field("validity_date") validity_date: String,
        @Field("delivery_date") delivery_date: String,
        @Field("restag") restag: String,
        @Field("file") file: String,
        @Field("taxInclusive") taxInclusive: String,
        @Field("transexs") transexs: String,
        @Field("enquiry_type") enquiry_type: String,
        @Field("description") description: String,
        @Field("project_state") project_state: String,
        @Field("contacts_company") contacts_company: String,
        @Field("contacts_name") contacts_name: String,
        @Field("contacts_mobile") contacts_mobile: String,
        @Field("code") code: String,
        @Field("id") id: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<Any>

    /**
    编辑我的发布
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Mine/my_publishing_info")
    suspend fun editMyIssue(
        @Field("id") id: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<EditIssueInfoBean>


    /**
     * number is a non-null Int and goes into the form body as its decimal string, alongside
     * cart_id.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Cart/add_number")
    suspend fun addCart(
        @Field("cart_id") cartId: String,
        @Field("number") number: Int,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<Any>

    /**
     * The mirror of addCart on reduce_number: both take cart_id plus number, and the reply payload
     * is typed Any.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Cart/reduce_number")
    suspend fun minusCart(
        @Field("cart_id") cartId: String,
        @Field("number") number: Int,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<Any>

    /**
     * number is Int?, so Retrofit leaves a null quantity out of the form instead of sending it.
     * The other five fields are always present, even when empty.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Cart/create")
    suspend fun addShopCar(
        @Field("goods_id") goodsId: String,
        @Field("number") number: Int?,
        @Field("goods_attr") goodsAttr: String,
        @Field("goods_name") goodsName: String,
        @Field("file") file: String,
        @Field("products_id") productsId: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<Any>

    /**
     * Posts eight filter fields, each a non-null String, so an unused filter must be passed as an
     * empty value, which is still sent. The payload is a bare List<OrderCenterBean>, not a paging
     * wrapper.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Product/project_list")
    suspend fun loadOrderCenterList(
        @Field("keywords") keywords: String,
        @Field("issue_date") issue_date: String,
        @Field("validity_date") validity_date: String,
        @Field("address_province") address_province: String,
        @Field("address_city") address_city: String,
        @Field("address_county") address_county: String,
        @Field("biz_type_name") biz_type_name: String,
        @Field("texture_name") texture_name: String,
        @Field("page") page: String,
        @Field("limit") limit: String = "10",
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<List<OrderCenterBean>>

    /**
     * Takes a single id and parses OrderCenterDetailsBean, the same single-id shape as the next
     * api/Product calls.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Product/project_detail")
    suspend fun loadOrderCenterDetails(
        @Field("id") id: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<OrderCenterDetailsBean>

    /**
     * amount is a String, so any formatting or checking of the number is left to the caller before
     * it is posted with id.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Product/quoted_price")
    suspend fun commitQuoted(
        @Field("id") id: String,
        @Field("amount") amount: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<Any>

    /**
     * Posts id with a type value to api/Product/follow, and this declaration does not check type.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Product/follow")
    suspend fun loadattention(
        @Field("id") id: String,
        @Field("type") type: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<Any>

    /**
     * A parameterless cart fetch parsed into ShopCarResponse.
     */
    @Encryption
    @POST("api/Cart/index")
    suspend fun shopCarList(
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<ShopCarResponse>

    /**
     * addressId defaults to an empty string, which is still sent as member_address_id, so calls
     * that omit it still include that field with no value.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Cart/confirm_order")
    suspend fun confirmOrderCart(
        @Field("cart_id") cartId: String,
        @Field("member_address_id") addressId: String = "",
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<ConfirmOrderCartResponse>

    /**
     * cart_id is a single string field, passed through exactly as given.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Cart/delete")
    suspend fun deleteCart(
        @Field("cart_id") cartId: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<Any>

    /**
     * Shares HotGoodsResponse with goodsList, so a change to that response class affects both
     * calls.
     */
    @Encryption
    @POST("api/index/choiceness_list")
    suspend fun hotGoods(
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<HotGoodsResponse>

    /**
     * The Kotlin names do not match the wire names: goodsId fills id_set, shopCouponId fills
     * member_platform_coupon_id and couponId fills member_shop_coupon_id, so pass arguments by
     * name. A null number or case_pay_type is left out of the form.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Cart/confirm")
    suspend fun createOrder(
        @Field("id_set") goodsId: String,
        @Field("member_address_id") addressId: String,
        @Field("member_platform_coupon_id") shopCouponId: String,
        @Field("number") number: Int?,
        @Field("products_id") productsId: String,
        @Field("goods_attr") attr: String,
        @Field("case_pay_type") case_pay_type: Int?,
        @Field("member_shop_coupon_id") couponId: String,
        @Field("message") remark: String,
        @Field("sub_integral_price") integral: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<WeChatPayResponse>

    /**
     * Sends exactly the same request as createOrder to the same path, and only the return type
     * differs, so the reply is parsed as AliPayResponse. The caller picks the variant whose return
     * type matches the reply it expects.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Cart/confirm")
    suspend fun createOrderAli(
        @Field("id_set") goodsId: String,
        @Field("member_address_id") addressId: String,
        @Field("member_platform_coupon_id") shopCouponId: String,
        @Field("number") number: Int?,
        @Field("products_id") productsId: String,
        @Field("goods_attr") attr: String,
        @Field("case_pay_type") case_pay_type: Int?,
        @Field("member_shop_coupon_id") couponId: String,
        @Field("message") remark: String,
        @Field("sub_integral_price") integral: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<AliPayResponse>

    /**
     * A third declaration of api/Cart/confirm with identical fields, this time parsed as
     * ContraryResponse. The three variants keep one parameter order, so changing a field in one
     * means changing all three.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Cart/confirm")
    suspend fun createContrary(
        @Field("id_set") goodsId: String,
        @Field("member_address_id") addressId: String,
        @Field("member_platform_coupon_id") shopCouponId: String,
        @Field("number") number: Int?,
        @Field("products_id") productsId: String,
        @Field("goods_attr") attr: String,
        @Field("case_pay_type") case_pay_type: Int?,
        @Field("member_shop_coupon_id") couponId: String,
        @Field("message") remark: String,
        @Field("sub_integral_price") integral: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<ContraryResponse>

    /**
     * The cart counterpart of createOrder on cart_confirm: cartId fills id_set, and number,
     * products_id, goods_attr and sub_integral_price are not sent. The payload is typed Any.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Cart/cart_confirm")
    suspend fun createOrderCart(
        @Field("id_set") cartId: String,
        @Field("member_address_id") addressId: String,
        @Field("member_platform_coupon_id") shopCouponId: String,
        @Field("case_pay_type") case_pay_type: Int?,
        @Field("member_shop_coupon_id") couponId: String,
        @Field("message") remark: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<Any>

    /**
     * Sends the same request as createOrderCart but parses the reply as AliPayResponse instead of
     * Any.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Cart/cart_confirm")
    suspend fun createOrderCartAli(
        @Field("id_set") cartId: String,
        @Field("member_address_id") addressId: String,
        @Field("member_platform_coupon_id") shopCouponId: String,
        @Field("case_pay_type") case_pay_type: Int?,
        @Field("member_shop_coupon_id") couponId: String,
        @Field("message") remark: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<AliPayResponse>

    /**
     * Sends the same request again and parses it as ContraryResponse, so keep the fields of all
     * three cart_confirm variants in step.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Cart/cart_confirm")
    suspend fun createOrderCartContrary(
        @Field("id_set") cartId: String,
        @Field("member_address_id") addressId: String,
        @Field("member_platform_coupon_id") shopCouponId: String,
        @Field("case_pay_type") case_pay_type: Int?,
        @Field("member_shop_coupon_id") couponId: String,
        @Field("message") remark: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<ContraryResponse>

    /**
     * Unlike confirmOrderCart, member_address_id has no default here, so the caller must always
     * supply it. A null number is left out.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Cart/common_confirm_order")
    suspend fun confirmOrderBuyNow(
        @Field("goods_attr") goodsAttr: String,
        @Field("number") number: Int?,
        @Field("goods_id") goodsId: String,
        @Field("member_address_id") addressId: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<ConfirmOrderResponse>

    /**
     * Posts the ids string unchanged to get_coupon_price and parses CheckCartCouponResponse.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Cart/get_coupon_price")
    suspend fun checkCartCoupon(
        @Field("ids") ids: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<CheckCartCouponResponse>

    /**
     * Uses the same path and coupon_id field as getStoreCoupon but parses CouponReceiveResponse
     * instead of GetStoreCouponBean. Changing one declaration does not change the other.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Coupon/mall_coupon_receive")
    suspend fun getShopCoupon(
        @Field("coupon_id") couponId: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<CouponReceiveResponse>

    /**
     * page is Int?, so a null page is left out of the form entirely rather than sent empty.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Address/index")
    suspend fun addressList(
        @Field("page") page: Int?,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<AddressListResponse>

    /**
     * locationAddress defaults to province, city, area and address joined in that order with no
     * separators, built from the earlier arguments at call time. For example, "P", "C", "A" and
     * "Rd 5" give "PCARd 5", and an empty part adds nothing.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Address/create")
    suspend fun addressAdd(
        @Field("name") name: String,
        @Field("phone") phone: String,
        @Field("address") address: String,
        @Field("province") province: String,
        @Field("city") city: String,
        @Field("area") area: String,
        @Field("location_address") locationAddress: String = "" + province + city + area + address,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<AddressDetailResponse>

    /**
     * Posts one member_address_id to Address/destroy, and the payload is typed Any.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Address/destroy")
    suspend fun addressDelete(
        @Field("member_address_id") addressId: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<Any>

    /**
     * Posts one member_address_id to Address/default_address, and that is the only field sent.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Address/default_address")
    suspend fun addressDefault(
        @Field("member_address_id") addressId: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<Any>

    /**
     * Takes the same fields as addressAdd plus member_address_id. The default location_address is
     * still built only from province, city, area and address, so addressId never appears in it.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Address/update")
    suspend fun addressUpdate(
        @Field("name") name: String,
        @Field("phone") phone: String,
        @Field("address") address: String,
        @Field("province") province: String,
        @Field("city") city: String,
        @Field("area") area: String,
        @Field("member_address_id") addressId: String,
        @Field("location_address") locationAddress: String = "" + province + city + area + address,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<AddressDetailResponse>

    @Multipart
    @Encryption(type = EncryptionType.NONE)
    @POST("api/Obtain/upload")
    suspend fun imgUpload(
        @Part file: MultipartBody.Part,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<UploadFileBean>

    /**
     * Has the same multipart shape as imgUpload but posts to drawing_upload and leaves the payload
     * as Any, so no upload result is mapped to a bean.
     */
    @Multipart
    @Encryption(type = EncryptionType.NONE)
    @POST("api/Obtain/drawing_upload")
    suspend fun imgFiles(
        @Part file: MultipartBody.Part,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<Any>

    /**
     * keyword defaults to an empty string that is still sent as a field, while a null page is left
     * out of the form.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/order/orderList")
    suspend fun shopOrderList(
        @Field("status") status: String,
        @Field("page") page: Int?,
        @Field("keyword") keyword: String = "",
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<ShopOrderListResponse>

    /**
     * Has the same fields and ShopOrderListResponse as shopOrderList and differs only in path, so
     * both lists share one parsing type.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/order/afterOrderList")
    suspend fun refundOrderList(
        @Field("status") status: String,
        @Field("page") page: Int?,
        @Field("keyword") keyword: String = "",
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<ShopOrderListResponse>

    /**
     * Keyed by order_attach_id, like orderDetail, confirmOrder and cancelShopOrder, and the reply
     * is parsed as CheckOrderStateResponse.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/order/order_type")
    suspend fun checkOrderState(
        @Field("order_attach_id") orderId: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<CheckOrderStateResponse>

    /**
     * Parses ShopOrderDetailResponse for the given order_attach_id.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/order/orderDetails")
    suspend fun orderDetail(
        @Field("order_attach_id") orderId: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<ShopOrderDetailResponse>

    /**
     * Unlike the other order calls, it keys on order_attach_number rather than order_attach_id, so
     * the caller must pass the order number, not the id.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/order/pay")
    suspend fun payShopOrder(
        @Field("order_attach_number") orderNumber: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<Any>

    /**
     * Posts order_attach_id to order/confirmCollect, and the payload is typed Any.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/order/confirmCollect")
    suspend fun confirmOrder(
        @Field("order_attach_id") orderId: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<Any>

    /**
     * Uses the same path and fields as payShopOrderAgainAli but parses the reply as
     * WeChatPayResponse. A null payType is left out of the form.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/cart/pay_again")
    suspend fun payShopOrderAgain(
        @Field("case_pay_type") payType: Int?,
        @Field("order_attach_id") orderId: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<WeChatPayResponse>

    /**
     * Sends the same request as payShopOrderAgain and parses AliPayResponse, so the caller picks
     * the variant by the reply type it expects.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/cart/pay_again")
    suspend fun payShopOrderAgainAli(
        @Field("case_pay_type") payType: Int?,
        @Field("order_attach_id") orderId: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<AliPayResponse>

    /**
     * Posts order_attach_id to order/cancel, and the payload is typed Any.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/order/cancel")
    suspend fun cancelShopOrder(
        @Field("order_attach_id") orderId: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<Any>

    /**
     * The wire field here is pay_case_type, while the confirm and pay_again calls use
     * case_pay_type, so keep each name exactly as written. A null payWay is left out.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/order/change_pay_type")
    suspend fun changePayWay(
        @Field("order_attach_id") orderId: String,
        @Field("pay_case_type") payWay: Int?,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<Any>


    /**
     * Sends both order_attach_id and member_address_id, and neither has a default.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/order/change_address")
    suspend fun changeAddress(
        @Field("order_attach_id") orderId: String,
        @Field("member_address_id") addressId: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<Any>

    /**
     * A parameterless POST parsed into HomeResponse.
     */
    @Encryption
    @POST("api/index/index")
    suspend fun home(
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<HomeResponse>

    /**
     * A parameterless call parsed into ShareResponse.
     */
    @Encryption
    @POST("api/Obtain/share")
    suspend fun share(
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<ShareResponse>

    /**
     * A parameterless POST to index/is_new that returns MessageCheckResponse, separate from
     * checkPushMessage, which has its own path and type.
     */
    @Encryption
    @POST("api/index/is_new")
    suspend fun checkMessage(
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<MessageCheckResponse>

    /**
     * A parameterless fetch parsed into SetInfoBean.
     */
    @Encryption
    @POST("api/Mine/setting")
    suspend fun loadSetInfo(
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<SetInfoBean>

    /**
     * The payload is a bare List<BankListBean>, not wrapped in a paging bean.
     */
    @Encryption
    @POST("api/Obtain/bank_list")
    suspend fun loadBankList(
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<List<BankListBean>>

    /**
     * The payload is a bare List<AreaJsonBean>, and the call takes no arguments besides the token.
     */
    @Encryption
    @POST("api/Obtain/area_list")
    suspend fun loadCityList(
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<List<AreaJsonBean>>

    /**
     * head_img and company_role are both non-null and are always sent together.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Mine/modify_information")
    suspend fun loadAlterAccountInfor(
        @Field("head_img") head_img: String,
        @Field("company_role") company_role: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<Any>

    /**
     * Posts a single id to Mine/deliver_goods.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Mine/deliver_goods")
    suspend fun loadDeliverGoods(
        @Field("id") id: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<Any>

    /**
     * Posts a single id to Mine/paid and parses the payload as SetInfoBean.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Mine/paid")
    suspend fun havePay(
        @Field("id") id: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<SetInfoBean>

    /**
     * Sends id and amount as strings, and no numeric parsing happens in this declaration.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Mine/confirm_calibration")
    suspend fun loadConfirmCalibrationr(
        @Field("id") id: String,
        @Field("amount") amount: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<Any>

    /**
     * Posts id to project_cancel, and the payload is typed Any.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Mine/project_cancel")
    suspend fun loadCancelOder(
        @Field("id") id: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<Any>

    /**
     * Has the same shape as loadCancelOder and differs only in the path, project_del.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Mine/project_del")
    suspend fun loadDeleteOder(
        @Field("id") id: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<Any>

    /**
     * Returns a bare List<SupplierInforBean> for the given id.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Mine/quotation_supplier")
    suspend fun loadQuotationSupplier(
        @Field("id") id: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<List<SupplierInforBean>>

    /**
     * backfill_amount is a String passed through unchanged to Attestation/check_amount.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Attestation/check_amount")
    suspend fun loadCheckAmount(
        @Field("backfill_amount") backfill_amount: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<Any>

    /**
     * A POST of three bank fields to Attestation/public_certification, while
     * loadPublicCertification declares a GET to the same path.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Attestation/public_certification")
    suspend fun loadCommitBankInfo(
        @Field("account_bank") account_bank: String,
        @Field("account_branch_bank") account_branch_bank: String,
        @Field("open_number") open_number: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<Any>

    /**
     * Sends it_id, e_phone, e_content and e_imgs as strings, with e_imgs as a single string field.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Mine/information_submission")
    suspend fun inforCommit(
        @Field("it_id") it_id: String,
        @Field("e_phone") e_phone: String,
        @Field("e_content") e_content: String,
        @Field("e_imgs") e_imgs: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<Any>

    /**
     * Parses ContactInforBean for the given id.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Product/contact_information")
    suspend fun loadContactInfor(
        @Field("id") id: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<ContactInforBean>

    /**
     * Posts id to Mine/confirm_receipt, unlike confirmOrder, which posts order_attach_id to
     * order/confirmCollect.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Mine/confirm_receipt")
    suspend fun loadReceiptGoods(
        @Field("id") id: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<Any>

    /**
     * The payload is a bare List<String>.
     */
    @Encryption
    @POST("api/Product/hot_words")
    suspend fun loadHotKeyWords(
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<List<String>>

    /**
     * A second declaration of api/Product/project_list that sends only keywords, page and limit
     * and omits the filter fields loadOrderCenterList always sends. Both parse
     * List<OrderCenterBean>.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Product/project_list")
    suspend fun loadSearchKeyWords(
        @Field("keywords") keywords: String,
        @Field("page") page: String,
        @Field("limit") limit: String = "10",
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<List<OrderCenterBean>>

    /**
     * A GET with no query parameters, so only the token header is added.
     */
    @Encryption
    @GET("api/Attestation/public_certification")
    suspend fun loadPublicCertification(
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<PublicCertificationBean>

    /**
     * Paged by page with limit defaulting to "10", and the reply is parsed as MyMessageBean.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Mine/my_message")
    suspend fun myMessage(
        @Field("page") page: String,
        @Field("limit") limit: String = "10",
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<MyMessageBean>

    /**
     * Fetches one message by id into MessageDetailsBean.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Mine/my_message_view")
    suspend fun myMessageDetails(
        @Field("id") id: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<MessageDetailsBean>

    /**
     * type, page and limit "10" select a page, which is parsed as StoreCouponBean.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Coupon/mall_coupon")
    suspend fun storeCoupon(
        @Field("type") type: String,
        @Field("page") page: String,
        @Field("limit") limit: String = "10",
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<StoreCouponBean>

    /**
     * Paged like storeCoupon but without a type field.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Coupon/marketing_coupon")
    suspend fun vipCoupon(
        @Field("page") page: String,
        @Field("limit") limit: String = "10",
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<VipCouponBean>

    /**
     * Shares its path and coupon_id field with getShopCoupon but has a different result type,
     * GetStoreCouponBean.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Coupon/mall_coupon_receive")
    suspend fun getStoreCoupon(
        @Field("coupon_id") coupon_id: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<GetStoreCouponBean>

    /**
     * Unlike getStoreCoupon, which sends coupon_id, this call sends the field id to
     * marketing_coupon_receive.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Coupon/marketing_coupon_receive")
    suspend fun getVipCoupon(
        @Field("id") id: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<Any>

    /**
     * Posts it_id to receive_task, and the payload is typed Any.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Mine/receive_task")
    suspend fun getIntegral(
        @Field("it_id") it_id: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<Any>

    /**
     * A parameterless call parsed into MessagePushBean.
     */
    @Encryption
    @POST("api/Mine/push_message")
    suspend fun checkPushMessage(
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<MessagePushBean>

    /**
     * Sends only page, with no limit field, unlike most paged calls here.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Mine/points_mall")
    suspend fun loadIntegralStore(
        @Field("page") page: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<IntegralStoreBean>

    /**
     * Keyed by ie_id, the same field loadPointsRedemption sends.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Mine/points_mall_detail")
    suspend fun loadIntegralStoreDetail(
        @Field("ie_id") ie_id: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<IntegralStoreDetailsBean>

    /**
     * Sends ie_id with times as a String and parses IntegralStoreDetailsBean, the same type
     * loadIntegralStoreDetail uses.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Mine/points_redemption")
    suspend fun loadPointsRedemption(
        @Field("ie_id") ie_id: String,
        @Field("times") times: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<IntegralStoreDetailsBean>

    /**
     * Keyed by it_id, the same field name that getIntegral and inforCommit send.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Mine/event_details")
    suspend fun activityTaskDetails(
        @Field("it_id") it_id: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<ActivityTaskDetailsBean>

    /**
     * A parameterless call parsed into IntegralBalanceBean.
     */
    @Encryption
    @POST("api/Mine/points_balance")
    suspend fun integralBalance(
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<IntegralBalanceBean>

    /**
     * Sends type, page and limit "10", and the reply is parsed as IntegralDeatilsBean.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Mine/points_details")
    suspend fun integralDetails(
        @Field("type") type: String,
        @Field("page") page: String,
        @Field("limit") limit: String = "10",
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<IntegralDeatilsBean>

    /**
     * A bare List<TaskBean> with no paging.
     */
    @Encryption
    @POST("api/Mine/integral_task")
    suspend fun allTask(
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<List<TaskBean>>

    /**
     * A parameterless call parsed into AccountCenterBean.
     */
    @Encryption
    @POST("api/Mine/account")
    suspend fun loadAccountCenter(
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<AccountCenterBean>

    /**
     * A paged list filtered by status and type, parsed as MyStoreCouponBean.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Coupon/mall_coupon_receive_list")
    suspend fun myStoreCoupon(
        @Field("status") status: String,
        @Field("type") type: String,
        @Field("page") page: String,
        @Field("limit") limit: String = "10",
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<MyStoreCouponBean>

    /**
     * Paged like myStoreCoupon but filtered by member_level_id instead of type.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Coupon/marketing_coupon_receive_list")
    suspend fun myVipCoupon(
        @Field("status") status: String,
        @Field("member_level_id") member_level_id: String,
        @Field("page") page: String,
        @Field("limit") limit: String = "10",
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<MyVipCouponBean>


    /**
     * Sends goods_attr with goods_id and parses AttrFindBean.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/index/attr_find")
    suspend fun findAttr(
        @Field("goods_attr") goodsAttr: String,
        @Field("goods_id") goodsId: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<AttrFindBean>

    /**
     * The fields mirror createOrder's, but the Kotlin name shopCouponId fills
     * member_shop_coupon_id here, while in createOrder it fills member_platform_coupon_id.
     * payChannel goes as pay_channel, and a null payChannel or number is left out.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Cart/getPrice")
    suspend fun getPrice(
        @Field("id_set") idSet: String,
        @Field("member_address_id") addressId: String,
        @Field("member_platform_coupon_id") platformCouponId: String,
        @Field("member_shop_coupon_id") shopCouponId: String,
        @Field("pay_channel") payChannel: Int?,
        @Field("products_id") productsId: String,
        @Field("goods_attr") goodsAttr: String,
        @Field("number") number: Int?,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<GetPriceResponse>


    /**
     * A parameterless POST to Mine/read_all, and the payload is typed Any.
     */
    @Encryption
    @POST("api/Mine/read_all")
    suspend fun oneKeyRead(
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<Any>

    /**
     * The Kotlin names differ from the wire names: refundMoney goes to refund_amount, refundReason
     * to reason, reason to return_reason and images to multiple_file. Pass arguments by name so
     * the two reason fields are not swapped.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/order/refundAndReturn")
    suspend fun refund(
        @Field("order_goods_id") orderGoodsId: String,
        @Field("refund_amount") refundMoney: String,
        @Field("reason") refundReason: String,
        @Field("return_reason") reason: String,
        @Field("multiple_file") images: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<Any>

    /**
     * The payload is a bare List<String>.
     */
    @Encryption
    @POST("api/Obtain/reason_list")
    suspend fun refundReason(
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<List<String>>

    /**
     * Sends express_value with express_number and parses LogisticsResponse.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Order/express_view")
    suspend fun logistics(
        @Field("express_value") expressValue: String,
        @Field("express_number") expressNumber: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<LogisticsResponse>

    /**
     * parentId goes as parent_id, and the reply is a bare List<GoodsBrandBean>.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/mall/band_list")
    suspend fun bandList(
        @Field("parent_id") parentId: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<List<GoodsBrandBean>>

    /**
     * A parameterless call parsed into CompanyRoleBean.
     */
    @Encryption
    @POST("api/Mine/get_company_role")
    suspend fun loadCompanyRole(
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<CompanyRoleBean>

    /**
     * A parameterless call parsed into ShopHomeResponse.
     */
    @Encryption
    @POST("api/index/mall_index")
    suspend fun shopHome(
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<ShopHomeResponse>


    /**
     * type picks the list, which comes back as a bare List<CommonTypeBean>.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Product/category_list")
    suspend fun loadType(
        @Field("type") type: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<List<CommonTypeBean>>

    /**
     * A parameterless call that returns a bare List<GoodsTypeLeftBean>.
     */
    @Encryption
    @POST("api/index/parent")
    suspend fun shopFirstType(
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<List<GoodsTypeLeftBean>>

    /**
     * The argument firstType is sent as parent_id, and the reply is a bare
     * List<GoodsTypeRightBean>.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/index/subordinate")
    suspend fun shopSecondType(
        @Field("parent_id") firstType: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<List<GoodsTypeRightBean>>

    /**
     * Every filter except page defaults to an empty string, and empty strings are still sent, so
     * all eight filter fields appear in each request while a null page is left out. downPrice goes
     * as minimum_price and upPrice as top_price.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/index/mall_list")
    suspend fun goodsList(
        @Field("page") page: Int?,
        @Field("keyword") keyWords: String = "",
        @Field("brand_id") brandId: String = "",
        @Field("goods_classify_id") goodsClassifyId: String = "",
        @Field("minimum_price") downPrice: String = "",
        @Field("top_price") upPrice: String = "",
        @Field("goods_integral_type") goodsIntegralType: String = "",
        @Field("parameter") parameter: String = "",
        @Field("rank") rank: String = "",
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<HotGoodsResponse>

    /**
     * Sends goods_id and parses GoodsDetailResponse.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/index/view")
    suspend fun goodsDetail(
        @Field("goods_id") goodsId: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<GoodsDetailResponse>

    /**
     * Sends order_attach_id with payment_res_id, passing resId exactly as given.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/order/upload_voucher")
    suspend fun credentials(
        @Field("order_attach_id") orderId: String,
        @Field("payment_res_id") resId: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<Any>

    /**
     * A parameterless POST to Mine/delete_account, and the payload is typed Any.
     */
    @Encryption
    @POST("api/Mine/delete_account")
    suspend fun exit(
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<Any>

    /**
     * code is a String, and the reply is parsed as VersionUploadBean.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Obtain/renew_setting")
    suspend fun versionUpdating(
        @Field("code") code: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<VersionUploadBean>

    /**
     * The wire name is openid with no underscore, unlike the open_id field used by wechatLogin and
     * boundPhone.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Mine/set_openid")
    suspend fun unbundleWeChat(
        @Field("openid") open_id: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<Any>

    /**
     * All eighteen fields are non-null Strings, so each save sends every field, including ones
     * left empty.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Mine/company_information_save")
    suspend fun saveCompanyInfor(
        @Field("company_logo") company_logo: String,
        @Field("address_province") address_province: String,
        @Field("address_city") address_city: String,
        @Field("address_county") address_county: String,
        @Field("factory_address") factory_address: String,
        @Field("found_time") found_time: String,
        @Field("registered_capital") registered_capital: String,
        @Field("synopsis") synopsis: String,
        @Field("traffic_info") traffic_info: String,
        @Field("album_photo") album_photo: String,
        @Field("qualification") qualification: String,
        @Field("equipment") equipment: String,
        @Field("service_type") service_type: String,
        @Field("material_texture") material_texture: String,//材料
        @Field("product_key_word") product_key_word: String,//关键字

        @Field("product_application_area") product_application_area: String,//应用
        @Field("cooperative_partner") cooperative_partner: String,
        @Field("contacts") contacts: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<Any>

    /**
     * Returns CommonTypeIdBean, as saveEquipment and saveContacts do, and each of the three sends
     * an id field alongside its data.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Mine/set_aptitude")
    suspend fun saveCertification(
        @Field("aptitude_id") aptitude_id: String,
        @Field("aptitude_res_id") aptitude_res_id: String,
        @Field("id") id: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<CommonTypeIdBean>

    /**
     * equ_count and processing_range are Strings passed through unparsed, together with name,
     * model and id.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Mine/set_equipment")
    suspend fun saveEquipment(
        @Field("name") name: String,
        @Field("model") model: String,
        @Field("equ_count") equ_count: String,
        @Field("processing_range") processing_range: String,
        @Field("id") id: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<CommonTypeIdBean>

    /**
     * Sends name, post, mobile and id, and the result is parsed as CommonTypeIdBean.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Mine/set_contacts")
    suspend fun saveContacts(
        @Field("name") name: String,
        @Field("post") post: String,
        @Field("mobile") mobile: String,
        @Field("id") id: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<CommonTypeIdBean>

    /**
     * The payload is a bare String.
     */
    @Encryption
    @POST("api/User/user_app")
    suspend fun loadVipWeb(
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<String>

    /**
     * The payload is a bare List<VipGradeBean>.
     */
    @Encryption
    @POST("api/User/level_list")
    suspend fun loadVipList(
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<List<VipGradeBean>>

    /**
     * Uses the same path and fields as loadWXBuyVip but parses the reply as PayParamBean.
     * pay_channel is a String here, while getPrice sends it as Int?.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/User/payUser")
    suspend fun loadBuyVip(
        @Field("level_id") level_id: String,
        @Field("coupon_id") couponId: String,
        @Field("pay_channel") pay_channel: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<PayParamBean>

    /**
     * Sends order_sn and parses VipOrderStatusBean.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/user/get_user_status")
    suspend fun loadOrderStatus(
        @Field("order_sn") order_sn: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<VipOrderStatusBean>

    /**
     * Sends the same request as loadBuyVip and parses WXParamBean, so the caller picks the variant
     * matching the reply it expects.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/User/payUser")
    suspend fun loadWXBuyVip(
        @Field("level_id") level_id: String,
        @Field("coupon_id") couponId: String,
        @Field("pay_channel") pay_channel: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<WXParamBean>

    /**
     * Sends content, img and temporary_id as strings, and the payload is typed Any.
     */
    @Encryption
    @FormUrlEncoded
    @POST("api/Mine/complaint")
    suspend fun feedback(
        @Field("content") content: String,
        @Field("img") img: String,
        @Field("temporary_id") temporary_id: String,
        @Header("X-User-Token") token: String = MySpUtils.token,
    ): ApiResponse<Any>
}
