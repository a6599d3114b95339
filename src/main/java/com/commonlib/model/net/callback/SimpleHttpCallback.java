package com.commonlib.model.net.callback;

/**
 * Receives the outcome of one request: what a caller subclasses and hands to a request method.
 */
public abstract class SimpleHttpCallback {

    /** Called with the server's answer body when the server answered with a 2xx status. */
    public abstract void success(String result);

    /**
     * Called when the request failed: with the HTTP status when the server answered with another
     * one, or with a negative code when the request was refused or the server could not be reached.
     */
    public abstract void error(int code, String message);
}
