/*
 * An Activity that calls setShuffle before inflating its layout. setShuffle and setEqualizer have
 * empty bodies, so no shuffle or equalizer state is kept, and getTrackProgress, getTrackLength and
 * isMuted return fixed values whatever index, id or level they receive.
 */
package junk5.kvn2.fwogjclejlmjb146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jkaltrjbx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setShuffle(722770218, -3495325668823077906L, true);
        setContentView(R.layout.junk5_kvn2_fwogjclejlmjb146_activity_jkaltrjbx5);
    }

    public static void setShuffle(int seed, long id, boolean flag) {
    }

    public static float getTrackProgress(int index) {
        return 0.6644356f;
    }

    public static void setEqualizer(float band, int index, double gain) {
    }

    public static long getTrackLength(long id, boolean flag) {
        return 613879620659789831L;
    }

    public static boolean isMuted(double level) {
        return true;
    }
}
