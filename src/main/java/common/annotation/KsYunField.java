package common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the request key that the annotated field's value is sent under.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface KsYunField {
    /**
     * There is no default, so every annotated field must name its key, which may differ from the
     * field name.
     */
    String name();
}
