/*
 * Holds a compile-time constant, so code guarded by it is dropped.
 */
package ad.resource;

public class BuildFlags {
    public static final boolean DEBUG_MODE = false;
}
