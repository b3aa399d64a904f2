/*
 * Sets its layout first and only then calls sampleRate, dropping the result. Both helpers return
 * constants, so the order of calls changes nothing.
 */
package junk9.olngrp1.suusbkjeaqupd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bmpscnc10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_olngrp1_suusbkjeaqupd58_activity_bmpscnc10);
      sampleRate();
  }
    public static double sampleRate() {
        return 0.0644329732313852D;
    }
    public static boolean isEnabled() {
        return true;
    }
}
