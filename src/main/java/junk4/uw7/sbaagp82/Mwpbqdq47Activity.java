/*
 * Calls clearBuffer, whose body is empty, and then sets the activity's layout. No buffer or other
 * state exists in this class.
 */
package junk4.uw7.sbaagp82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mwpbqdq47Activity extends Activity {

   public static void clearBuffer() {

   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      clearBuffer();
      setContentView(R.layout.junk4_uw7_sbaagp82_activity_mwpbqdq47);
   }

}
