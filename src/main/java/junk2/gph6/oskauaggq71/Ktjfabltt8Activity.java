/*
 * Calls isReady before inflating its layout and throws away its boolean. recordEntry and
 * windowLength are static helpers with no fields between them.
 */
package junk2.gph6.oskauaggq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ktjfabltt8Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isReady(0.36778444f);
    setContentView(R.layout.junk2_gph6_oskauaggq71_activity_ktjfabltt8);
  }
  
  public static void recordEntry(String key,String value,boolean overwrite)
  {
  }
  
  public static long windowLength(boolean sliding,int size,long time,float factor)
  {
    long result=-9043364024594556498l;
    return result;
  }
  
  /**
   * Returns false for every progress value, including 1.0 and above.
   */
  public static boolean isReady(float progress)
  {
    boolean result=false;
    return result;
  }
  
}
