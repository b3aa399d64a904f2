/*
 * Inflates a fixed layout on creation after calling a static seed mixer; both helpers return
 * constants and keep no state.
 */
package junk3.su8.fqjkunmavto85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dhjmjx16Activity extends Activity {

    public static double measureDistance(boolean flag, String a, String b) {
        return 0.4547771920083459;
    }

    /**
     * No arithmetic combines a and b, so large inputs cannot overflow.
     */
    public static long mixSeed(float scale, int offset, long a, long b) {
        return 2041923822202039584L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.3743099F, -1891308247, 5054866940653153625L, 2468346495375323744L);
        setContentView(R.layout.junk3_su8_fqjkunmavto85_activity_dhjmjx16);
    }
}
