// Stand-in for the vivo ad SDK (obfuscated names as the app imports them), written from this app's calls only.
// Format: a media format; the app only names the type in an empty list.
package com.vivo.google.android.exoplayer3;

public final class Format {

    private Format() {
    }
}
