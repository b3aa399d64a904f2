/*
 * Groups five int status codes, numbered 1 to 5, under Status.
 */
package app.popup2;

public interface StateCodes {
  interface Status{
    int STATE_DONE = 5;
    int STATE_IDLE = 1;
    int STATE_ACTIVE = 2;
    int STATE_SKIPPED = 4;
    int STATE_PENDING = 3;
  }
}
