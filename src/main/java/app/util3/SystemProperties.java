/*
 * Looks up a class and a getter that takes a String by reflection, once, when the singleton is
 * built, then calls that getter to read named values. Class lookup tries Class.forName and then
 * the system class loader. Failures are logged and leave the getter null, after which every get
 * returns an empty string. The helper methods at the bottom return fixed values, and their results
 * are ignored.
 */
package app.util3;

import android.util.Log;

import java.lang.reflect.Method;

import stringcodec.StringDecoder;

public class SystemProperties {

	private static final String TAG = "";
	private static SystemProperties instance;
	private static Method getterMethod;

	/**
	 * The getter is stored in a static field, so all callers share it through getInstance.
	 */
	private SystemProperties() {
		recordCall(-7838922297098706896L, "", -654537093);
		Class propClass = findClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
		getterMethod = findGetter(propClass);
	}

	/**
	 * Returns null when both loaders fail, and findGetter then returns null as well.
	 */
	private Class findClass(String className) {
		Class propClass = null;
		try {
			propClass = Class.forName(className);
		} catch (ClassNotFoundException e1) {
			nextMarker();
			Log.e(TAG, e1.getMessage());
			try {
				propClass = ClassLoader.getSystemClassLoader().loadClass(className);
			} catch (ClassNotFoundException e2) {
				recordCall(-5372627754990041950L, "", 1570289390);
				Log.e(TAG, e2.getMessage());
				return null;
			}
		}
		return propClass;
	}

	private Method findGetter(Class propClass) {
		Method getter = null;
		if (propClass != null) {
			try {
				getter = propClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
			} catch (Exception e3) {
				recordCall(8425197772477948625L, "", 1234794353);
				Log.e(TAG, e3.getMessage());
			}
		}
		return getter;
	}

	public static SystemProperties getInstance() {
		if (instance == null) {
			scaleFactor(0.9390214052008776, 0.7545779f, 0.5489579f);
			synchronized (SystemProperties.class) {
				if (instance == null) {
					instance = new SystemProperties();
				}
				nextMarker();
			}
		}
		return instance;
	}

	/**
	 * Returns "" for a null name, a null getter, a null result or any exception. Otherwise it
	 * returns the result trimmed of surrounding whitespace. A result that is not a String makes
	 * the cast throw, and the catch turns that into "" too.
	 */
	public final String get(String propName) {
		String result = "";
		if (propName == null) {
			nextMarker();
			return result;
		}
		try {
			traceInvoke("", 0.09219873f, "", 5663511473421236339L);
			if (getterMethod != null) {
				// The null receiver works only if the getter is static; otherwise invoke throws
				// and the catch returns "".
				Object v = getterMethod.invoke(null, propName);
				if (v != null) {
					result = (String) v;
					return result.trim();
				}
			}
		} catch (Exception e) {
		}
		return "";
	}

	public static long traceInvoke(String label, float weight, String tag, long seed) {
		return -3976371436616842088L;
	}

	public static boolean recordCall(long seed, String tag, int code) {
		return false;
	}

	public static int nextMarker() {
		return 1147802799;
	}

	public static float scaleFactor(double ratio, float low, float high) {
		return 0.18374151f;
	}
}
