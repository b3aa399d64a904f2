/*
 * Shows one screen. After platform setup, onCreate calls computeBias, discards its fixed float and
 * inflates the bundled layout.
 */
package junk3.dxhj9.aryatfgsxcsovu88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xtoxcsfvk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias();
        
        setContentView(R.layout.junk3_dxhj9_aryatfgsxcsovu88_activity_xtoxcsfvk3);
    }

    /**
     * Neither computeStamp nor computeFactor reads its inputs. Each returns a fixed value, and
     * onCreate calls neither one.
     */
    public static long computeStamp(long weight, String rate) {
        return 2086124720473110433L;
    }

    public static double computeFactor(long base) {
        return 0.5268587721192743;
    }

    public static float computeBias() {
        return 0.5016007F;
    }

}
