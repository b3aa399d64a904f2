/*
 * Activity whose onCreate calls baseScale and drops the float it returns before setting the
 * layout. The four static helpers read no arguments and share no fields; each returns its own
 * fixed constant.
 */
package junk0.bq2.sndwritfy76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jifofkqhq4Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk0_bq2_sndwritfy76_activity_jifofkqhq4);
    }

    /**
     * mixSeed(true, 0) and mixSeed(false, 42) give the same long, since seed and ratio are not
     * read.
     */
    public static long mixSeed(boolean ratio, long seed){
        return -4130673637261580761L;
    }

    public static float baseScale(){
        return 0.47746187F;
    }

    public static double readRatio(){
        return 0.24416467442025125D;
    }

    public static long computeDelay(float weight, float scoreBlend, double readBias){
        return 6929990283247057058L;
    }
}
