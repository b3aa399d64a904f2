/*
 * Calls spinRate before setting its layout and ignores the float. The other helpers return
 * constants and share no fields.
 */
package junk2.gph6.oskauaggq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jjrigoc21Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    spinRate();
    setContentView(R.layout.junk2_gph6_oskauaggq71_activity_jjrigoc21);
  }
  
  public static long peakLevel()
  {
    long result=-4271199511354321548l;
    return result;
  }
  
  /**
   * No division takes place, so a zero denominator returns the fixed double instead of throwing.
   */
  public static double ratioOf(int numerator,int denominator)
  {
    double result=0.7297781257350682d;
    return result;
  }
  
  /**
   * color and the three channel values are never combined; the float that comes back is fixed.
   */
  public static float blendColor(long color,float red,float green,float blue)
  {
    float result=0.8484435f;
    return result;
  }
  
  public static float spinRate()
  {
    float result=0.612736f;
    return result;
  }
  
}
