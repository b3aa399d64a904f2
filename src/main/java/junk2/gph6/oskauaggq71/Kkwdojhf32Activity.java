/*
 * Calls maxRetries before setting its layout and ignores the count. hashPair, averageRate and
 * stampTime return constants and keep no state.
 */
package junk2.gph6.oskauaggq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kkwdojhf32Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    maxRetries();
    setContentView(R.layout.junk2_gph6_oskauaggq71_activity_kkwdojhf32);
  }
  
  /**
   * Swapping first and second, or changing ordered, gives the same long. Nulls are accepted
   * because neither string is read.
   */
  public static long hashPair(String first,boolean ordered,String second,float weight)
  {
    long result=-7251243365899281069l;
    return result;
  }
  
  public static int maxRetries()
  {
    int result=621864483;
    return result;
  }
  
  public static double averageRate(double total,int count,int window,boolean smooth)
  {
    // No division by count or window takes place, so zero for either gives this double without
    // throwing or producing NaN.
    double result=0.10457049798582396d;
    return result;
  }
  
  public static long stampTime(String prefix,String suffix,int offset)
  {
    long result=-8040947917492277806l;
    return result;
  }
  
}
