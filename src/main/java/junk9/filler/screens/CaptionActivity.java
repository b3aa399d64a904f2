/*
 * onCreate calls renderCaption before setting its layout and drops the string it returns. The
 * other static helpers also return constants and share no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class CaptionActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    renderCaption(-602124094, 0.3018823589349031, 0.7355025631278475);
    setContentView(R.layout.junk9_xpsjx9_fpqmeopjyut185_activity_ymombshll10);
  }
    public static String prefixLabel(String text,float ratio) {
        return "babpr";
    }

    public static float scaleSample(double first,int count,long stamp,double second) {
        return 0.6670304f;
    }

    public static boolean isPositive(float ratio) { return false; }

    /**
     * Returns the same fixed string for any count and pair of doubles, so the caption does not
     * depend on the values passed from onCreate.
     */
    public static String renderCaption(int count,double first,double second) {
        return "ntbqwsgqp";
    }

}
