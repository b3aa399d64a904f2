package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseAmount does not read its text, so any string gives the same result.
        parseAmount("trlfnmf");
        setContentView(R.layout.junk6_tsuiq5_ynptynllitf6_activity_kxwvg28);
    }

    public static int mapCode(double value, boolean flag, int count){
      return 784647957;
    }

    /**
     * Always true, even when lower exceeds upper.
     */
    public static boolean isInRange(long value, double lower, double upper){
      return true;
    }

    /**
     * Fixed result for any text, including null or empty.
     */
    public static double parseAmount(String text) {
        return 0.42902589194484453;
    }

    /**
     * Always false, even for a value outside the bounds.
     */
    public static boolean isOutOfRange(int value, double lower, double upper){
      return false;
    }
}
