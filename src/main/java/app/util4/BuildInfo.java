/*
 * Fixed compile-time build constants: a release build at version 1.0 (code 1), with debugging off
 * and an empty flavor name.
 */
package app.util4;

public final class BuildInfo {
    
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    
    public static final String LIBRARY_TAG = "vivo.util";
    
    public static final String BUILD_TYPE = "release";
    
    public static final String FLAVOR = "";
    
    public static final boolean DEBUG_ENABLED = false;
}
