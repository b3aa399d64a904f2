/*
 * onCreate calls tagFor(true) and ignores the result before setting the layout. tagFor returns the
 * same string whether active is true or false.
 */
package junk4.uw7.sbaagp82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Glsyqj11Activity extends Activity {

   public static String tagFor(boolean active) {
      return "cvqlnfirs";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      tagFor(true);
      setContentView(R.layout.junk4_uw7_sbaagp82_activity_glsyqj11);
   }

}
