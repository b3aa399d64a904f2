/*
 * An Android screen that calls applyConfig with a fixed string, float and int before setting its
 * layout.
 */
package junk1.ljg3.cxsrgpjoagwlgd230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

@SuppressWarnings("all")
public class Ggpjdimd17Activity extends Activity {
  /**
   * Empty body, so the arguments have no effect and nothing is stored for later calls.
   */
  public static void applyConfig(String a, float b,
                                 int c) {
    
  }
  /**
   * Empty body; the class has no fields for it to reset.
   */
  public static void resetState() {
    
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyConfig("nlohqedo", 0.7479305f, -2102046073);
    setContentView(R.layout.junk1_ljg3_cxsrgpjoagwlgd230_activity_ggpjdimd17);
  }
}
