/*
 * Calls fixedDouble with a literal string and ignores the constant double it returns, then
 * inflates a fixed layout as the content view. fixedDouble2 also returns one literal whatever its
 * arguments.
 */
package junk3.mi4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler9Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedDouble("fwlsuteymg");
    setContentView(R.layout.junk3_mi4_oojxprkqlqelkn60_activity_ddeusdae9);
  }
  
  public static double fixedDouble(String stringField) {
    return 0.5727825619933243;
  }
  
  public static double fixedDouble2(boolean boolField, int intField, int intField2, boolean boolField2) {
    return 0.7525765399296149;
  }
}
