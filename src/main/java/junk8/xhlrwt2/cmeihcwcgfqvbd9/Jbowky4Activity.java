package junk8.xhlrwt2.cmeihcwcgfqvbd9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jbowky4Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getBufferSize(7532663766099355975L);
    setContentView(R.layout.junk8_xhlrwt2_cmeihcwcgfqvbd9_activity_jbowky4);
  }

  /**
   * Has an empty body, so the string and float given are not stored anywhere.
   */
  public static void setSpeedLimit(String s, float f) {
  }

  public static int getBufferSize(long l) {
    return -160798360;
  }
}
