package callbacks;

/**
 * The content SDK start callback for pages that load through loadData / onRequestError.
 */
public interface AdRequestParams extends callback.AdRequestParams {

    void loadData();

    void onRequestError(int code, String msg);

    @Override
    default void onSuccess() {
        loadData();
    }

    @Override
    default void onError(int code, String msg) {
        onRequestError(code, msg);
    }
}
