/*
 * Calls streamOpen before inflating the layout and ignores its result, which is false for every
 * ratio and bias. streamRatio, streamName and streamCount also return constants, so seq, scale,
 * lock, level and ratio never change what they return.
 */
package junk4.uw7.sbaagp82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Neimmui30Activity extends Activity {

   public static float streamRatio() {
      return 0.17415214F;
   }

   public static String streamName(int seq, long scale, double lock) {
      return "kndsdtkfai";
   }

   public static int streamCount(int scale, double level, float ratio) {
      return 1636245773;
   }

   public static boolean streamOpen(double ratio, boolean bias) {
      return false;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      streamOpen(0.8920900298152188, true);
      setContentView(R.layout.junk4_uw7_sbaagp82_activity_neimmui30);
   }

}
