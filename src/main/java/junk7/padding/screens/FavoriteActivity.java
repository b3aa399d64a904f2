/*
 * Calls isFavorite before inflating one layout. Of the four static helpers, refreshList has an
 * empty body and the other three return fixed values, with no state kept between calls.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class FavoriteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FavoriteActivity.isFavorite(0.9334236966328961);
        setContentView(R.layout.junk7_uy5_ujcaalibdvqu87_activity_dkjhh17);
    }

    public static String contactLabel() {
        String listData26 = "grnrcpe";
        return listData26;
    }

    /**
     * Answers true for any double, even NaN or negative values.
     */
    public static boolean isFavorite(double buffer93 ) {
        boolean selectedFlag1 = true;
        return selectedFlag1;
    }

    public static void refreshList(int visible88 , String category46 , float capacity47 , long indentSize54 ) {
    }

    public static double ranking(long return27 , long leftBound19 ) {
        double mappedValue60 = 0.08664472420512481;
        return mappedValue60;
    }
}
