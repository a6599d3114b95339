/*
 * Checks the market refund, mall cart and refund, shop tools, seller activity and delivery address
 * request methods. For each it checks the echoed path and the full ordered field list. Several
 * calls mix int and string fields and keep zero values, so the expected echoes show which keys are
 * sent even at 0.
 */
package com.obmevex.app.manager;

import static com.obmevex.app.manager.StandIn.call;

import org.junit.jupiter.api.Test;

/** Jobs 16 to 20 and 23 of shared/JOBS.md: 1688 market, own mall, seller activities, addresses. */
class ShoppingJobsTest {

    @Test
    void marketPurchasesAndRefunds() throws Exception {
        // All six values are strings, and vouchers is a file name as text, not a File, so the body
        // is urlencoded.
        call(callback -> ttfRequestManager.alibbCreateRefund("o1", "refund", "r2", "broken", "v.png", "received", callback))
                .assertEcho("/api/alimarket/createRefund", "order_id", "o1", "disputeRequest", "refund",
                        "applyReasonId", "r2", "description", "broken", "vouchers", "v.png", "goodsStatus", "received");
    }

    @Test
    void ownMallShoppingAndPayment() throws Exception {
        // Three int fields, goods_type, source and num, sit between the string ids in declared
        // order.
        call(callback -> ttfRequestManager.liveCartAdd(1, "g1", "k1", "a1", 2, 3, callback))
                .assertEcho("/api/seller/cartAdd", "goods_type", 1, "goods_id", "g1", "sku_id", "k1", "anchor_id", "a1",
                        "source", 2, "num", 3);
    }

    @Test
    void ownMallOrdersAndAfterSale() throws Exception {
        // refund_shipping at 0 is still expected, so that key does not exclude zero. The money
        // amounts are strings.
        call(callback -> ttfRequestManager.applyRefund("og1", 1, "2", "r3", "9.90", "1", 0, "late", "v.png", callback))
                .assertEcho("/api/seller/applyRefund", "order_goods_id", "og1", "refund_type", 1, "cargo_status", "2",
                        "reason_id", "r3", "refund_money", "9.90", "refund_way", "1", "refund_shipping", 0,
                        "describe", "late", "vouchers", "v.png");
    }

    @Test
    void shopOwnerTools() throws Exception {
        // skus_price is sent as the literal text "[]" and is not parsed.
        call(callback -> ttfRequestManager.customAdjustPrice("g1", "1.00", "yes", "[]", 1, callback))
                .assertEcho("/api/boutique/adjustPrice", "goods_id", "g1", "increase_price", "1.00",
                        "recommend", "yes", "skus_price", "[]", "is_show", 1);
    }

    @Test
    void sellerActivities() throws Exception {
        // This checks eleven fields. use_score at 0 stays in, and the money and payment password
        // are plain string fields.
        call(callback -> ttfRequestManager.activityOrderPay("ad1", "i1", 2, "k1", "ag1", "og1", "fast", 0, "19.90",
                "pay", 1, callback))
                .assertEcho("/api/seller/activityOrderPay", "address_id", "ad1", "id", "i1", "num", 2, "sku_id", "k1",
                        "activity_goods_id", "ag1", "order_group_id", "og1", "remarks", "fast", "use_score", 0,
                        "money", "19.90", "pay_password", "pay", "payment_type", 1);
    }

    @Test
    void deliveryAddresses() throws Exception {
        // The int ids and string names alternate as in the parameter list. All sixteen fields must
        // come back in that order.
        call(callback -> ttfRequestManager.editAddressInfo("7", "Li", "13800000000", 11, "P", 12, "C", 13, "D", 14, "T",
                "Road 1", "100000", "010", 1, "home", callback))
                .assertEcho("/api/user_address/add", "id", "7", "consigner", "Li", "mobile", "13800000000",
                        "province_id", 11, "province", "P", "city_id", 12, "city", "C", "district_id", 13,
                        "district", "D", "town_id", 14, "town", "T", "address", "Road 1", "zip_code", "100000",
                        "area_code", "010", "is_default", 1, "tag", "home");
    }
}
