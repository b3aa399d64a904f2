/*
 * A single-method predicate that decides whether a given URL string is accepted.
 */
package popup;

public interface UrlFilter {
    boolean accept(String url);
}
