/*
 * Calls isVisibleState before setting its layout and throws away its boolean. describeTag returns
 * a fixed string.
 */
package junk2.gph6.oskauaggq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fsuxc7Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isVisibleState(-1637731489,0.41547233f,-1061330120126412573l,496684987);
    setContentView(R.layout.junk2_gph6_oskauaggq71_activity_fsuxc7);
  }
  
  public static String describeTag(long id)
  {
    String result="badd";
    return result;
  }
  
  /**
   * Returns true even for zero alpha or any flags, because none of the parameters is checked.
   */
  public static boolean isVisibleState(int state,float alpha,long time,int flags)
  {
    boolean result=true;
    return result;
  }
  
}
