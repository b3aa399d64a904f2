/*
 * Calls setChannel with a literal base before setting the layout. setChannel has an empty body, so
 * no channel value is stored anywhere.
 */
package junk4.uw7.sbaagp82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Paisinbui29Activity extends Activity {

   public static void setChannel(double base) {

   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setChannel(0.09373706803455939);
      setContentView(R.layout.junk4_uw7_sbaagp82_activity_paisinbui29);
   }

}
