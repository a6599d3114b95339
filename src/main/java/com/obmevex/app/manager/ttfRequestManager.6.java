package com.obmevex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

public class ttfRequestManager extends com.commonlib.manager.ttfRequestManager {


    /**
     * 阿里商品订单支付
     *
     * @param id           订单ID
     * @param payMethod    支付方式
     * @param isMain       是否主订单
     * @param callback     网络请求实体回调
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query(value = "order_id") String id,
                                     @Query(value = "pay_method") int payMethod,
                                     @Query(value = "is_main") int isMain,
                                     SimpleHttpCallback callback) {
    }


    /**
     * 定制商城商品订单支付
     *
     * @param id           订单ID
     * @param payMethod    支付方式
     * @param orderType    订单类型
     * @param callback     网络请求实体回调
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query(value = "order_id") String id,
                                      @Query(value = "payment_type") int payMethod,
                                      @Query(value = "order_type") int orderType,
                                      SimpleHttpCallback callback) {
    }


    /**
     * 联合订单列表
     *
     * @param goodsType    商品类型
     * @param viewType     查看类型
     * @param isRefund     是否退款单
     * @param orderStatus  订单状态
     * @param page         页码
     * @param pageSize     分页大小
     * @param callback     网络请求实体回调
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query(value = "goods_type") int goodsType,
                                      @Query(value = "view_type") int viewType,
                                      @Query(value = "is_refund") int isRefund,
                                      @Query(value = "order_status") String orderStatus,
                                      @Query(value = "page") int page,
                                      @Query(value = "pagesize") int pageSize,
                                      SimpleHttpCallback callback) {
    }


    /**
     * 定制商城粉丝订单列表
     *
     * @param status       订单状态
     * @param page         翻页
     * @param pageSize     分页大小
     * @param callback     网络请求实体回调
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query(value = "status") String status,
                                           @Query(value = "page") int page,
                                           @Query(value = "pageSize") int pageSize,
                                           SimpleHttpCallback callback) {
    }


    /**
     * 阿里商品订单详情
     *
     * @param id       阿里订单ID
     * @param callback 网络请求实体回调
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query(value = "order_id") String id,
                                        SimpleHttpCallback callback) {
    }


    /**
     * 定制商城商品订单详情
     *
     * @param id       订单ID
     * @param callback 网络请求实体回调
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query(value = "order_id") String id,
                                         SimpleHttpCallback callback) {
    }


    /**
     * 阿里商品物流信息
     *
     * @param id       订单ID
     * @param callback 网络请求实体回调
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query(value = "order_id") String id,
                                          SimpleHttpCallback callback) {
    }


    /**
     * 定制商城商品物流信息
     *
     * @param id         订单ID
     * @param deliveryId 发货ID
     * @param isRefund   是否退款单
     * @param callback   网络请求实体回调
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query(value = "order_id") String id,
                                           @Query(value = "delivery_id") String deliveryId,
                                           @Query(value = "is_refund") int isRefund,
                                           SimpleHttpCallback callback) {
    }


    /**
     * 定制商城商品退款物流信息
     *
     * @param goodsId   订单商品ID
     * @param callback  网络请求实体回调
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query(value = "order_goods_id") String goodsId,
                                       SimpleHttpCallback callback) {
    }


    /**
     * 上传凭证图片
     *
     * @param file         凭证图片
     * @param callback     网络请求实体回调
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query(value = "imageData") File file,
                                                SimpleHttpCallback callback) {
    }


    /**
     * 退款申请-原因列表
     *
     * @param status       货物状态
     * @param id           订单ID
     * @param callback     网络请求实体回调
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query(value = "goodsStatus") String status,
                                                @Query(value = "order_id") String id,
                                                SimpleHttpCallback callback) {
    }


    /**
     * 退款申请-原因列表
     *
     * @param status       货物状态
     * @param id           订单ID
     * @param callback     网络请求实体回调
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query(value = "cargo_status") String status,
                                                 @Query(value = "order_id") String id,
                                                 SimpleHttpCallback callback) {
    }


    /**
     * 定制商城退款申请编辑
     *
     * @param id           订单ID
     * @param type         退款类型
     * @param cargoStatus  货物状态
     * @param reasonId     退款原因
     * @param money        退款金额
     * @param way          退款方式
     * @param describe     退款说明
     * @param vouchers     退款凭证
     * @param callback     网络请求实体回调
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query(value = "order_id") String id,
                                             @Query(value = "type") int type,
                                             @Query(value = "cargo_status") String cargoStatus,
                                             @Query(value = "reason_id") String reasonId,
                                             @Query(value = "refund_money") String money,
                                             @Query(value = "refund_way") String way,
                                             @Query(value = "describe") String describe,
                                             @Query(value = "vouchers") String vouchers,
                                             SimpleHttpCallback callback) {
    }


    /**
     * 定制商城退款申请创建
     *
     * @param id           订单ID
     * @param type         退款类型
     * @param cargoStatus  货物状态
     * @param reasonId     退款原因
     * @param money        退款金额
     * @param way          退款方式
     * @param describe     退款说明
     * @param vouchers     退款凭证
     * @param callback     网络请求实体回调
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query(value = "order_id") String id,
                                          @Query(value = "type") int type,
                                          @Query(value = "cargo_status") String cargoStatus,
                                          @Query(value = "reason_id") String reasonId,
                                          @Query(value = "refund_money") String money,
                                          @Query(value = "refund_way") String way,
                                          @Query(value = "describe") String describe,
                                          @Query(value = "vouchers") String vouchers,
                                          SimpleHttpCallback callback) {
    }


    /**
     * 退款创建
     *
     * @param id          订单ID
     * @param type        退款类型
     * @param reason      退款原因
     * @param remark      退款备注
     * @param files       上传凭证
     * @param status      货物状态
     * @param callback    网络请求实体回调
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query(value = "order_id") String id,
                                         @Query(value = "disputeRequest") String type,
                                         @Query(value = "applyReasonId") String reason,
                                         @Query(value = "description") String remark,
                                         @Query(value = "vouchers") String files,
                                         @Query(value = "goodsStatus") String status,
                                         SimpleHttpCallback callback) {
    }


    /**
     * 查询退款详情
     *
     * @param id          订单ID
     * @param callback    网络请求实体回调
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query(value = "order_id") String id,
                                              SimpleHttpCallback callback) {
    }


    /**
     * 查询定制商城退款详情
     *
     * @param id          订单ID
     * @param callback    网络请求实体回调
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query(value = "order_id") String id,
                                               SimpleHttpCallback callback) {
    }


    /**
     * 退款进度列表
     *
     * @param id          订单ID
     * @param callback    网络请求实体回调
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query(value = "order_id") String id,
                                                     SimpleHttpCallback callback) {
    }


    /**
     * 阿里退货信息
     *
     * @param id           订单ID
     * @param logistics    物流公司编号
     * @param bill         物流单号
     * @param remark       备注
     * @param vouchers     退货凭证
     * @param callback     网络请求实体回调
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query(value = "order_id") String id,
                                        @Query(value = "logisticsCompanyNo") String logistics,
                                        @Query(value = "freightBill") String bill,
                                        @Query(value = "description") String remark,
                                        @Query(value = "vouchers") String vouchers,
                                        SimpleHttpCallback callback) {
    }


    /**
     * 定制商城退货信息
     *
     * @param id           订单ID
     * @param name         物流公司名称
     * @param bill         物流单号
     * @param phone        手机号码
     * @param describe     退货描述
     * @param vouchers     退货凭证
     * @param callback     网络请求实体回调
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query(value = "order_id") String id,
                                         @Query(value = "courier_name") String name,
                                         @Query(value = "courier_num") String bill,
                                         @Query(value = "mobile") String phone,
                                         @Query(value = "courier_desc") String describe,
                                         @Query(value = "courier_vouchers") String vouchers,
                                         SimpleHttpCallback callback) {
    }


    /**
     * 阿里物流公司列表
     *
     * @param callback 网络请求实体回调
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
    }


    /**
     * 阿里订单取消
     *
     * @param id       订单ID
     * @param callback 网络请求实体回调
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query(value = "order_id") String id,
                                        SimpleHttpCallback callback) {
    }


    /**
     * 退款申请提交
     *
     * @param id       订单ID
     * @param callback 网络请求实体回调
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query(value = "order_id") String id,
                                           SimpleHttpCallback callback) {
    }


    /**
     * 取消退款申请
     *
     * @param id       订单ID
     * @param callback 网络请求实体回调
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query(value = "order_id") String id,
                                               SimpleHttpCallback callback) {
    }

    /**
     * 订单取消
     *
     * @param id       订单ID
     * @param callback 网络请求实体回调
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query(value = "order_id") String id,
                                         SimpleHttpCallback callback) {
    }


    /**
     * 阿里删除订单
     *
     * @param id       订单ID
     * @param callback 网络请求实体回调
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query(value = "order_id") String id,
                                     SimpleHttpCallback callback) {
    }


    /**
     * 删除定制商城订单
     *
     * @param id       订单ID
     * @param callback 网络请求实体回调
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query(value = "order_id") String id, SimpleHttpCallback callback) {
    }


    /**
     * 定制商城确认收货
     *
     * @param id       订单ID
     * @param callback 网络请求实体回调
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query(value = "order_id") String id,
                                                SimpleHttpCallback callback) {
    }


    /**
     * 阿里确认收货
     *
     * @param id       订单ID
     * @param callback 网络请求实体回调
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query(value = "order_id") String id,
                                               SimpleHttpCallback callback) {
    }


    /**
     * 多麦商家列表
     *
     * @param callback 网络请求实体回调
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
    }


    /**
     * 订单参数
     *
     * @param hash     hash值
     * @param callback 网络请求实体回调
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query(value = "hash") String hash, SimpleHttpCallback callback) {
    }


    /**
     * 订单图标
     *
     * @param status   订单状态
     * @param tmHide   tm_hide参数
     * @param callback 网络请求实体回调
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query(value = "status") int status,
                                    @Query(value = "tm_hide") int tmHide,
                                    SimpleHttpCallback callback) {
    }


    /**
     * 短信用户筛选条件
     *
     * @param callback 网络请求实体回调
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
    }


    /**
     * 短信用户列表-筛选
     *
     * @param filterKey   筛选key
     * @param filterValue 筛选value
     * @param page        页码
     * @param callback    网络请求实体回调
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query(value = "filter_key") String filterKey,
                                      @Query(value = "filter_value") int filterValue,
                                      @Query(value = "page") int page,
                                      SimpleHttpCallback callback) {
    }


    /**
     * 短信模版列表
     *
     * @param callback 网络请求实体回调
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
    }


    /**
     * 短信充值-金额列表
     *
     * @param callback 网络请求实体回调
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
    }


    /**
     * 短信充值
     *
     * @param buyNums     购买条数
     * @param pckId       套餐ID
     * @param type        支付方式
     * @param payPassword 支付密码
     * @param callback    网络请求实体回调
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query(value = "buynums") String buyNums,
                                   @Query(value = "pck_id") String pckId,
                                   @Query(value = "type") String type,
                                   @Query(value = "pay_password") String payPassword,
                                   SimpleHttpCallback callback) {
    }


    /**
     * 短信精准发送
     *
     * @param filterKey   筛选key
     * @param filterValue 筛选value
     * @param tplId       模版ID
     * @param callback    网络请求实体回调
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query(value = "filter_key") String filterKey,
                               @Query(value = "filter_value") String filterValue,
                               @Query(value = "tpl_id") int tplId,
                               SimpleHttpCallback callback) {
    }


    /**
     * 短信充值支付总额
     *
     * @param buyNums    购买条数
     * @param pckId      套餐ID
     * @param callback   网络请求实体回调
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query(value = "buynums") int buyNums,
                                   @Query(value = "pck_id") String pckId,
                                   SimpleHttpCallback callback) {
    }


    /**
     * 短信余额/充值记录
     *
     * @param page     页码
     * @param callback 网络请求实体回调
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query(value = "page") int page, SimpleHttpCallback callback) {
    }


    /**
     * 苏宁商品图文详情
     *
     * @param originId 商品ID
     * @param sellerId 店铺ID
     * @param returnHtml 是否返回html
     * @param callback 网络请求实体回调
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query(value = "origin_id") String originId,
                                               @Query(value = "seller_id") String sellerId,
                                               @Query(value = "return_html") int returnHtml,
                                               SimpleHttpCallback callback) {
    }


    /**
     * 唯品会商品相似推荐
     *
     * @param originId 唯品会商品ID
     * @param page     页码
     * @param pageSize 页数
     * @param callback 网络请求实体回调
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query(value = "origin_id") String originId,
                                           @Query(value = "page") int page,
                                           @Query(value = "pagesize") int pageSize,
                                           SimpleHttpCallback callback) {
    }


    /**
     * 用户赚消费积分操作
     *
     * @param key      消费积分规则中key
     * @param callback 网络请求实体回调
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query(value = "event") String key, SimpleHttpCallback callback) {
    }


    /**
     * 用户赚消费积分（领取任务奖励）
     *
     * @param key      消费积分规则中key
     * @param callback 网络请求实体回调
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query(value = "event") String key, SimpleHttpCallback callback) {
    }


    /**
     * 定制商城商品详情
     *
     * @param goodsId  商品ID
     * @param callback 网络请求实体回调
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query(value = "id") String goodsId, SimpleHttpCallback callback) {
    }


    /**
     * 定制商城店铺首页
     *
     * @param shopId   店铺ID
     * @param keyWord  搜索商品keyword
     * @param page     第几页
     * @param callback 网络请求实体回调
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query(value = "shop_id") String shopId,
                                           @Query(value = "goods_name") String keyWord,
                                           @Query(value = "page") int page,
                                           SimpleHttpCallback callback) {
    }


    /**
     * 购物车列表
     *
     * @param callback 网络请求实体回调
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
    }


    /**
     * 添加购物车
     *
     * @param goodsType 商品类型
     * @param goodsId   商品ID
     * @param skuId     商品SKUID
     * @param anchorId  主播userid
     * @param source    来源
     * @param num       数量
     * @param callback  网络请求实体回调
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query(value = "goods_type") int goodsType,
                                   @Query(value = "goods_id") String goodsId,
                                   @Query(value = "sku_id") String skuId,
                                   @Query(value = "anchor_id") String anchorId,
                                   @Query(value = "source") int source,
                                   @Query(value = "num") int num,
                                   SimpleHttpCallback callback) {
    }


    /**
     * 删除购物车
     *
     * @param id       购物车ID
     * @param callback 网络请求实体回调
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query(value = "id") String id, SimpleHttpCallback callback) {
    }


    /**
     * 调整购物车商品数量
     *
     * @param id       购物车ID
     * @param num      调整数量
     * @param callback 网络请求实体回调
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query(value = "id") String id,
                                         @Query(value = "num") String num,
                                         SimpleHttpCallback callback) {
    }


    /**
     * 购物车结算
     *
     * @param idList   购物车ID列表
     * @param callback 网络请求实体回调
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query(value = "id") String idList,
                                      SimpleHttpCallback callback) {
    }


    /**
     * 定制商城订单支付
     *
     * @param receiveId      收货地址ID
     * @param totalPrice     商品总价
     * @param payType        支付方式
     * @param remark         用户备注
     * @param shopCouponId   使用的店铺优惠券ID
     * @param payPassword    支付密码
     * @param isUpgrade      是否是升级
     * @param promotionType  推广类型
     * @param promotionLevel 推广级别
     * @param upgradeType    升级商品类型
     * @param useScore       是否使用积分
     * @param callback       网络请求实体回调
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query(value = "address_id") String receiveId,
                                      @Query(value = "money") String totalPrice,
                                      @Query(value = "payment_type") int payType,
                                      @Query(value = "remarks") String remark,
                                      @Query(value = "shop_coupon") String shopCouponId,
                                      @Query(value = "pay_password") String payPassword,
                                      @Query(value = "is_upgrade", excludeZero = true) int isUpgrade,
                                      @Query(value = "promotion_type", excludeZero = true) int promotionType,
                                      @Query(value = "promotion_level", excludeZero = true) int promotionLevel,
                                      @Query(value = "upgrade_goods_type", excludeZero = true) int upgradeType,
                                      @Query(value = "use_score") int useScore,
                                      SimpleHttpCallback callback) {
    }


}
