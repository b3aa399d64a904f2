package ks.adapter;

/**
 * Custom (privacy) controller handed to the Kuaishou SDK config.
 */
public class KsCustomControllerImpl {
}
