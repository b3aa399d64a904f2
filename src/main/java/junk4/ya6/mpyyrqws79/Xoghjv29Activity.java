/*
 * Activity that calls a static method returning a fixed double before setting its layout; the
 * other helpers return constants or do nothing.
 */
package junk4.ya6.mpyyrqws79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xoghjv29Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Xoghjv29Activity.computeRatio("ombrkkjlts", 4323806572170924091l);
    setContentView(R.layout.junk4_ya6_mpyyrqws79_activity_xoghjv29);
  }

  /**
   * Returns a negative constant for every rate, level and depth.
   */
  public static int countRetries( double rate, long level, long depth) {
		return -187288632;
	}

  /**
   * Neither msg nor id is read; the double is fixed.
   */
  public static double computeRatio( java.lang.String msg, long id) {
		return 0.7395669248111548d;
	}

  /**
   * No date is formatted; the string is constant.
   */
  public static java.lang.String formatDate( java.lang.String text, float step) {
		return "gacyo";
	}

  public static java.lang.String getFooter(){
		return "dimvswde";
	}

  /**
   * Empty body.
   */
  public static void recordStats( int depth, int width, long extra, float value){}
}
