/*
 * Checks the goods search, listing, sharing, materials, college, favourites and order request
 * methods. For each one it checks the echoed path and that every keyed field arrives in parameter
 * order. Several expected echoes keep zero values, which shows that those keys are sent even when
 * zero.
 */
package com.obmevex.app.manager;

import static com.obmevex.app.manager.StandIn.call;

import org.junit.jupiter.api.Test;

/** Jobs 7 to 13 of shared/JOBS.md: goods, sharing, materials, college, favourites, orders. */
class GoodsJobsTest {

    @Test
    void goodsSearch() throws Exception {
        // xcx stays in the expected echo at 0, so that parameter does not exclude zero.
        call(callback -> ttfRequestManager.searchPdd("tag", "phone", 2, 1, 1, 0, callback))
                .assertEcho("/api/goods/PddSearch", "activity_tags", "tag", "keyword", "phone", "sort_type", 2,
                        "page", 1, "is_coupon", 1, "xcx", 0);
    }

    @Test
    void goodsListsDetailsAndRankings() throws Exception {
        // The long 9_000_000_001L is beyond the int range and is expected as "9000000001". All the
        // zero sort flags still appear.
        call(callback -> ttfRequestManager.plateCommodityClassifyList(9_000_000_001L, 1, 20, 0, 1, 0, 1, 0, "c5", callback))
                .assertEcho("/api/index/sector", "sector_id", 9_000_000_001L, "page", 1, "pagesize", 20,
                        "sales_up", 0, "sales_down", 1, "price_up", 0, "price_down", 1, "tkrates_down", 0, "cate_id", "c5");
        call(callback -> ttfRequestManager.getAdList(3, 10, 1, callback))
                .assertEcho("/api/goods/getAdList", "ad_type", 3, "max", 10, "refresh", 1);
    }

    @Test
    void sharePicturesAndPromotionLinks() throws Exception {
        // The keys mix camelCase and snake_case as the server receives them, and the check
        // compares them exactly.
        call(callback -> ttfRequestManager.commoditySharePics("n1", "sup", 2, "m", 1, 0, "act", "q", callback))
                .assertEcho("/api/share/SharePicNew", "num_iid", "n1", "supplier_code", "sup", "type", 2, "model", "m",
                        "forceUpdate", 1, "encode", 0, "activityId", "act", "qr_type", "q");
    }

    @Test
    void shareMaterialsAndCloudPosting() throws Exception {
        call(callback -> ttfRequestManager.addSendRingWord(1, "u1", "goods", "i.png", "buy", "c", "v.mp4", callback))
                .assertEcho("/api/cloud_bill/addSendRingWord", "type", 1, "unique_id", "u1", "unique_type", "goods",
                        "images", "i.png", "word", "buy", "comments", "c", "video", "v.mp4");
    }

    @Test
    void businessCollegeArticles() throws Exception {
        // is_topping is passed as the string "1" but page and page_size as ints. All three echo
        // the same way, as text.
        call(callback -> ttfRequestManager.collegeArticleList("c1", "t", "1", 2, 10, "how", callback))
                .assertEcho("/api/article/getList", "category_id", "c1", "type", "t", "is_topping", "1", "page", 2,
                        "page_size", 10, "title", "how");
    }

    @Test
    void favouritesAndFootprints() throws Exception {
        call(callback -> ttfRequestManager.collect(1, 2, "o1", 3, "sup", "s1", callback))
                .assertEcho("/api/collect/collect", "is_collect", 1, "goods_source", 2, "origin_id", "o1",
                        "type_new", 3, "supplier_code", "sup", "search_id", "s1");
    }

    @Test
    void rebateOrders() throws Exception {
        // order_time is an ordinary string field, and type_big at 0 is still sent.
        call(callback -> ttfRequestManager.orderList("1", 2, 0, "SN1", "2026-12", callback))
                .assertEcho("/api/order/OrderList", "status", "1", "page", 2, "type_big", 0, "order_sn", "SN1",
                        "order_time", "2026-12");
    }
}
