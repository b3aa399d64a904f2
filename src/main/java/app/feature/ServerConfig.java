/*
 * Holds the server base address and, in IntentExtras, the string keys for values passed between
 * activities. AdSystemManager fills FEED_CODE, VIDEO_CODE, VIDEO_TYPE and REWARD_COIN when it
 * opens the scan and clean screens.
 */
package app.feature;

/**
 * 服务端地址
 */
public interface ServerConfig {

    String SERVER_URL = "http://webapp.beta.example/";

    /**
     * Activity === 》Intent 参数
     */
    interface IntentExtras {
        String FEED_CODE = "FEED_CODE";

        String VIDEO_CODE = "VIDEO_CODE";

        String VIDEO_TYPE = "VIDEO_TYPE";


        /**
         * Carries an int; launchScanRamWithoutReward sends 0.
         */
        String REWARD_COIN = "REWARD_COIN";

        String TITLE = "TITLE";

        String BACKGROUND_START_COLOR = "BACKGROUND_START_COLOR";

        String BACKGROUND_END_COLOR = "BACKGROUND_END_COLOR";

        String STATUS_TEXT = "STATUS_TEXT";


        String FAKE_MEMORY = "FAKE_MEMORY";

        String SELECTED_JUNK_PATH = "SELECTED_JUNK_PATH";

        String TOTAL_JUNK_FILE_SIZE = "TOTAL_JUNK_FILE_SIZE";

        String REWARD_TYPE = "REWARD_TYPE";
    }


}
