/*
 * Holds the bundle base name AppConfig loads its settings from.
 */
package com.aa.rm.common.util;

public class Constants {

    public static final String APP_CONFIG = "resource";

}
