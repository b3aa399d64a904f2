// Stand-in for the vivo ad SDK (obfuscated names as the app imports them), written from this app's calls only.
// b: an ad item; the stand-in holds no ad, so every part is empty.
package com.vivo.ad.model;

public class b {

    public d b() {
        return null;
    }

    public String f() {
        return null;
    }

    public String m() {
        return null;
    }

    public String X() {
        return null;
    }
}
