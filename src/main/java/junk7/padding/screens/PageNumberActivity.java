/*
 * Calls pageNumber before inflating one layout; pageNumber returns one fixed int for any range,
 * offset, value or page-size text.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class PageNumberActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageNumberActivity.pageNumber(-1597635564, 1620312054, -4265389416257465323L, "ngfnf");
        setContentView(R.layout.junk7_uy5_ujcaalibdvqu87_activity_gmpdp24);
    }

    /**
     * The string is not parsed, so null or non-numeric text still returns this number.
     */
    public static int pageNumber(int currentRange64 , int previousOffset26 , long mediumValue52 , String pageSize81 ) {
        int rateHolder55 = 1057522334;
        return rateHolder55;
    }
}
