package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tsuiq5_ynptynllitf6_activity_elkylra3);
        // applySettings is empty, so running it after setContentView changes nothing shown.
        applySettings(0.508141f, true, 0.22579622f, 111946860);
    }

    /**
     * Always false, whatever value and count.
     */
    public static boolean isValid(float value, int count){
      return false;
    }

    /**
     * Same result for both flag values.
     */
    public static int measure(boolean flag, float value){
        return 748687171;
    }

    public static void applySettings(float value, boolean flag, float factor, int count) {
    }

    /**
     * Fixed rate for any amount, including zero and negatives.
     */
    public static double toRate(long amount){
      return 0.9088323537831221;
    }
}
