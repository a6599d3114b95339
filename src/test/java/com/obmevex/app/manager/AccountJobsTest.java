/*
 * Checks that the registration, sign-in, password reset and profile methods of ttfRequestManager
 * each reach their expected path with exactly the expected keyed fields, in parameter order. Each
 * call runs through StandIn.call, and Reply.assertEcho compares the echoed path and field object
 * as text.
 */
package com.obmevex.app.manager;

import static com.obmevex.app.manager.StandIn.call;

import org.junit.jupiter.api.Test;

/** Jobs 1 to 3 of shared/JOBS.md: sign-in, account security, profile. */
class AccountJobsTest {

    @Test
    void signInAndRegistration() throws Exception {
        // The int 1 is expected as the text "1" because the echo compares fields as strings.
        call(callback -> ttfRequestManager.register(1, "86", "13800000000", "INV42", "pw", "1234", "mobile", callback))
                .assertEcho("/api/user/mobileregister", "ym_login", 1, "iso", "86", "mobile", "13800000000",
                        "invite_code", "INV42", "password", "pw", "captcha", "1234", "reg_type", "mobile");
        call(callback -> ttfRequestManager.login("86", "13800000000", "pw", callback))
                .assertEcho("/api/user/login", "iso", "86", "mobile", "13800000000", "password", "pw");
    }

    @Test
    void accountSecurityAndBindings() throws Exception {
        call(callback -> ttfRequestManager.resetpwd(1, "86", "13800000000", "new-pw", "5678", callback))
                .assertEcho("/api/user/resetpwd", "type", 1, "iso", "86", "mobile", "13800000000",
                        "newpassword", "new-pw", "captcha", "5678");
    }

    @Test
    void profileAndUserCentre() throws Exception {
        call(callback -> ttfRequestManager.editUserInfo("a.png", "li", "Li", "hello", "wx1", callback))
                .assertEcho("/api/user/profile", "avatar", "a.png", "username", "li", "nickname", "Li",
                        "bio", "hello", "wechat_id", "wx1");
        // The one-argument editUserInfo posts only wechat_id to the same path as the five-argument
        // form.
        call(callback -> ttfRequestManager.editUserInfo("wx2", callback))
                .assertEcho("/api/user/profile", "wechat_id", "wx2");
    }
}
