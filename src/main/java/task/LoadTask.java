package task;

import android.os.AsyncTask;

/**
 * A background load the main screen cancels when it is destroyed.
 */
public abstract class LoadTask extends AsyncTask<Void, Void, Void> {
}
