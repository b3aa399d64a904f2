package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // packFlags does not combine its ints; the result is one constant.
        packFlags(false, -1156299382, -932213077, -1984393204);
        setContentView(R.layout.junk6_tsuiq5_ynptynllitf6_activity_whdhv27);
    }
    /**
     * Same long for every flag and int triple.
     */
    public static long packFlags(boolean flag, int first, int second, int third){
      return -9164387641155672618L;
    }

    /**
     * Fixed mode whatever value and limit.
     */
    public static int resolveMode(boolean flag, float value, long limit){
      return -2021684192;
    }

    /**
     * Same weight for any text, null included.
     */
    public static float getWeight(String text, int count){
      return 0.23964405f;
    }

    /**
     * Fixed count for any text.
     */
    public static int lookupCount(String text){
      return -648235716;
    }

    /**
     * Returns one label regardless of value or text.
     */
    public static String formatValue(double value, String text){
      return "xbqqbmorj";
    }
}
