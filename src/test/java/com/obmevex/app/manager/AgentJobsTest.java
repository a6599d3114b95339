/*
 * Checks one SMS marketing request and several agent console requests against their echoed paths
 * and ordered fields. smsSend is expected under /api, while the agent methods are expected under
 * /agent/api.
 */
package com.obmevex.app.manager;

import static com.obmevex.app.manager.StandIn.call;

import org.junit.jupiter.api.Test;

/** Jobs 24 to 27 of shared/JOBS.md: SMS marketing and the agent console (MODULE_AGENT). */
class AgentJobsTest {

    @Test
    void smsMarketing() throws Exception {
        call(callback -> ttfRequestManager.smsSend("level", "2", 7, callback))
                .assertEcho("/api/mkt_user_sms/send", "filter_key", "level", "filter_value", "2", "tpl_id", 7);
    }

    @Test
    void agentStatisticsFansAndOrders() throws Exception {
        // Every value here is nonzero, so all five keys appear in the expected echo.
        call(callback -> ttfRequestManager.getAgentOrderList(1, 2, "SN1", "B9", 1, callback))
                .assertEcho("/agent/api/order/getList", "page", 1, "order_type", 2, "order_sn", "SN1",
                        "billing_id", "B9", "is_from_partner", 1);
    }

    @Test
    void agentAllianceAccountsAndAuthorisation() throws Exception {
        // The numeric-looking values are strings in the call and come back unchanged.
        call(callback -> ttfRequestManager.getJDAuthorize("u1", "k1", "p1", "30", "1700000000", callback))
                .assertEcho("/agent/api/user/jdAuthorize", "union_id", "u1", "union_key", "k1", "default_pid", "p1",
                        "jd_ext_time", "30", "sys_time", "1700000000");
    }

    @Test
    void agentPaymentAndWithdrawal() throws Exception {
        call(callback -> ttfRequestManager.getAgentWithdrawApply("50.00", callback))
                .assertEcho("/agent/api/user/withdrawApply", "money", "50.00");
    }
}
