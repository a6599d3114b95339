/*
 * The library's start: calls a few request methods against the running stand-in back-end server
 * (java stubs/standin/BackendStandIn.java) and prints what each callback got.
 * Run from the project root: mvn -q compile exec:exec@example
 */
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.obmevex.app.manager.ttfRequestManager;

import java.io.File;
import java.nio.file.Files;

/**
 * Each call below blocks until its callback has printed, because the library reports to the
 * callback before the request method returns.
 */
public class RequestExample {

    public static void main(String[] args) throws Exception {
        ttfRequestManager.login("86", "13800000000", "secret", printing("login"));
        // The 2 is sent as a form field to the MODULE_AGENT base URL rather than the default one.
        ttfRequestManager.getAgentCommissionRanking(2, printing("getAgentCommissionRanking (MODULE_AGENT)"));
        // Because a File is one of its values, the upload goes out as multipart/form-data with a
        // five-byte file part.
        File voucher = File.createTempFile("voucher", ".png");
        Files.write(voucher.toPath(), new byte[]{1, 2, 3, 4, 5});
        ttfRequestManager.alibbUploadRefundVoucher(voucher, printing("alibbUploadRefundVoucher (file)"));
        // Deleting right away is possible because the upload finished inside the call above.
        voucher.delete();
        // A null id is refused with error code -2, and no request is made.
        ttfRequestManager.getZeroBuyUrl(null, printing("getZeroBuyUrl (null id)"));
    }

    /**
     * Prefixes each printed outcome with the call's label.
     */
    private static SimpleHttpCallback printing(String call) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String result) {
                System.out.println(call + " -> success: " + result);
            }

            @Override
            public void error(int code, String message) {
                System.out.println(call + " -> error " + code + ": " + message);
            }
        };
    }
}
