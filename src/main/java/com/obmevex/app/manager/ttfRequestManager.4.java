package com.obmevex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ttfRequestManager extends com.commonlib.manager.ttfRequestManager {
    // Join point static parts, one per request method
    private static JoinPoint.StaticPart commoditySharePicsVipStaticPart = null;
    private static JoinPoint.StaticPart noticeStaticPart = null;
    private static JoinPoint.StaticPart personalNewsStaticPart = null;
    private static JoinPoint.StaticPart getTrillStaticPart = null;
    private static JoinPoint.StaticPart getTagListStaticPart = null;
    private static JoinPoint.StaticPart qqstudioStaticPart = null;
    private static JoinPoint.StaticPart studioDetailedStaticPart = null;
    private static JoinPoint.StaticPart customAppcfgStaticPart = null;
    private static JoinPoint.StaticPart findOrderStaticPart = null;
    private static JoinPoint.StaticPart checkO2oStaticPart = null;
    private static JoinPoint.StaticPart checkShopStaticPart = null;
    private static JoinPoint.StaticPart tbActivitiesUrlStaticPart = null;
    private static JoinPoint.StaticPart collegeTypeStaticPart = null;
    private static JoinPoint.StaticPart getBannerStaticPart = null;
    private static JoinPoint.StaticPart collegeArticleListStaticPart = null;
    private static JoinPoint.StaticPart collegeIndexListStaticPart = null;
    private static JoinPoint.StaticPart shopGoodsCategoryStaticPart = null;
    private static JoinPoint.StaticPart shopGoodsListStaticPart = null;
    private static JoinPoint.StaticPart customShopGoodsListStaticPart = null;
    private static JoinPoint.StaticPart shopCfgStaticPart = null;
    private static JoinPoint.StaticPart shopListStaticPart = null;
    private static JoinPoint.StaticPart homeGoodsStaticPart = null;
    private static JoinPoint.StaticPart checkOpenLocalH5StaticPart = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesStaticPart = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoStaticPart = null;
    private static JoinPoint.StaticPart exchConfigStaticPart = null;
    private static JoinPoint.StaticPart exchCouponStaticPart = null;
    private static JoinPoint.StaticPart checkMobileInfoStaticPart = null;
    private static JoinPoint.StaticPart incomeListStaticPart = null;
    private static JoinPoint.StaticPart withdrawListStaticPart = null;
    private static JoinPoint.StaticPart userWithdrawStaticPart = null;
    private static JoinPoint.StaticPart withdrawUpdateStaticPart = null;
    private static JoinPoint.StaticPart withdrawStaticPart = null;
    private static JoinPoint.StaticPart resetPwdStaticPart = null;
    private static JoinPoint.StaticPart resetPayPwdStaticPart = null;
    private static JoinPoint.StaticPart changeMobileStaticPart = null;
    private static JoinPoint.StaticPart mobileBindWxStaticPart = null;
    private static JoinPoint.StaticPart searchInStationStaticPart = null;
    private static JoinPoint.StaticPart searchTBStaticPart = null;
    private static JoinPoint.StaticPart searchPddStaticPart = null;
    private static JoinPoint.StaticPart searchJDStaticPart = null;
    private static JoinPoint.StaticPart searchVipshipStaticPart = null;
    private static JoinPoint.StaticPart searchSuningCommodityStaticPart = null;
    private static JoinPoint.StaticPart homeBroadcastStaticPart = null;
    private static JoinPoint.StaticPart searchHotKeyStaticPart = null;
    private static JoinPoint.StaticPart ruleContentStaticPart = null;
    private static JoinPoint.StaticPart helperStaticPart = null;
    private static JoinPoint.StaticPart createTpwdStaticPart = null;
    private static JoinPoint.StaticPart goodsShortUrlStaticPart = null;
    private static JoinPoint.StaticPart activeStaticPart = null;
    private static JoinPoint.StaticPart getAdvertInfoStaticPart = null;
    private static JoinPoint.StaticPart withdrawCreditcardStaticPart = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletStaticPart = null;
    private static JoinPoint.StaticPart incomeListCreditcardStaticPart = null;

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query(value = "num_iid") String goodsId, @Query(value = "type") int type, @Query(value = "model") String model, @Query(value = "encode") int encode, @Query(value = "qr_type") int qr_type, SimpleHttpCallback simpleHttpCallback) {
        // The method is static, so the join point has no this or target and both are passed as
        // null. The args array follows the parameter order with the callback last, and each int is
        // boxed with Conversions.intObject because the array holds objects. Keep the array and the
        // parameter list in the same order whenever either changes.
        JoinPoint makeJP = Factory.makeJP(commoditySharePicsVipStaticPart, (Object) null, (Object) null, new Object[]{goodsId, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/message/notice")
    public static void notice(@Query(value = "page") int page,@Query(value = "app_mode") int app_mode, SimpleHttpCallback mSimpleHttpCallback) {

        // The static part is what names the method inside the join point, so each method uses its
        // own field. notice and personalNews take the same arguments and differ only in path and
        // static part, so a copied body must switch the field as well.
        JoinPoint makeJP = Factory.makeJP(noticeStaticPart, (Object) null, (Object) null,
                new Object[]{ Conversions.intObject(page),Conversions.intObject(app_mode),mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query(value = "page") int page,@Query(value = "app_mode") int app_mode, SimpleHttpCallback mSimpleHttpCallback) {

        JoinPoint makeJP = Factory.makeJP(personalNewsStaticPart, (Object) null, (Object) null,
                new Object[]{ Conversions.intObject(page),Conversions.intObject(app_mode),mSimpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

	@NetRequest("/api/agent/incomeList")
	public static void incomeList(@Query(value = "page") int page, SimpleHttpCallback mSimpleHttpCallback) {

        // With two values the two-argument makeJP overload is used instead of an array; the order
        // is still page, then callback.
        JoinPoint makeJP = Factory.makeJP(incomeListStaticPart, (Object) null, (Object) null,
                Conversions.intObject(page), mSimpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

	/**
	 * 取現记录
	 */
	@NetRequest("/api/user/withdrawList")
	public static void withdrawList(@Query(value = "page") int page, SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(withdrawListStaticPart, (Object) null, (Object) null, Conversions.intObject(page), callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * 取現信息
	 */
	@NetRequest("/api/user/UserWithdraw")
	public static void userWithdraw(SimpleHttpCallback callback) {
		// A lone callback goes through the one-argument makeJP overload, so this request carries
		// no query values of its own.
		JoinPoint makeJP = Factory.makeJP(userWithdrawStaticPart, (Object) null, (Object) null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * 取現信息提交
	 */
	@NetRequest("/api/user/WithdrawUpdate")
	public static void WithdrawUpdate(@Query(value = "withdraw_to") String withdrawTo, @Query(value = "smsCode") String smsCode, @Query(value = "realname") String realname, SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(withdrawUpdateStaticPart, (Object) null, (Object) null, new Object[]{withdrawTo, smsCode, realname, callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * 取現提交
	 * @param type 取现方式
	 * @param money 取現金額
	 * @param callback
	 */
	@NetRequest("/api/user/withdraw")
	public static void withdraw(@Query(value = "type") int type, @Query(value = "money") String money, SimpleHttpCallback callback) {
		// money is a String, so no numeric parsing or rounding happens here; the caller's text is
		// what goes into the join point.
		JoinPoint makeJP = Factory.makeJP(withdrawStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), money, callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * 密碼重設
	 *
	 * @param type        類型
	 * @param iso         用戶區號
	 * @param mobile      用戶手機號
	 * @param newpassword 新密碼
	 * @param captcha     驗證碼
	 * @param callback
	 */
	@NetRequest("/api/user/resetpwd")
	public static void resetpwd(@Query(value = "type") int type, @Query(value = "iso") String iso, @Query(value = "mobile") String mobile, @Query(value = "newpassword") String newpassword, @Query(value = "captcha") String captcha, SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(resetPwdStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * 修改支付密碼
	 *
	 * @param type     類型
	 * @param password 新密碼
	 * @param captcha  驗證碼
	 * @param callback
	 */
	@NetRequest("/api/user/setPayPassword")
	public static void resetPayPwd(@Query(value = "type") int type, @Query(value = "password") String password, @Query(value = "captcha") String captcha, SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(resetPayPwdStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(type), password, captcha, callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * 換綁手機
	 *
	 * @param iso      用戶區號
	 * @param mobile   用戶手機號
	 * @param captcha  驗證碼
	 * @param callback
	 */
	@NetRequest("/api/user/changemobile")
	public static void changemobile(@Query(value = "iso") String iso, @Query(value = "mobile") String mobile, @Query(value = "captcha") String captcha, SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(changeMobileStaticPart, (Object) null, (Object) null, new Object[]{iso, mobile, captcha, callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * 綁定微信
	 *
	 * @param userinfo 用戶資訊
	 * @param callback
	 */
	@NetRequest("/api/user/mobilebindwx")
	public static void mobilebindwx(@Query(value = "userinfo") String userinfo, SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(mobileBindWxStaticPart, (Object) null, (Object) null, userinfo, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}


	/**
	 * 商品站內搜索列表
	 *
	 * @param keyword   關鍵詞
	 * @param sort      排序
	 * @param page      頁碼
	 * @param type      類型
	 * @param callback
	 */
	@NetRequest("/api/goods/FullTaobaoSearch")
	public static void searchInStation(@Query(value = "keyword") String keyword, @Query(value = "sort") int sort, @Query(value = "page") int page, @Query(value = "type") int type, @Query(value = "forceUpdate") int forceUpdate,SimpleHttpCallback callback) {
		// The null casts used elsewhere are left out here. The fourth argument is an Object[], so
		// the array overload is still the one chosen.
		JoinPoint makeJP = Factory.makeJP(searchInStationStaticPart, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * 淘寶商品搜索列表
	 *
	 * @param keyword     關鍵詞
	 * @param sort        排序
	 * @param page        頁碼
	 * @param is_coupon   是否是有券商品
	 * @param start_price 起始價
	 * @param end_price   結束價
	 * @param callback  回調
	 */
	@NetRequest("/api/goods/FullSearch")
	public static void searchTB(@Query(value = "keyword") String keyword, @Query(value = "sort") int sort, @Query(value = "model") String model, @Query(value = "page") int page, @Query(value = "is_coupon") int is_coupon,
								@Query(value = "forceUpdate") int forceUpdate,@Query(value = "start_price") String start_price, @Query(value = "end_price") String end_price, @Query(value = "type") int type, @Query(value = "need_free_shipment") int need_free_shipment, @Query(value = "request_id", allowNull = true) String request_id, @Query(value = "is_list") int is_list, SimpleHttpCallback callback) {
		// Twelve query values plus the callback make thirteen array elements, in parameter order.
		// request_id is the only query in this class marked allowNull, so a null request id is
		// declared acceptable. The price strings carry no such mark.
		JoinPoint makeJP = Factory.makeJP(searchTBStaticPart, null, null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * 多多進寶商品列表
	 *
	 * @param keyword     關鍵詞
	 * @param sort_type   排序方式
	 * @param page        頁碼
	 * @param is_coupon   是否是有券商品
	 * @param callback  回調
	 */
	@NetRequest("/api/goods/PddSearch")
	public static void searchPdd(@Query(value = "activity_tags") String activity_tags,@Query(value = "keyword") String keyword,@Query(value = "sort_type") int sort_type,@Query(value = "page") int page,@Query(value = "is_coupon") int is_coupon,@Query(value = "xcx") int xcx,SimpleHttpCallback callback){
		JoinPoint makeJP = Factory.makeJP(searchPddStaticPart, (Object) null, (Object) null, new Object[]{activity_tags,keyword,Conversions.intObject(sort_type),Conversions.intObject(page),Conversions.intObject(is_coupon),Conversions.intObject(xcx),callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * 京東商品列表
	 *
	 * @param keyword     關鍵詞
	 * @param sort_type   排序方式
	 * @param page        頁碼
	 * @param is_coupon   是否是有券商品
	 * @param callback  回調
	 */
	@NetRequest("/api/goods/jdSearch")
	public static void searchJD(@Query(value = "owner") String owner,@Query(value = "keyword") String keyword,@Query(value = "sort_type") int sort_type,@Query(value = "page") int page,@Query(value = "is_coupon") int is_coupon, @Query(value = "xcx") int xcx, @Query(value = "forceUpdate") int forceUpdate, SimpleHttpCallback callback){
		JoinPoint makeJP = Factory.makeJP(searchJDStaticPart, (Object) null, (Object) null, new Object[]{owner,keyword,Conversions.intObject(sort_type),Conversions.intObject(page),Conversions.intObject(is_coupon),Conversions.intObject(xcx),Conversions.intObject(forceUpdate),callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * 唯品商品列表
	 *
	 * @param keyword 搜索
	 * @param sort    排序類型
	 * @param page    頁碼
	 * @param callback
	 */
	@NetRequest("/api/goods/vipFullSearch")
	public static void searchVipship(@Query(value = "keyword") String keyword, @Query(value = "sort") int sort, @Query(value = "page") int page, SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(searchVipshipStaticPart, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * 蘇甯商品列表
	 *
	 * @param keyword    關鍵詞
	 * @param sortType    排序方式
	 * @param coupon 是否有優惠券
	 * @param page    頁碼
	 * @param pageSize    每頁幾條數據
	 * @param callback  回調
	 */
	@NetRequest("/api/suning/searchCommodity")
	public static void searchSuningCommodity(@Query(value = "keyword") String keyword,@Query(value = "sortType") int sortType,@Query(value = "coupon") int coupon,@Query(value = "page") int page,@Query(value = "pageSize") int pageSize, SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(searchSuningCommodityStaticPart, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(sortType),Conversions.intObject(coupon),Conversions.intObject(page),Conversions.intObject(pageSize),callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * 首頁廣播
	 */
	@NetRequest("/api/market/homeBroadcast")
	public static void homeBroadcast(SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(homeBroadcastStaticPart, (Object) null, (Object) null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * 商品搜索 熱搜詞
	 *
	 * @param source   來源
	 * @param callback
	 */
	@NetRequest("/api/goods/HotKey")
	public static void searchHotKey(@Query(value = "source") int source, SimpleHttpCallback callback) {
		// source is an int here and is boxed. The type query in ruleContent below is a String and
		// is passed unboxed.
		JoinPoint makeJP = Factory.makeJP(searchHotKeyStaticPart, (Object) null, (Object) null, Conversions.intObject(source), callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}


	/**
	 * 獲取規則內容
	 */
	@NetRequest("/api/index/ruleContent")
	public static void ruleContent(@Query(value = "type") String type, SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(ruleContentStaticPart, (Object) null, (Object) null, type, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * 獲取幫助文檔
	 */
	@NetRequest("/api/index/helper")
	public static void helper(@Query(value = "type") String type, @Query(value = "new") String newType, SimpleHttpCallback callback) {
		// The second query is named new, which is a Java keyword, so the parameter is called
		// newType while the query keeps the name new.
		JoinPoint makeJP = Factory.makeJP(helperStaticPart, (Object) null, (Object) null, new Object[]{type,newType, callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}


	/**
	 * 淘口令創建
	 *
	 * @param url        連結
	 * @param title      口令說明
	 * @param image      圖片
	 * @param callback
	 */
	@NetRequest("/api/goods/CreateTpwd")
	public static void CreateTpwd(@Query(value = "url") String url, @Query(value = "title") String title, @Query(value = "image") String image, SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(createTpwdStaticPart, (Object) null, (Object) null, new Object[]{url, title, image, callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * 獲取商品短連結
	 *
	 * @param numiid        商品ID
	 * @param callback
	 */
	@NetRequest("/api/goods/goodsShortUrl")
	public static void goodsShortUrl(@Query(value = "num_iid") String numiid,@Query(value = "forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
		// forceUpdate is a String here, unlike the int flag of the same name in the search
		// methods, so it goes into the array without boxing.
		JoinPoint makeJP = Factory.makeJP(goodsShortUrlStaticPart, (Object) null, (Object) null, new Object[]{numiid,forceUpdate,callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * 啓動信息
	 */
	@NetRequest("/api/index/active")
	public static void active(@Query(value = "new_version") int new_version, SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(activeStaticPart, (Object) null, (Object) null, Conversions.intObject(new_version), callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * 浮動廣告獲取
	 */
	@NetRequest("/api/floatadvert/getAdvertInfo")
	public static void getAdvertInfo(SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(getAdvertInfoStaticPart, (Object) null, (Object) null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * 信用卡提現行爲
	 */
	@NetRequest("/api/creditcard/withdraw")
	public static void withdrawCreditcard(@Query(value = "money") String money, SimpleHttpCallback callback) {
		// money stays a String, as in withdraw and withdrawAgencyWallet. The two-argument makeJP
		// overload carries it with the callback.
		JoinPoint makeJP = Factory.makeJP(withdrawCreditcardStaticPart, (Object) null, (Object) null, money, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * 代理錢包提現行爲
	 */
	@NetRequest("/api/agent/withdraw")
	public static void withdrawAgencyWallet(@Query(value = "money") String money, SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(withdrawAgencyWalletStaticPart, (Object) null, (Object) null, money, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	/**
	 * 信用卡收益記錄
	 */
	@NetRequest("/api/creditcard/incomeList")
	public static void incomeListCreditcard(@Query(value = "page") String page, SimpleHttpCallback callback) {
		// page is a String here, while every other paged request in this class takes an int, so it
		// is passed without Conversions.intObject.
		JoinPoint makeJP = Factory.makeJP(incomeListCreditcardStaticPart, (Object) null, (Object) null, page, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}
	@NetRequest("/api/goods/getTrill")
	public static void getTrill(@Query(value = "cat_id") int cat_id,@Query(value = "min_id") int min_id,@Query(value = "back") int back, SimpleHttpCallback callback) {
		// All three values are ints and are boxed in the order cat_id, min_id, back, followed by
		// the callback.
		JoinPoint makeJP = Factory.makeJP(getTrillStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(cat_id),Conversions.intObject(min_id),Conversions.intObject(back),callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}
	/**
	 * 獲取商品分類
	 */
	@NetRequest("/api/goods/getTrillCategory")
	public static void getTagList(SimpleHttpCallback callback){
		JoinPoint makeJP = Factory.makeJP(getTagListStaticPart, (Object) null, (Object) null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}
	/**
	 * QQ工作室
	 */
	@NetRequest("/api/index/qqstudio")
	public static void qqstudio(@Query(value = "status") int status, @Query(value = "page") int page, @Query(value = "id") String id, @Query(value = "is_new") int is_new, SimpleHttpCallback callback) {
		// id is a String between int values, so only status, page and is_new are boxed. The array
		// keeps the declared order.
		JoinPoint makeJP = Factory.makeJP(qqstudioStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}
	/**
	 * QQ工作室明細
	 */
	@NetRequest("/api/index/StudioDetailed")
	public static void StudioDetailed(SimpleHttpCallback callback){
		JoinPoint makeJP = Factory.makeJP(studioDetailedStaticPart, (Object) null, (Object) null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}
	/**
	 * 獲取自定義應用配置
	 */
	@NetRequest("/api/index/customAppcfg")
	public static void customAppcfg(@Query(value = "template_id") String template_id, @Query(value = "hash") String hash,@Query(value = "tmp_source") int tmp_source, SimpleHttpCallback callback){
		JoinPoint makeJP = Factory.makeJP(customAppcfgStaticPart, (Object) null, (Object) null, new Object[]{template_id,hash,Conversions.intObject(tmp_source),callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}
	/**
	 * 訂單查詢
	 */
	@NetRequest("/api/order/findOrder")
	public static void findOrder(@Query(value = "order_sn") String order_sn, SimpleHttpCallback callback){
		JoinPoint makeJP = Factory.makeJP(findOrderStaticPart, (Object) null, (Object) null, order_sn, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}
	/**
	 * 判斷O2O是否開啓
	 */
	@NetRequest("/api/o2o/checkO2o")
	public static void checkO2o( SimpleHttpCallback callback){
		JoinPoint makeJP = Factory.makeJP(checkO2oStaticPart, (Object) null, (Object) null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}
	/**
	 * 判斷小店是否開啓
	 */
	@NetRequest("/api/shop/checkShop")
	public static void checkShop( SimpleHttpCallback callback){
		JoinPoint makeJP = Factory.makeJP(checkShopStaticPart, (Object) null, (Object) null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}
	/**
	 * 獲取活動連結
	 */
	@NetRequest("/api/index/actUrl")
	public static void tbActivitiesUrl(@Query(value = "act") String act, @Query(value = "type") int type, SimpleHttpCallback callback){
		JoinPoint makeJP = Factory.makeJP(tbActivitiesUrlStaticPart, (Object) null, (Object) null, new Object[]{act,Conversions.intObject(type),callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}
	/**
	 * 獲取商學院類型
	 */
	@NetRequest("/api/article/getCategoryList")
	public static void collegeType(@Query(value = "category_id") String category_id, SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(collegeTypeStaticPart, (Object) null, (Object) null, category_id, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}
	/**
	 * 獲取輪播圖
	 */
	@NetRequest("/api/article/getBanner")
	public static void getBanner(SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(getBannerStaticPart, (Object) null, (Object) null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}
	/**
	 * 商學院列表
	 */
	@NetRequest("/api/article/getList")
	public static void collegeArticleList(@Query(value = "category_id") String category_id,@Query(value = "type") String type, @Query(value = "is_topping") String is_topping,@Query(value = "page") int page, @Query(value = "page_size") int page_size, @Query(value = "title") String title, SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(collegeArticleListStaticPart, (Object) null, (Object) null, new Object[]{category_id,type,is_topping,Conversions.intObject(page),Conversions.intObject(page_size),title,callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}
	/**
	 * 商學院首頁
	 */
	@NetRequest("/api/article/index")
	public static void collegeIndexList(@Query(value = "page") int page,@Query(value = "page_size") int page_size,  SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(collegeIndexListStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(page),Conversions.intObject(page_size),callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}
	/**
	 * 商城分類列表
	 */
	@NetRequest("/api/shop_goods_category/index")
	public static void collegeArticleList( SimpleHttpCallback callback) {
		// This callback-only overload of collegeArticleList uses shopGoodsCategoryStaticPart and
		// the shop goods category path, not the article path of the seven-argument overload above.
		// Overload resolution by argument list decides which endpoint a call reaches, so adding or
		// removing parameters here changes the target.
		JoinPoint makeJP = Factory.makeJP(shopGoodsCategoryStaticPart, (Object) null, (Object) null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}
	/**
	 * 商城商品列表
	 */
	@NetRequest("/api/shop_goods/index")
	public static void shopList(@Query(value = "page") int page,@Query(value = "category_id") String category_id, @Query(value = "sort") String sort, SimpleHttpCallback callback) {
		// This shopList overload sends page, category_id and sort to /api/shop_goods/index. The
		// page-only shopList further down goes to /api/shop_goods/shopList, so the argument list
		// picks the endpoint.
		JoinPoint makeJP = Factory.makeJP(shopGoodsListStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(page),category_id,sort,callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}
	/**
	 * 自定義商城商品列表
	 */
	@NetRequest("/api/shop_goods/index")
	public static void customShopGoodsList(@Query(value = "page") int page,@Query(value = "pageSize") int page_size, @Query(value = "goods_name") String title, @Query(value = "category_id") String id, @Query(value = "sort") String sort, SimpleHttpCallback callback) {
		// This method has the same path as the three-argument shopList above but sends five values
		// and uses its own static part. The page size is named pageSize here, not page_size as in
		// the article list methods. title and id are declared as goods_name and category_id.
		JoinPoint makeJP = Factory.makeJP(customShopGoodsListStaticPart, (Object) null, (Object) null, new Object[]{Conversions.intObject(page),Conversions.intObject(page_size), title, id, sort, callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}
	/**
	 * 獲取店鋪配置
	 */
	@NetRequest("/api/shopindex/designcfg")
	public static void shopCfg(@Query(value = "hash") String hash,SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(shopCfgStaticPart, (Object) null, (Object) null, hash, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}
	/**
	 * 店鋪商品列表
	 */
	@NetRequest("/api/shop_goods/shopList")
	public static void shopList(@Query(value = "page") int page,SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(shopListStaticPart, (Object) null, (Object) null, Conversions.intObject(page), callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}
	/**
	 * 首頁商品
	 */
	@NetRequest("/api/shop_goods/homeGoods")
	public static void homeGoods(@Query(value = "page") int page,SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(homeGoodsStaticPart, (Object) null, (Object) null, Conversions.intObject(page), callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}
	/**
	 * 檢查本地h5是否更新
	 */
	@NetRequest("/api/index/nativeUpdate")
	public static void checkOpenLocalH5(SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(checkOpenLocalH5StaticPart, (Object) null, (Object) null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}
	/**
	 * 獲取商品所有圖片
	 */
	@NetRequest("/api/goods/getTaobaoGoodsImages")
	public static void getTaobaoGoodsImages(@Query(value = "origin_id") String origin_id,SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(getTaobaoGoodsImagesStaticPart, (Object) null, (Object) null, origin_id, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}
	/**
	 * 獲取外鏈用戶資訊
	 */
	@NetRequest("/api/outlink/userinfo")
	public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(getOutLinkUserInfoStaticPart, (Object) null, (Object) null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}
	/**
	 * 獲取兌換配置
	 */
	@NetRequest("/api/market/exchConfig")
	public static void exchConfig(SimpleHttpCallback callback) {
		JoinPoint makeJP = Factory.makeJP(exchConfigStaticPart, (Object) null, (Object) null, callback);
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}
	@NetRequest("/api/market/exchCoupon")
	public static void exchCoupon(@Query(value = "product_id") String app_type,@Query(value = "os") String os,@Query(value = "plat") String plat,SimpleHttpCallback callback
	) {
		// The query name comes from the @Query value, not the Java parameter name: the value in
		// app_type is declared as product_id.
		JoinPoint makeJP = Factory.makeJP(exchCouponStaticPart, (Object) null, (Object) null, new Object[]{app_type,os,plat,callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}

	@NetRequest("/api/user/checkMobileInfo")
	public static void checkMobileInfo(@Query(value = "iso") String iso,@Query(value = "mobile") String mobile,SimpleHttpCallback callback) {
		// iso and mobile are passed in the same order as in changemobile and resetpwd, followed by
		// the callback.
		JoinPoint makeJP = Factory.makeJP(checkMobileInfoStaticPart, (Object) null, (Object) null, new Object[]{iso,mobile,callback});
		RequestAspect.aspectOf().requestInterceptor(makeJP);
	}
}
