// Stand-in for the vivo ad SDK (obfuscated names as the app imports them), written from this app's calls only.
// Permission: one permission an advertised app asks for.
package com.vivo.ad.model;

public class Permission {

    private String title;
    private String describe;

    public String getTitle() {
        return title;
    }

    public String getDescribe() {
        return describe;
    }
}
