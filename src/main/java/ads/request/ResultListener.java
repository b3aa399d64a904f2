/*
 * Callback contract with one method for a boolean result and one for a failure reason.
 */
package ads.request;

public interface ResultListener
{
    void onResult(boolean success);

    void onFailure(String reason);
}
