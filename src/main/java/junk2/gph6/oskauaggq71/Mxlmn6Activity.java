/*
 * Calls mergeFlags with all three flags true before inflating its layout, and ignores the int.
 */
package junk2.gph6.oskauaggq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mxlmn6Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    mergeFlags(true,true,true);
    setContentView(R.layout.junk2_gph6_oskauaggq71_activity_mxlmn6);
  }
  
  /**
   * The flags are not packed into bits; every combination returns the same value.
   */
  public static int mergeFlags(boolean first,boolean second,boolean third)
  {
    int result=564708542;
    return result;
  }
  
}
