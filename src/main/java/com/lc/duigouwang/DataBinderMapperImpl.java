/*
 * Maps this module's Android layout resources to their data-binding classes, so that a binding
 * object can be built for a view inflated from one of them. A static SparseIntArray first turns a
 * layout resource id into a compact internal id from 1 to 197. Integer division of that id picks
 * one of four block methods. The chosen method checks the view's tag string and constructs the
 * matching BindingImpl class. Two nested holder classes answer the reverse lookups: tag string to
 * resource id, and numeric binding-variable id to its name. collectDependencies hands back three
 * further mapper instances.
 */
package com.lc.duigouwang;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.duigouwang.databinding.ActivityAccountCenterBindingImpl;
import com.lc.duigouwang.databinding.ActivityAccountRegisterBindingImpl;
import com.lc.duigouwang.databinding.ActivityAcquirerCouponBindingImpl;
import com.lc.duigouwang.databinding.ActivityAcquirerMyCouponBindingImpl;
import com.lc.duigouwang.databinding.ActivityAddressDetailBindingImpl;
import com.lc.duigouwang.databinding.ActivityAddressListBindingImpl;
import com.lc.duigouwang.databinding.ActivityAllTaskBindingImpl;
import com.lc.duigouwang.databinding.ActivityAllTypeBindingImpl;
import com.lc.duigouwang.databinding.ActivityApplyRefundBindingImpl;
import com.lc.duigouwang.databinding.ActivityChangeAddressBindingImpl;
import com.lc.duigouwang.databinding.ActivityConfirmOrderBindingImpl;
import com.lc.duigouwang.databinding.ActivityConfirmOrderCartBindingImpl;
import com.lc.duigouwang.databinding.ActivityContractPdfBindingImpl;
import com.lc.duigouwang.databinding.ActivityFeedbackBindingImpl;
import com.lc.duigouwang.databinding.ActivityGoodsDetailBindingImpl;
import com.lc.duigouwang.databinding.ActivityGoodsPaySuccessBindingImpl;
import com.lc.duigouwang.databinding.ActivityGoodsTypeBindingImpl;
import com.lc.duigouwang.databinding.ActivityInquirySheetBindingImpl;
import com.lc.duigouwang.databinding.ActivityIntegralActivityDetailsBindingImpl;
import com.lc.duigouwang.databinding.ActivityIntegralBalanceBindingImpl;
import com.lc.duigouwang.databinding.ActivityIntegralDeatilsBindingImpl;
import com.lc.duigouwang.databinding.ActivityIntegralStoreAcquirerBindingImpl;
import com.lc.duigouwang.databinding.ActivityIntegralStoreBindingImpl;
import com.lc.duigouwang.databinding.ActivityIntegralStoreDetailsBindingImpl;
import com.lc.duigouwang.databinding.ActivityInviteFriendsBindingImpl;
import com.lc.duigouwang.databinding.ActivityIssueInforBindingImpl;
import com.lc.duigouwang.databinding.ActivityIssueOrderBindingImpl;
import com.lc.duigouwang.databinding.ActivityIssueResultBindingImpl;
import com.lc.duigouwang.databinding.ActivityLauncherBindingImpl;
import com.lc.duigouwang.databinding.ActivityLoginBindingImpl;
import com.lc.duigouwang.databinding.ActivityLogisticsBindingImpl;
import com.lc.duigouwang.databinding.ActivityMainBindingImpl;
import com.lc.duigouwang.databinding.ActivityMessageDetailsBindingImpl;
import com.lc.duigouwang.databinding.ActivityMyCompanyBindingImpl;
import com.lc.duigouwang.databinding.ActivityMyCounponBindingImpl;
import com.lc.duigouwang.databinding.ActivityMyCounponSupplierBindingImpl;
import com.lc.duigouwang.databinding.ActivityMyIssueBindingImpl;
import com.lc.duigouwang.databinding.ActivityMyMessageBindingImpl;
import com.lc.duigouwang.databinding.ActivityOrderCenterDetailsBindingImpl;
import com.lc.duigouwang.databinding.ActivityOrderDetailsBindingImpl;
import com.lc.duigouwang.databinding.ActivityPayResultBindingImpl;
import com.lc.duigouwang.databinding.ActivityPhoneVerifyBindingImpl;
import com.lc.duigouwang.databinding.ActivityPublicCertificationBindingImpl;
import com.lc.duigouwang.databinding.ActivityRealNameCertificationBindingImpl;
import com.lc.duigouwang.databinding.ActivityRefundOrderBindingImpl;
import com.lc.duigouwang.databinding.ActivityRefundOrderDetailBindingImpl;
import com.lc.duigouwang.databinding.ActivityRegisterBindingImpl;
import com.lc.duigouwang.databinding.ActivitySearchBindingImpl;
import com.lc.duigouwang.databinding.ActivitySetBindingImpl;
import com.lc.duigouwang.databinding.ActivitySetPasswordBindingImpl;
import com.lc.duigouwang.databinding.ActivityShopCarBindingImpl;
import com.lc.duigouwang.databinding.ActivityShopOrderBindingImpl;
import com.lc.duigouwang.databinding.ActivityShopOrderDetailBindingImpl;
import com.lc.duigouwang.databinding.ActivityVipConfirmOrderBindingImpl;
import com.lc.duigouwang.databinding.ActivityVipCouponBindingImpl;
import com.lc.duigouwang.databinding.ActivityVipServiceBindingImpl;
import com.lc.duigouwang.databinding.ActivityWebBindingImpl;
import com.lc.duigouwang.databinding.ActivityWechatLoginBindingImpl;
import com.lc.duigouwang.databinding.FragmentCommonAcquirerListBindingImpl;
import com.lc.duigouwang.databinding.FragmentCommonAcquirerMyCouponBindingImpl;
import com.lc.duigouwang.databinding.FragmentGetStoreCouponBindingImpl;
import com.lc.duigouwang.databinding.FragmentGetStoreCouponListBindingImpl;
import com.lc.duigouwang.databinding.FragmentHomeBindingImpl;
import com.lc.duigouwang.databinding.FragmentHomeNewOrderBindingImpl;
import com.lc.duigouwang.databinding.FragmentInquirySheetBindingImpl;
import com.lc.duigouwang.databinding.FragmentIntegralDeatilsBindingImpl;
import com.lc.duigouwang.databinding.FragmentMineBindingImpl;
import com.lc.duigouwang.databinding.FragmentMyCounponCommonBindingImpl;
import com.lc.duigouwang.databinding.FragmentMyCounponStoreBindingImpl;
import com.lc.duigouwang.databinding.FragmentMyCounponStoreLastTabBindingImpl;
import com.lc.duigouwang.databinding.FragmentMyCounponStoreListBindingImpl;
import com.lc.duigouwang.databinding.FragmentMyCounponVipBindingImpl;
import com.lc.duigouwang.databinding.FragmentMyIssueBindingImpl;
import com.lc.duigouwang.databinding.FragmentOrderCenterBindingImpl;
import com.lc.duigouwang.databinding.FragmentRefundOrderBindingImpl;
import com.lc.duigouwang.databinding.FragmentSearchGoodsBindingImpl;
import com.lc.duigouwang.databinding.FragmentSearchGoodsOrderBindingImpl;
import com.lc.duigouwang.databinding.FragmentSearchOrderCenterBindingImpl;
import com.lc.duigouwang.databinding.FragmentShopBindingImpl;
import com.lc.duigouwang.databinding.FragmentShopListBindingImpl;
import com.lc.duigouwang.databinding.FragmentShopOrderBindingImpl;
import com.lc.duigouwang.databinding.FragmentStoreCouponBindingImpl;
import com.lc.duigouwang.databinding.FragmentStoreCouponListBindingImpl;
import com.lc.duigouwang.databinding.FragmentVipCouponBindingImpl;
import com.lc.duigouwang.databinding.ItemAddressBindingImpl;
import com.lc.duigouwang.databinding.ItemCertificationInfoBindingImpl;
import com.lc.duigouwang.databinding.ItemChoiceAddressBindingImpl;
import com.lc.duigouwang.databinding.ItemChoiceCouponBindingImpl;
import com.lc.duigouwang.databinding.ItemCityBindingImpl;
import com.lc.duigouwang.databinding.ItemCommonImageBindingImpl;
import com.lc.duigouwang.databinding.ItemConfirmOrderGoodsBindingImpl;
import com.lc.duigouwang.databinding.ItemContactsInforBindingImpl;
import com.lc.duigouwang.databinding.ItemCountyBindingImpl;
import com.lc.duigouwang.databinding.ItemEquipmentInfoBindingImpl;
import com.lc.duigouwang.databinding.ItemGetIntegralBindingImpl;
import com.lc.duigouwang.databinding.ItemGetStoreCouponBindingImpl;
import com.lc.duigouwang.databinding.ItemGoodsBrandBindingImpl;
import com.lc.duigouwang.databinding.ItemGoodsDetailCouponBindingImpl;
import com.lc.duigouwang.databinding.ItemGoodsDetailCouponDetailBindingImpl;
import com.lc.duigouwang.databinding.ItemGoodsFlowBindingImpl;
import com.lc.duigouwang.databinding.ItemGoodsListBindingImpl;
import com.lc.duigouwang.databinding.ItemGoodsListCouponBindingImpl;
import com.lc.duigouwang.databinding.ItemGoodsPayWayBindingImpl;
import com.lc.duigouwang.databinding.ItemGoodsSpceTotalBindingImpl;
import com.lc.duigouwang.databinding.ItemGoodsSpecBindingImpl;
import com.lc.duigouwang.databinding.ItemGoodsTypeBindingImpl;
import com.lc.duigouwang.databinding.ItemGoodsTypeLeftBindingImpl;
import com.lc.duigouwang.databinding.ItemGoodsTypeRightBindingImpl;
import com.lc.duigouwang.databinding.ItemGoodsTypeRightItemBindingImpl;
import com.lc.duigouwang.databinding.ItemHomeOrderBindingImpl;
import com.lc.duigouwang.databinding.ItemHomeServiceBindingImpl;
import com.lc.duigouwang.databinding.ItemHomeTypeBindingImpl;
import com.lc.duigouwang.databinding.ItemHotGoodsBindingImpl;
import com.lc.duigouwang.databinding.ItemHotSearchBindingImpl;
import com.lc.duigouwang.databinding.ItemInquirySheetBindingImpl;
import com.lc.duigouwang.databinding.ItemIntegralDeatilsBindingImpl;
import com.lc.duigouwang.databinding.ItemIntegralStoreBindingImpl;
import com.lc.duigouwang.databinding.ItemLogisticsBindingImpl;
import com.lc.duigouwang.databinding.ItemMaterialsTypeBindingImpl;
import com.lc.duigouwang.databinding.ItemMyIssueBindingImpl;
import com.lc.duigouwang.databinding.ItemMyMessageBindingImpl;
import com.lc.duigouwang.databinding.ItemMyVipCouponBindingImpl;
import com.lc.duigouwang.databinding.ItemOrderCenterBindingImpl;
import com.lc.duigouwang.databinding.ItemPayWayBindingImpl;
import com.lc.duigouwang.databinding.ItemPaymentWayBindingImpl;
import com.lc.duigouwang.databinding.ItemProcessTypeBindingImpl;
import com.lc.duigouwang.databinding.ItemProvinceBindingImpl;
import com.lc.duigouwang.databinding.ItemRefundOrderBindingImpl;
import com.lc.duigouwang.databinding.ItemRefundOrderGoodsBindingImpl;
import com.lc.duigouwang.databinding.ItemRefundReasonBindingImpl;
import com.lc.duigouwang.databinding.ItemSearchHistoryBindingImpl;
import com.lc.duigouwang.databinding.ItemSelectVipCouponBindingImpl;
import com.lc.duigouwang.databinding.ItemShareBindingImpl;
import com.lc.duigouwang.databinding.ItemShopCarBindingImpl;
import com.lc.duigouwang.databinding.ItemShopCarCouponBindingImpl;
import com.lc.duigouwang.databinding.ItemShopOrderBindingImpl;
import com.lc.duigouwang.databinding.ItemShopOrderGoodsBindingImpl;
import com.lc.duigouwang.databinding.ItemShowPhotoBindingImpl;
import com.lc.duigouwang.databinding.ItemStoreCouponBindingImpl;
import com.lc.duigouwang.databinding.ItemSupplierInforBindingImpl;
import com.lc.duigouwang.databinding.ItemTaskBindingImpl;
import com.lc.duigouwang.databinding.ItemUploadPhotoBindingImpl;
import com.lc.duigouwang.databinding.ItemVipCouponBindingImpl;
import com.lc.duigouwang.databinding.ItemVipGradeBindingImpl;
import com.lc.duigouwang.databinding.LayoutBasicInforBindingImpl;
import com.lc.duigouwang.databinding.LayoutBusinessInforBindingImpl;
import com.lc.duigouwang.databinding.LayoutChoicCouponBindingImpl;
import com.lc.duigouwang.databinding.LayoutMineAcquirerBindingImpl;
import com.lc.duigouwang.databinding.LayoutMineSupplierBindingImpl;
import com.lc.duigouwang.databinding.LayoutOrderControlBindingImpl;
import com.lc.duigouwang.databinding.LayoutOrderDetailControlBindingImpl;
import com.lc.duigouwang.databinding.LayoutPasswordLoginBindingImpl;
import com.lc.duigouwang.databinding.LayoutStoreOrderBindingImpl;
import com.lc.duigouwang.databinding.LayoutVerificationCodeLoginBindingImpl;
import com.lc.duigouwang.databinding.PopupAlertBindingImpl;
import com.lc.duigouwang.databinding.PopupAreaBindingImpl;
import com.lc.duigouwang.databinding.PopupBusinessEventsBindingImpl;
import com.lc.duigouwang.databinding.PopupBusinessMaterialsBindingImpl;
import com.lc.duigouwang.databinding.PopupBusinessTypeBindingImpl;
import com.lc.duigouwang.databinding.PopupCertificationBindingImpl;
import com.lc.duigouwang.databinding.PopupCertificationInforBindingImpl;
import com.lc.duigouwang.databinding.PopupChangePayWayBindingImpl;
import com.lc.duigouwang.databinding.PopupChoiceCouponBindingImpl;
import com.lc.duigouwang.databinding.PopupConfirmCalibrationBindingImpl;
import com.lc.duigouwang.databinding.PopupConfirmLookBindingImpl;
import com.lc.duigouwang.databinding.PopupContactInformationBindingImpl;
import com.lc.duigouwang.databinding.PopupContactsBindingImpl;
import com.lc.duigouwang.databinding.PopupEquipmentBindingImpl;
import com.lc.duigouwang.databinding.PopupExitBindingImpl;
import com.lc.duigouwang.databinding.PopupGoodsCouponBindingImpl;
import com.lc.duigouwang.databinding.PopupGoodsDistributionBindingImpl;
import com.lc.duigouwang.databinding.PopupGoodsFilterBindingImpl;
import com.lc.duigouwang.databinding.PopupGoodsServiceBindingImpl;
import com.lc.duigouwang.databinding.PopupGoodsSpecBindingImpl;
import com.lc.duigouwang.databinding.PopupInforCommitBindingImpl;
import com.lc.duigouwang.databinding.PopupInputRemarkBindingImpl;
import com.lc.duigouwang.databinding.PopupNotQuoteBindingImpl;
import com.lc.duigouwang.databinding.PopupNotificationBindingImpl;
import com.lc.duigouwang.databinding.PopupOrderScreenBindingImpl;
import com.lc.duigouwang.databinding.PopupPayWayBindingImpl;
import com.lc.duigouwang.databinding.PopupPrivacyBindingImpl;
import com.lc.duigouwang.databinding.PopupProductAreaBindingImpl;
import com.lc.duigouwang.databinding.PopupQuoteConntBindingImpl;
import com.lc.duigouwang.databinding.PopupQuotedPriceWriteBindingImpl;
import com.lc.duigouwang.databinding.PopupRefundResaonBindingImpl;
import com.lc.duigouwang.databinding.PopupSelectBankBindingImpl;
import com.lc.duigouwang.databinding.PopupSelectBusinessBindingImpl;
import com.lc.duigouwang.databinding.PopupSelectTextureBindingImpl;
import com.lc.duigouwang.databinding.PopupSelectVipCouponBindingImpl;
import com.lc.duigouwang.databinding.PopupServicePhoneBindingImpl;
import com.lc.duigouwang.databinding.PopupSetNumberBindingImpl;
import com.lc.duigouwang.databinding.PopupShareBindingImpl;
import com.lc.duigouwang.databinding.PopupTaskContentBindingImpl;
import com.lc.duigouwang.databinding.PopupTaskDetailsBindingImpl;
import com.lc.duigouwang.databinding.PopupTerritoryBindingImpl;
import com.lc.duigouwang.databinding.PopupUploadVoucherBindingImpl;
import com.lc.duigouwang.databinding.PopupVipCouponDetailsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the DataBinderMapper contract with three tables that must stay in step.
 * INTERNAL_LAYOUT_ID_LOOKUP maps resource id to internal id, the four switch methods map internal
 * id to binding class, and InnerLayoutIdLookup maps tag string to resource id. Adding or removing
 * a layout means editing all three as well as the constant list. If an internal id is registered
 * but has no case in the right block, getDataBinder returns null instead of a binding. All tables
 * are static and filled in static initializers, so an instance carries no state and every instance
 * behaves the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, never 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads 0 as a layout it does not handle. A layout given internal id 0
   * could not be told apart from an unknown resource and would never be dispatched.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTCENTER = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTREGISTER = 2;

  private static final int LAYOUT_ACTIVITYACQUIRERCOUPON = 3;

  private static final int LAYOUT_ACTIVITYACQUIRERMYCOUPON = 4;

  private static final int LAYOUT_ACTIVITYADDRESSDETAIL = 5;

  private static final int LAYOUT_ACTIVITYADDRESSLIST = 6;

  private static final int LAYOUT_ACTIVITYALLTASK = 7;

  private static final int LAYOUT_ACTIVITYALLTYPE = 8;

  private static final int LAYOUT_ACTIVITYAPPLYREFUND = 9;

  private static final int LAYOUT_ACTIVITYCHANGEADDRESS = 10;

  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 11;

  private static final int LAYOUT_ACTIVITYCONFIRMORDERCART = 12;

  private static final int LAYOUT_ACTIVITYCONTRACTPDF = 13;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 14;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 15;

  private static final int LAYOUT_ACTIVITYGOODSPAYSUCCESS = 16;

  private static final int LAYOUT_ACTIVITYGOODSTYPE = 17;

  private static final int LAYOUT_ACTIVITYINQUIRYSHEET = 18;

  private static final int LAYOUT_ACTIVITYINTEGRALACTIVITYDETAILS = 19;

  private static final int LAYOUT_ACTIVITYINTEGRALBALANCE = 20;

  private static final int LAYOUT_ACTIVITYINTEGRALDEATILS = 21;

  private static final int LAYOUT_ACTIVITYINTEGRALSTORE = 22;

  private static final int LAYOUT_ACTIVITYINTEGRALSTOREACQUIRER = 23;

  private static final int LAYOUT_ACTIVITYINTEGRALSTOREDETAILS = 24;

  private static final int LAYOUT_ACTIVITYINVITEFRIENDS = 25;

  private static final int LAYOUT_ACTIVITYISSUEINFOR = 26;

  private static final int LAYOUT_ACTIVITYISSUEORDER = 27;

  private static final int LAYOUT_ACTIVITYISSUERESULT = 28;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 29;

  private static final int LAYOUT_ACTIVITYLOGIN = 30;

  private static final int LAYOUT_ACTIVITYLOGISTICS = 31;

  private static final int LAYOUT_ACTIVITYMAIN = 32;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAILS = 33;

  private static final int LAYOUT_ACTIVITYMYCOMPANY = 34;

  private static final int LAYOUT_ACTIVITYMYCOUNPON = 35;

  private static final int LAYOUT_ACTIVITYMYCOUNPONSUPPLIER = 36;

  private static final int LAYOUT_ACTIVITYMYISSUE = 37;

  private static final int LAYOUT_ACTIVITYMYMESSAGE = 38;

  private static final int LAYOUT_ACTIVITYORDERCENTERDETAILS = 39;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 40;

  private static final int LAYOUT_ACTIVITYPAYRESULT = 41;

  private static final int LAYOUT_ACTIVITYPHONEVERIFY = 42;

  private static final int LAYOUT_ACTIVITYPUBLICCERTIFICATION = 43;

  private static final int LAYOUT_ACTIVITYREALNAMECERTIFICATION = 44;

  private static final int LAYOUT_ACTIVITYREFUNDORDER = 45;

  private static final int LAYOUT_ACTIVITYREFUNDORDERDETAIL = 46;

  private static final int LAYOUT_ACTIVITYREGISTER = 47;

  private static final int LAYOUT_ACTIVITYSEARCH = 48;

  private static final int LAYOUT_ACTIVITYSET = 49;

  /**
   * Internal id 50 is the last id of the first block, since (50 - 1) / 50 = 0, so its case must
   * live in internalGetViewDataBinding0. The constants follow the sorted order of the layout
   * names. If that order is kept when a layout is inserted earlier in the list, every later
   * constant shifts by one, and any case that crosses a multiple of fifty must move to the next
   * block method along with it.
   */
  private static final int LAYOUT_ACTIVITYSETPASSWORD = 50;

  /**
   * Internal id 51 opens the second block: (51 - 1) / 50 = 1 routes it to
   * internalGetViewDataBinding1. Its case appears there and not in method 0. Left in method 0, it
   * would never be reached by the outer dispatch, and activity_shop_car would come back as null.
   */
  private static final int LAYOUT_ACTIVITYSHOPCAR = 51;

  private static final int LAYOUT_ACTIVITYSHOPORDER = 52;

  private static final int LAYOUT_ACTIVITYSHOPORDERDETAIL = 53;

  private static final int LAYOUT_ACTIVITYVIPCONFIRMORDER = 54;

  private static final int LAYOUT_ACTIVITYVIPCOUPON = 55;

  private static final int LAYOUT_ACTIVITYVIPSERVICE = 56;

  private static final int LAYOUT_ACTIVITYWEB = 57;

  private static final int LAYOUT_ACTIVITYWECHATLOGIN = 58;

  /**
   * From 59 onward the ids cover the fragment_ layouts. The grouping by prefix comes only from the
   * sorted order; there is no range check by kind. Activities, fragments, items, layout_ resources
   * and popups all go through the same tag comparison and the same two-argument BindingImpl
   * constructor.
   */
  private static final int LAYOUT_FRAGMENTCOMMONACQUIRERLIST = 59;

  private static final int LAYOUT_FRAGMENTCOMMONACQUIRERMYCOUPON = 60;

  private static final int LAYOUT_FRAGMENTGETSTORECOUPON = 61;

  private static final int LAYOUT_FRAGMENTGETSTORECOUPONLIST = 62;

  private static final int LAYOUT_FRAGMENTHOME = 63;

  private static final int LAYOUT_FRAGMENTHOMENEWORDER = 64;

  private static final int LAYOUT_FRAGMENTINQUIRYSHEET = 65;

  private static final int LAYOUT_FRAGMENTINTEGRALDEATILS = 66;

  private static final int LAYOUT_FRAGMENTMINE = 67;

  private static final int LAYOUT_FRAGMENTMYCOUNPONCOMMON = 68;

  private static final int LAYOUT_FRAGMENTMYCOUNPONSTORE = 69;

  private static final int LAYOUT_FRAGMENTMYCOUNPONSTORELASTTAB = 70;

  private static final int LAYOUT_FRAGMENTMYCOUNPONSTORELIST = 71;

  private static final int LAYOUT_FRAGMENTMYCOUNPONVIP = 72;

  private static final int LAYOUT_FRAGMENTMYISSUE = 73;

  private static final int LAYOUT_FRAGMENTORDERCENTER = 74;

  private static final int LAYOUT_FRAGMENTREFUNDORDER = 75;

  private static final int LAYOUT_FRAGMENTSEARCHGOODS = 76;

  private static final int LAYOUT_FRAGMENTSEARCHGOODSORDER = 77;

  private static final int LAYOUT_FRAGMENTSEARCHORDERCENTER = 78;

  private static final int LAYOUT_FRAGMENTSHOP = 79;

  private static final int LAYOUT_FRAGMENTSHOPLIST = 80;

  private static final int LAYOUT_FRAGMENTSHOPORDER = 81;

  private static final int LAYOUT_FRAGMENTSTORECOUPON = 82;

  private static final int LAYOUT_FRAGMENTSTORECOUPONLIST = 83;

  private static final int LAYOUT_FRAGMENTVIPCOUPON = 84;

  /**
   * Ids 85 to 144 belong to the item_ layouts, and they straddle two blocks. Ids 85 to 100 are
   * handled by internalGetViewDataBinding1, and 101 to 144 by internalGetViewDataBinding2, because
   * (100 - 1) / 50 = 1 but (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMADDRESS = 85;

  private static final int LAYOUT_ITEMCERTIFICATIONINFO = 86;

  private static final int LAYOUT_ITEMCHOICEADDRESS = 87;

  private static final int LAYOUT_ITEMCHOICECOUPON = 88;

  private static final int LAYOUT_ITEMCITY = 89;

  private static final int LAYOUT_ITEMCOMMONIMAGE = 90;

  private static final int LAYOUT_ITEMCONFIRMORDERGOODS = 91;

  private static final int LAYOUT_ITEMCONTACTSINFOR = 92;

  private static final int LAYOUT_ITEMCOUNTY = 93;

  private static final int LAYOUT_ITEMEQUIPMENTINFO = 94;

  private static final int LAYOUT_ITEMGETINTEGRAL = 95;

  private static final int LAYOUT_ITEMGETSTORECOUPON = 96;

  private static final int LAYOUT_ITEMGOODSBRAND = 97;

  private static final int LAYOUT_ITEMGOODSDETAILCOUPON = 98;

  private static final int LAYOUT_ITEMGOODSDETAILCOUPONDETAIL = 99;

  /**
   * Id 100 is the last id handled by the second block. item_goods_flow therefore closes
   * internalGetViewDataBinding1, while its neighbour item_goods_list at 101 opens
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMGOODSFLOW = 100;

  /**
   * Id 101 is the first id whose block number is 2. Moving this constant down to 100 without also
   * moving its case into the previous method would make getDataBinder return null for
   * item_goods_list.
   */
  private static final int LAYOUT_ITEMGOODSLIST = 101;

  private static final int LAYOUT_ITEMGOODSLISTCOUPON = 102;

  private static final int LAYOUT_ITEMGOODSPAYWAY = 103;

  private static final int LAYOUT_ITEMGOODSSPCETOTAL = 104;

  private static final int LAYOUT_ITEMGOODSSPEC = 105;

  private static final int LAYOUT_ITEMGOODSTYPE = 106;

  private static final int LAYOUT_ITEMGOODSTYPELEFT = 107;

  private static final int LAYOUT_ITEMGOODSTYPERIGHT = 108;

  private static final int LAYOUT_ITEMGOODSTYPERIGHTITEM = 109;

  private static final int LAYOUT_ITEMHOMEORDER = 110;

  private static final int LAYOUT_ITEMHOMESERVICE = 111;

  private static final int LAYOUT_ITEMHOMETYPE = 112;

  private static final int LAYOUT_ITEMHOTGOODS = 113;

  private static final int LAYOUT_ITEMHOTSEARCH = 114;

  private static final int LAYOUT_ITEMINQUIRYSHEET = 115;

  private static final int LAYOUT_ITEMINTEGRALDEATILS = 116;

  private static final int LAYOUT_ITEMINTEGRALSTORE = 117;

  private static final int LAYOUT_ITEMLOGISTICS = 118;

  private static final int LAYOUT_ITEMMATERIALSTYPE = 119;

  private static final int LAYOUT_ITEMMYISSUE = 120;

  private static final int LAYOUT_ITEMMYMESSAGE = 121;

  private static final int LAYOUT_ITEMMYVIPCOUPON = 122;

  private static final int LAYOUT_ITEMORDERCENTER = 123;

  private static final int LAYOUT_ITEMPAYWAY = 124;

  private static final int LAYOUT_ITEMPAYMENTWAY = 125;

  private static final int LAYOUT_ITEMPROCESSTYPE = 126;

  private static final int LAYOUT_ITEMPROVINCE = 127;

  private static final int LAYOUT_ITEMREFUNDORDER = 128;

  private static final int LAYOUT_ITEMREFUNDORDERGOODS = 129;

  private static final int LAYOUT_ITEMREFUNDREASON = 130;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 131;

  private static final int LAYOUT_ITEMSELECTVIPCOUPON = 132;

  private static final int LAYOUT_ITEMSHARE = 133;

  private static final int LAYOUT_ITEMSHOPCAR = 134;

  private static final int LAYOUT_ITEMSHOPCARCOUPON = 135;

  private static final int LAYOUT_ITEMSHOPORDER = 136;

  private static final int LAYOUT_ITEMSHOPORDERGOODS = 137;

  private static final int LAYOUT_ITEMSHOWPHOTO = 138;

  private static final int LAYOUT_ITEMSTORECOUPON = 139;

  private static final int LAYOUT_ITEMSUPPLIERINFOR = 140;

  private static final int LAYOUT_ITEMTASK = 141;

  private static final int LAYOUT_ITEMUPLOADPHOTO = 142;

  private static final int LAYOUT_ITEMVIPCOUPON = 143;

  private static final int LAYOUT_ITEMVIPGRADE = 144;

  /**
   * Ids 145 to 154 are the layout_ resources. Ids 145 to 150 fall in block 2 and 151 to 154 in
   * block 3. So layout_order_control (150) and layout_order_detail_control (151) sit next to each
   * other but are dispatched by different methods.
   */
  private static final int LAYOUT_LAYOUTBASICINFOR = 145;

  private static final int LAYOUT_LAYOUTBUSINESSINFOR = 146;

  private static final int LAYOUT_LAYOUTCHOICCOUPON = 147;

  private static final int LAYOUT_LAYOUTMINEACQUIRER = 148;

  private static final int LAYOUT_LAYOUTMINESUPPLIER = 149;

  private static final int LAYOUT_LAYOUTORDERCONTROL = 150;

  private static final int LAYOUT_LAYOUTORDERDETAILCONTROL = 151;

  private static final int LAYOUT_LAYOUTPASSWORDLOGIN = 152;

  private static final int LAYOUT_LAYOUTSTOREORDER = 153;

  private static final int LAYOUT_LAYOUTVERIFICATIONCODELOGIN = 154;

  /**
   * Ids 155 to 197 are the popup_ layouts, all inside the fourth block, since (155 - 1) / 50 = 3
   * and (197 - 1) / 50 = 3. The block has room for ids up to 200 before a fifth block method and a
   * fifth outer case would be needed.
   */
  private static final int LAYOUT_POPUPALERT = 155;

  private static final int LAYOUT_POPUPAREA = 156;

  private static final int LAYOUT_POPUPBUSINESSEVENTS = 157;

  private static final int LAYOUT_POPUPBUSINESSMATERIALS = 158;

  private static final int LAYOUT_POPUPBUSINESSTYPE = 159;

  private static final int LAYOUT_POPUPCERTIFICATION = 160;

  private static final int LAYOUT_POPUPCERTIFICATIONINFOR = 161;

  private static final int LAYOUT_POPUPCHANGEPAYWAY = 162;

  private static final int LAYOUT_POPUPCHOICECOUPON = 163;

  private static final int LAYOUT_POPUPCONFIRMCALIBRATION = 164;

  private static final int LAYOUT_POPUPCONFIRMLOOK = 165;

  private static final int LAYOUT_POPUPCONTACTINFORMATION = 166;

  private static final int LAYOUT_POPUPCONTACTS = 167;

  private static final int LAYOUT_POPUPEQUIPMENT = 168;

  private static final int LAYOUT_POPUPEXIT = 169;

  private static final int LAYOUT_POPUPGOODSCOUPON = 170;

  private static final int LAYOUT_POPUPGOODSDISTRIBUTION = 171;

  private static final int LAYOUT_POPUPGOODSFILTER = 172;

  private static final int LAYOUT_POPUPGOODSSERVICE = 173;

  private static final int LAYOUT_POPUPGOODSSPEC = 174;

  private static final int LAYOUT_POPUPINFORCOMMIT = 175;

  private static final int LAYOUT_POPUPINPUTREMARK = 176;

  private static final int LAYOUT_POPUPNOTQUOTE = 177;

  private static final int LAYOUT_POPUPNOTIFICATION = 178;

  private static final int LAYOUT_POPUPORDERSCREEN = 179;

  private static final int LAYOUT_POPUPPAYWAY = 180;

  private static final int LAYOUT_POPUPPRIVACY = 181;

  private static final int LAYOUT_POPUPPRODUCTAREA = 182;

  private static final int LAYOUT_POPUPQUOTECONNT = 183;

  private static final int LAYOUT_POPUPQUOTEDPRICEWRITE = 184;

  private static final int LAYOUT_POPUPREFUNDRESAON = 185;

  private static final int LAYOUT_POPUPSELECTBANK = 186;

  private static final int LAYOUT_POPUPSELECTBUSINESS = 187;

  private static final int LAYOUT_POPUPSELECTTEXTURE = 188;

  private static final int LAYOUT_POPUPSELECTVIPCOUPON = 189;

  private static final int LAYOUT_POPUPSERVICEPHONE = 190;

  private static final int LAYOUT_POPUPSETNUMBER = 191;

  private static final int LAYOUT_POPUPSHARE = 192;

  private static final int LAYOUT_POPUPTASKCONTENT = 193;

  private static final int LAYOUT_POPUPTASKDETAILS = 194;

  private static final int LAYOUT_POPUPTERRITORY = 195;

  private static final int LAYOUT_POPUPUPLOADVOUCHER = 196;

  /**
   * 197 is both the highest internal id and the number of layouts, which is why
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys are both sized 197. An id of 201 or
   * more would compute block 4, for which the outer switch in getDataBinder has no case, so such a
   * layout would yield null.
   */
  private static final int LAYOUT_POPUPVIPCOUPONDETAILS = 197;

  /**
   * Translates the app's R.layout resource ids, which are large and sparse, into the dense
   * internal ids above. SparseIntArray keeps its keys sorted and finds them by binary search. Its
   * initial capacity of 197 equals the number of entries put below, so filling it needs no
   * regrowth. Any resource id not stored here looks up as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(197);

  static {
    // The static initializer runs once, when the class is first initialized and before any
    // instance method can run, so getDataBinder always sees the full table. Each put pairs one
    // resource with one internal id. If the same resource id were put twice, the later internal id
    // would replace the earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_center, LAYOUT_ACTIVITYACCOUNTCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_register, LAYOUT_ACTIVITYACCOUNTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_acquirer_coupon, LAYOUT_ACTIVITYACQUIRERCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_acquirer_my_coupon, LAYOUT_ACTIVITYACQUIRERMYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_detail, LAYOUT_ACTIVITYADDRESSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_list, LAYOUT_ACTIVITYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_task, LAYOUT_ACTIVITYALLTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_type, LAYOUT_ACTIVITYALLTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_refund, LAYOUT_ACTIVITYAPPLYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_address, LAYOUT_ACTIVITYCHANGEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_order, LAYOUT_ACTIVITYCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_order_cart, LAYOUT_ACTIVITYCONFIRMORDERCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contract_pdf, LAYOUT_ACTIVITYCONTRACTPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_pay_success, LAYOUT_ACTIVITYGOODSPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_type, LAYOUT_ACTIVITYGOODSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inquiry_sheet, LAYOUT_ACTIVITYINQUIRYSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_activity_details, LAYOUT_ACTIVITYINTEGRALACTIVITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_balance, LAYOUT_ACTIVITYINTEGRALBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_deatils, LAYOUT_ACTIVITYINTEGRALDEATILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_store, LAYOUT_ACTIVITYINTEGRALSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_store_acquirer, LAYOUT_ACTIVITYINTEGRALSTOREACQUIRER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_store_details, LAYOUT_ACTIVITYINTEGRALSTOREDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_friends, LAYOUT_ACTIVITYINVITEFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_issue_infor, LAYOUT_ACTIVITYISSUEINFOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_issue_order, LAYOUT_ACTIVITYISSUEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_issue_result, LAYOUT_ACTIVITYISSUERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logistics, LAYOUT_ACTIVITYLOGISTICS);
    // Worked entry: activity_main maps to internal id 32. In getDataBinder, (32 - 1) / 50 = 0
    // sends it to internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_details, LAYOUT_ACTIVITYMESSAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_company, LAYOUT_ACTIVITYMYCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_counpon, LAYOUT_ACTIVITYMYCOUNPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_counpon_supplier, LAYOUT_ACTIVITYMYCOUNPONSUPPLIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_issue, LAYOUT_ACTIVITYMYISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_message, LAYOUT_ACTIVITYMYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_center_details, LAYOUT_ACTIVITYORDERCENTERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_result, LAYOUT_ACTIVITYPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_verify, LAYOUT_ACTIVITYPHONEVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_public_certification, LAYOUT_ACTIVITYPUBLICCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_name_certification, LAYOUT_ACTIVITYREALNAMECERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_order, LAYOUT_ACTIVITYREFUNDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_order_detail, LAYOUT_ACTIVITYREFUNDORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set, LAYOUT_ACTIVITYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_car, LAYOUT_ACTIVITYSHOPCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_order, LAYOUT_ACTIVITYSHOPORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_order_detail, LAYOUT_ACTIVITYSHOPORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_confirm_order, LAYOUT_ACTIVITYVIPCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_coupon, LAYOUT_ACTIVITYVIPCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_service, LAYOUT_ACTIVITYVIPSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_login, LAYOUT_ACTIVITYWECHATLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_acquirer_list, LAYOUT_FRAGMENTCOMMONACQUIRERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_acquirer_my_coupon, LAYOUT_FRAGMENTCOMMONACQUIRERMYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_get_store_coupon, LAYOUT_FRAGMENTGETSTORECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_get_store_coupon_list, LAYOUT_FRAGMENTGETSTORECOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_new_order, LAYOUT_FRAGMENTHOMENEWORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inquiry_sheet, LAYOUT_FRAGMENTINQUIRYSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_integral_deatils, LAYOUT_FRAGMENTINTEGRALDEATILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_counpon_common, LAYOUT_FRAGMENTMYCOUNPONCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_counpon_store, LAYOUT_FRAGMENTMYCOUNPONSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_counpon_store_last_tab, LAYOUT_FRAGMENTMYCOUNPONSTORELASTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_counpon_store_list, LAYOUT_FRAGMENTMYCOUNPONSTORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_counpon_vip, LAYOUT_FRAGMENTMYCOUNPONVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_issue, LAYOUT_FRAGMENTMYISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_center, LAYOUT_FRAGMENTORDERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refund_order, LAYOUT_FRAGMENTREFUNDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_goods, LAYOUT_FRAGMENTSEARCHGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_goods_order, LAYOUT_FRAGMENTSEARCHGOODSORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_order_center, LAYOUT_FRAGMENTSEARCHORDERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop, LAYOUT_FRAGMENTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_list, LAYOUT_FRAGMENTSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_order, LAYOUT_FRAGMENTSHOPORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_coupon, LAYOUT_FRAGMENTSTORECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_coupon_list, LAYOUT_FRAGMENTSTORECOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip_coupon, LAYOUT_FRAGMENTVIPCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_certification_info, LAYOUT_ITEMCERTIFICATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choice_address, LAYOUT_ITEMCHOICEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choice_coupon, LAYOUT_ITEMCHOICECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city, LAYOUT_ITEMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_image, LAYOUT_ITEMCOMMONIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_confirm_order_goods, LAYOUT_ITEMCONFIRMORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contacts_infor, LAYOUT_ITEMCONTACTSINFOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_county, LAYOUT_ITEMCOUNTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_equipment_info, LAYOUT_ITEMEQUIPMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_get_integral, LAYOUT_ITEMGETINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_get_store_coupon, LAYOUT_ITEMGETSTORECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_brand, LAYOUT_ITEMGOODSBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_detail_coupon, LAYOUT_ITEMGOODSDETAILCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_detail_coupon_detail, LAYOUT_ITEMGOODSDETAILCOUPONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_flow, LAYOUT_ITEMGOODSFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_list, LAYOUT_ITEMGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_list_coupon, LAYOUT_ITEMGOODSLISTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_pay_way, LAYOUT_ITEMGOODSPAYWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_spce_total, LAYOUT_ITEMGOODSSPCETOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_spec, LAYOUT_ITEMGOODSSPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_type, LAYOUT_ITEMGOODSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_type_left, LAYOUT_ITEMGOODSTYPELEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_type_right, LAYOUT_ITEMGOODSTYPERIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_type_right_item, LAYOUT_ITEMGOODSTYPERIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_order, LAYOUT_ITEMHOMEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_service, LAYOUT_ITEMHOMESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_type, LAYOUT_ITEMHOMETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_goods, LAYOUT_ITEMHOTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_search, LAYOUT_ITEMHOTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inquiry_sheet, LAYOUT_ITEMINQUIRYSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_integral_deatils, LAYOUT_ITEMINTEGRALDEATILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_integral_store, LAYOUT_ITEMINTEGRALSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logistics, LAYOUT_ITEMLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_materials_type, LAYOUT_ITEMMATERIALSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_issue, LAYOUT_ITEMMYISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_message, LAYOUT_ITEMMYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_vip_coupon, LAYOUT_ITEMMYVIPCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_center, LAYOUT_ITEMORDERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_way, LAYOUT_ITEMPAYWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_way, LAYOUT_ITEMPAYMENTWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_process_type, LAYOUT_ITEMPROCESSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_province, LAYOUT_ITEMPROVINCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_order, LAYOUT_ITEMREFUNDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_order_goods, LAYOUT_ITEMREFUNDORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_reason, LAYOUT_ITEMREFUNDREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_vip_coupon, LAYOUT_ITEMSELECTVIPCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share, LAYOUT_ITEMSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_car, LAYOUT_ITEMSHOPCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_car_coupon, LAYOUT_ITEMSHOPCARCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_order, LAYOUT_ITEMSHOPORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_order_goods, LAYOUT_ITEMSHOPORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_photo, LAYOUT_ITEMSHOWPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_coupon, LAYOUT_ITEMSTORECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_supplier_infor, LAYOUT_ITEMSUPPLIERINFOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task, LAYOUT_ITEMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upload_photo, LAYOUT_ITEMUPLOADPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_coupon, LAYOUT_ITEMVIPCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_grade, LAYOUT_ITEMVIPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_basic_infor, LAYOUT_LAYOUTBASICINFOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_business_infor, LAYOUT_LAYOUTBUSINESSINFOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_choic_coupon, LAYOUT_LAYOUTCHOICCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mine_acquirer, LAYOUT_LAYOUTMINEACQUIRER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mine_supplier, LAYOUT_LAYOUTMINESUPPLIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_control, LAYOUT_LAYOUTORDERCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_detail_control, LAYOUT_LAYOUTORDERDETAILCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_password_login, LAYOUT_LAYOUTPASSWORDLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_store_order, LAYOUT_LAYOUTSTOREORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_verification_code_login, LAYOUT_LAYOUTVERIFICATIONCODELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_alert, LAYOUT_POPUPALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_area, LAYOUT_POPUPAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_business_events, LAYOUT_POPUPBUSINESSEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_business_materials, LAYOUT_POPUPBUSINESSMATERIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_business_type, LAYOUT_POPUPBUSINESSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_certification, LAYOUT_POPUPCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_certification_infor, LAYOUT_POPUPCERTIFICATIONINFOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_change_pay_way, LAYOUT_POPUPCHANGEPAYWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_choice_coupon, LAYOUT_POPUPCHOICECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_confirm_calibration, LAYOUT_POPUPCONFIRMCALIBRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_confirm_look, LAYOUT_POPUPCONFIRMLOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_contact_information, LAYOUT_POPUPCONTACTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_contacts, LAYOUT_POPUPCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_equipment, LAYOUT_POPUPEQUIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_exit, LAYOUT_POPUPEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_goods_coupon, LAYOUT_POPUPGOODSCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_goods_distribution, LAYOUT_POPUPGOODSDISTRIBUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_goods_filter, LAYOUT_POPUPGOODSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_goods_service, LAYOUT_POPUPGOODSSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_goods_spec, LAYOUT_POPUPGOODSSPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_infor_commit, LAYOUT_POPUPINFORCOMMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_input_remark, LAYOUT_POPUPINPUTREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_not_quote, LAYOUT_POPUPNOTQUOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_notification, LAYOUT_POPUPNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_order_screen, LAYOUT_POPUPORDERSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_pay_way, LAYOUT_POPUPPAYWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_privacy, LAYOUT_POPUPPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_product_area, LAYOUT_POPUPPRODUCTAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_quote_connt, LAYOUT_POPUPQUOTECONNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_quoted_price_write, LAYOUT_POPUPQUOTEDPRICEWRITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_refund_resaon, LAYOUT_POPUPREFUNDRESAON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_select_bank, LAYOUT_POPUPSELECTBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_select_business, LAYOUT_POPUPSELECTBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_select_texture, LAYOUT_POPUPSELECTTEXTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_select_vip_coupon, LAYOUT_POPUPSELECTVIPCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_service_phone, LAYOUT_POPUPSERVICEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_set_number, LAYOUT_POPUPSETNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_share, LAYOUT_POPUPSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_task_content, LAYOUT_POPUPTASKCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_task_details, LAYOUT_POPUPTASKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_territory, LAYOUT_POPUPTERRITORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_upload_voucher, LAYOUT_POPUPUPLOADVOUCHER);
    // Final entry, mapping the last popup layout to 197, so the table holds exactly one entry per
    // LAYOUT_ constant. A constant with no matching put could never be reached through
    // getDataBinder, because its resource id would look up as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_vip_coupon_details, LAYOUT_POPUPVIPCOUPONDETAILS);
  }

  /**
   * Builds bindings for internal ids 1 to 50. Each case accepts the view only when its tag equals
   * the expected string; it then returns a new BindingImpl for that view and otherwise throws. A
   * known id therefore never returns null from this method. The final null is reached only for an
   * id outside this block.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch is over the internal id, not the resource id, so the case labels are the small
    // constants 1 to 50. Passing a raw R.layout value here would miss every case and fall through
    // to null.
    switch(internalId) {
      // Worked case: a view from activity_account_center has resource id
      // R.layout.activity_account_center, which the table turns into 1, and (1 - 1) / 50 = 0 sends
      // it here. With the tag layout/activity_account_center_0, a new
      // ActivityAccountCenterBindingImpl is returned for that view and component.
      case  LAYOUT_ACTIVITYACCOUNTCENTER: {
        // equals is called on the string constant rather than on the tag, so a tag of any type can
        // be tested. A non-String tag, or a String differing in any character, compares false and
        // leads to the exception below instead of a ClassCastException.
        if ("layout/activity_account_center_0".equals(tag)) {
          // Each call constructs a new binding object and nothing is cached here. Asking twice for
          // the same view yields two distinct instances wrapping it.
          return new ActivityAccountCenterBindingImpl(component, view);
        }
        // A mismatched tag means the view was not inflated from this layout, or its tag was
        // replaced. The message joins the received tag by string concatenation, so a non-String
        // tag shows up through its toString.
        throw new IllegalArgumentException("The tag for activity_account_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTREGISTER: {
        if ("layout/activity_account_register_0".equals(tag)) {
          return new ActivityAccountRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACQUIRERCOUPON: {
        if ("layout/activity_acquirer_coupon_0".equals(tag)) {
          return new ActivityAcquirerCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_acquirer_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACQUIRERMYCOUPON: {
        if ("layout/activity_acquirer_my_coupon_0".equals(tag)) {
          return new ActivityAcquirerMyCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_acquirer_my_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESSDETAIL: {
        if ("layout/activity_address_detail_0".equals(tag)) {
          return new ActivityAddressDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESSLIST: {
        if ("layout/activity_address_list_0".equals(tag)) {
          return new ActivityAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALLTASK: {
        if ("layout/activity_all_task_0".equals(tag)) {
          return new ActivityAllTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALLTYPE: {
        if ("layout/activity_all_type_0".equals(tag)) {
          return new ActivityAllTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLYREFUND: {
        if ("layout/activity_apply_refund_0".equals(tag)) {
          return new ActivityApplyRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEADDRESS: {
        if ("layout/activity_change_address_0".equals(tag)) {
          return new ActivityChangeAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIRMORDER: {
        if ("layout/activity_confirm_order_0".equals(tag)) {
          return new ActivityConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIRMORDERCART: {
        if ("layout/activity_confirm_order_cart_0".equals(tag)) {
          return new ActivityConfirmOrderCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_order_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTRACTPDF: {
        if ("layout/activity_contract_pdf_0".equals(tag)) {
          return new ActivityContractPdfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_pdf is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSDETAIL: {
        if ("layout/activity_goods_detail_0".equals(tag)) {
          return new ActivityGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSPAYSUCCESS: {
        if ("layout/activity_goods_pay_success_0".equals(tag)) {
          return new ActivityGoodsPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_pay_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSTYPE: {
        if ("layout/activity_goods_type_0".equals(tag)) {
          return new ActivityGoodsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINQUIRYSHEET: {
        if ("layout/activity_inquiry_sheet_0".equals(tag)) {
          return new ActivityInquirySheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inquiry_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTEGRALACTIVITYDETAILS: {
        if ("layout/activity_integral_activity_details_0".equals(tag)) {
          return new ActivityIntegralActivityDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_activity_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTEGRALBALANCE: {
        if ("layout/activity_integral_balance_0".equals(tag)) {
          return new ActivityIntegralBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTEGRALDEATILS: {
        if ("layout/activity_integral_deatils_0".equals(tag)) {
          return new ActivityIntegralDeatilsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_deatils is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTEGRALSTORE: {
        if ("layout/activity_integral_store_0".equals(tag)) {
          return new ActivityIntegralStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTEGRALSTOREACQUIRER: {
        if ("layout/activity_integral_store_acquirer_0".equals(tag)) {
          return new ActivityIntegralStoreAcquirerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_store_acquirer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTEGRALSTOREDETAILS: {
        if ("layout/activity_integral_store_details_0".equals(tag)) {
          return new ActivityIntegralStoreDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_store_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEFRIENDS: {
        if ("layout/activity_invite_friends_0".equals(tag)) {
          return new ActivityInviteFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYISSUEINFOR: {
        if ("layout/activity_issue_infor_0".equals(tag)) {
          return new ActivityIssueInforBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_issue_infor is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYISSUEORDER: {
        if ("layout/activity_issue_order_0".equals(tag)) {
          return new ActivityIssueOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_issue_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYISSUERESULT: {
        if ("layout/activity_issue_result_0".equals(tag)) {
          return new ActivityIssueResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_issue_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLAUNCHER: {
        if ("layout/activity_launcher_0".equals(tag)) {
          return new ActivityLauncherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
      }
      // activity_login, activity_wechat_login (58) and layout_password_login (152) share part of
      // their names but have separate ids, separate blocks and separate tags. Only the full tag
      // layout/activity_login_0 is accepted here.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGISTICS: {
        if ("layout/activity_logistics_0".equals(tag)) {
          return new ActivityLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics is invalid. Received: " + tag);
      }
      // Internal id 32, well inside the first block. A view from activity_main whose tag has been
      // overwritten would throw here rather than get a binding.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGEDETAILS: {
        if ("layout/activity_message_details_0".equals(tag)) {
          return new ActivityMessageDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCOMPANY: {
        if ("layout/activity_my_company_0".equals(tag)) {
          return new ActivityMyCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_company is invalid. Received: " + tag);
      }
      // activity_my_counpon (35) and activity_my_counpon_supplier (36) are adjacent. The equals
      // test is exact, so the supplier tag, which starts with this one's name, does not satisfy
      // this case.
      case  LAYOUT_ACTIVITYMYCOUNPON: {
        if ("layout/activity_my_counpon_0".equals(tag)) {
          return new ActivityMyCounponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_counpon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCOUNPONSUPPLIER: {
        if ("layout/activity_my_counpon_supplier_0".equals(tag)) {
          return new ActivityMyCounponSupplierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_counpon_supplier is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYISSUE: {
        if ("layout/activity_my_issue_0".equals(tag)) {
          return new ActivityMyIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_issue is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYMESSAGE: {
        if ("layout/activity_my_message_0".equals(tag)) {
          return new ActivityMyMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERCENTERDETAILS: {
        if ("layout/activity_order_center_details_0".equals(tag)) {
          return new ActivityOrderCenterDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_center_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAILS: {
        if ("layout/activity_order_details_0".equals(tag)) {
          return new ActivityOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYRESULT: {
        if ("layout/activity_pay_result_0".equals(tag)) {
          return new ActivityPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHONEVERIFY: {
        if ("layout/activity_phone_verify_0".equals(tag)) {
          return new ActivityPhoneVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLICCERTIFICATION: {
        if ("layout/activity_public_certification_0".equals(tag)) {
          return new ActivityPublicCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_public_certification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREALNAMECERTIFICATION: {
        if ("layout/activity_real_name_certification_0".equals(tag)) {
          return new ActivityRealNameCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_name_certification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFUNDORDER: {
        if ("layout/activity_refund_order_0".equals(tag)) {
          return new ActivityRefundOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_order is invalid. Received: " + tag);
      }
      // activity_refund_order (45) and activity_refund_order_detail (46) are told apart only by
      // the full tag string. Each case accepts its own tag and throws on the other.
      case  LAYOUT_ACTIVITYREFUNDORDERDETAIL: {
        if ("layout/activity_refund_order_detail_0".equals(tag)) {
          return new ActivityRefundOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      // The comparison is exact, not a prefix test. The tag layout/activity_set_password_0 does
      // not satisfy this case even though it begins with activity_set; it can only match id 50
      // below.
      case  LAYOUT_ACTIVITYSET: {
        if ("layout/activity_set_0".equals(tag)) {
          return new ActivitySetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
      }
      // Last case of the first block, id 50, placed here because (50 - 1) / 50 = 0. Without the
      // subtraction of one in getDataBinder, 50 / 50 = 1 would send it to
      // internalGetViewDataBinding1, which has no such case, and the call would end in null.
      case  LAYOUT_ACTIVITYSETPASSWORD: {
        if ("layout/activity_set_password_0".equals(tag)) {
          return new ActivitySetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is not between 1 and 50. While the constants and blocks agree,
    // getDataBinder never calls this method with such an id, so a null here means the numbering
    // and the blocks have drifted apart.
    return null;
  }

  /**
   * Second block, internal ids 51 to 100: the remaining activity layouts, all fragment layouts and
   * the first item layouts. Same pattern as the first block: an exact tag match returns a new
   * binding, a mismatch throws, and an id outside the block falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First id of this block. It is 51 and (51 - 1) / 50 = 1, which is what routes
      // activity_shop_car here.
      case  LAYOUT_ACTIVITYSHOPCAR: {
        if ("layout/activity_shop_car_0".equals(tag)) {
          return new ActivityShopCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_car is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPORDER: {
        if ("layout/activity_shop_order_0".equals(tag)) {
          return new ActivityShopOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_order is invalid. Received: " + tag);
      }
      // activity_shop_order_detail (53) follows activity_shop_order (52). As everywhere else, the
      // longer tag does not match the shorter case or the reverse, so each layout gets only its
      // own binding class.
      case  LAYOUT_ACTIVITYSHOPORDERDETAIL: {
        if ("layout/activity_shop_order_detail_0".equals(tag)) {
          return new ActivityShopOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPCONFIRMORDER: {
        if ("layout/activity_vip_confirm_order_0".equals(tag)) {
          return new ActivityVipConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_confirm_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPCOUPON: {
        if ("layout/activity_vip_coupon_0".equals(tag)) {
          return new ActivityVipCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPSERVICE: {
        if ("layout/activity_vip_service_0".equals(tag)) {
          return new ActivityVipServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEB: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      // Id 58, the last activity layout. The fragment layouts that follow stay in the same block
      // until id 84.
      case  LAYOUT_ACTIVITYWECHATLOGIN: {
        if ("layout/activity_wechat_login_0".equals(tag)) {
          return new ActivityWechatLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wechat_login is invalid. Received: " + tag);
      }
      // Fragment layouts go through the same check as activities: the tag
      // layout/fragment_common_acquirer_list_0 selects FragmentCommonAcquirerListBindingImpl, and
      // any other tag throws.
      case  LAYOUT_FRAGMENTCOMMONACQUIRERLIST: {
        if ("layout/fragment_common_acquirer_list_0".equals(tag)) {
          return new FragmentCommonAcquirerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_acquirer_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMONACQUIRERMYCOUPON: {
        if ("layout/fragment_common_acquirer_my_coupon_0".equals(tag)) {
          return new FragmentCommonAcquirerMyCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_acquirer_my_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGETSTORECOUPON: {
        if ("layout/fragment_get_store_coupon_0".equals(tag)) {
          return new FragmentGetStoreCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_get_store_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGETSTORECOUPONLIST: {
        if ("layout/fragment_get_store_coupon_list_0".equals(tag)) {
          return new FragmentGetStoreCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_get_store_coupon_list is invalid. Received: " + tag);
      }
      // fragment_home (63) and fragment_home_new_order (64) have separate cases. A view from the
      // second layout reaches this method with internal id 64, so it is never compared against
      // this case's tag.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMENEWORDER: {
        if ("layout/fragment_home_new_order_0".equals(tag)) {
          return new FragmentHomeNewOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_new_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINQUIRYSHEET: {
        if ("layout/fragment_inquiry_sheet_0".equals(tag)) {
          return new FragmentInquirySheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inquiry_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTEGRALDEATILS: {
        if ("layout/fragment_integral_deatils_0".equals(tag)) {
          return new FragmentIntegralDeatilsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_integral_deatils is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYCOUNPONCOMMON: {
        if ("layout/fragment_my_counpon_common_0".equals(tag)) {
          return new FragmentMyCounponCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_counpon_common is invalid. Received: " + tag);
      }
      // fragment_my_counpon_store, fragment_my_counpon_store_last_tab and
      // fragment_my_counpon_store_list are three distinct ids (69, 70, 71). The id picks the case
      // and the exact tag test confirms it, so the shared prefix never causes one layout to be
      // bound with another's class.
      case  LAYOUT_FRAGMENTMYCOUNPONSTORE: {
        if ("layout/fragment_my_counpon_store_0".equals(tag)) {
          return new FragmentMyCounponStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_counpon_store is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYCOUNPONSTORELASTTAB: {
        if ("layout/fragment_my_counpon_store_last_tab_0".equals(tag)) {
          return new FragmentMyCounponStoreLastTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_counpon_store_last_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYCOUNPONSTORELIST: {
        if ("layout/fragment_my_counpon_store_list_0".equals(tag)) {
          return new FragmentMyCounponStoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_counpon_store_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYCOUNPONVIP: {
        if ("layout/fragment_my_counpon_vip_0".equals(tag)) {
          return new FragmentMyCounponVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_counpon_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYISSUE: {
        if ("layout/fragment_my_issue_0".equals(tag)) {
          return new FragmentMyIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_issue is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERCENTER: {
        if ("layout/fragment_order_center_0".equals(tag)) {
          return new FragmentOrderCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_center is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREFUNDORDER: {
        if ("layout/fragment_refund_order_0".equals(tag)) {
          return new FragmentRefundOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refund_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHGOODS: {
        if ("layout/fragment_search_goods_0".equals(tag)) {
          return new FragmentSearchGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHGOODSORDER: {
        if ("layout/fragment_search_goods_order_0".equals(tag)) {
          return new FragmentSearchGoodsOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_goods_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHORDERCENTER: {
        if ("layout/fragment_search_order_center_0".equals(tag)) {
          return new FragmentSearchOrderCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_order_center is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOP: {
        if ("layout/fragment_shop_0".equals(tag)) {
          return new FragmentShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPLIST: {
        if ("layout/fragment_shop_list_0".equals(tag)) {
          return new FragmentShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPORDER: {
        if ("layout/fragment_shop_order_0".equals(tag)) {
          return new FragmentShopOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTORECOUPON: {
        if ("layout/fragment_store_coupon_0".equals(tag)) {
          return new FragmentStoreCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTORECOUPONLIST: {
        if ("layout/fragment_store_coupon_list_0".equals(tag)) {
          return new FragmentStoreCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_coupon_list is invalid. Received: " + tag);
      }
      // Id 84, the last fragment layout. The item layouts that follow still belong to this block
      // up to id 100.
      case  LAYOUT_FRAGMENTVIPCOUPON: {
        if ("layout/fragment_vip_coupon_0".equals(tag)) {
          return new FragmentVipCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip_coupon is invalid. Received: " + tag);
      }
      // First item layout, internal id 85. It is handled here and not in
      // internalGetViewDataBinding2, where most item layouts live, because (85 - 1) / 50 = 1.
      case  LAYOUT_ITEMADDRESS: {
        if ("layout/item_address_0".equals(tag)) {
          return new ItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCERTIFICATIONINFO: {
        if ("layout/item_certification_info_0".equals(tag)) {
          return new ItemCertificationInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_certification_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHOICEADDRESS: {
        if ("layout/item_choice_address_0".equals(tag)) {
          return new ItemChoiceAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choice_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHOICECOUPON: {
        if ("layout/item_choice_coupon_0".equals(tag)) {
          return new ItemChoiceCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choice_coupon is invalid. Received: " + tag);
      }
      // Worked trace: R.layout.item_city looks up as 89, (89 - 1) / 50 = 1 selects this method,
      // and the tag layout/item_city_0 yields a new ItemCityBindingImpl. The tag
      // layout/item_county_0 in the same call would throw. The internal id, not the tag, chooses
      // the case; the tag is only checked against it.
      case  LAYOUT_ITEMCITY: {
        if ("layout/item_city_0".equals(tag)) {
          return new ItemCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONIMAGE: {
        if ("layout/item_common_image_0".equals(tag)) {
          return new ItemCommonImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONFIRMORDERGOODS: {
        if ("layout/item_confirm_order_goods_0".equals(tag)) {
          return new ItemConfirmOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_order_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTACTSINFOR: {
        if ("layout/item_contacts_infor_0".equals(tag)) {
          return new ItemContactsInforBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contacts_infor is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUNTY: {
        if ("layout/item_county_0".equals(tag)) {
          return new ItemCountyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_county is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEQUIPMENTINFO: {
        if ("layout/item_equipment_info_0".equals(tag)) {
          return new ItemEquipmentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_equipment_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGETINTEGRAL: {
        if ("layout/item_get_integral_0".equals(tag)) {
          return new ItemGetIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_get_integral is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGETSTORECOUPON: {
        if ("layout/item_get_store_coupon_0".equals(tag)) {
          return new ItemGetStoreCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_get_store_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSBRAND: {
        if ("layout/item_goods_brand_0".equals(tag)) {
          return new ItemGoodsBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_brand is invalid. Received: " + tag);
      }
      // item_goods_detail_coupon (98) and item_goods_detail_coupon_detail (99) are separated only
      // by the exact tag test. The second tag extends the first but is not equal to it.
      case  LAYOUT_ITEMGOODSDETAILCOUPON: {
        if ("layout/item_goods_detail_coupon_0".equals(tag)) {
          return new ItemGoodsDetailCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_detail_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSDETAILCOUPONDETAIL: {
        if ("layout/item_goods_detail_coupon_detail_0".equals(tag)) {
          return new ItemGoodsDetailCouponDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_detail_coupon_detail is invalid. Received: " + tag);
      }
      // Id 100 is the last id of this block. item_goods_list at 101 is handled by the next method.
      case  LAYOUT_ITEMGOODSFLOW: {
        if ("layout/item_goods_flow_0".equals(tag)) {
          return new ItemGoodsFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_flow is invalid. Received: " + tag);
      }
    }
    // Fall-through for ids outside 51 to 100. getDataBinder's block arithmetic keeps such ids away
    // from this method.
    return null;
  }

  /**
   * Third block, internal ids 101 to 150: the item layouts from item_goods_list onward and the
   * first six layout_ resources. Construction and tag checking follow the same rule as the other
   * blocks.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101, where (101 - 1) / 50 = 2 selects this method.
      case  LAYOUT_ITEMGOODSLIST: {
        if ("layout/item_goods_list_0".equals(tag)) {
          return new ItemGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSLISTCOUPON: {
        if ("layout/item_goods_list_coupon_0".equals(tag)) {
          return new ItemGoodsListCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_list_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSPAYWAY: {
        if ("layout/item_goods_pay_way_0".equals(tag)) {
          return new ItemGoodsPayWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_pay_way is invalid. Received: " + tag);
      }
      // The tag, constant and class name all carry the resource's own spelling, spce. Because the
      // test is an exact equals, changing that spelling in only one of this case,
      // INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup would break the match for every view of
      // this layout.
      case  LAYOUT_ITEMGOODSSPCETOTAL: {
        if ("layout/item_goods_spce_total_0".equals(tag)) {
          return new ItemGoodsSpceTotalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_spce_total is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSSPEC: {
        if ("layout/item_goods_spec_0".equals(tag)) {
          return new ItemGoodsSpecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_spec is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSTYPE: {
        if ("layout/item_goods_type_0".equals(tag)) {
          return new ItemGoodsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSTYPELEFT: {
        if ("layout/item_goods_type_left_0".equals(tag)) {
          return new ItemGoodsTypeLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_type_left is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSTYPERIGHT: {
        if ("layout/item_goods_type_right_0".equals(tag)) {
          return new ItemGoodsTypeRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_type_right is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSTYPERIGHTITEM: {
        if ("layout/item_goods_type_right_item_0".equals(tag)) {
          return new ItemGoodsTypeRightItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_type_right_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEORDER: {
        if ("layout/item_home_order_0".equals(tag)) {
          return new ItemHomeOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESERVICE: {
        if ("layout/item_home_service_0".equals(tag)) {
          return new ItemHomeServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMETYPE: {
        if ("layout/item_home_type_0".equals(tag)) {
          return new ItemHomeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTGOODS: {
        if ("layout/item_hot_goods_0".equals(tag)) {
          return new ItemHotGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTSEARCH: {
        if ("layout/item_hot_search_0".equals(tag)) {
          return new ItemHotSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINQUIRYSHEET: {
        if ("layout/item_inquiry_sheet_0".equals(tag)) {
          return new ItemInquirySheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inquiry_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTEGRALDEATILS: {
        if ("layout/item_integral_deatils_0".equals(tag)) {
          return new ItemIntegralDeatilsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_deatils is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTEGRALSTORE: {
        if ("layout/item_integral_store_0".equals(tag)) {
          return new ItemIntegralStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOGISTICS: {
        if ("layout/item_logistics_0".equals(tag)) {
          return new ItemLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logistics is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMATERIALSTYPE: {
        if ("layout/item_materials_type_0".equals(tag)) {
          return new ItemMaterialsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_materials_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYISSUE: {
        if ("layout/item_my_issue_0".equals(tag)) {
          return new ItemMyIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_issue is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYMESSAGE: {
        if ("layout/item_my_message_0".equals(tag)) {
          return new ItemMyMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYVIPCOUPON: {
        if ("layout/item_my_vip_coupon_0".equals(tag)) {
          return new ItemMyVipCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_vip_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERCENTER: {
        if ("layout/item_order_center_0".equals(tag)) {
          return new ItemOrderCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_center is invalid. Received: " + tag);
      }
      // item_pay_way (124) and item_payment_way (125) differ only inside the name. Each case
      // accepts only its own full tag, so a view from one of them can never be bound with the
      // other's class here.
      case  LAYOUT_ITEMPAYWAY: {
        if ("layout/item_pay_way_0".equals(tag)) {
          return new ItemPayWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_way is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMENTWAY: {
        if ("layout/item_payment_way_0".equals(tag)) {
          return new ItemPaymentWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_way is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROCESSTYPE: {
        if ("layout/item_process_type_0".equals(tag)) {
          return new ItemProcessTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_process_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROVINCE: {
        if ("layout/item_province_0".equals(tag)) {
          return new ItemProvinceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_province is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREFUNDORDER: {
        if ("layout/item_refund_order_0".equals(tag)) {
          return new ItemRefundOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREFUNDORDERGOODS: {
        if ("layout/item_refund_order_goods_0".equals(tag)) {
          return new ItemRefundOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_order_goods is invalid. Received: " + tag);
      }
      // item_refund_reason at 130 is a different resource from popup_refund_resaon at 185. Their
      // tags differ, and each case accepts only its own.
      case  LAYOUT_ITEMREFUNDREASON: {
        if ("layout/item_refund_reason_0".equals(tag)) {
          return new ItemRefundReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHISTORY: {
        if ("layout/item_search_history_0".equals(tag)) {
          return new ItemSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTVIPCOUPON: {
        if ("layout/item_select_vip_coupon_0".equals(tag)) {
          return new ItemSelectVipCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_vip_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHARE: {
        if ("layout/item_share_0".equals(tag)) {
          return new ItemShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPCAR: {
        if ("layout/item_shop_car_0".equals(tag)) {
          return new ItemShopCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_car is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPCARCOUPON: {
        if ("layout/item_shop_car_coupon_0".equals(tag)) {
          return new ItemShopCarCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_car_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPORDER: {
        if ("layout/item_shop_order_0".equals(tag)) {
          return new ItemShopOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPORDERGOODS: {
        if ("layout/item_shop_order_goods_0".equals(tag)) {
          return new ItemShopOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_order_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOWPHOTO: {
        if ("layout/item_show_photo_0".equals(tag)) {
          return new ItemShowPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_show_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTORECOUPON: {
        if ("layout/item_store_coupon_0".equals(tag)) {
          return new ItemStoreCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUPPLIERINFOR: {
        if ("layout/item_supplier_infor_0".equals(tag)) {
          return new ItemSupplierInforBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_supplier_infor is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASK: {
        if ("layout/item_task_0".equals(tag)) {
          return new ItemTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPLOADPHOTO: {
        if ("layout/item_upload_photo_0".equals(tag)) {
          return new ItemUploadPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upload_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPCOUPON: {
        if ("layout/item_vip_coupon_0".equals(tag)) {
          return new ItemVipCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPGRADE: {
        if ("layout/item_vip_grade_0".equals(tag)) {
          return new ItemVipGradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_grade is invalid. Received: " + tag);
      }
      // First layout_ resource, id 145. It is still in this block because (145 - 1) / 50 = 2.
      case  LAYOUT_LAYOUTBASICINFOR: {
        if ("layout/layout_basic_infor_0".equals(tag)) {
          return new LayoutBasicInforBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_basic_infor is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBUSINESSINFOR: {
        if ("layout/layout_business_infor_0".equals(tag)) {
          return new LayoutBusinessInforBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_business_infor is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHOICCOUPON: {
        if ("layout/layout_choic_coupon_0".equals(tag)) {
          return new LayoutChoicCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_choic_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMINEACQUIRER: {
        if ("layout/layout_mine_acquirer_0".equals(tag)) {
          return new LayoutMineAcquirerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mine_acquirer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMINESUPPLIER: {
        if ("layout/layout_mine_supplier_0".equals(tag)) {
          return new LayoutMineSupplierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mine_supplier is invalid. Received: " + tag);
      }
      // Id 150, the last id of this block. layout_order_detail_control (151) is handled in
      // internalGetViewDataBinding3.
      case  LAYOUT_LAYOUTORDERCONTROL: {
        if ("layout/layout_order_control_0".equals(tag)) {
          return new LayoutOrderControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_control is invalid. Received: " + tag);
      }
    }
    // Fall-through for ids outside 101 to 150.
    return null;
  }

  /**
   * Fourth block, internal ids 151 to 197: the last four layout_ resources and all popup_ layouts.
   * There is no case for 198 to 200, which the outer switch would still route here, so such ids
   * would reach the null at the end.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 151, where (151 - 1) / 50 = 3 routes here.
      case  LAYOUT_LAYOUTORDERDETAILCONTROL: {
        if ("layout/layout_order_detail_control_0".equals(tag)) {
          return new LayoutOrderDetailControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_detail_control is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPASSWORDLOGIN: {
        if ("layout/layout_password_login_0".equals(tag)) {
          return new LayoutPasswordLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_password_login is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTOREORDER: {
        if ("layout/layout_store_order_0".equals(tag)) {
          return new LayoutStoreOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_store_order is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVERIFICATIONCODELOGIN: {
        if ("layout/layout_verification_code_login_0".equals(tag)) {
          return new LayoutVerificationCodeLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_verification_code_login is invalid. Received: " + tag);
      }
      // Popup layouts are bound exactly like the others: the view passed in must carry the tag
      // layout/popup_alert_0, or the call throws.
      case  LAYOUT_POPUPALERT: {
        if ("layout/popup_alert_0".equals(tag)) {
          return new PopupAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPAREA: {
        if ("layout/popup_area_0".equals(tag)) {
          return new PopupAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_area is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPBUSINESSEVENTS: {
        if ("layout/popup_business_events_0".equals(tag)) {
          return new PopupBusinessEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_business_events is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPBUSINESSMATERIALS: {
        if ("layout/popup_business_materials_0".equals(tag)) {
          return new PopupBusinessMaterialsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_business_materials is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPBUSINESSTYPE: {
        if ("layout/popup_business_type_0".equals(tag)) {
          return new PopupBusinessTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_business_type is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPCERTIFICATION: {
        if ("layout/popup_certification_0".equals(tag)) {
          return new PopupCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_certification is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPCERTIFICATIONINFOR: {
        if ("layout/popup_certification_infor_0".equals(tag)) {
          return new PopupCertificationInforBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_certification_infor is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPCHANGEPAYWAY: {
        if ("layout/popup_change_pay_way_0".equals(tag)) {
          return new PopupChangePayWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_change_pay_way is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPCHOICECOUPON: {
        if ("layout/popup_choice_coupon_0".equals(tag)) {
          return new PopupChoiceCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_choice_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPCONFIRMCALIBRATION: {
        if ("layout/popup_confirm_calibration_0".equals(tag)) {
          return new PopupConfirmCalibrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_confirm_calibration is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPCONFIRMLOOK: {
        if ("layout/popup_confirm_look_0".equals(tag)) {
          return new PopupConfirmLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_confirm_look is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPCONTACTINFORMATION: {
        if ("layout/popup_contact_information_0".equals(tag)) {
          return new PopupContactInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_contact_information is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPCONTACTS: {
        if ("layout/popup_contacts_0".equals(tag)) {
          return new PopupContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_contacts is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPEQUIPMENT: {
        if ("layout/popup_equipment_0".equals(tag)) {
          return new PopupEquipmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_equipment is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPEXIT: {
        if ("layout/popup_exit_0".equals(tag)) {
          return new PopupExitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_exit is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPGOODSCOUPON: {
        if ("layout/popup_goods_coupon_0".equals(tag)) {
          return new PopupGoodsCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_goods_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPGOODSDISTRIBUTION: {
        if ("layout/popup_goods_distribution_0".equals(tag)) {
          return new PopupGoodsDistributionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_goods_distribution is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPGOODSFILTER: {
        if ("layout/popup_goods_filter_0".equals(tag)) {
          return new PopupGoodsFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_goods_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPGOODSSERVICE: {
        if ("layout/popup_goods_service_0".equals(tag)) {
          return new PopupGoodsServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_goods_service is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPGOODSSPEC: {
        if ("layout/popup_goods_spec_0".equals(tag)) {
          return new PopupGoodsSpecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_goods_spec is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPINFORCOMMIT: {
        if ("layout/popup_infor_commit_0".equals(tag)) {
          return new PopupInforCommitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_infor_commit is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPINPUTREMARK: {
        if ("layout/popup_input_remark_0".equals(tag)) {
          return new PopupInputRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_input_remark is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPNOTQUOTE: {
        if ("layout/popup_not_quote_0".equals(tag)) {
          return new PopupNotQuoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_not_quote is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPNOTIFICATION: {
        if ("layout/popup_notification_0".equals(tag)) {
          return new PopupNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPORDERSCREEN: {
        if ("layout/popup_order_screen_0".equals(tag)) {
          return new PopupOrderScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_order_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPAYWAY: {
        if ("layout/popup_pay_way_0".equals(tag)) {
          return new PopupPayWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_pay_way is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPRIVACY: {
        if ("layout/popup_privacy_0".equals(tag)) {
          return new PopupPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPRODUCTAREA: {
        if ("layout/popup_product_area_0".equals(tag)) {
          return new PopupProductAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_product_area is invalid. Received: " + tag);
      }
      // The tag keeps the resource's own spelling, connt. It must match the layout name exactly
      // for views of popup_quote_connt to bind.
      case  LAYOUT_POPUPQUOTECONNT: {
        if ("layout/popup_quote_connt_0".equals(tag)) {
          return new PopupQuoteConntBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_quote_connt is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPQUOTEDPRICEWRITE: {
        if ("layout/popup_quoted_price_write_0".equals(tag)) {
          return new PopupQuotedPriceWriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_quoted_price_write is invalid. Received: " + tag);
      }
      // popup_refund_resaon keeps its own spelling in the constant, tag, class name and error
      // message. item_refund_reason is a separate resource with a separate tag, so neither case
      // accepts the other's view.
      case  LAYOUT_POPUPREFUNDRESAON: {
        if ("layout/popup_refund_resaon_0".equals(tag)) {
          return new PopupRefundResaonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_refund_resaon is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSELECTBANK: {
        if ("layout/popup_select_bank_0".equals(tag)) {
          return new PopupSelectBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_select_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSELECTBUSINESS: {
        if ("layout/popup_select_business_0".equals(tag)) {
          return new PopupSelectBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_select_business is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSELECTTEXTURE: {
        if ("layout/popup_select_texture_0".equals(tag)) {
          return new PopupSelectTextureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_select_texture is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSELECTVIPCOUPON: {
        if ("layout/popup_select_vip_coupon_0".equals(tag)) {
          return new PopupSelectVipCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_select_vip_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSERVICEPHONE: {
        if ("layout/popup_service_phone_0".equals(tag)) {
          return new PopupServicePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_service_phone is invalid. Received: " + tag);
      }
      // Id 191. Like every case here, a null tag never reaches this comparison, because
      // getDataBinder rejects it first.
      case  LAYOUT_POPUPSETNUMBER: {
        if ("layout/popup_set_number_0".equals(tag)) {
          return new PopupSetNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_set_number is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSHARE: {
        if ("layout/popup_share_0".equals(tag)) {
          return new PopupShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_share is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPTASKCONTENT: {
        if ("layout/popup_task_content_0".equals(tag)) {
          return new PopupTaskContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_task_content is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPTASKDETAILS: {
        if ("layout/popup_task_details_0".equals(tag)) {
          return new PopupTaskDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_task_details is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPTERRITORY: {
        if ("layout/popup_territory_0".equals(tag)) {
          return new PopupTerritoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_territory is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPUPLOADVOUCHER: {
        if ("layout/popup_upload_voucher_0".equals(tag)) {
          return new PopupUploadVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_upload_voucher is invalid. Received: " + tag);
      }
      // Id 197, the highest internal id, where (197 - 1) / 50 = 3.
      case  LAYOUT_POPUPVIPCOUPONDETAILS: {
        if ("layout/popup_vip_coupon_details_0".equals(tag)) {
          return new PopupVipCouponDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_vip_coupon_details is invalid. Received: " + tag);
      }
    }
    // Fall-through for ids outside 151 to 197, including 198 to 200, which have no constants.
    return null;
  }

  /**
   * Entry point for a layout inflated into a single root view. It translates the resource id,
   * requires the view to have a tag, and hands off to the block method for the internal id. A
   * layoutId this class did not register returns null without reading the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any resource id not put in the static block, including 0, looks up as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive internal ids are dispatched. For unknown layouts the tag check below is
    // skipped, so a tagless view from such a layout is not rejected here.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down to the block method, which compares it with the
      // expected string for the chosen case.
      final Object tag = view.getTag();
      // A null tag fails early, before any dispatch, so the block methods never see null. Their
      // equals test would otherwise report it as an invalid tag ending in Received: null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are split into blocks of 50, one lookup method per block.
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 covers internal ids 1 to 50: for id 1, (1 - 1) / 50 = 0, and for id 50, 49 / 50
        // = 0 under integer division.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers 51 to 100: id 51 gives 50 / 50 = 1, and id 100 gives 99 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 covers 101 to 150: 100 / 50 = 2 and 149 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Block 3 covers 151 to 197: 150 / 50 = 3 and 196 / 50 = 3. Ids from 201 up would compute
        // 4 and need another case here.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unregistered layouts and for any block number without a case above.
    return null;
  }

  /**
   * Entry point for layouts that inflate into several root views. Null or empty input returns null
   * at once; otherwise the first view's tag is required. The switch below lists no internal ids,
   * so a registered layout ends in null after the tag check, and an unregistered one returns null
   * directly.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guard before views[0] is read; without it an empty array would throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload, with the same 0 for resource ids not in the
    // table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are never read.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a registered layout whose first view has no tag throws
      // rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no case labels, so control always leaves it and falls to the null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its resource id. It returns 0 for a null tag or a tag not
   * held by InnerLayoutIdLookup, the same 0 that INTERNAL_LAYOUT_ID_LOOKUP uses for not found. The
   * first non-null call triggers the holder class's static initializer.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get would accept a null key and return null, but this check returns 0 first.
    // InnerLayoutIdLookup is therefore not touched, and not initialized, for a null tag.
    if (tag == null) {
      return 0;
    }
    // Exact string lookup: layout/activity_main_0 gives R.layout.activity_main, while
    // layout/activity_main_1, or activity_main without the prefix, gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Null is turned into 0 before unboxing; returning tmpVal straight as an int would throw
    // NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a numeric binding-variable id. SparseArray.get returns null for an absent
   * key, so ids 0 to 32 give names and anything else, such as 33 or -1, gives null. Unlike
   * getLayoutId, there is no fallback value.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // For example, localId 2 returns bean and localId 32 returns vm. The first use initializes
    // InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns three other DataBinderMapper instances alongside this one. A new ArrayList with fresh
   * mapper instances is built on every call, so a caller may keep or modify the list without
   * affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three adds below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The androidx base-adapters mapper comes first; the list keeps the order of the adds.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper from the com.chad.library package, created with its no-argument constructor like the
    // other two.
    result.add(new com.chad.library.DataBinderMapperImpl());
    // Mapper from com.lc.common, added last.
    result.add(new com.lc.common.DataBinderMapperImpl());
    // The caller receives the list itself, not a copy.
    return result;
  }

  /**
   * Holder for the id-to-name table used by convertBrIdToString. A nested static class is
   * initialized only on its first use, so the table is not built until a name is requested. The
   * JVM guards class initialization, so concurrent first calls see one fully filled table. Nothing
   * in this class writes to it afterwards.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 33 equals the keys 0 to 32 put below. The keys are dense, so every id in that
     * range has a name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(33);

    static {
      // Id 0 holds the name _all. The remaining ids follow the sorted order of the names, with the
      // underscore sorting before lowercase letters.
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "bean");
      sKeys.put(3, "cancel");
      sKeys.put(4, "click");
      sKeys.put(5, "confirm");
      sKeys.put(6, "content");
      sKeys.put(7, "day");
      sKeys.put(8, "days");
      sKeys.put(9, "disable");
      sKeys.put(10, "discount");
      sKeys.put(11, "freight");
      sKeys.put(12, "from");
      sKeys.put(13, "html");
      sKeys.put(14, "index");
      sKeys.put(15, "isEdit");
      sKeys.put(16, "isEmpty");
      sKeys.put(17, "isFirst");
      // The name is returned exactly as stored, with this spelling. A caller comparing it with a
      // differently spelled property name would not find a match.
      sKeys.put(18, "isQupted");
      sKeys.put(19, "isShowDelete");
      sKeys.put(20, "isShowDown");
      sKeys.put(21, "isShowMore");
      sKeys.put(22, "isShowPrice");
      sKeys.put(23, "name");
      sKeys.put(24, "nickname");
      sKeys.put(25, "phone");
      sKeys.put(26, "state");
      sKeys.put(27, "tag");
      sKeys.put(28, "title");
      sKeys.put(29, "url");
      sKeys.put(30, "validity_days");
      sKeys.put(31, "vip");
      // 32 is the last key, so the names cover 0 to 32 with no gaps.
      sKeys.put(32, "vm");
    }
  }

  /**
   * Holder for the tag-to-resource map used by getLayoutId, initialized on first use like
   * InnerBrLookup. Its keys are the same tag strings the block methods compare against, so any tag
   * accepted by getDataBinder also resolves here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 197 entries, one per layout. HashMap rounds the requested capacity up to 256 buckets with a
     * threshold of 0.75 × 256 = 192, so the 193rd put triggers one resize to 512. The number is a
     * sizing hint, not a guarantee of no rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(197);

    static {
      // Each key has the form layout/ plus the resource name plus _0, and maps to the same
      // resource id that INTERNAL_LAYOUT_ID_LOOKUP translates. For example, this first entry
      // yields R.layout.activity_account_center, which that table maps to internal id 1.
      sKeys.put("layout/activity_account_center_0", R.layout.activity_account_center);
      sKeys.put("layout/activity_account_register_0", R.layout.activity_account_register);
      sKeys.put("layout/activity_acquirer_coupon_0", R.layout.activity_acquirer_coupon);
      sKeys.put("layout/activity_acquirer_my_coupon_0", R.layout.activity_acquirer_my_coupon);
      sKeys.put("layout/activity_address_detail_0", R.layout.activity_address_detail);
      sKeys.put("layout/activity_address_list_0", R.layout.activity_address_list);
      sKeys.put("layout/activity_all_task_0", R.layout.activity_all_task);
      sKeys.put("layout/activity_all_type_0", R.layout.activity_all_type);
      sKeys.put("layout/activity_apply_refund_0", R.layout.activity_apply_refund);
      sKeys.put("layout/activity_change_address_0", R.layout.activity_change_address);
      sKeys.put("layout/activity_confirm_order_0", R.layout.activity_confirm_order);
      sKeys.put("layout/activity_confirm_order_cart_0", R.layout.activity_confirm_order_cart);
      sKeys.put("layout/activity_contract_pdf_0", R.layout.activity_contract_pdf);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_goods_detail_0", R.layout.activity_goods_detail);
      sKeys.put("layout/activity_goods_pay_success_0", R.layout.activity_goods_pay_success);
      sKeys.put("layout/activity_goods_type_0", R.layout.activity_goods_type);
      sKeys.put("layout/activity_inquiry_sheet_0", R.layout.activity_inquiry_sheet);
      sKeys.put("layout/activity_integral_activity_details_0", R.layout.activity_integral_activity_details);
      sKeys.put("layout/activity_integral_balance_0", R.layout.activity_integral_balance);
      sKeys.put("layout/activity_integral_deatils_0", R.layout.activity_integral_deatils);
      sKeys.put("layout/activity_integral_store_0", R.layout.activity_integral_store);
      sKeys.put("layout/activity_integral_store_acquirer_0", R.layout.activity_integral_store_acquirer);
      sKeys.put("layout/activity_integral_store_details_0", R.layout.activity_integral_store_details);
      sKeys.put("layout/activity_invite_friends_0", R.layout.activity_invite_friends);
      sKeys.put("layout/activity_issue_infor_0", R.layout.activity_issue_infor);
      sKeys.put("layout/activity_issue_order_0", R.layout.activity_issue_order);
      sKeys.put("layout/activity_issue_result_0", R.layout.activity_issue_result);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_logistics_0", R.layout.activity_logistics);
      // Worked trace: getLayoutId with layout/activity_main_0 returns R.layout.activity_main.
      // Passing that id to getDataBinder gives internal id 32 and block (32 - 1) / 50 = 0, and
      // returns a new ActivityMainBindingImpl if the view carries that same tag.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_message_details_0", R.layout.activity_message_details);
      sKeys.put("layout/activity_my_company_0", R.layout.activity_my_company);
      sKeys.put("layout/activity_my_counpon_0", R.layout.activity_my_counpon);
      sKeys.put("layout/activity_my_counpon_supplier_0", R.layout.activity_my_counpon_supplier);
      sKeys.put("layout/activity_my_issue_0", R.layout.activity_my_issue);
      sKeys.put("layout/activity_my_message_0", R.layout.activity_my_message);
      sKeys.put("layout/activity_order_center_details_0", R.layout.activity_order_center_details);
      sKeys.put("layout/activity_order_details_0", R.layout.activity_order_details);
      sKeys.put("layout/activity_pay_result_0", R.layout.activity_pay_result);
      sKeys.put("layout/activity_phone_verify_0", R.layout.activity_phone_verify);
      sKeys.put("layout/activity_public_certification_0", R.layout.activity_public_certification);
      sKeys.put("layout/activity_real_name_certification_0", R.layout.activity_real_name_certification);
      sKeys.put("layout/activity_refund_order_0", R.layout.activity_refund_order);
      sKeys.put("layout/activity_refund_order_detail_0", R.layout.activity_refund_order_detail);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_set_0", R.layout.activity_set);
      sKeys.put("layout/activity_set_password_0", R.layout.activity_set_password);
      sKeys.put("layout/activity_shop_car_0", R.layout.activity_shop_car);
      sKeys.put("layout/activity_shop_order_0", R.layout.activity_shop_order);
      sKeys.put("layout/activity_shop_order_detail_0", R.layout.activity_shop_order_detail);
      sKeys.put("layout/activity_vip_confirm_order_0", R.layout.activity_vip_confirm_order);
      sKeys.put("layout/activity_vip_coupon_0", R.layout.activity_vip_coupon);
      sKeys.put("layout/activity_vip_service_0", R.layout.activity_vip_service);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/activity_wechat_login_0", R.layout.activity_wechat_login);
      sKeys.put("layout/fragment_common_acquirer_list_0", R.layout.fragment_common_acquirer_list);
      sKeys.put("layout/fragment_common_acquirer_my_coupon_0", R.layout.fragment_common_acquirer_my_coupon);
      sKeys.put("layout/fragment_get_store_coupon_0", R.layout.fragment_get_store_coupon);
      sKeys.put("layout/fragment_get_store_coupon_list_0", R.layout.fragment_get_store_coupon_list);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_new_order_0", R.layout.fragment_home_new_order);
      sKeys.put("layout/fragment_inquiry_sheet_0", R.layout.fragment_inquiry_sheet);
      sKeys.put("layout/fragment_integral_deatils_0", R.layout.fragment_integral_deatils);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_my_counpon_common_0", R.layout.fragment_my_counpon_common);
      sKeys.put("layout/fragment_my_counpon_store_0", R.layout.fragment_my_counpon_store);
      sKeys.put("layout/fragment_my_counpon_store_last_tab_0", R.layout.fragment_my_counpon_store_last_tab);
      sKeys.put("layout/fragment_my_counpon_store_list_0", R.layout.fragment_my_counpon_store_list);
      sKeys.put("layout/fragment_my_counpon_vip_0", R.layout.fragment_my_counpon_vip);
      sKeys.put("layout/fragment_my_issue_0", R.layout.fragment_my_issue);
      sKeys.put("layout/fragment_order_center_0", R.layout.fragment_order_center);
      sKeys.put("layout/fragment_refund_order_0", R.layout.fragment_refund_order);
      sKeys.put("layout/fragment_search_goods_0", R.layout.fragment_search_goods);
      sKeys.put("layout/fragment_search_goods_order_0", R.layout.fragment_search_goods_order);
      sKeys.put("layout/fragment_search_order_center_0", R.layout.fragment_search_order_center);
      sKeys.put("layout/fragment_shop_0", R.layout.fragment_shop);
      sKeys.put("layout/fragment_shop_list_0", R.layout.fragment_shop_list);
      sKeys.put("layout/fragment_shop_order_0", R.layout.fragment_shop_order);
      sKeys.put("layout/fragment_store_coupon_0", R.layout.fragment_store_coupon);
      sKeys.put("layout/fragment_store_coupon_list_0", R.layout.fragment_store_coupon_list);
      // Last fragment tag. Its resource id maps to internal id 84, at the end of the fragment
      // range in block 1.
      sKeys.put("layout/fragment_vip_coupon_0", R.layout.fragment_vip_coupon);
      sKeys.put("layout/item_address_0", R.layout.item_address);
      sKeys.put("layout/item_certification_info_0", R.layout.item_certification_info);
      sKeys.put("layout/item_choice_address_0", R.layout.item_choice_address);
      sKeys.put("layout/item_choice_coupon_0", R.layout.item_choice_coupon);
      sKeys.put("layout/item_city_0", R.layout.item_city);
      sKeys.put("layout/item_common_image_0", R.layout.item_common_image);
      sKeys.put("layout/item_confirm_order_goods_0", R.layout.item_confirm_order_goods);
      sKeys.put("layout/item_contacts_infor_0", R.layout.item_contacts_infor);
      sKeys.put("layout/item_county_0", R.layout.item_county);
      sKeys.put("layout/item_equipment_info_0", R.layout.item_equipment_info);
      sKeys.put("layout/item_get_integral_0", R.layout.item_get_integral);
      sKeys.put("layout/item_get_store_coupon_0", R.layout.item_get_store_coupon);
      sKeys.put("layout/item_goods_brand_0", R.layout.item_goods_brand);
      sKeys.put("layout/item_goods_detail_coupon_0", R.layout.item_goods_detail_coupon);
      sKeys.put("layout/item_goods_detail_coupon_detail_0", R.layout.item_goods_detail_coupon_detail);
      sKeys.put("layout/item_goods_flow_0", R.layout.item_goods_flow);
      sKeys.put("layout/item_goods_list_0", R.layout.item_goods_list);
      sKeys.put("layout/item_goods_list_coupon_0", R.layout.item_goods_list_coupon);
      sKeys.put("layout/item_goods_pay_way_0", R.layout.item_goods_pay_way);
      sKeys.put("layout/item_goods_spce_total_0", R.layout.item_goods_spce_total);
      sKeys.put("layout/item_goods_spec_0", R.layout.item_goods_spec);
      sKeys.put("layout/item_goods_type_0", R.layout.item_goods_type);
      sKeys.put("layout/item_goods_type_left_0", R.layout.item_goods_type_left);
      sKeys.put("layout/item_goods_type_right_0", R.layout.item_goods_type_right);
      sKeys.put("layout/item_goods_type_right_item_0", R.layout.item_goods_type_right_item);
      sKeys.put("layout/item_home_order_0", R.layout.item_home_order);
      sKeys.put("layout/item_home_service_0", R.layout.item_home_service);
      sKeys.put("layout/item_home_type_0", R.layout.item_home_type);
      sKeys.put("layout/item_hot_goods_0", R.layout.item_hot_goods);
      sKeys.put("layout/item_hot_search_0", R.layout.item_hot_search);
      sKeys.put("layout/item_inquiry_sheet_0", R.layout.item_inquiry_sheet);
      sKeys.put("layout/item_integral_deatils_0", R.layout.item_integral_deatils);
      sKeys.put("layout/item_integral_store_0", R.layout.item_integral_store);
      sKeys.put("layout/item_logistics_0", R.layout.item_logistics);
      sKeys.put("layout/item_materials_type_0", R.layout.item_materials_type);
      sKeys.put("layout/item_my_issue_0", R.layout.item_my_issue);
      sKeys.put("layout/item_my_message_0", R.layout.item_my_message);
      sKeys.put("layout/item_my_vip_coupon_0", R.layout.item_my_vip_coupon);
      sKeys.put("layout/item_order_center_0", R.layout.item_order_center);
      sKeys.put("layout/item_pay_way_0", R.layout.item_pay_way);
      sKeys.put("layout/item_payment_way_0", R.layout.item_payment_way);
      sKeys.put("layout/item_process_type_0", R.layout.item_process_type);
      sKeys.put("layout/item_province_0", R.layout.item_province);
      sKeys.put("layout/item_refund_order_0", R.layout.item_refund_order);
      sKeys.put("layout/item_refund_order_goods_0", R.layout.item_refund_order_goods);
      sKeys.put("layout/item_refund_reason_0", R.layout.item_refund_reason);
      sKeys.put("layout/item_search_history_0", R.layout.item_search_history);
      sKeys.put("layout/item_select_vip_coupon_0", R.layout.item_select_vip_coupon);
      sKeys.put("layout/item_share_0", R.layout.item_share);
      sKeys.put("layout/item_shop_car_0", R.layout.item_shop_car);
      sKeys.put("layout/item_shop_car_coupon_0", R.layout.item_shop_car_coupon);
      sKeys.put("layout/item_shop_order_0", R.layout.item_shop_order);
      sKeys.put("layout/item_shop_order_goods_0", R.layout.item_shop_order_goods);
      sKeys.put("layout/item_show_photo_0", R.layout.item_show_photo);
      sKeys.put("layout/item_store_coupon_0", R.layout.item_store_coupon);
      sKeys.put("layout/item_supplier_infor_0", R.layout.item_supplier_infor);
      sKeys.put("layout/item_task_0", R.layout.item_task);
      sKeys.put("layout/item_upload_photo_0", R.layout.item_upload_photo);
      sKeys.put("layout/item_vip_coupon_0", R.layout.item_vip_coupon);
      sKeys.put("layout/item_vip_grade_0", R.layout.item_vip_grade);
      sKeys.put("layout/layout_basic_infor_0", R.layout.layout_basic_infor);
      sKeys.put("layout/layout_business_infor_0", R.layout.layout_business_infor);
      sKeys.put("layout/layout_choic_coupon_0", R.layout.layout_choic_coupon);
      sKeys.put("layout/layout_mine_acquirer_0", R.layout.layout_mine_acquirer);
      sKeys.put("layout/layout_mine_supplier_0", R.layout.layout_mine_supplier);
      // layout_order_control maps to internal id 150. The next key's resource lands in block 3,
      // although both sit side by side in this map, whose key order plays no part in lookups.
      sKeys.put("layout/layout_order_control_0", R.layout.layout_order_control);
      sKeys.put("layout/layout_order_detail_control_0", R.layout.layout_order_detail_control);
      sKeys.put("layout/layout_password_login_0", R.layout.layout_password_login);
      sKeys.put("layout/layout_store_order_0", R.layout.layout_store_order);
      sKeys.put("layout/layout_verification_code_login_0", R.layout.layout_verification_code_login);
      sKeys.put("layout/popup_alert_0", R.layout.popup_alert);
      sKeys.put("layout/popup_area_0", R.layout.popup_area);
      sKeys.put("layout/popup_business_events_0", R.layout.popup_business_events);
      sKeys.put("layout/popup_business_materials_0", R.layout.popup_business_materials);
      sKeys.put("layout/popup_business_type_0", R.layout.popup_business_type);
      sKeys.put("layout/popup_certification_0", R.layout.popup_certification);
      sKeys.put("layout/popup_certification_infor_0", R.layout.popup_certification_infor);
      sKeys.put("layout/popup_change_pay_way_0", R.layout.popup_change_pay_way);
      sKeys.put("layout/popup_choice_coupon_0", R.layout.popup_choice_coupon);
      sKeys.put("layout/popup_confirm_calibration_0", R.layout.popup_confirm_calibration);
      sKeys.put("layout/popup_confirm_look_0", R.layout.popup_confirm_look);
      sKeys.put("layout/popup_contact_information_0", R.layout.popup_contact_information);
      sKeys.put("layout/popup_contacts_0", R.layout.popup_contacts);
      sKeys.put("layout/popup_equipment_0", R.layout.popup_equipment);
      sKeys.put("layout/popup_exit_0", R.layout.popup_exit);
      sKeys.put("layout/popup_goods_coupon_0", R.layout.popup_goods_coupon);
      sKeys.put("layout/popup_goods_distribution_0", R.layout.popup_goods_distribution);
      sKeys.put("layout/popup_goods_filter_0", R.layout.popup_goods_filter);
      sKeys.put("layout/popup_goods_service_0", R.layout.popup_goods_service);
      sKeys.put("layout/popup_goods_spec_0", R.layout.popup_goods_spec);
      sKeys.put("layout/popup_infor_commit_0", R.layout.popup_infor_commit);
      sKeys.put("layout/popup_input_remark_0", R.layout.popup_input_remark);
      sKeys.put("layout/popup_not_quote_0", R.layout.popup_not_quote);
      sKeys.put("layout/popup_notification_0", R.layout.popup_notification);
      sKeys.put("layout/popup_order_screen_0", R.layout.popup_order_screen);
      sKeys.put("layout/popup_pay_way_0", R.layout.popup_pay_way);
      sKeys.put("layout/popup_privacy_0", R.layout.popup_privacy);
      sKeys.put("layout/popup_product_area_0", R.layout.popup_product_area);
      sKeys.put("layout/popup_quote_connt_0", R.layout.popup_quote_connt);
      sKeys.put("layout/popup_quoted_price_write_0", R.layout.popup_quoted_price_write);
      sKeys.put("layout/popup_refund_resaon_0", R.layout.popup_refund_resaon);
      sKeys.put("layout/popup_select_bank_0", R.layout.popup_select_bank);
      sKeys.put("layout/popup_select_business_0", R.layout.popup_select_business);
      sKeys.put("layout/popup_select_texture_0", R.layout.popup_select_texture);
      sKeys.put("layout/popup_select_vip_coupon_0", R.layout.popup_select_vip_coupon);
      sKeys.put("layout/popup_service_phone_0", R.layout.popup_service_phone);
      sKeys.put("layout/popup_set_number_0", R.layout.popup_set_number);
      sKeys.put("layout/popup_share_0", R.layout.popup_share);
      sKeys.put("layout/popup_task_content_0", R.layout.popup_task_content);
      sKeys.put("layout/popup_task_details_0", R.layout.popup_task_details);
      sKeys.put("layout/popup_territory_0", R.layout.popup_territory);
      sKeys.put("layout/popup_upload_voucher_0", R.layout.popup_upload_voucher);
      // Last entry, after which the map holds 197 keys, one per layout. A duplicate key would
      // replace the earlier mapping rather than add a second one.
      sKeys.put("layout/popup_vip_coupon_details_0", R.layout.popup_vip_coupon_details);
    }
  }
}
