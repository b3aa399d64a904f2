/*
 * Activity that calls an empty method and then inflates one fixed layout. The other helpers return
 * literals and share no state, so no archive count, time or ratio changes between calls.
 */
package junk0.mu9.rordeykmnk176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wqimvwmp26Activity extends Activity {

    public static int countArchived(int first, float factor, String label, int second) { return -136961986; }

    public static long lastArchiveTime() { return -8989977514596299927L; }

    public static void archiveBatch(int value, long id) {  }

    public static double archiveRatio() { return 0.5714725824629969; }

    public static boolean isArchiveOpen() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so nothing is archived and the value and id have no effect.
        archiveBatch(-1452096322, 3254196249685944253L);
        setContentView(R.layout.junk0_mu9_rordeykmnk176_activity_wqimvwmp26);
    }
}
