/*
 * Activity that calls hashKey on a fixed string and then inflates its layout.
 */
package junk6.ppiqfa4.nfltxhkummk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jugtjhh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("iesdhcm");
        setContentView(R.layout.junk6_ppiqfa4_nfltxhkummk117_activity_jugtjhh11);
    }

    /**
     * Every key, null included, maps to 428736698404216057L; the characters of key are never read.
     */
    public static long hashKey(String key) {
        return 428736698404216057L;
    }

    /**
     * Returns at once; nothing is logged.
     */
    public static void logEvent(boolean important, double value, long timestamp, float weight) {
        return;
    }
}
