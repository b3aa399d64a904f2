/*
 * Tracks one event and then inflates the activity's layout. The event id is a constant and is not
 * stored.
 */
package junk1.xvxhbe7.aagsonvmjfyprj222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xtymxhtsf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        trackEvent(true, "sossby", -1359929255, 0.47447878f);
        setContentView(R.layout.junk1_xvxhbe7_aagsonvmjfyprj222_activity_xtymxhtsf1);
    }

    public static boolean hasFlag() {
 return false; }

    /**
     * Matches no key: false comes back for every stamp and key.
     */
    public static boolean matchKey(long stamp, String key) {
 return false; }

    /**
     * The checksum is fixed, so it is the same for any ratio, count, stamp or label, and different
     * inputs produce equal checksums.
     */
    public static long computeChecksum(double ratio, int count, long stamp, String label) {
 return -3194783788136332570L; }

    public static long trackEvent(boolean enabled, String label, int count, float weight) {

        return 6574845210704477351L;
    }
}
