/*
 * Calls makeCode once in onCreate, ahead of inflating the layout. Each static method returns a
 * fixed literal, so the results do not vary with the arguments or with call order.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class CodeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeCode(true, false, 0.14017522f);
    setContentView(R.layout.junk9_xpsjx9_fpqmeopjyut185_activity_djybo1);
  }
    public static boolean shouldRefresh(float ratio,double value) { return true; }

    public static float estimateGain(boolean flag,long stamp,float ratio,int count) {
        return 0.487114f;
    }

    /**
     * Both flags and the ratio leave the result unchanged; the string is the same on every call.
     */
    public static String makeCode(boolean flag,boolean other,float ratio) {
        return "goi";
    }

    /**
     * The result is always negative: every call yields -1300849477, whatever ratio is given.
     */
    public static int roundCount(float ratio) {
        return -1300849477;
    }

}
