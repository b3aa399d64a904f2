/*
 * Envelope of a server reply: status code, message, a payload of type T, and user info in ext.
 */
package app.rewards.api.model;

public class ApiResponse<T> {

    public int status;
    public String msg;
    public T model;
    public UserInfo ext;
}
