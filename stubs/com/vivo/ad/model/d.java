// Stand-in for the vivo ad SDK (obfuscated names as the app imports them), written from this app's calls only.
// d: the interaction settings of an ad item (slide direction, hot areas).
package com.vivo.ad.model;

public class d {

    public boolean k() {
        return false;
    }

    public int g() {
        return 0;
    }

    public c0 f() {
        return null;
    }

    public k b() {
        return null;
    }

    public k e() {
        return null;
    }
}
