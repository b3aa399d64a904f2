// Stand-in for the vivo ad SDK (obfuscated names as the app imports them), written from this app's calls only.
// DownloadInfo: a download handed to the app's download listeners.
package com.vivo.ic.dm;

public class DownloadInfo {
}
