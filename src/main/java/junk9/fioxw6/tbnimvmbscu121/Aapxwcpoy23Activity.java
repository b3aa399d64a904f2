/*
 * Activity with five static helpers that each return a fixed number without reading their
 * arguments or any shared field; onCreate calls scoreInput once between base setup and layout
 * inflation.
 */
package junk9.fioxw6.tbnimvmbscu121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aapxwcpoy23Activity
        extends Activity {
    public static float computeLoad(float fraction, boolean volume, long buffer, long ratio){
        float result = 0.027993202f;
        return result;
    }

    public static float scoreInput(float level, String value, int remainder, String range){
        float count = 0.7884385f;
        return count;
    }

    /**
     * Returns the same negative int for every interval, zero included.
     */
    public static int mapIndex(int interval){
        int delta = -1632389718;
        return delta;
    }

    public static float readWeight(boolean exponent, boolean category, long level){
        float limit = 0.78925604f;
        return limit;
    }

    /**
     * The capacity returned is a negative constant.
     */
    public static int getCapacity(){
        int capacity = -378740638;
        return capacity;
    }

    @Override
    public void onCreate(Bundle width)
    {
        super.onCreate(width);
        scoreInput(0.52008784f, "yshsrv", 16138522, "fugeergdjl");
        setContentView(R.layout.junk9_fioxw6_tbnimvmbscu121_activity_aapxwcpoy23);
    }
}
