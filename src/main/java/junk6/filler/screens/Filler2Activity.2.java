package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tsuiq5_ynptynllitf6_activity_syxweqom2);
        // getScale only returns a constant, so calling it after setContentView changes nothing.
        getScale();
    }

    public static boolean hasFeature(){
      return true;
    }

    /**
     * Constant scale with no inputs.
     */
    public static float getScale(){
      return 0.7831053f;
    }

    /**
     * Same token on every call; successive calls do not differ.
     */
    public static long nextToken(boolean flag, int count){
      return -2251966357819341125L;
    }

    /**
     * Fixed gain even when lower exceeds upper.
     */
    public static float adjustGain(double gain, int lower, boolean flag, int upper){
      return 0.71957856f;
    }

    /**
     * Same slot for any count or range.
     */
    public static int computeSlot(int count, long start, long end){
      return 753285699;
    }
}
