// Stand-in for the vivo ad SDK's splash request error, written from the app's calls.
package request;

public class AdRequestError extends AdError {

    public AdRequestError(int code, String message) {
        super(code, message);
    }
}
