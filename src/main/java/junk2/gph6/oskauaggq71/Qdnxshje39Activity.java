/*
 * Calls mixSeed before setting its layout and throws away the long. countSlots, lengthOf and
 * baseSeed return constants and share no state.
 */
package junk2.gph6.oskauaggq71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qdnxshje39Activity extends Activity
{
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    mixSeed(-9068501221447376327l,true,0.5989653f);
    setContentView(R.layout.junk2_gph6_oskauaggq71_activity_qdnxshje39);
  }
  
  public static int countSlots(boolean full,double ratio,int size)
  {
    int result=1283317193;
    return result;
  }
  
  /**
   * seed is not mixed into the result, and salted and factor do not change it.
   */
  public static long mixSeed(long seed,boolean salted,float factor)
  {
    long result=352826176358121699l;
    return result;
  }
  
  /**
   * text.length() is never called, so a null text returns the constant without a
   * NullPointerException.
   */
  public static int lengthOf(String text)
  {
    int result=714680106;
    return result;
  }
  
  public static long baseSeed()
  {
    long result=1378676581764519918l;
    return result;
  }
  
}
