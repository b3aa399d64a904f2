package junk8.xcvd1.gnrnouocixus181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nygecenv14Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getThemeName();
    setContentView(R.layout.junk8_xcvd1_gnrnouocixus181_activity_nygecenv14);
  }

  public static float getVolume() {
    return 0.28139395F;
  }

  public static void setTimeout(float f, long l) {
  }

  public static long getLimit() {
    return -412018188434607925L;
  }

  /**
   * Called from onCreate before the layout is set; the returned string is dropped.
   */
  public static String getThemeName() {
    return "ukfteblynk";
  }
}
