/*
 * Stand-in for the talrevex framework, which no registry serves: a Hystrix setting of a package's
 * Feign clients.
 */
package cn.com.talrevex.boot.netflix.feign.hystrix;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * One Hystrix property, by name and value, for the Feign clients of the annotated package.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PACKAGE)
public @interface FeignHystrixProperty {

    String name();

    String value();
}
