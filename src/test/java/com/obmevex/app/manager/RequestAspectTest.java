/*
 * Checks each rule of RequestAspect through ttfRequestManager calls: the empty path, per-module
 * base URLs, null handling, zero exclusion, file upload, an unreachable server and a non-2xx
 * status. The last two tests set the system property request.MODULE_DEFAULT to reroute requests,
 * and clear it in finally so later tests use request.properties again.
 */
package com.obmevex.app.manager;

import static com.obmevex.app.manager.StandIn.call;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.commonlib.aspect.RequestAspect;
import com.obmevex.app.manager.StandIn.Reply;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The rules by which RequestAspect turns a request method's call into a request. */
class RequestAspectTest {

    @Test
    void anEmptyPathSendsTheKeyedValuesToTheBaseUrl() throws Exception {
        // guidanceDatas has an empty path, so it posts to the base URL itself and the server
        // reports the path as "/".
        call(callback -> ttfRequestManager.guidanceDatas("7", "intro", callback))
                .assertEcho("/", "id", "7", "code", "intro");
    }

    @Test
    void agentModuleGoesToItsOwnBaseUrl() throws Exception {
        call(callback -> ttfRequestManager.getAgentFansIncome("42", callback))
                .assertEcho("/agent/api/user/userIncome", "fans_id", "42");
    }

    @Test
    void aDisallowedNullIsRefusedWithNothingSent() throws Exception {
        // The server's request counter bracks the refused call. If before is 5 and nothing was
        // sent for the refused call, after must be 6.
        int before = call(callback -> ttfRequestManager.getZeroBuyUrl("1", callback)).request();
        Reply refused = call(callback -> ttfRequestManager.getZeroBuyUrl(null, callback));
        int after = call(callback -> ttfRequestManager.getZeroBuyUrl("2", callback)).request();

        assertEquals(RequestAspect.ERROR_REFUSED, refused.code);
        // body stays null because only error was called.
        assertNull(refused.body);
        assertEquals(before + 1, after, "the stand-in saw a request for the refused call");
    }

    @Test
    void anAllowedNullIsSentEmpty() throws Exception {
        // The null for request_id is permitted and arrives as an empty value between the other
        // fields.
        call(callback -> ttfRequestManager.searchTB("shoes", 1, "m", 2, 0, 1, "5", "50", 3, 1, null, 0, callback))
                .assertEcho("/api/goods/FullSearch", "keyword", "shoes", "sort", 1, "model", "m", "page", 2,
                        "is_coupon", 0, "forceUpdate", 1, "start_price", "5", "end_price", "50", "type", 3,
                        "need_free_shipment", 1, "request_id", "", "is_list", 0);
    }

    @Test
    void aZeroIsLeftOutOnlyWhereExcludeZero() throws Exception {
        // Of the two zeros passed, only source comes back, so the other parameter is one that
        // excludes zero.
        call(callback -> ttfRequestManager.alibbPreviewOrder("a1", "g1", "s1", 0, 0, "ad1", "c1", callback))
                .assertEcho("/api/alimarket/previewOrder", "anchor_id", "a1", "goods_id", "g1", "specId", "s1",
                        "source", 0, "address_id", "ad1", "cart_ids", "c1");
    }

    @Test
    void aFileIsUploadedAsAFilePart(@TempDir Path dir) throws Exception {
        // The file is expected to be echoed by its name and byte count, not by its content.
        File voucher = Files.write(dir.resolve("voucher.png"), new byte[]{1, 2, 3, 0, 13, 10, 13, 10, 4}).toFile();
        call(callback -> ttfRequestManager.alibbUploadRefundVoucher(voucher, callback))
                .assertEcho("/api/alimarket/uploadRefundVoucher", "imageData", voucher);
    }

    @Test
    void anUnreachableServerGivesError() throws Exception {
        // Binding to port 0 claims a free port. Closing the socket leaves nothing listening there,
        // so the connection is refused and the call reports ERROR_IO.
        int port;
        try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = free.getLocalPort();
        }
        System.setProperty("request.MODULE_DEFAULT", "http://127.0.0.1:" + port);
        try {
            Reply reply = call(callback -> ttfRequestManager.logOut(callback));
            assertEquals(RequestAspect.ERROR_IO, reply.code);
            // No success call was made, so no body was recorded.
            assertNull(reply.body);
        } finally {
            System.clearProperty("request.MODULE_DEFAULT");
        }
    }

    @Test
    void aStatusOutside2xxGivesErrorWithThatStatusAndBody() throws Exception {
        // Port 0 makes the server take any free loopback port.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] answer = "no such user".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(404, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        System.setProperty("request.MODULE_DEFAULT", "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            Reply reply = call(callback -> ttfRequestManager.logOut(callback));
            assertEquals(404, reply.code);
            // For a non-2xx answer, the response body arrives as the error message.
            assertEquals("no such user", reply.message);
            assertNull(reply.body);
        } finally {
            System.clearProperty("request.MODULE_DEFAULT");
            server.stop(0);
        }
    }
}
