/*
 * Activity whose onCreate calls isMediaPlaying, which returns false unconditionally, and then
 * inflates its layout. isMediaReady returns true for any arguments.
 */
package junk4.uje1.oiwkmyf193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Trwxohu18Activity extends Activity {

    public static boolean isMediaReady(double mediaInCentuary, double mediaInMillions, int mediaInThousands, String mediaInEntries) {
        return true;
    }

    /**
     * No state is consulted, so the answer is false on every call.
     */
    public static boolean isMediaPlaying() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMediaPlaying();

        //--------set view to activity--------------------------
        setContentView(R.layout.junk4_uje1_oiwkmyf193_activity_trwxohu18);
    }
}
