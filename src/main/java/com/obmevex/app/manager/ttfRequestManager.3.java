package com.obmevex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * The superclass is named in full because it has the same simple name as this class. An
 * unqualified ttfRequestManager here would mean this class itself.
 */
public class ttfRequestManager extends com.commonlib.manager.ttfRequestManager {

    // AspectJ join point descriptors for the request methods below
    private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;
    /**
     * Each request method has its own descriptor field, and so does each overload. Two overloads
     * that call the same path never share a static part.
     */
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
    private static JoinPoint.StaticPart logOutJoinPoint = null;
    private static JoinPoint.StaticPart loginJoinPoint = null;
    private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;
    private static JoinPoint.StaticPart wxLoginJoinPoint = null;
    private static JoinPoint.StaticPart wxBindPhoneJoinPoint = null;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerConfigJoinPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerYmLoginJoinPoint = null;
    private static JoinPoint.StaticPart registerJoinPoint = null;
    private static JoinPoint.StaticPart newfansJoinPoint = null;
    private static JoinPoint.StaticPart newfansListJoinPoint = null;
    private static JoinPoint.StaticPart fansTeamJoinPoint = null;
    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart reportBasicJoinPoint = null;
    private static JoinPoint.StaticPart reportPlusJoinPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierJoinPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsJoinPoint = null;
    private static JoinPoint.StaticPart appConfigJoinPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgJoinPoint = null;
    private static JoinPoint.StaticPart launcherDatasJoinPoint = null;
    private static JoinPoint.StaticPart guidanceDatasJoinPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlJoinPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenJoinPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListJoinPoint = null;
    private static JoinPoint.StaticPart commodityListJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyJoinPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListJoinPoint = null;
    private static JoinPoint.StaticPart userInfoJoinPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoWechatJoinPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNameJoinPoint = null;
    private static JoinPoint.StaticPart editUserPrivacyJoinPoint = null;
    private static JoinPoint.StaticPart footListJoinPoint = null;
    private static JoinPoint.StaticPart orderListJoinPoint = null;
    private static JoinPoint.StaticPart fansOrderJoinPoint = null;
    private static JoinPoint.StaticPart footPrintJoinPoint = null;
    private static JoinPoint.StaticPart isCollectJoinPoint = null;
    private static JoinPoint.StaticPart collectListJoinPoint = null;
    private static JoinPoint.StaticPart collectJoinPoint = null;
    private static JoinPoint.StaticPart materialTypeJoinPoint = null;
    private static JoinPoint.StaticPart materialIndexJoinPoint = null;
    private static JoinPoint.StaticPart materialSelectedJoinPoint = null;

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback httpCallback) {
        // Factory.makeJP has fixed-arity forms for up to two arguments, so one value plus the
        // callback is passed directly. Methods with three or more values pass an Object[] instead.
        // The two nulls are the this and target objects, which a static method does not have.
        JoinPoint point = Factory.makeJP(launcherDatasJoinPoint, null, null, id, httpCallback);
        // The interceptor receives only the join point. This method returns nothing, so results
        // reach the caller only through httpCallback.
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取新手引导页
     *
     * @param id
     * @param code
     * @param httpCallback
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback httpCallback) {
        // Three values are more than the fixed-arity forms take, so they go in an array. The array
        // follows the declared parameter order, with the callback last.
        JoinPoint point = Factory.makeJP(guidanceDatasJoinPoint, null, null, new Object[]{id, code, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 0元购专区地址获取
     *
     * @param id
     * @param httpCallback
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getZeroBuyUrlJoinPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    /**
     * 底部弹幕（商品）
     *
     * @param httpCallback
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(commodityBulletScreenJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 板块内商品分类列表
     *
     * @param sectorId
     * @param page
     * @param pagesize
     * @param sales_up
     * @param sales_down
     * @param price_up
     * @param price_down
     * @param tkrates_down
     * @param cate_id
     * @param httpCallback
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sectorId, @Query("page") int page,
            @Query("pagesize") int pagesize, @Query("sales_up") int sales_up
            , @Query("sales_down") int sales_down, @Query("price_up") int price_up, @Query("price_down") int price_down,
            @Query("tkrates_down") int tkrates_down, @Query("cate_id") String cate_id, SimpleHttpCallback httpCallback) {
        // sectorId is a long here and is boxed with longObject. commodityList sends the same
        // sector_id key to the same path as an int, so changing the type in one method does not
        // change the other.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListJoinPoint, null, null,
                new Object[]{Conversions.longObject(sectorId), Conversions.intObject(page), Conversions.intObject(pagesize),
                Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up),
                Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品列表 (部落商品页)
     *
     * @param sectorId
     * @param page
     * @param pagesize
     * @param httpCallback
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sectorId, @Query("page") int page,
            @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        // This call goes to the same path as plateCommodityClassifyList but sends only the sector,
        // page and pagesize. No sort flags or cate_id reach the server from here.
        JoinPoint point = Factory.makeJP(commodityListJoinPoint, null, null,
                new Object[]{Conversions.intObject(sectorId), Conversions.intObject(page), Conversions.intObject(pagesize),
                httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品分类(部落商品页)
     *
     * @param type
     * @param httpCallback
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(commodityClassifyJoinPoint, null, null, type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品分类商品列表(部落商品页)
     *
     * @param requestId
     * @param cateId
     * @param page
     * @param pagesize
     * @param salesDown
     * @param tkratesDown
     * @param priceUp
     * @param priceDown
     * @param forceUpdate
     * @param httpCallback
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String requestId, @Query("cate_id") String cateId,
            @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_down") int
            salesDown, @Query("tkrates_down") int tkratesDown, @Query("price_up") int priceUp,
            @Query("price_down") int priceDown, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {

        // requestId and cateId lead the array, then six boxed ints, then forceUpdate as a String.
        // If a sort flag is added to the parameter list, add it to the array in the same position.
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListJoinPoint, null, null,
                new Object[]{requestId, cateId, Conversions.intObject(page), Conversions.intObject(pagesize),
                Conversions.intObject(salesDown), Conversions.intObject(tkratesDown), Conversions.intObject(priceUp),
                Conversions.intObject(priceDown), forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(userInfoJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的页
     *
     * @param type
     * @param appMode
     * @param isNew
     * @param httpCallback
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int appMode,
            @Query("is_new") int isNew, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(minePagePersonInfoJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(appMode), Conversions.intObject(isNew),
                httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username,
            @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechat_id,
            SimpleHttpCallback httpCallback) {
        // Five String fields go to the profile path in one call, in the order avatar, username,
        // nickname, bio, wechat_id, followed by the callback.
        JoinPoint point = Factory.makeJP(editUserInfoJoinPoint, null, null,
                new Object[]{avatar, username, nickname, bio, wechat_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback httpCallback) {
        // This overload of editUserInfo sends only wechat_id to the same profile path. It uses its
        // own descriptor, editUserInfoWechatJoinPoint, not the one used by the five-field
        // overload.
        JoinPoint point = Factory.makeJP(editUserInfoWechatJoinPoint, null, null, wechat_id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback httpCallback) {
        // Sends only nickname to the shared profile path, using the two-argument form of makeJP.
        JoinPoint point = Factory.makeJP(editUserInfoNickNameJoinPoint, null, null, nickname, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback httpCallback) {
        // privacy_order is boxed because join point arguments are Objects. It goes to the same
        // /api/user/profile path as the editUserInfo calls.
        JoinPoint point = Factory.makeJP(editUserPrivacyJoinPoint, null, null, Conversions.intObject(privacy_order),
                httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的 收藏与浏览 足迹浏览
     *
     * @param page
     * @param keyword
     * @param httpCallback
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback httpCallback) {
        // page is boxed and keyword is passed as given, so the array is page, keyword, callback.
        JoinPoint point = Factory.makeJP(footListJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), keyword, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的— 订单列表
     *
     * @param status
     * @param page
     * @param typeBig
     * @param orderNumber
     * @param orderTime
     * @param httpCallback
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int typeBig,
            @Query("order_sn") String orderNumber, @Query("order_time") String orderTime, SimpleHttpCallback httpCallback) {
        // The parameter is named orderNumber but is sent under the key order_sn. The key always
        // comes from @Query, not from the Java name.
        JoinPoint point = Factory.makeJP(orderListJoinPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig), orderNumber, orderTime,
                httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的 － 粉丝订单
     *
     * @param status
     * @param page
     * @param typeBig
     * @param orderSn
     * @param orderTime
     * @param httpCallback
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int typeBig,
            @Query("order_sn") String orderSn, @Query("order_time") String orderTime, SimpleHttpCallback httpCallback) {
        // Same key layout as orderList, with status, page, type_big, order_sn and order_time in
        // that order. Only the path differs.
        JoinPoint point = Factory.makeJP(fansOrderJoinPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(typeBig), orderSn, orderTime,
                httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的 － 收藏与浏览 足迹 记录数据
     *
     * @param origin_id
     * @param supplier_code
     * @param type
     * @param title
     * @param quanPrice
     * @param originPrice
     * @param couponPrice
     * @param coupon_end_time
     * @param tkrates
     * @param salesNum
     * @param image
     * @param shop_title
     * @param httpCallback
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code,
                                 @Query("type") int type, @Query("title") String title,
                                 @Query("quan_price") String quanPrice, @Query("origin_price") String originPrice,
                                 @Query("coupon_price") String couponPrice,
                                 @Query("coupon_end_time") String coupon_end_time, @Query("tkrates") String tkrates,
                                 @Query("sales_num") String salesNum, @Query("image") String image,
                                 @Query("shop_title") String shop_title, SimpleHttpCallback httpCallback) {
        // The array holds thirteen values. type is the only int and sits third. All prices, rates
        // and counts are passed as Strings, so no number formatting happens in this method.
        JoinPoint point = Factory.makeJP(footPrintJoinPoint, null, null,
                new Object[]{origin_id,
                supplier_code,
                Conversions.intObject(type), title,
                quanPrice,
                originPrice,
                couponPrice,
                coupon_end_time,
                tkrates,
                salesNum, image, shop_title, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的 － 收藏与浏览 返回 收藏 状态
     *
     * @param origin_id
     * @param type_new
     * @param httpCallback
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new,
            SimpleHttpCallback httpCallback) {
        // type_new is boxed after origin_id. The array order is origin_id, type_new, callback.
        JoinPoint point = Factory.makeJP(isCollectJoinPoint, null, null,
                new Object[]{origin_id, Conversions.intObject(type_new), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的 － 收藏与浏览 收藏列表
     *
     * @param keyword
     * @param isCollect
     * @param originId
     * @param page
     * @param httpCallback
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String isCollect,
                                   @Query("origin_id") String originId, @Query("page") int page,
                                   SimpleHttpCallback httpCallback) {
        // is_collect is a String here, while collect sends the same key as an int. page is the
        // only boxed value and sits fourth.
        JoinPoint point = Factory.makeJP(collectListJoinPoint, null, null,
                new Object[]{keyword, isCollect, originId, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的 － 收藏 与 足迹 添加收藏 与 取消收藏
     *
     * @param isCollect
     * @param goodsSource
     * @param originId
     * @param typeNew
     * @param supplier_code
     * @param search_id
     * @param httpCallback
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int isCollect, @Query("goods_source") int goodsSource,
                               @Query("origin_id") String originId, @Query("type_new") int typeNew,
                               @Query("supplier_code") String supplier_code, @Query("search_id") String search_id,
                               SimpleHttpCallback httpCallback) {
        // isCollect, goodsSource and typeNew are ints and are boxed. originId sits between
        // goodsSource and typeNew, so the three boxed values are not adjacent in the array.
        JoinPoint point = Factory.makeJP(collectJoinPoint, null, null,
                new Object[]{Conversions.intObject(isCollect), Conversions.intObject(goodsSource), originId,
                Conversions.intObject(typeNew), supplier_code, search_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 素材列表分类
     *
     * @param appMode
     * @param newSelectedItem
     * @param httpCallback
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int appMode, @Query("new_selected_item") int newSelectedItem,
            SimpleHttpCallback httpCallback) {
        // Both values are ints and are boxed in declared order: app_mode, then new_selected_item.
        JoinPoint point = Factory.makeJP(materialTypeJoinPoint, null, null,
                new Object[]{Conversions.intObject(appMode), Conversions.intObject(newSelectedItem), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 素材列表（素材页）
     *
     * @param typeId
     * @param page
     * @param httpCallback
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String typeId, @Query("page") int page,
            SimpleHttpCallback httpCallback) {
        // type_id is a String and page is an int here. materialSelected uses the reverse order,
        // with page first.
        JoinPoint point = Factory.makeJP(materialIndexJoinPoint, null, null,
                new Object[]{typeId, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取选品库素材列表
     *
     * @param page
     * @param type
     * @param httpCallback
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type,
            SimpleHttpCallback httpCallback) {
        // page comes first and type second, the reverse of materialIndex's typeId, page order.
        JoinPoint point = Factory.makeJP(materialSelectedJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 热门专题素材列表
     *
     * @param page
     * @param pagesize
     * @param callback
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize,
            SimpleHttpCallback callback) {
        // page and pagesize are boxed. The callback parameter here is named callback, but it still
        // goes last in the array.
        JoinPoint point = Factory.makeJP(materialSubjectHotJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的朋友圈-发布朋友圈
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id,
            @Query("content") String content, @Query("reply") String
            reply, @Query("item_ids") String item_ids, @Query("images") String images, SimpleHttpCallback callback) {
        // All six values are Strings, so nothing is boxed. item_ids and images are each sent as a
        // single string.
        JoinPoint point = Factory.makeJP(addRingInfoJoinPoint, null, null,
                new Object[]{share_id, share_type_id, content, reply, item_ids, images, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的 － 退出登录
     *
     * @param httpCallback
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(logOutJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 登陆、注册 - 账号密码登录
     *
     * @param iso
     * @param mobile
     * @param password
     * @param httpCallback
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password,
            SimpleHttpCallback httpCallback) {
        // All three values are Strings and go into the array unconverted, followed by the
        // callback.
        JoinPoint point = Factory.makeJP(loginJoinPoint, null, null, new Object[]{iso, mobile, password, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 登陆、注册 - 手机号验证码登录
     *
     * @param iso
     * @param mobile
     * @param captcha
     * @param httpCallback
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile,
            @Query("captcha") String captcha, SimpleHttpCallback httpCallback) {
        // captcha takes the place that password has in login. The array layout is otherwise the
        // same: iso, mobile, then the code.
        JoinPoint point = Factory.makeJP(loginByPhoneJoinPoint, null, null,
                new Object[]{iso, mobile, captcha, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 登陆、注册 - 微信登录
     *
     * @param userinfo
     * @param isNative
     * @param httpCallback
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int isNative,
            SimpleHttpCallback httpCallback) {
        // isNative is an int and is boxed. userinfo is sent as one String value.
        JoinPoint point = Factory.makeJP(wxLoginJoinPoint, null, null,
                new Object[]{userinfo, Conversions.intObject(isNative), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 登陆、注册 - 微信绑定手机号
     *
     * @param iso
     * @param userinfo
     * @param mobile
     * @param captcha
     * @param inviteCode
     * @param isNew
     * @param wechatUser
     * @param httpCallback
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo,
                                   @Query("mobile") String mobile, @Query("captcha") String captcha,
                                   @Query("invite_code") String inviteCode, @Query("new") int isNew,
                                   @Query("wechat_user") int wechatUser, SimpleHttpCallback httpCallback) {
        // isNew is sent under the query key "new", which cannot be a Java identifier. isNew and
        // wechatUser are the only ints and are boxed at the end, just before the callback.
        JoinPoint point = Factory.makeJP(wxBindPhoneJoinPoint, null, null,
                new Object[]{iso, userinfo, mobile, captcha, inviteCode,
                Conversions.intObject(isNew), Conversions.intObject(wechatUser), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 登陆、注册 - 发送短信
     *
     * @param iso
     * @param mobile
     * @param event
     * @param callback
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event,
            SimpleHttpCallback callback) {
        // The array order is iso, mobile, event, then the callback. checkSmsCode inserts captcha
        // before event.
        JoinPoint point = Factory.makeJP(getSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * 登陆、注册 - 校验短信
     *
     * @param iso
     * @param mobile
     * @param captcha
     * @param event
     * @param httpCallback
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile,
                                    @Query("captcha") String captcha, @Query("event") String event,
                                    SimpleHttpCallback httpCallback) {
        // captcha sits third and event fourth. Keep this array order in step with the parameter
        // list.
        JoinPoint point = Factory.makeJP(checkSmsCodeJoinPoint, null, null,
                new Object[]{iso, mobile, captcha, event, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 登录注册页配置信息
     *
     * @param httpCallback
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback httpCallback) {
        // Only the callback is passed, so this request carries no query values from this method.
        JoinPoint point = Factory.makeJP(registerConfigJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 根据邀请码获取邀请人信息
     *
     * @param inviteCode
     * @param callback
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String inviteCode, SimpleHttpCallback callback) {
        // One value plus the callback, so the two-argument form of makeJP is used.
        JoinPoint point = Factory.makeJP(invitationPersonInfoJoinPoint, null, null, inviteCode, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 还原短链
     *
     * @param shortUrl
     * @param forceUpdate
     * @param httpCallback
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate,
            SimpleHttpCallback
            httpCallback) {
        // forceUpdate is a String here, as in commodityClassifyCommodityList and inviteSharePics.
        // commoditySharePics sends it as an int.
        JoinPoint point = Factory.makeJP(invitationCodeJoinPoint, null, null,
                new Object[]{shortUrl, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 注册
     *
     * @param ymLogin
     * @param iso
     * @param mobile
     * @param inviteCode
     * @param password
     * @param captcha
     * @param regType
     * @param httpCallback
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ymLogin, @Query("iso") String iso, @Query("mobile") String mobile,
            @Query("invite_code") String inviteCode, @Query("password") String
            password, @Query("captcha") String captcha, @Query("reg_type") String regType,
            SimpleHttpCallback httpCallback)

    {
        // This overload differs from the one below only by the leading ym_login flag. The flag is
        // boxed and placed first so the array still lines up with the parameters. It uses
        // registerYmLoginJoinPoint, not registerJoinPoint.
        JoinPoint point = Factory.makeJP(registerYmLoginJoinPoint, null, null,
                new Object[]{Conversions.intObject(ymLogin), iso, mobile, inviteCode, password,
                captcha, regType, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 注册
     *
     * @param iso
     * @param mobile
     * @param inviteCode
     * @param password
     * @param captcha
     * @param regType
     * @param httpCallback
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile,
                                @Query("invite_code") String inviteCode, @Query("password") String password,
                                @Query("captcha") String captcha, @Query("reg_type") String regType,
                                SimpleHttpCallback httpCallback)

    {
        // Same path as the ym_login overload. Here ym_login is not among the arguments at all.
        JoinPoint point = Factory.makeJP(registerJoinPoint, null, null,
                new Object[]{iso, mobile, inviteCode, password, captcha,
                regType, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 新版-我的推广-我的粉丝
     *
     * @param httpCallback
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback httpCallback) {
        // Only the callback is passed, so this request carries no query values from this method.
        JoinPoint point = Factory.makeJP(newfansJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 新版-我的推广-我的粉丝明细
     *
     * @param type
     * @param page
     * @param mobile
     * @param httpCallback
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile,
            SimpleHttpCallback httpCallback) {
        // type and page are boxed, and mobile is passed as given. The array order is type, page,
        // mobile.
        JoinPoint point = Factory.makeJP(newfansListJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的小组
     *
     * @param id
     * @param page
     * @param mobile
     * @param httpCallback
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile,
            SimpleHttpCallback httpCallback) {
        // id is a String and stays first. Only page is boxed.
        JoinPoint point = Factory.makeJP(fansTeamJoinPoint, null, null,
                new Object[]{id, Conversions.intObject(page), mobile, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝收益
     *
     * @param uid
     * @param httpCallback
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback httpCallback) {
        // One value plus the callback, so the two-argument form is used.
        JoinPoint point = Factory.makeJP(fansIncomeJoinPoint, null, null, uid, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 报表 预估收入 分享团队 可提现
     *
     * @param httpCallback
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback httpCallback) {
        // Only the callback is passed, so this request carries no query values from this method.
        JoinPoint point = Factory.makeJP(reportBasicJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 预计收益、团队报表
     *
     * @param type
     * @param typeTeam
     * @param date
     * @param httpCallback
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int typeTeam, @Query("date") int date,
            SimpleHttpCallback httpCallback) {
        // date is an int here and is boxed like type and typeTeam, so the server receives it as a
        // number, not a formatted string.
        JoinPoint point = Factory.makeJP(reportPlusJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(typeTeam), Conversions.intObject(date),
                httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 邀请 素材
     *
     * @param type
     * @param forceUpdate
     * @param encode
     * @param httpCallback
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate,
            @Query("encode") String encode, SimpleHttpCallback httpCallback) {
        // forceUpdate and encode are Strings here. commoditySharePics sends the same keys as ints.
        JoinPoint point = Factory.makeJP(inviteSharePicsJoinPoint, null, null,
                new Object[]{type, forceUpdate, encode, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 生成商品分享素材
     *
     * @param goodsId
     * @param supplierCode
     * @param type
     * @param model
     * @param forceUpdate
     * @param encode
     * @param activityId
     * @param qrType
     * @param httpCallback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String goodsId, @Query("supplier_code") String supplierCode,
                                          @Query("type") int type, @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate, @Query("encode") int encode,
                                          @Query("activityId") String activityId, @Query("qr_type") String
                                                  qrType, SimpleHttpCallback httpCallback) {
        // The supplier overload has its own descriptor. supplierCode sits second in its array, so
        // type, model and the values after them are one place later than in the overload below.
        JoinPoint point = Factory.makeJP(commoditySharePicsWithSupplierJoinPoint, null, null,
                new Object[]{goodsId, supplierCode, Conversions.intObject(type), model, Conversions.intObject(forceUpdate),
                Conversions.intObject(encode), activityId, qrType, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 生成商品分享素材
     *
     * @param goodsId
     * @param type
     * @param model
     * @param forceUpdate
     * @param encode
     * @param activityId
     * @param qrType
     * @param httpCallback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String goodsId, @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate, @Query("encode") int encode,
                                          @Query("activityId") String activityId, @Query("qr_type") String
                                                  qrType, SimpleHttpCallback httpCallback) {
        // Without supplierCode the array is one element shorter. type, forceUpdate and encode are
        // the boxed ints.
        JoinPoint point = Factory.makeJP(commoditySharePicsJoinPoint, null, null,
                new Object[]{goodsId, Conversions.intObject(type), model, Conversions.intObject(forceUpdate),
                Conversions.intObject(encode), activityId, qrType, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * APP配置
     *
     * @param clientType
     * @param appVersion
     * @param codeVersion
     * @param hash
     * @param appMode
     * @param httpCallback
     */
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String clientType, @Query("app_version") String appVersion,
            @Query("code_version") String codeVersion, @Query("hash") String hash, @Query("app_mode") int appMode,
            SimpleHttpCallback httpCallback) {
        // appMode is the only int and is boxed in fifth place. Here appVersion comes before hash.
        JoinPoint point = Factory.makeJP(appConfigJoinPoint, null, null,
                new Object[]{clientType, appVersion, codeVersion, hash, Conversions.intObject(appMode), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String appVersion,
            SimpleHttpCallback httpCallback) {
        // hash comes first and appVersion second, the reverse of appConfig. Match the array to
        // this method's own parameter list.
        JoinPoint point = Factory.makeJP(nativeCenterCfgJoinPoint, null, null, new Object[]{hash, appVersion, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
