package junk8.xhlrwt2.cmeihcwcgfqvbd9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dxwqna21Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isDiscounted(true, -2552231216072544003L, 0.99653864F, false);
    setContentView(R.layout.junk8_xhlrwt2_cmeihcwcgfqvbd9_activity_dxwqna21);
  }

  /**
   * Returns false for every combination of its two flags, long and float.
   */
  public static boolean isDiscounted(boolean b, long l, float f, boolean b1) {
    return false;
  }
}
