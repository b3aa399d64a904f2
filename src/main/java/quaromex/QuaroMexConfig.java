/*
 * Compile-time constants for the package name, a debug switch fixed to false and a release build
 * type.
 */
package quaromex;

public final class QuaroMexConfig {
	public static final String PACKAGE_NAME = "com.quaromex";
	public static final boolean DEBUG = false;

	public static final String BUILD_TYPE = "release";
}
