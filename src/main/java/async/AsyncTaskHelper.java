package async;

import android.os.AsyncTask;

import task.TaskHandle;

/**
 * Runs pre on the calling (main) thread, pro on a background thread, then post with pro's result on
 * the main thread, unless the task was cancelled.
 */
public class AsyncTaskHelper {

    public interface Pre {
        void run() throws Exception;
    }

    public interface Pro<T> {
        T run() throws Exception;
    }

    public interface Post<T> {
        void run(T result);
    }

    public static class Task<T> extends AsyncTask<Void, Void, T> implements TaskHandle<T> {
        private final Pre pre;
        private final Pro<T> pro;
        private final Post<T> post;

        Task(Pre pre, Pro<T> pro, Post<T> post) {
            this.pre = pre;
            this.pro = pro;
            this.post = post;
        }

        @Override
        protected void onPreExecute() {
            if (pre != null) {
                try {
                    pre.run();
                } catch (Exception e) {
                    // a failed main-thread step, like a failed background step, is not rethrown
                }
            }
        }

        private boolean failed;

        @Override
        protected T doInBackground(Void... voids) {
            try {
                return pro == null ? null : pro.run();
            } catch (Exception e) {
                // a failed background step hands nothing to post
                failed = true;
                return null;
            }
        }

        @Override
        protected void onPostExecute(T result) {
            if (post != null && !failed) {
                post.run(result);
            }
        }
    }

    public static <T> Task<T> execute(Pre pre, Pro<T> pro, Post<T> post) {
        Task<T> task = new Task<>(pre, pro, post);
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        return task;
    }

    public static <T> Task<T> executeTask(Pre pre, Pro<T> pro, Post<T> post) {
        return execute(pre, pro, post);
    }
}
