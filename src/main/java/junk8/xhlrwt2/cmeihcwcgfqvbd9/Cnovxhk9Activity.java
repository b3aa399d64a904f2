package junk8.xhlrwt2.cmeihcwcgfqvbd9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cnovxhk9Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_xhlrwt2_cmeihcwcgfqvbd9_activity_cnovxhk9);
    getPriority();
  }

  /**
   * Returns the same negative int for any pair of strings, including equal ones.
   */
  public static int compareTags(String s, String s1) {
    return -1642221830;
  }

  public static float getPriority() {
    return 0.25608987F;
  }
}
