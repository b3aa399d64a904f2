package sharing;

/**
 * app.sharing.ShareHelper under the share board's name.
 */
public class ShareHelper extends app.sharing.ShareHelper {
}
