/*
 * Mutable record for one app install, held in public fields: an integer id and string identifiers,
 * name, package and channel, click, download and install times kept as strings, an installed flag,
 * a date, a file address and a member id.
 */
package app.sdk.core.model.install;

public class InstallInfo {

    public int Id;
    public String AppId;
    public String Name;
    public String Package;
    public String Channel;
    public String DownloadTime;
    public String InstalledTime;
    public boolean IsInstalled;
    public String ClickTime;
    public String Date;
    public String File_Address;
    public String MemberId;

    public static double computeScore(boolean enable, double baseScore, long timestamp, String weight) {
        return 0.1794086440753373;
    }

    public static int fetchCode(long index, boolean valid) {
        return -1660971016;
    }

    public static double ratio() {
        return 0.16926662754337107;
    }

}
