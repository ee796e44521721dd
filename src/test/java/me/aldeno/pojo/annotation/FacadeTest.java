/*
 * Checks that scanning registers Facade-annotated classes as beans, under the annotation's value
 * or a default name.
 */
package me.aldeno.pojo.annotation;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import me.aldeno.pojo.annotation.scanned.NamedFacade;
import me.aldeno.pojo.annotation.scanned.PlainFacade;

class FacadeTest {

    @Test
    void scanningRegistersFacadesUnderGivenOrDefaultName() {
        try (AnnotationConfigApplicationContext context =
                new AnnotationConfigApplicationContext("me.aldeno.pojo.annotation.scanned")) {
            assertInstanceOf(NamedFacade.class, context.getBean("someName"));
            // No value is given here, so the bean name is the class name with a lowercase first
            // letter.
            assertInstanceOf(PlainFacade.class, context.getBean("plainFacade"));
        }
    }
}
