package adutil;

import support.AdReadyHelper;

/**
 * Ready check for GDT ads (same check as {@link AdReadyHelper}).
 */
public class AdReadyChecker extends AdReadyHelper {
}
