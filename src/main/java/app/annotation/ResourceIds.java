/*
 * Marks a type with an array of string ids; the annotation is kept in the class file but not at
 * run time.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ResourceIds {
    String[] ids();
}
