package nullness;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Nullness marker for documentation only.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface MaybeNull {
}
