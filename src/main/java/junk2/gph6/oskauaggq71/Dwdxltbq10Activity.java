/*
 * Inflates its layout, then calls toTicks and drops the long it returns. pickSeed, reset and
 * mixKey are further static helpers, and none of them touches a field.
 */
package junk2.gph6.oskauaggq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dwdxltbq10Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_gph6_oskauaggq71_activity_dwdxltbq10);
    toTicks(0.7209407378211192d);
  }
  
  public static long pickSeed(int index,boolean reset)
  {
    long result=8867193191040897316l;
    return result;
  }
  
  public static void reset()
  {
  }
  
  /**
   * No unit conversion is done on seconds; the same constant comes back for every input.
   */
  public static long toTicks(double seconds)
  {
    long result=-5923413007507644630l;
    return result;
  }
  
  public static long mixKey(double ratio,String key)
  {
    // key is not read, so null gives the same result.
    long result=-3142108075162937632l;
    return result;
  }
  
}
