/*
 * onCreate scores a fixed string and fixed numbers through scoreValue before inflating its layout,
 * and discards the result. logEvent records nothing because its body is empty.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ScoreActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreValue("ucfyyhnrxl", 0.5366460221527323, -7359613380157758563L, -5480151042255793086L);
    setContentView(R.layout.junk9_xpsjx9_fpqmeopjyut185_activity_jwwwudub8);
  }
    public static int countItems(double value,boolean flag) {
        return 954227417;
    }

    public static void logEvent(boolean flag,String text) {  }

    /**
     * Returns 0.5102736793101217 whatever text, value or pair of longs is supplied; a null text is
     * not dereferenced.
     */
    public static double scoreValue(String text,double value,long first,long second) {
        return 0.5102736793101217d;
    }

}
