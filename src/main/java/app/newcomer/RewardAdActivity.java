package app.newcomer;

import app.newcomer.checkin.RewardClaimActivity;

/**
 * The reward video screen the countdown opens: the claim screen of the newcomer reward.
 */
public class RewardAdActivity extends RewardClaimActivity {
}
