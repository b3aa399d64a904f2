/*
 * Calls shiftRange before setting its layout. clearBuffer and computeSpread are other static
 * helpers, and the class has no fields for them to share.
 */
package junk2.gph6.oskauaggq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kcbdk26Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    shiftRange(-687521501,744927841);
    setContentView(R.layout.junk2_gph6_oskauaggq71_activity_kcbdk26);
  }
  
  /**
   * Nothing checks that start comes before end, and negative values such as onCreate's start are
   * accepted.
   */
  public static void shiftRange(int start,int end)
  {
  }
  
  public static void clearBuffer()
  {
  }
  
  public static double computeSpread(long time,float factor)
  {
    // Fixed result for any time and factor.
    double result=0.3224748911816515d;
    return result;
  }
  
}
