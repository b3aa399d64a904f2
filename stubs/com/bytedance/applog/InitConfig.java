// Stand-in for the analytics SDK's init config (com.bytedance.applog.InitConfig), written from the app's calls.
package com.bytedance.applog;

public class InitConfig {
    public interface Logger {
        void log(String message, Throwable throwable);
    }

    public InitConfig(String appId, String channel) {
    }

    public void setUriConfig(int uriConfig) {
    }

    public void setLogger(Logger logger) {
    }

    public void setAbEnable(boolean enable) {
    }

    public void setAutoStart(boolean autoStart) {
    }
}
