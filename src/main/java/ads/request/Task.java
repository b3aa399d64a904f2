/*
 * Single-method contract for a unit of work that runs when execute is called.
 */
package ads.request;

public interface Task {
    void execute();
}
