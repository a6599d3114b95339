/*
 * Checks the app configuration, income, fans, message and points request methods. Each call goes
 * through StandIn.call, and the echoed path and ordered fields must match exactly.
 */
package com.obmevex.app.manager;

import static com.obmevex.app.manager.StandIn.call;

import org.junit.jupiter.api.Test;

/** Jobs 4, 5, 6, 14 and 15 of shared/JOBS.md: configuration, income, fans, messages, points. */
class HomeJobsTest {

    @Test
    void appConfigurationAndHomeScreen() throws Exception {
        // Version strings and the int app_mode are all compared as echoed text.
        call(callback -> ttfRequestManager.appConfig("android", "1.0.3", "103", "h1", 2, callback))
                .assertEcho("/api/index/appcfg", "client_type", "android", "app_version", "1.0.3",
                        "code_version", "103", "hash", "h1", "app_mode", 2);
    }

    @Test
    void incomeAndWithdrawal() throws Exception {
        call(callback -> ttfRequestManager.withdraw(1, "10.50", callback))
                .assertEcho("/api/user/withdraw", "type", 1, "money", "10.50");
    }

    @Test
    void fansAndTeam() throws Exception {
        // Seven fields must come back in exactly the declared order, or the string comparison in
        // assertEcho fails.
        call(callback -> ttfRequestManager.newTeamFansList("1", "li", "2026-12", "u7", "2", "vip", 3, callback))
                .assertEcho("/api/team_fans/fansList", "fansLevel", "1", "search", "li", "time", "2026-12",
                        "uid", "u7", "level", "2", "user_type", "vip", "page", 3);
    }

    @Test
    void messagesAndNotices() throws Exception {
        call(callback -> ttfRequestManager.notice(2, 1, callback))
                .assertEcho("/api/message/notice", "page", 2, "app_mode", 1);
    }

    @Test
    void pointsTasksAndExchange() throws Exception {
        // The expected echo holds a single field, event.
        call(callback -> ttfRequestManager.integralScoreDo("share", callback))
                .assertEcho("/api/user/scoreDo", "event", "share");
    }
}
