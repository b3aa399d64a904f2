/*
 * Activity holding three static helpers that return fixed constants without reading their
 * parameters; onCreate calls pickSeed after base setup and before setting the layout.
 */
package junk9.evur1.emjgvbnk170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eerxsomq12Activity
        extends Activity {
    public static long pickSeed(boolean factor, long scale, String minute){
        long temp = 4789951071388861463L;
        return temp;
    }

    public static float measureWeight(String limit, float start, long base){
        float limit2 = 0.73748064f;
        return limit2;
    }

    public static double sampleRate(){
        double result = 0.8472101749296876;
        return result;
    }

    @Override
    public void onCreate(Bundle buffer)
    {
        super.onCreate(buffer);
        // pickSeed reads none of its inputs, so any arguments here, null included, yield the same
        // long.
        pickSeed(false, 9099534654147515146L, "icny");
        setContentView(R.layout.junk9_evur1_emjgvbnk170_activity_eerxsomq12);
    }
}
