package app.junk;

/**
 * Told when the deletion of the chosen junk starts and when it ends; a null path list reports
 * only onFinish.
 */
public interface DeleteCallback {

    void onDeleteStart();

    void onFinish();
}
