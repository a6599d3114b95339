/*
 * Checks the live, video, game, local life and ad task request methods. It covers a long field, a
 * method that sends no fields at all, and double fields.
 */
package com.obmevex.app.manager;

import static com.obmevex.app.manager.StandIn.call;

import org.junit.jupiter.api.Test;

/** Jobs 21, 22 and 28 to 31 of shared/JOBS.md: live, video, games, local life, corps and ad tasks. */
class LeisureJobsTest {

    @Test
    void liveStreaming() throws Exception {
        // The long fixedtime is expected as its full digits, 1765000000000.
        call(callback -> ttfRequestManager.liveFixedLive(1_765_000_000_000L, "c.png", "sale", callback))
                .assertEcho("/api/live/fixedLive", "fixedtime", 1_765_000_000_000L, "cover_image_url", "c.png",
                        "name", "sale");
    }

    @Test
    void shortVideos() throws Exception {
        // goods_ids is sent as one field holding "g1,g2", not split into separate values.
        call(callback -> ttfRequestManager.videoAdd("f1", "clip", "desc", "c.png", "u.mp4", "g1,g2", 1, callback))
                .assertEcho("/api/live_vod/addVodInfo", "file_id", "f1", "name", "clip", "description", "desc",
                        "cover_image", "c.png", "url", "u.mp4", "goods_ids", "g1,g2", "goods_type", 1);
    }

    @Test
    void sleepGame() throws Exception {
        // sleepStart has no @Query parameters, so the expected field object is empty and only the
        // path is checked.
        call(callback -> ttfRequestManager.sleepStart(callback)).assertEcho("/api/game_sleep/startSleep");
    }

    @Test
    void walkGame() throws Exception {
        call(callback -> ttfRequestManager.walkReporting("8000", callback))
                .assertEcho("/api/game_walk/reporting", "step_nums", "8000");
    }

    @Test
    void localLife() throws Exception {
        // The doubles go through String.valueOf, so lng and lat are expected as "116.4" and
        // "39.9".
        call(callback -> ttfRequestManager.meituanGetSecKillList(1, "c10", "s2", 2, 116.4, 39.9, 3, callback))
                .assertEcho("/api/meituan_dist/getSecKillList", "platform_id", 1, "city_id", "c10", "show_id", "s2",
                        "os", 2, "lng", 116.4, "lat", 39.9, "page", 3);
    }

    @Test
    void corpsAndCustomAdTasks() throws Exception {
        call(callback -> ttfRequestManager.customAdTask("g1", 2, callback))
                .assertEcho("/api/custom_ad/task", "goods_id", "g1", "type_new", 2);
    }
}
