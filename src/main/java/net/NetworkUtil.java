package net;

import ad.adapter.bridge.ResultCallback;

/**
 * Sends the reward choices to the app's server. The server's address is not part of this build,
 * so nothing is sent and no result comes back.
 */
public class NetworkUtil {

    public static void submitReport(String rewardId, ResultCallback callback) {
    }

    public static void saveReward(String rewardId, String reward) {
    }
}
