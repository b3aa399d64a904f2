package junk8.xhlrwt2.cmeihcwcgfqvbd9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ckuayox29Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    sendMessage(1807505671, 0.98981273F, 0.59408253F, "bbfqp");
    setContentView(R.layout.junk8_xhlrwt2_cmeihcwcgfqvbd9_activity_ckuayox29);
  }

  public static void sendMessage(int i, float f, float f1, String s) {
  }

  /**
   * Returns one positive constant for every long given.
   */
  public static int getUnreadCount(long l) {
    return 516563920;
  }

  public static float getAlpha(double d, double d1, double d2, int i) {
    return 0.3543563F;
  }

  public static float getPadding() {
    return 0.18625373F;
  }

  public static float getOffset(double d, float f, int i) {
    return 0.7023851F;
  }
}
