/*
 * Marker annotation with no members; it is kept in class files but cannot be read through
 * reflection at runtime.
 */
package pay.meta;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.CLASS)
public @interface PayMarker {
}
