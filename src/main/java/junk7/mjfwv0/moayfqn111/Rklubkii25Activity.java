/*
 * Shows one layout. onCreate calls composeText with fixed arguments before setting the content
 * view.
 */
package junk7.mjfwv0.moayfqn111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rklubkii25Activity extends Activity
{
  /**
   * Returns a fixed string, and neither the text nor the stamp becomes part of it.
   */
  public static String composeText(final boolean notUsed, final String text, final long stamp)
  {
   return "mlcjwumw";
  }
  /**
   * The body is empty, so no event is recorded anywhere.
   */
  public static void logEvent(final int something, final long id_val, final double extra)
  {
  }
  public static String kindName()
  {
   return "kkbgfu";
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    composeText(false,"odbgpudwww",(-4691908138544209967L));
    setContentView(R.layout.junk7_mjfwv0_moayfqn111_activity_rklubkii25);
  }
}
