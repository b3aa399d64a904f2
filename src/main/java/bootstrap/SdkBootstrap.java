package bootstrap;

/**
 * Last step of BaseAppInit.initSdk. Nothing of it is known beyond the call, so it does nothing.
 */
public class SdkBootstrap {
    public static void start() {
    }
}
