/*
 * Activity that sets one layout and then calls computeDoubleMix. That method returns a fixed
 * double that does not depend on its three arguments, and the value is dropped here.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DoubleMixActivity extends Activity {

  public static double computeDoubleMix(double first, long stamp, double second) {
    return 0.8378681332894368;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_cyvl8_livooexkehx239_activity_gdmyeknvf2);
computeDoubleMix(0.15813083007610818, -8015104646318465908L, 0.4902496433150789);
  }
}
