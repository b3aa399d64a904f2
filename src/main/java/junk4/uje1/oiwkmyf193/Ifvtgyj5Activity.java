/*
 * Activity with four feed helpers, each returning a fixed value without reading its parameters.
 * onCreate builds three locals, passes them with a literal true to isFeedLoaded, keeps nothing,
 * and then inflates its layout, so the call alters neither the screen nor any field.
 */
package junk4.uje1.oiwkmyf193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ifvtgyj5Activity extends Activity {

    public static double feedRatio(String currentQueryResultCount) {
        return 0.3818224782824876;
    }

    public static int feedCount(boolean seedCur ,int wheatPopCount, float lostChangeOnlineInput, boolean containsDebtSum) {
        return -1011148965;
    }

    public static boolean isFeedFresh(boolean isRecentlySubmitted, String friendship, float lostChanges) {
        return true;
    }

    /**
     * True for every argument set, so a null feedName or any count still reads as loaded.
     */
    public static boolean isFeedLoaded(String feedName, float lostAccount, long yearOfEveryoneWhoTookSession , boolean containsSum) {
          return  true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String appName = "sbicgajd";
        float yourlostChange = 0.79602915f;
        long dailySurebNumberOfOnlineUserWhoareEligibleForNonEmptiesCase90Percent = -3645767108578229668L;
        isFeedLoaded(appName,yourlostChange,dailySurebNumberOfOnlineUserWhoareEligibleForNonEmptiesCase90Percent,true);

        //--------set view to activity--------------------------
        setContentView(R.layout.junk4_uje1_oiwkmyf193_activity_ifvtgyj5);
    }
}
