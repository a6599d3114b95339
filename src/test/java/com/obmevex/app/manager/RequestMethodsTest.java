/*
 * Calls every public static @NetRequest method of ttfRequestManager reflectively, with a value for
 * each parameter that differs by type and position. It then checks that the server echoes the
 * method's path and every @Query key with its value, in order. Because all the values are non-null
 * and nonzero, the allowNull and excludeZero rules never drop a field. A swapped key or a wrong
 * path therefore shows up as a mismatch.
 */
package com.obmevex.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.fail;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Every request method, called with a distinct value for each parameter. */
class RequestMethodsTest {

    @Test
    void eachRequestMethodSendsItsOwnPathAndValues(@TempDir Path dir) throws Exception {
        int methods = 0;
        // Methods without @NetRequest, or not public and static, are skipped.
        for (Method method : ttfRequestManager.class.getDeclaredMethods()) {
            NetRequest request = method.getAnnotation(NetRequest.class);
            if (request == null || !Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            methods++;
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            List<Object> expected = new ArrayList<>();
            int callbackAt = -1;
            for (int i = 0; i < types.length; i++) {
                Query query = method.getParameters()[i].getAnnotation(Query.class);
                // The callback slot stays empty until StandIn.call supplies its Reply.
                if (types[i] == SimpleHttpCallback.class) {
                    callbackAt = i;
                    continue;
                }
                args[i] = value(types[i], method.getName(), i, dir);
                expected.add(query.value());
                expected.add(args[i]);
            }
            // An effectively final copy, which the lambda below needs.
            int at = callbackAt;
            // The expected path is the base URL's own path plus the annotation's value. When both
            // are empty, the server reports "/".
            String path = URI.create(StandIn.setting("request." + request.module())).getPath() + request.value();
            StandIn.call(callback -> {
                args[at] = callback;
                try {
                    method.invoke(null, args);
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(method.toString(), e);
                }
            }).assertEcho(path.isEmpty() ? "/" : path, expected.toArray());
        }
        // The exact count fails the test whenever a request method is added or removed without
        // this number changing.
        assertEquals(371, methods);
    }

    /**
     * For example, parameter 1 of method m gets "m-1" as a String, 101 as an int, 10000000001 as a
     * long, 1.25 as a double, or a four-byte file m1.bin as a File.
     */
    private static Object value(Class<?> type, String method, int i, Path dir) throws Exception {
        if (type == String.class) {
            return method + "-" + i;
        } else if (type == int.class) {
            return 100 + i;
        } else if (type == long.class) {
            return 10_000_000_000L + i;
        } else if (type == double.class) {
            return i + 0.25;
        } else if (type == File.class) {
            // Each file holds i + 3 zero bytes, so its echoed size also differs by position.
            return Files.write(dir.resolve(method + i + ".bin"), new byte[i + 3]).toFile();
        }
        // fail always throws; the return only satisfies the compiler.
        return fail("no value for " + type + " in " + method);
    }
}
