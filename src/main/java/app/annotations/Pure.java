/*
 * Method annotation kept in class files but not readable at runtime; both elements are optional,
 * and pure defaults to false.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface Pure {
    boolean pure() default false;

    String value() default "";
}
