/*
 * Turns a call to a @NetRequest method into one blocking HTTP POST and reports the outcome to that
 * call's SimpleHttpCallback. requestInterceptor reads the method and arguments from the join point
 * and gathers the @Query arguments into an ordered field map. It then resolves the module's base
 * URL, with a system property overriding request.properties, and builds the body with post before
 * sending it on the shared HttpClient. Every outcome it handles ends in one callback call before
 * it returns: ERROR_REFUSED when nothing was sent, ERROR_IO when sending or reading failed,
 * otherwise success or error by HTTP status.
 */
package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.StringJoiner;
import java.util.UUID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Does the request that a request method describes: reads the method's @NetRequest path and module
 * and its @Query keys, POSTs the values as form fields to the module's base URL (from
 * request.properties) and hands the outcome to the method's SimpleHttpCallback before returning.
 */
public class RequestAspect {

    /** Error code when the request was refused before anything was sent. */
    public static final int ERROR_REFUSED = -2;
    /** Error code when the request could not be sent or its answer not read. */
    public static final int ERROR_IO = -1;

    /**
     * The single instance. Its settings are read once, when the class initialises, so a failing
     * read surfaces as an ExceptionInInitializerError on first use.
     */
    private static final RequestAspect INSTANCE = new RequestAspect();

    /**
     * Maps keys of the form request.<module> to base URLs, for example request.MODULE_DEFAULT.
     */
    private final Properties settings = new Properties();
    /**
     * One client is shared by all calls and has a 10 second connect limit; post adds a 30 second
     * limit per request.
     */
    private final HttpClient client = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build();

    private RequestAspect() {
        try (InputStream in = RequestAspect.class.getResourceAsStream("/request.properties")) {
            settings.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * The instance accessor, in the shape AspectJ expects of an aspect; it always returns the same
     * object.
     */
    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest request = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback callback = null;
        Map<String, Object> fields = new LinkedHashMap<>();
        String refusal = null;
        // Arguments and parameter annotations are matched by index.
        for (int i = 0; i < args.length; i++) {
            Query query = query(annotations[i]);
            // A parameter without @Query is never sent. If it holds a SimpleHttpCallback it
            // becomes the callback, and when there are several, the last one wins.
            if (query == null) {
                if (args[i] instanceof SimpleHttpCallback) {
                    callback = (SimpleHttpCallback) args[i];
                }
            } else if (args[i] == null && !query.allowNull()) {
                refusal = "null value for " + query.value();
            } else if (!(query.excludeZero() && args[i] instanceof Number && ((Number) args[i]).doubleValue() == 0)) {
                // A permitted null is sent as "", which is encoded as request_id=. The
                // LinkedHashMap keeps parameter order, and the echo tests compare that order.
                fields.put(query.value(), args[i] == null ? "" : args[i]);
            }
        }
        String key = "request." + request.module();
        // The JVM system property takes precedence, which is how the tests point MODULE_DEFAULT at
        // another port.
        String baseUrl = System.getProperty(key, settings.getProperty(key));
        // A missing base URL replaces any earlier null-value message.
        if (baseUrl == null) {
            refusal = "no base URL for " + request.module();
        }
        // Nothing is sent here. The message reads, for example, "getZeroBuyUrl: null value for
        // <key>".
        if (refusal != null) {
            callback.error(ERROR_REFUSED, method.getName() + ": " + refusal);
            return;
        }
        try {
            // The path is joined to the base URL by plain concatenation, so an empty @NetRequest
            // value posts to the base URL itself. The send blocks until the answer or a timeout
            // arrives.
            HttpResponse<String> response = client.send(post(baseUrl + request.value(), fields),
                    HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
            // Integer division sends 200 to 299 to success. For example, 404 / 100 = 4 leads to
            // error(404, body).
            if (response.statusCode() / 100 == 2) {
                callback.success(response.body());
            } else {
                callback.error(response.statusCode(), response.body());
            }
        } catch (IOException e) {
            // This catches connection failures, timeouts and a failed file read inside post, all
            // as ERROR_IO.
            callback.error(ERROR_IO, e.toString());
        } catch (InterruptedException e) {
            // Restores the interrupt flag that the exception cleared, so the caller's thread still
            // sees it.
            Thread.currentThread().interrupt();
            callback.error(ERROR_IO, e.toString());
        }
    }

    private static Query query(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }

    /** A form POST of the fields: multipart/form-data when one of them is a File, else urlencoded. */
    private static HttpRequest post(String url, Map<String, Object> fields) throws IOException {
        HttpRequest.Builder builder = HttpRequest.newBuilder(URI.create(url)).timeout(Duration.ofSeconds(30));
        // Without a File the body is urlencoded. For example, {page=2, app_mode=1} becomes
        // page=2&app_mode=1.
        if (fields.values().stream().noneMatch(File.class::isInstance)) {
            StringJoiner form = new StringJoiner("&");
            fields.forEach((name, value) -> form.add(URLEncoder.encode(name, StandardCharsets.UTF_8) + "="
                    + URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8)));
            return builder.header("Content-Type", "application/x-www-form-urlencoded")
                    .POST(HttpRequest.BodyPublishers.ofString(form.toString(), StandardCharsets.UTF_8)).build();
        }
        // A fresh random boundary for each request.
        String boundary = UUID.randomUUID().toString();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (Map.Entry<String, Object> field : fields.entrySet()) {
            // Each key goes unescaped into the quoted part name.
            String head = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + field.getKey() + "\"";
            byte[] content;
            if (field.getValue() instanceof File) {
                File file = (File) field.getValue();
                // Only the file's own name is sent, without its directory.
                head += "; filename=\"" + file.getName() + "\"\r\nContent-Type: application/octet-stream";
                // The whole file is read into memory before sending.
                content = Files.readAllBytes(file.toPath());
            } else {
                content = String.valueOf(field.getValue()).getBytes(StandardCharsets.UTF_8);
            }
            // The blank line ends the part headers. The CRLF after the content comes before the
            // next delimiter.
            body.writeBytes((head + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            body.writeBytes(content);
            body.writeBytes("\r\n".getBytes(StandardCharsets.UTF_8));
        }
        // The closing delimiter carries a trailing "--".
        body.writeBytes(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        return builder.header("Content-Type", "multipart/form-data; boundary=" + boundary)
                .POST(HttpRequest.BodyPublishers.ofByteArray(body.toByteArray())).build();
    }
}
