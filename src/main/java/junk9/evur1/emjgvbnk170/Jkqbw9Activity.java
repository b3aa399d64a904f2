/*
 * Activity whose onCreate calls the empty static sendMessage and then inflates its layout; the
 * other helpers either have empty bodies or return fixed values, and none of them keeps state
 * between calls.
 */
package junk9.evur1.emjgvbnk170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jkqbw9Activity
        extends Activity {
    public static void updateFlags(boolean sign, boolean factor){

    }

    public static void sendMessage(String index, float scale, String signal){

    }

    public static void resetState(){

    }

    /**
     * Returns false for either value of shift.
     */
    public static boolean isEnabled(boolean shift){
        boolean result = false;
        return result;
    }

    public static float estimateGain(long delta, double amplitude){
        float result = 0.62357813f;
        return result;
    }

    @Override
    public void onCreate(Bundle min)
    {
        super.onCreate(min);
        sendMessage("svfft", 0.33075744f, "lmomprass");
        setContentView(R.layout.junk9_evur1_emjgvbnk170_activity_jkqbw9);
    }
}
