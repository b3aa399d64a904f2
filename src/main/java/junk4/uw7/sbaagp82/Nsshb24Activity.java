/*
 * Sets the layout and then calls panelVisible with literal values. panelVisible returns true even
 * when on is false, because it reads none of its arguments.
 */
package junk4.uw7.sbaagp82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nsshb24Activity extends Activity {

   public static boolean panelVisible(String name, boolean on, String tag, float gain) {
      return true;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_uw7_sbaagp82_activity_nsshb24);
      panelVisible("akgdrpgvyx", false, "cxjigyk", 0.36908555F);
   }

}
