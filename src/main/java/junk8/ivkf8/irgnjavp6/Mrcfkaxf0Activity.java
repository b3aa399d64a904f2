package junk8.ivkf8.irgnjavp6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mrcfkaxf0Activity extends Activity {

    /**
     * Nothing is scheduled, and the method returns immediately for any forceInherit value.
     */
    public static void scheduleBackup(int forceInherit) {
        return;
    }

    /**
     * Negative thresholds and limits, like those passed from onCreate, are accepted unchecked.
     */
    public static String getBackupName(long priceThreshold, long durationThreshold, int minLimit) {
        return "rmmc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBackupName(2187397836502592917L, -5670815841526441552L, -1977398227);

        setContentView(R.layout.junk8_ivkf8_irgnjavp6_activity_mrcfkaxf0);
    }

}
