// Stand-in for the vivo ad SDK (obfuscated names as the app imports them), written from this app's calls only.
// k: a hot area of an ad item (height, left, bottom, width and two extra values).
package com.vivo.ad.model;

public class k {

    public float a() {
        return 0;
    }

    public float b() {
        return 0;
    }

    public float c() {
        return 0;
    }

    public float d() {
        return 0;
    }

    public float e() {
        return 0;
    }

    public float f() {
        return 0;
    }
}
