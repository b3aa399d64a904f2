// Stand-in for the vivo ad SDK (obfuscated names as the app imports them), written from this app's calls only.
// c0: slide settings of an ad item; d() is the slide distance threshold.
package com.vivo.ad.model;

public class c0 {

    public double d() {
        return 0;
    }
}
