/*
 * Stand-in for the talrevex framework, which no registry serves: marks a Feign contract.
 */
package cn.com.talrevex.boot.netflix.feign;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an interface, or every interface of a package, as a remote contract of the service named
 * by value. An empty value leaves the service to the nearest enclosing package that names one.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.PACKAGE})
public @interface AdvancedFeignClient {

    String value() default "";
}
