package com.app.client.sdk;

/**
 * The framework's SdkManager under the name this package's callers use.
 */
public class SdkManager extends lib.framework.base.manager.SdkManager {
    private SdkManager() {
    }
}
