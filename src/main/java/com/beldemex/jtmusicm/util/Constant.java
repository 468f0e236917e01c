package com.beldemex.jtmusicm.util;

/**
 * Keys of the extras and arguments passed between the app's screens and its scan service.
 */
public class Constant {
    /** Intent extra: a scan started by hand. */
    public static final String AUTO_LOAD = "auto_load";
    /** Argument of the scan dialog: true hands the scan to its listener. */
    public static final String LOAD_FLAG = "load_flag";
}
