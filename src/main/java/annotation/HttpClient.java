package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A marker the entry views put on their getLifecycle (kept in the class file, read by nothing).
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
public @interface HttpClient {
}
