package com.obmevex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Network request methods for seller, refund, meituan, order, activity and related endpoints.
// Each method builds a join point from its static part and hands it to RequestAspect's interceptor.
public class ttfRequestManager extends com.commonlib.manager.ttfRequestManager {

    // ========== seller.refundShipping ==========
    private static JoinPoint.StaticPart refundShippingPart = null;

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        // The two nulls are the join point's this and target objects, which a static method does
        // not have. With exactly two call arguments the two-argument makeJP overload applies, so
        // getArgs() yields orderGoodsId and then callback, matching the parameter order.
        JoinPoint point = Factory.makeJP(refundShippingPart, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // ========== seller.newRefundReason ==========
    private static JoinPoint.StaticPart newRefundReasonPart = null;

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargoStatus, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(newRefundReasonPart, null, null, cargoStatus, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // ========== seller.applyRefund ==========
    private static JoinPoint.StaticPart applyRefundPart = null;

    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType,
                                   @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId,
                                   @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay,
                                   @Query("refund_shipping") int refundShipping, @Query("describe") String describe,
                                   @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // Ten entries, one per parameter, in declaration order with the callback last. The int
        // values are boxed with Conversions.intObject because a join point carries its arguments
        // as Objects. If an entry is moved, getArgs() no longer lines up with the declared
        // parameters and their @Query names.
        Object[] args = {orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.intObject(refundShipping), describe, vouchers, callback};
        // Three or more arguments need the Object[] overload of makeJP; the array is passed
        // through as the argument list.
        JoinPoint point = Factory.makeJP(applyRefundPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // ========== seller.refundCancel ==========
    private static JoinPoint.StaticPart refundCancelPart = null;

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundCancelPart, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // ========== seller.refundEdit ==========
    private static JoinPoint.StaticPart refundEditPart = null;

    /**
     * Takes the same ten parameters in the same order as applyRefund; only the path and the static
     * part differ. Change the two together to keep their argument layouts identical.
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType,
                                  @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId,
                                  @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay,
                                  @Query("refund_shipping") int refundShipping, @Query("describe") String describe,
                                  @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // Same layout as the applyRefund array: entries 1 and 6 are the boxed refundType and
        // refundShipping.
        Object[] args = {orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.intObject(refundShipping), describe, vouchers, callback};
        JoinPoint point = Factory.makeJP(refundEditPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // ========== seller.applyPlatform ==========
    private static JoinPoint.StaticPart applyPlatformPart = null;

    /**
     * Same three query values plus callback as refundProve; only the path and static part differ.
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe,
                                     @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        Object[] args = {orderGoodsId, describe, vouchers, callback};
        JoinPoint point = Factory.makeJP(applyPlatformPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // ========== seller.refundProve ==========
    private static JoinPoint.StaticPart refundProvePart = null;

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe,
                                   @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        Object[] args = {orderGoodsId, describe, vouchers, callback};
        JoinPoint point = Factory.makeJP(refundProvePart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // ========== seller.refundCourier ==========
    private static JoinPoint.StaticPart refundCourierPart = null;

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String orderGoodsId, @Query("courier_name") String courierName,
                                     @Query("courier_num") String courierNum, @Query("mobile") String mobile,
                                     @Query("courier_desc") String courierDesc, @Query("courier_vouchers") String courierVouchers,
                                     SimpleHttpCallback callback) {
        // Seven entries: six query strings in parameter order, then the callback. No boxing is
        // needed because every query value is a String.
        Object[] args = {orderGoodsId, courierName, courierNum, mobile, courierDesc, courierVouchers, callback};
        JoinPoint point = Factory.makeJP(refundCourierPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // ========== liveUser.liveShareInfo ==========
    private static JoinPoint.StaticPart liveShareInfoPart = null;

    /**
     * Carries no query parameters. The callback is the only argument, so the one-argument makeJP
     * overload is used.
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        // getArgs() on this join point holds a single entry, the callback.
        JoinPoint point = Factory.makeJP(liveShareInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // ========== index.smartscanCfg ==========
    private static JoinPoint.StaticPart smartscanCfgPart = null;

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smartscanCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // ========== wechat.xcxGoodsDetailPage ==========
    private static JoinPoint.StaticPart xcxGoodsDetailPagePart = null;

    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String originId,
                                             @Query("search_id") String searchId, @Query("activityId") String activityId,
                                             @Query("model") String model, @Query("supplier_code") String supplierCode,
                                             SimpleHttpCallback callback) {
        // Seven entries. type is the only int and sits first, so index 0 is the boxed Integer. The
        // other five query strings follow in order, then the callback.
        Object[] args = {Conversions.intObject(type), originId, searchId, activityId, model, supplierCode, callback};
        JoinPoint joinPoint = Factory.makeJP(xcxGoodsDetailPagePart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // ========== kweb_shop.shareUrl ==========
    private static JoinPoint.StaticPart shareUrlPart = null;

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(shareUrlPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // ========== goods.listGoodsLikes ==========
    private static JoinPoint.StaticPart listGoodsLikesPart = null;

    /**
     * Each method reads only its own static part field. When a method is copied to add an
     * endpoint, the field must be swapped as well, or the join point describes the wrong method.
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String originId,
                                         @Query("type") int type, SimpleHttpCallback callback) {
        // The array is built inline with three entries, originId, boxed type and callback, in
        // parameter order.
        JoinPoint joinPoint = Factory.makeJP(listGoodsLikesPart, null, null,
                new Object[]{originId, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // ========== share.shareActivityInfo ==========
    private static JoinPoint.StaticPart shareActivityInfoPart = null;

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String shareUrl,
                                         @Query("share_img_url") String shareImgUrl, SimpleHttpCallback callback) {
        Object[] args = {Conversions.intObject(type), shareUrl, shareImgUrl, callback};
        JoinPoint joinPoint = Factory.makeJP(shareActivityInfoPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // ========== corps.corpsCfg ==========
    private static JoinPoint.StaticPart corpsCfgPart = null;

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(corpsCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    // ========== corps.checkJoin ==========
    private static JoinPoint.StaticPart checkJoinPart = null;

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(checkJoinPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    // ========== seller.expressCompany ==========
    private static JoinPoint.StaticPart expressCompanyPart = null;

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(expressCompanyPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    // ========== customAd.config ==========
    private static JoinPoint.StaticPart customAdConfigPart = null;

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(customAdConfigPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    // ========== customAd.task ==========
    private static JoinPoint.StaticPart customAdTaskPart = null;

    /**
     * Each method uses its own static part field. A copied method must point at a new field, not
     * at this one.
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goodsId, @Query("type_new") int typeNew, SimpleHttpCallback callback) {
        // The array is filled slot by slot. Its length of 3 must equal the parameter count. Slot 1
        // holds typeNew boxed as an Integer.
        Object[] args = new Object[3];
        args[0] = goodsId;
        args[1] = Conversions.intObject(typeNew);
        args[2] = callback;
        JoinPoint jp = Factory.makeJP(customAdTaskPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    // ========== order.partnerOrderCfg ==========
    private static JoinPoint.StaticPart partnerOrderCfgPart = null;

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(partnerOrderCfgPart, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    // ========== cinema.filmList ==========
    private static JoinPoint.StaticPart cinemaFilmListPart = null;

    /**
     * The query key here is lowercase pagesize. The seller_activity endpoints below spell it
     * pageSize, so the key cannot be copied between them unchanged.
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page,
                                      @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        // Four entries: type, page and pageSize, each boxed, then the callback.
        Object[] args = {Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pageSize), callback};
        JoinPoint jp = Factory.makeJP(cinemaFilmListPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    // ========== activity.getSetting ==========
    private static JoinPoint.StaticPart getSettingPart = null;

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(getSettingPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    // ========== activity.presale ==========
    private static JoinPoint.StaticPart presalePart = null;

    /**
     * Uses the key pageSize, not the lowercase pagesize of cinema and meituan. presale,
     * limitTimeSale and spell share this exact parameter list.
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page,
                               @Query("pageSize") int pageSize, @Query("keyword") String keyword,
                               SimpleHttpCallback callback) {
        // Five entries: three boxed ints, the keyword string, then the callback.
        Object[] args = {Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback};
        JoinPoint jp = Factory.makeJP(presalePart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    // ========== activity.limitTimeSale ==========
    private static JoinPoint.StaticPart limitTimeSalePart = null;

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page,
                                     @Query("pageSize") int pageSize, @Query("keyword") String keyword,
                                     SimpleHttpCallback callback) {
        Object[] args = {Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback};
        JoinPoint jp = Factory.makeJP(limitTimeSalePart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    // ========== activity.previewOrder ==========
    private static JoinPoint.StaticPart previewOrderPart = null;

    /**
     * Eight parameters. num and useScore are ints and get boxed. The rest are Strings passed as
     * given.
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String addressId, @Query("id") String id,
                                    @Query("num") int num, @Query("sku_id") String skuId,
                                    @Query("activity_goods_id") String activityGoodsId,
                                    @Query("order_group_id") String orderGroupId,
                                    @Query("use_score") int useScore, SimpleHttpCallback callback) {
        // Eight entries. Index 2 is num and index 6 is useScore, both boxed. The callback sits at
        // index 7.
        Object[] args = {addressId, id, Conversions.intObject(num), skuId, activityGoodsId, orderGroupId, Conversions.intObject(useScore), callback};
        JoinPoint jp = Factory.makeJP(previewOrderPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    // ========== seller.activityOrderPay ==========
    private static JoinPoint.StaticPart activityOrderPayPart = null;

    /**
     * Twelve parameters, the most of any seller method. Three of them (num, useScore, paymentType)
     * are ints. money stays a String and is passed without conversion.
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String addressId, @Query("id") String id,
                                        @Query("num") int num, @Query("sku_id") String skuId,
                                        @Query("activity_goods_id") String activityGoodsId,
                                        @Query("order_group_id") String orderGroupId,
                                        @Query("remarks") String remarks, @Query("use_score") int useScore,
                                        @Query("money") String money, @Query("pay_password") String payPassword,
                                        @Query("payment_type") int paymentType, SimpleHttpCallback callback) {
        // Twelve entries in parameter order. The boxed ints are at indices 2, 7 and 10, and the
        // callback is at index 11.
        Object[] args = {addressId, id, Conversions.intObject(num), skuId, activityGoodsId, orderGroupId, remarks,
                Conversions.intObject(useScore), money, payPassword, Conversions.intObject(paymentType), callback};
        JoinPoint jp = Factory.makeJP(activityOrderPayPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    // ========== activity.spell ==========
    private static JoinPoint.StaticPart spellPart = null;

    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page,
                             @Query("pageSize") int pageSize, @Query("keyword") String keyword,
                             SimpleHttpCallback callback) {
        Object[] args = {Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback};
        JoinPoint jp = Factory.makeJP(spellPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    // ========== activity.groupOrderList ==========
    private static JoinPoint.StaticPart groupOrderListPart = null;

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Three entries: boxed page, boxed pageSize, then the callback.
        Object[] args = {Conversions.intObject(page), Conversions.intObject(pageSize), callback};
        JoinPoint jp = Factory.makeJP(groupOrderListPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    // ========== activity.groupOrderDetail ==========
    private static JoinPoint.StaticPart groupOrderDetailPart = null;

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(groupOrderDetailPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    // ========== activity.getSharePoster ==========
    private static JoinPoint.StaticPart getSharePosterPart = null;

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(getSharePosterPart, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    // ========== activity.seckill ==========
    private static JoinPoint.StaticPart seckillPart = null;

    /**
     * The first parameter's query key is key. It is passed as a String ahead of the two boxed
     * paging ints.
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page,
                               @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        Object[] args = {key, Conversions.intObject(page), Conversions.intObject(pageSize), callback};
        JoinPoint jp = Factory.makeJP(seckillPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    // ========== meituan.getProvinceCityList ==========
    private static JoinPoint.StaticPart meituanProvinceCityListPart = null;

    /**
     * platformId is boxed inline, so this stays a two-argument call and does not need an array.
     */
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platformId, SimpleHttpCallback callback) {
        // Two-argument overload: boxed platformId first, then the callback.
        JoinPoint jp = Factory.makeJP(meituanProvinceCityListPart, null, null, Conversions.intObject(platformId), callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    // ========== meituan.getCityCategoryList ==========
    private static JoinPoint.StaticPart meituanCityCategoryListPart = null;

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platformId,
                                                  @Query("city_id") String cityId,
                                                  @Query("cat0_id") String cat0Id,
                                                  SimpleHttpCallback callback) {
        Object[] args = {Conversions.intObject(platformId), cityId, cat0Id, callback};
        JoinPoint jp = Factory.makeJP(meituanCityCategoryListPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    // ========== meituan.getMtBusinessDistrictList ==========
    private static JoinPoint.StaticPart meituanMtBusinessDistrictListPart = null;

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String cityId,
                                                        @Query("include_hot") int includeHot,
                                                        SimpleHttpCallback callback) {
        Object[] args = {cityId, Conversions.intObject(includeHot), callback};
        JoinPoint jp = Factory.makeJP(meituanMtBusinessDistrictListPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    // ========== meituan.getDpBusinessDistrictList ==========
    private static JoinPoint.StaticPart meituanDpBusinessDistrictListPart = null;

    /**
     * city_id is an int on this endpoint, while the other meituan methods take city_id as a
     * String. Here it is boxed as an Integer.
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int cityId, SimpleHttpCallback callback) {
        // Boxed cityId, then the callback, so the two-argument overload applies.
        JoinPoint jp = Factory.makeJP(meituanDpBusinessDistrictListPart, null, null, Conversions.intObject(cityId), callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    // ========== meituan.search ==========
    private static JoinPoint.StaticPart meituanSearchPart = null;

    /**
     * Fifteen query parameters plus the callback. lng and lat are doubles and page and pageSize
     * are ints, so these are the only values converted.
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platformId,
                                     @Query("cat0_id") String cat0Id,
                                     @Query("lng") double lng,
                                     @Query("lat") double lat,
                                     @Query("sort_type") String sortType,
                                     @Query("key_words") String keyWords,
                                     @Query("upper") String upper,
                                     @Query("lower") String lower,
                                     @Query("city_id") String cityId,
                                     @Query("cat1_id") String cat1Id,
                                     @Query("region_id") String regionId,
                                     @Query("radii") String radii,
                                     @Query("deal_type") String dealType,
                                     @Query("page") int page,
                                     @Query("pagesize") int pageSize,
                                     SimpleHttpCallback callback) {
        // Sixteen entries in parameter order. Index 0 is the boxed platformId. Indices 2 and 3 are
        // lng and lat boxed with Conversions.doubleObject. Indices 13 and 14 are the boxed page
        // and pageSize, and the callback is at index 15.
        Object[] args = {Conversions.intObject(platformId), cat0Id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sortType, keyWords, upper, lower,
                cityId, cat1Id, regionId, radii, dealType, Conversions.intObject(page), Conversions.intObject(pageSize), callback};
        JoinPoint jp = Factory.makeJP(meituanSearchPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    // ========== meituan.originalSearch ==========
    private static JoinPoint.StaticPart meituanOriginalSearchPart = null;

    /**
     * The single query value is passed under the key xx as given. The two-argument overload
     * applies.
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(meituanOriginalSearchPart, null, null, xx, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    // ========== meituan.getTeamBuyingDict ==========
    private static JoinPoint.StaticPart meituanTeamBuyingDictPart = null;

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(meituanTeamBuyingDictPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    // ========== meituan.getSecKillSession ==========
    private static JoinPoint.StaticPart meituanSecKillSessionPart = null;

    /**
     * Three entries: boxed platformId, cityId, then the callback.
     */
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platformId,
                                                @Query("city_id") String cityId,
                                                SimpleHttpCallback callback) {
        Object[] args = {Conversions.intObject(platformId), cityId, callback};
        JoinPoint jp = Factory.makeJP(meituanSecKillSessionPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    // ========== meituan.getSecKillList ==========
    private static JoinPoint.StaticPart meituanSecKillListPart = null;

    /**
     * Seven query parameters plus the callback. os and page are ints and lng and lat are doubles,
     * and each is boxed before it enters the array.
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platformId,
                                             @Query("city_id") String cityId,
                                             @Query("show_id") String showId,
                                             @Query("os") int os,
                                             @Query("lng") double lng,
                                             @Query("lat") double lat,
                                             @Query("page") int page,
                                             SimpleHttpCallback callback) {
        // Eight entries. Indices 0, 3 and 6 are boxed ints (platformId, os, page). Indices 4 and 5
        // are boxed doubles (lng, lat). The callback is at index 7.
        Object[] args = {Conversions.intObject(platformId), cityId, showId, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), callback};
        JoinPoint jp = Factory.makeJP(meituanSecKillListPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    // ========== meituan.getSecKillDict ==========
    private static JoinPoint.StaticPart meituanSecKillDictPart = null;

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(meituanSecKillDictPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    // ========== meituan.getTeamBuyingShopInfo ==========
    private static JoinPoint.StaticPart meituanTeamBuyingShopInfoPart = null;

    /**
     * Five query parameters plus the callback. shopIds is a single String, so it is passed as one
     * argument rather than as a list.
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platformId,
                                                    @Query("cat0_id") String cat0Id,
                                                    @Query("shop_ids") String shopIds,
                                                    @Query("lng") double lng,
                                                    @Query("lat") double lat,
                                                    SimpleHttpCallback callback) {
        // Six entries. platformId is boxed at index 0, lng and lat are boxed as Doubles at indices
        // 3 and 4, and the callback is at index 5.
        Object[] args = {Conversions.intObject(platformId), cat0Id, shopIds, Conversions.doubleObject(lng), Conversions.doubleObject(lat), callback};
        JoinPoint jp = Factory.makeJP(meituanTeamBuyingShopInfoPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    // ========== floatadvert.getUserCenterAdvertInfo ==========
    private static JoinPoint.StaticPart userCenterAdvertInfoPart = null;

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userCenterAdvertInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // ========== loginPageCfg ==========
    private static JoinPoint.StaticPart loginPageCfgPart = null;

    /**
     * Carries no query parameters. The callback is the only join point argument.
     */
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(loginPageCfgPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // ========== selectedBanner ==========
    private static JoinPoint.StaticPart selectedBannerPart = null;

    /**
     * type is a String here, unlike the int type of other endpoints, so it is passed without
     * boxing.
     */
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(selectedBannerPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // ========== 饿了么店铺搜索 ==========
    private static JoinPoint.StaticPart elemaShopListPart = null;

    /**
     * The coordinates use the keys longitude and latitude, not the lng and lat of the meituan
     * endpoints.
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword,
                                     @Query("material_id") String materialId,
                                     @Query("request_id") String requestId,
                                     @Query("longitude") double longitude,
                                     @Query("latitude") double latitude,
                                     @Query("page") int page,
                                     @Query("pagesize") int pageSize,
                                     SimpleHttpCallback callback) {
        // Eight entries. The three strings come first. longitude and latitude are boxed as Doubles
        // at indices 3 and 4, page and pageSize are boxed at indices 5 and 6, and the callback is
        // at index 7.
        Object[] args = {keyword, materialId, requestId, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pageSize), callback};
        JoinPoint joinPoint = Factory.makeJP(elemaShopListPart, null, null, args);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // ========== 饿了么店铺分类 ==========
    private static JoinPoint.StaticPart elemaShopTypePart = null;

    /**
     * Carries no query parameters. As in every method here, the callback is the last and only join
     * point argument.
     */
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(elemaShopTypePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
