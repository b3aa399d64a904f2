/*
 * Android screen that sets its own layout when created. Four static helpers each return one fixed
 * literal and hold no state; onCreate calls jitterTime first, discarding its long, then inflates
 * the layout.
 */
package junk8.japm9.pxtbmm207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hheudry17Activity extends Activity {

    public static long jitterTime(double a, long b){
        long result = 5439135298151927390L;
        return result;
    }

    public static long spreadCount(double a, int b){
        long result = 4220674446753532521L;
        return result;
    }

    public static float slopeFactor(double a, String b, int c, float d){
        float result = 0.12384385f;
        return result;
    }

    /**
     * Returns the same int whether the flag is true or false, and for any b or c.
     */
    public static int gateIndex(boolean a, double b, int c){
        int result = 2027501358;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jitterTime(0.4939367607853352, -5469643833956107588L);

        setContentView(R.layout.junk8_japm9_pxtbmm207_activity_hheudry17);
    }
}
