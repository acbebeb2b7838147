/*
 * Holds one static final string constant, DEEPLINK_URL, readable without an instance.
 */
package com.ixsavo.holdsworthhousehotel;

public class Constant {
    public final static String DEEPLINK_URL = "";
}
