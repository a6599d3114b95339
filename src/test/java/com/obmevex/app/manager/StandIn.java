/*
 * Runs request methods against the BackendStandIn server and checks what it echoes back.
 * ensureRunning starts that server once per JVM on the MODULE_DEFAULT port, unless something
 * already listens there. call then runs a request with a recording Reply callback and requires
 * exactly one callback call. Reply.assertEcho checks the answer's path and its fields object, and
 * Reply.request reads the answer's leading request counter.
 */
package com.obmevex.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.BindException;
import java.net.URI;
import java.util.Properties;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import standin.BackendStandIn;

/** Runs request methods against the stand-in back-end server of stubs/ and reads its echo. */
final class StandIn {

    /**
     * Captures the path and the fields object at the very end of the answer body. The greedy {.*}
     * with the closing brace and $ takes the whole last object.
     */
    private static final Pattern FIELDS = Pattern.compile("\"path\":\"([^\"]*)\",\"fields\":(\\{.*\\})\\}$");
    /**
     * Captures the request counter at the start of the answer.
     */
    private static final Pattern REQUEST = Pattern.compile("^\\{\"request\":(\\d+),");
    /**
     * Read from the same /request.properties resource as RequestAspect's settings.
     */
    private static final Properties SETTINGS = new Properties();
    /**
     * Guarded by the synchronized ensureRunning, so concurrent test classes start the server at
     * most once.
     */
    private static boolean running;

    static {
        try (InputStream in = StandIn.class.getResourceAsStream("/request.properties")) {
            SETTINGS.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private StandIn() {
    }

    /** The setting of request.properties under this key. */
    static String setting(String key) {
        return SETTINGS.getProperty(key);
    }

    /** Starts the stand-in at the port of the settings, unless one already serves there. */
    static synchronized void ensureRunning() throws IOException {
        if (!running) {
            try {
                // The port comes from the MODULE_DEFAULT base URL.
                BackendStandIn.start(URI.create(setting("request.MODULE_DEFAULT")).getPort());
            } catch (BindException alreadyServing) {
                // the README's stand-in is running: use it
            }
            // Set even after a BindException, so later calls do not try to bind again.
            running = true;
        }
    }

    /** Makes the request with a callback that must be called exactly once, and gives what it got. */
    static Reply call(Consumer<SimpleHttpCallback> request) throws IOException {
        ensureRunning();
        Reply reply = new Reply();
        // The callback must have been called by the time accept returns, because the request
        // method reports before it returns.
        request.accept(reply);
        assertEquals(1, reply.calls, "callback calls");
        return reply;
    }

    /** A field's value as the stand-in echoes it: a file by its name and size, anything else as text. */
    static String echoed(Object value) {
        // For example, a three-byte voucher.png is echoed as {"file":"voucher.png","size":3}, and
        // the int 2 as "2".
        if (value instanceof File) {
            File file = (File) value;
            return "{\"file\":\"" + file.getName() + "\",\"size\":" + file.length() + "}";
        }
        return "\"" + value + "\"";
    }

    /**
     * Records the last outcome. On success, code stays 0 and message null; on error, body stays
     * null. calls counts both kinds.
     */
    static final class Reply extends SimpleHttpCallback {
        String body;
        int code;
        String message;
        int calls;

        @Override
        public void success(String result) {
            body = result;
            calls++;
        }

        @Override
        public void error(int code, String message) {
            this.code = code;
            this.message = message;
            calls++;
        }

        /** The count of requests the stand-in had served with this one. */
        int request() {
            // A refused or failed call has no body, so this fails with its code and message.
            assertNotNull(body, () -> "no answer: " + code + " " + message);
            Matcher matcher = REQUEST.matcher(body);
            assertTrue(matcher.find(), body);
            return Integer.parseInt(matcher.group(1));
        }

        /**
         * Asserts that the stand-in answered and received this path and exactly these fields, in
         * order: each key followed by its value.
         */
        Reply assertEcho(String path, Object... keysAndValues) {
            assertNotNull(body, () -> "no answer: " + code + " " + message);
            StringBuilder fields = new StringBuilder("{");
            // Keys and values come in pairs at even and odd positions, each echoed as text, so
            // numbers are compared as strings.
            for (int i = 0; i < keysAndValues.length; i += 2) {
                fields.append(i == 0 ? "" : ",").append(echoed(keysAndValues[i])).append(':')
                        .append(echoed(keysAndValues[i + 1]));
            }
            Matcher matcher = FIELDS.matcher(body);
            assertTrue(matcher.find(), body);
            assertEquals(path, matcher.group(1), body);
            // The comparison is on exact text, so field order, missing fields and extra fields all
            // count.
            assertEquals(fields.append('}').toString(), matcher.group(2));
            return this;
        }
    }
}
