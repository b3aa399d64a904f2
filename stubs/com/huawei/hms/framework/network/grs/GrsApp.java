// Stand-in for the Huawei HMS GRS library, written from this app's calls only; no library behind it.
// GrsApp: the brand lookup; there is no brand config here, so the answer is empty.
package com.huawei.hms.framework.network.grs;

public class GrsApp {

    private static final GrsApp INSTANCE = new GrsApp();

    public static GrsApp getInstance() {
        return INSTANCE;
    }

    public String getBrand(String separator) {
        return "";
    }
}
