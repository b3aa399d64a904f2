/*
 * Base contract the service interfaces extend, exposing a name and a version string.
 */
package sdk.core;

public interface SdkModule {
    String getName();

    String getVersion();
}
