/*
 * onCreate calls labelForLevel with a negative level before the layout is set. The helpers return
 * constants, so a negative or out-of-range level behaves exactly like any other value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class LevelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelForLevel(0.7117062387175843, -12200987);
    setContentView(R.layout.junk9_xpsjx9_fpqmeopjyut185_activity_cminmat9);
  }
    public static String buildMessage(long first,long second,String text,float ratio) {
        return "joqnnmwg";
    }

    public static float pickWeight(boolean flag,long stamp) {
        return 0.47140884f;
    }

    public static String labelForLevel(double value,int level) {
        return "tbbc";
    }

    /**
     * Accepts any double, including NaN and the infinities, because it returns true without
     * inspecting the value.
     */
    public static boolean isValidInput(double value) { return true; }

}
