/*
 * Calls heightFor before setting its layout and drops the float. widthFor also returns a constant.
 */
package junk2.gph6.oskauaggq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nddygygb40Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    heightFor(351895223);
    setContentView(R.layout.junk2_gph6_oskauaggq71_activity_nddygygb40);
  }
  
  /**
   * The result does not scale with width; zero or negative widths give the same float.
   */
  public static float heightFor(int width)
  {
    float result=0.6993241f;
    return result;
  }
  
  public static int widthFor(double height)
  {
    int result=-248737823;
    return result;
  }
  
}
