/*
 * Stand-in for the host of an @AdvancedFeignClient service (odps-center here), which cannot be had:
 * serves given implementations of the contracts to the clients of AdvancedFeignClientFactory.
 */
package cn.com.talrevex.boot.netflix.feign;

import cn.com.talrevex.boot.exception.BizException;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Serves on 127.0.0.1: decodes the JSON array of arguments by the method's generic parameter types,
 * calls the implementation and replies with the result as JSON. A failed call gets HTTP 500, the
 * exception's message as body and its type in a header.
 */
public final class AdvancedFeignServer implements AutoCloseable {

    /**
     * Implementation by contract name, then method by signature.
     */
    private final Map<String, Object> implementations = new HashMap<>();

    private final Map<String, Map<String, Method>> methods = new HashMap<>();

    private final HttpServer server;

    private AdvancedFeignServer(int port, Object... served) throws IOException {
        for (Object implementation : served) {
            for (Class<?> contract : implementation.getClass().getInterfaces()) {
                if (contract.isAnnotationPresent(AdvancedFeignClient.class)) {
                    Map<String, Method> bySignature = new HashMap<>();
                    for (Method method : contract.getMethods()) {
                        bySignature.put(AdvancedFeignClientFactory.signature(method), method);
                    }
                    implementations.put(contract.getName(), implementation);
                    methods.put(contract.getName(), bySignature);
                }
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /**
     * Serves the implementations on the given port, 0 for a free one.
     */
    public static AdvancedFeignServer serve(int port, Object... implementations) throws IOException {
        return new AdvancedFeignServer(port, implementations);
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getRawPath().split("/");
        String contract = path.length == 3 ? path[1] : "";
        Method method = methods.getOrDefault(contract, Map.of())
                .get(path.length == 3 ? URLDecoder.decode(path[2], StandardCharsets.UTF_8) : "");
        if (method == null) {
            reply(exchange, 404, "No such method: " + exchange.getRequestURI().getPath(), null);
            return;
        }
        JSONArray json = JSON.parseArray(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        Type[] types = method.getGenericParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            args[i] = json.getObject(i, types[i]);
        }
        try {
            Object result = method.invoke(implementations.get(contract), args);
            reply(exchange, 200, JSON.toJSONString(result), null);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            reply(exchange, 500, String.valueOf(cause.getMessage()),
                    cause instanceof BizException ? BizException.class.getName() : cause.getClass().getName());
        } catch (IllegalAccessException e) {
            reply(exchange, 500, String.valueOf(e.getMessage()), e.getClass().getName());
        }
    }

    private static void reply(HttpExchange exchange, int status, String body, String error) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        if (error != null) {
            exchange.getResponseHeaders().set(AdvancedFeignClientFactory.ERROR_HEADER, error);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
