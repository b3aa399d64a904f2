/*
 * Calls sumWeights before setting its layout and throws away the long. estimateLoad, adjustBuffer
 * and scoreText are static helpers with no fields between them, so they can be called in any
 * order.
 */
package junk2.gph6.oskauaggq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ebgoo3Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    sumWeights(0.16495492467872275d,false,0.9874212792666855d);
    setContentView(R.layout.junk2_gph6_oskauaggq71_activity_ebgoo3);
  }
  
  public static double estimateLoad(int count,double ratio,long time,boolean enabled)
  {
    double result=0.3440328406764095d;
    return result;
  }
  
  public static void adjustBuffer(int size,int offset,long time,double ratio)
  {
  }
  
  /**
   * normalize does not change the outcome. first and second are never added together, so large
   * values cannot overflow.
   */
  public static long sumWeights(double first,boolean normalize,double second)
  {
    long result=7958425225831653902l;
    return result;
  }
  
  /**
   * text is not read, so null text, empty text and any length all give the same double.
   */
  public static double scoreText(float weight,String text,float bias,int length)
  {
    double result=0.28777952563108444d;
    return result;
  }
  
}
