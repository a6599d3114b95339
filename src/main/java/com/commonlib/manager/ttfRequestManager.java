package com.commonlib.manager;

/**
 * The common library's request manager, which each app module's request manager extends with
 * its own request methods.
 */
public class ttfRequestManager {
}
