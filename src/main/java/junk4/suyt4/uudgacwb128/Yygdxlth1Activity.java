/*
 * Activity that calls mapZoom once and then sets its layout. mapZoom returns one fixed int for any
 * region string and coordinates.
 */
package junk4.suyt4.uudgacwb128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yygdxlth1Activity extends Activity {

    public static int mapZoom(String zoomPreference, int mapRegion, int mapYear) {
        return -1124738212;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int mapLongitude = -391415458;
        int mapLatitude = 1433869580;
        String region = "xfhrxwjn";

         // The longitude and latitude values fill the mapRegion and mapYear parameters by
         // position, which has no effect because mapZoom reads neither.
         mapZoom(region,mapLongitude,mapLatitude);

        //--------set view to activity--------------------------
        setContentView(R.layout.junk4_suyt4_uudgacwb128_activity_yygdxlth1);
    }
}
