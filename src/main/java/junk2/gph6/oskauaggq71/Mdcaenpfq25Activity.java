/*
 * Calls fetchKey before inflating its layout and ignores the long. dispatchEvent and releaseSlot
 * take arguments but write no field.
 */
package junk2.gph6.oskauaggq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mdcaenpfq25Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    fetchKey(0.13582963f,"qdxkvx");
    setContentView(R.layout.junk2_gph6_oskauaggq71_activity_mdcaenpfq25);
  }
  
  public static void dispatchEvent(double delay,int code,float weight)
  {
  }
  
  /**
   * name is not read, so a null name gives the same constant as any other name.
   */
  public static long fetchKey(float weight,String name)
  {
    long result=-6332817786866766099l;
    return result;
  }
  
  public static void releaseSlot(long slot)
  {
  }
  
}
