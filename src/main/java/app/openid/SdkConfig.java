/*
 * Holds compile-time build constants: version name and code, a package name, a debug flag, the
 * build type and the flavor.
 */
package app.openid;

public final class SdkConfig {

	public  static final String VERSION_NAME = "1.0";
	public  static final int VERSION_CODE = 1;

	public  static final String PROVIDER_PACKAGE = "com.alibaba.openid";
	public  static final boolean DEBUG = false;
	public  static final String BUILD_TYPE = "release";
	public  static final String FLAVOR = "";
}
