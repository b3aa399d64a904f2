package junk8.xhlrwt2.cmeihcwcgfqvbd9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Igbxkwms41Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getDefaultLabel();
    setContentView(R.layout.junk8_xhlrwt2_cmeihcwcgfqvbd9_activity_igbxkwms41);
  }

  /**
   * Returns the same label for any int, whether negative, zero or outside a week's range.
   */
  public static String getWeekLabel(int i) {
    return "txjs";
  }

  public static String getDefaultLabel() {
    return "ayj";
  }

  public static double getStartHour() {
    return 0.7560360984931199;
  }

  public static String formatDate(String s, int i, long l) {
    return "ivprm";
  }

  public static float getSlotWidth(long l, float f, int i) {
    return 0.7929967F;
  }
}
