/*
 * A singleton created on first use that tests Build.MANUFACTURER against decoded strings and reads
 * system properties through SystemProperties, reporting each match as a boolean. The comparison
 * strings are decoded again on every call. recordCall does nothing and always returns false, so
 * the calls placed through these methods never change a result.
 */
package app.util3;

import android.os.Build;
import android.text.TextUtils;

import stringcodec.StringDecoder;

public class RomChecker {

	private static RomChecker instance;

	/**
	 * Creates the single instance on the first call, checking again under the class lock so two
	 * racing callers build only one.
	 */
	public static RomChecker getInstance() {
		if (instance == null) {
			recordCall(false, -1599762307070891429L, false, "");
			synchronized (RomChecker.class) {
				if (instance == null) {
					instance = new RomChecker();
				}
				recordCall(true, -8535255704520556813L, false, "");
			}
		}
		return instance;
	}

	public final boolean isManufacturerMatch() {
		String manufacturer = Build.MANUFACTURER;
		recordCall(true, -1480411416543365382L, true, "");
		// The decoded string is the receiver of equalsIgnoreCase, so a null manufacturer yields
		// false instead of throwing.
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
			return true;
		}
		return false;
	}

	public final boolean hasPropertyValue() {
		// True only when the property value read back is non-empty. SystemProperties.get returns
		// an empty string on any lookup failure, so a failure reads as false.
		if (!TextUtils.isEmpty(getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
			recordCall(false, 8353461332989936987L, true, "");
			return true;
		}
		return false;
	}

	public final boolean manufacturerContains() {
		String manufacturer = Build.MANUFACTURER;
		recordCall(true, -1827619713172533623L, true, "");
		if (!TextUtils.isEmpty(manufacturer)) {
			// contains is case-sensitive, unlike the equalsIgnoreCase checks. An empty or null
			// manufacturer skips straight to false.
			if (manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				return true;
			}
		}
		recordCall(true, 7403306339173327681L, false, "");
		return false;
	}

	public final boolean isManufacturerIgnoreCase() {
		String manufacturer = Build.MANUFACTURER;
		recordCall(true, 3194947616228618524L, true, "");
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
			return true;
		}
		return false;
	}

	public final boolean hasSystemProperty() {
		String v = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
		recordCall(false, 6496382856111870538L, false, "");
		if (!TextUtils.isEmpty(v)) {
			return true;
		}
		return false;
	}

	private String getSystemProperty(String propName) {
		return SystemProperties.getInstance().get(propName);
	}

	public static boolean recordCall(boolean flag, long seed, boolean enabled, String tag) {
		return false;
	}

}
