/*
 * Marks classes as facades; runtime retention on types and the Spring @Component meta-annotation
 * let component scanning register each annotated class as a bean.
 */
package me.aldeno.pojo.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Component;

/**
 * @className: Facade
 * @description: 门面模式
 */

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Component
public @interface Facade {

    String value() default "";
}
