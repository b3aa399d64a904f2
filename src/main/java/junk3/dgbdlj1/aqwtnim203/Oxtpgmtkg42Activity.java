/*
 * Calls isCropValid and discards its answer before inflating the layout. setCropLock has an empty
 * body, so no lock state exists.
 */
package junk3.dgbdlj1.aqwtnim203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oxtpgmtkg42Activity extends Activity {
    public static void setCropLock(long neon, boolean barrel) {
    }

    /**
     * Rejects every input by returning false.
     */
    public static boolean isCropValid(boolean norm, double zoom, double page, float time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCropValid(false, 0.321468294222485d, 0.20031100046986927d, 0.3879214f);
        setContentView(R.layout.junk3_dgbdlj1_aqwtnim203_activity_oxtpgmtkg42);
    }
}
