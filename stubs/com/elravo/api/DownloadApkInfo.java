// Stand-in for the Noah ad SDK (com.elravo.api/common), written from this app's calls only; no SDK behind it.
// DownloadApkInfo: facts about an advertised app.
package com.elravo.api;

public class DownloadApkInfo {

    public String appName;
    public String authorName;
    public long fileSize;
    public String permissionUrl;
    public String privacyAgreementUrl;
    public String versionName;
}
