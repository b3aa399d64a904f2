package app.newcomer.checkin;

/**
 * RewardResultActivity under the check-in dialog's name; its launch opens that screen.
 */
public class CheckInFailActivity extends RewardResultActivity {
}
