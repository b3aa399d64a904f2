// Stand-in for the vivo ad SDK (obfuscated names as the app imports them), written from this app's calls only.
// BackUrlInfo: the back link and its button name passed with a request.
package com.vivo.mobilead.model;

public class BackUrlInfo {

    public BackUrlInfo(String backUrl, String btnName) {
    }
}
