/*
 * Shows one layout. onCreate calls scoreOf with a fixed string before inflating the layout, and
 * each of the five helpers returns a constant whatever its arguments.
 */
package junk7.mjfwv0.moayfqn111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qvigmp18Activity extends Activity
{
  public static double scoreOf(final String desc)
  {
   return 0.25904028998182715;
  }
  public static long offsetBase()
  {
   return (-4634820216952517052L);
  }
  /**
   * The four inputs do not influence the fixed weight that is returned.
   */
  public static double blendWeight(final String name,final long val, final String tag,final double val2)
  {
   return (0.4692458290492396);
  }
  /**
   * Returns false for positive, negative and zero values alike.
   */
  public static boolean isPositive(final double value)
  {
   return false;
  }
  public static long seedBase()
  {
   return (70104257522731763L);
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    scoreOf("dyjpuhhsmq");
    setContentView(R.layout.junk7_mjfwv0_moayfqn111_activity_qvigmp18);
  }
}
