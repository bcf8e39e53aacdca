/*
 * Stand-in for the talrevex framework, which no registry serves: turns an @AdvancedFeignClient
 * contract into a client that calls its service over HTTP.
 */
package cn.com.talrevex.boot.netflix.feign;

import cn.com.talrevex.boot.exception.BizException;
import com.alibaba.fastjson.JSON;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * A call on the client is an HTTP POST to the address set as {@code <service>.url}, to the path
 * {@code /<interface>/<method signature>}, with the arguments as a JSON array; the JSON reply is
 * decoded to the method's generic return type.
 */
public final class AdvancedFeignClientFactory {

    /**
     * Header that names the exception type of a failed call.
     */
    static final String ERROR_HEADER = "X-Feign-Error";

    private AdvancedFeignClientFactory() {
    }

    public static <T> T create(Class<T> contract) {
        String service = serviceOf(contract);
        String url = System.getProperty(service + ".url");
        if (url == null) {
            throw new IllegalStateException("No address for service " + service + ": set " + service + ".url");
        }
        return contract.cast(Proxy.newProxyInstance(contract.getClassLoader(), new Class<?>[]{contract},
                (proxy, method, args) -> call(url, contract, method, args)));
    }

    /**
     * The interface's own annotation value, else that of the nearest enclosing package that has one.
     */
    static String serviceOf(Class<?> contract) {
        AdvancedFeignClient own = contract.getAnnotation(AdvancedFeignClient.class);
        if (own == null) {
            throw new IllegalArgumentException(contract.getName() + " is not annotated @AdvancedFeignClient");
        }
        String pkg = contract.getPackageName();
        String service = own.value();
        while (service.isEmpty() && !pkg.isEmpty()) {
            try {
                AdvancedFeignClient onPackage = Class.forName(pkg + ".package-info", false, contract.getClassLoader())
                        .getAnnotation(AdvancedFeignClient.class);
                if (onPackage != null) {
                    service = onPackage.value();
                }
            } catch (ClassNotFoundException noPackageInfo) {
                // no package-info here: look further out
            }
            pkg = pkg.contains(".") ? pkg.substring(0, pkg.lastIndexOf('.')) : "";
        }
        if (service.isEmpty()) {
            throw new IllegalArgumentException("No service is named for " + contract.getName());
        }
        return service;
    }

    /**
     * Names a method with its parameter types, so that overloads stay apart.
     */
    static String signature(Method method) {
        return method.getName() + Arrays.stream(method.getParameterTypes()).map(Class::getName)
                .collect(Collectors.joining(",", "(", ")"));
    }

    private static Object call(String url, Class<?> contract, Method method, Object[] args) throws Exception {
        String path = "/" + contract.getName() + "/" + URLEncoder.encode(signature(method), StandardCharsets.UTF_8);
        HttpURLConnection connection = (HttpURLConnection) new URL(url + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(JSON.toJSONString(args == null ? new Object[0] : args).getBytes(StandardCharsets.UTF_8));
        }
        int status = connection.getResponseCode();
        String body = read(status < 400 ? connection.getInputStream() : connection.getErrorStream());
        if (status >= 400) {
            if (BizException.class.getName().equals(connection.getHeaderField(ERROR_HEADER))) {
                throw new BizException(body);
            }
            throw new IllegalStateException(contract.getName() + "." + method.getName() + " failed with HTTP " + status + ": " + body);
        }
        return method.getReturnType() == void.class ? null : JSON.parseObject(body, method.getGenericReturnType());
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (in) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
