/*
 * Activity that calls applyTagged with a long, a text and an int, and then sets one layout.
 * applyTagged has an empty body, so nothing is stored.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TaggedApplyActivity extends Activity {

  public static void applyTagged(long stamp, String text, int count) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
applyTagged(476783247171265203L, "dfg", 275041544);
    setContentView(R.layout.junk7_cyvl8_livooexkehx239_activity_fevfnnn5);
  }
}
