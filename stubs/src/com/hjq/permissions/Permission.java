// Stand-in for the XXPermissions library's com.hjq.permissions.Permission; not the vendor's code.
package com.hjq.permissions;

/**
 * Names of the runtime permissions the app asks for.
 */
public final class Permission {
    public static final String ACCESS_FINE_LOCATION = "android.permission.ACCESS_FINE_LOCATION";
    public static final String ACCESS_COARSE_LOCATION = "android.permission.ACCESS_COARSE_LOCATION";

    private Permission() {
    }
}
