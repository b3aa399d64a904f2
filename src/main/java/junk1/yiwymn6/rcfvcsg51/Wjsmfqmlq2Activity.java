/*
 * Four static history helpers return constants without reading their parameters; onCreate calls
 * countEntries and then sets the layout.
 */
package junk1.yiwymn6.rcfvcsg51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wjsmfqmlq2Activity extends Activity{
    public static double historyScore(boolean z, int i, long j) {
        return 0.6817932617037735d;
    }

    public static long getLastOpened() {
        return 882638202160237956L;
    }

    public static int countEntries(boolean z) {
        return -1341806611;
    }

    public static long getEntryCount(int i, String str) {
        return 8560336426459052744L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns the same negative int for true or false, and since the value is dropped, that
        // sign never reaches any other code.
        countEntries(true);
        setContentView(R.layout.junk1_yiwymn6_rcfvcsg51_activity_wjsmfqmlq2);
    }
}
