package junk8.xhlrwt2.cmeihcwcgfqvbd9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jaajofhb24Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getChunkSize("ivexa");
    setContentView(R.layout.junk8_xhlrwt2_cmeihcwcgfqvbd9_activity_jaajofhb24);
  }

  /**
   * Returns a negative int for any input; the double, string and float are not read.
   */
  public static int getRetryCount(double d, String s, float f) {
    return -1728420463;
  }

  public static long getChunkSize(String s) {
    return 5075745223245961854L;
  }
}
