/*
 * Activity whose onCreate calls the superclass, passes fixed values to flush and inflates its
 * layout.
 */
package junk2.lgov7.qnmmc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Btymgpegm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush(0.8078967F, -1978791078937370810L, 0.9269356480566096d);
        setContentView(R.layout.junk2_lgov7_qnmmc57_activity_btymgpegm4);
    }

    /**
     * Empty body: the arguments are accepted and nothing happens.
     */
    public static void flush(float f, long j, double d) {
    }

    public static String getCaption(float f) {
        return "ptji";
    }
}
