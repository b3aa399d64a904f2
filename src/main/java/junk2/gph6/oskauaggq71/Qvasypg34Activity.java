/*
 * Calls isDarkMode before inflating its layout and ignores the boolean. sampleStep returns a fixed
 * long.
 */
package junk2.gph6.oskauaggq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qvasypg34Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isDarkMode(true,0.19280314f);
    setContentView(R.layout.junk2_gph6_oskauaggq71_activity_qvasypg34);
  }
  
  public static long sampleStep(float step)
  {
    long result=-1387488985672264088l;
    return result;
  }
  
  /**
   * Reports false whatever system and brightness are, even when system is true as in the call from
   * onCreate.
   */
  public static boolean isDarkMode(boolean system,float brightness)
  {
    boolean result=false;
    return result;
  }
  
}
