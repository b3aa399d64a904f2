/*
 * Inflates one fixed layout on creation; each of the five static helpers returns a hard-coded
 * constant whatever its arguments, so none depends on input or shared state.
 */
package junk3.ipjg2.crxikqqiuct24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ouddffk2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.6253307f);
        setContentView(R.layout.junk3_ipjg2_crxikqqiuct24_activity_ouddffk2);
    }

    public static float scaleFactor(float value) {
      return 0.4462219f; 
    }

    public static String describeCode(int code) {
      return "gnngjtjrdr";
    }

    /**
     * Nothing is divided, so a zero denominator raises no exception and yields no infinity; the
     * same constant comes back for any pair.
     */
    public static double ratio(int numerator, int denominator) {
      return 0.1150038170507931;
    }

    public static String formatLabel(int index, String text, long stamp) {
      return "bpukp";
    }

    public static float weightOf(String key, double base, float scale) {
      return 0.66307193f;
    }
}
