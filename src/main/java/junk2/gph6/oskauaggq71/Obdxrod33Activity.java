/*
 * Inflates its layout, then calls loadOffset and throws away the float it returns.
 */
package junk2.gph6.oskauaggq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Obdxrod33Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_gph6_oskauaggq71_activity_obdxrod33);
    loadOffset();
  }
  
  /**
   * Nothing is loaded; the offset is a constant.
   */
  public static float loadOffset()
  {
    float result=0.9536672f;
    return result;
  }
  
}
