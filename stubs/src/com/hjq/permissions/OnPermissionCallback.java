// Stand-in for the XXPermissions library's com.hjq.permissions.OnPermissionCallback; not the vendor's code.
package com.hjq.permissions;

import java.util.List;

/**
 * Answer of a permission request.
 */
public interface OnPermissionCallback {

    /**
     * permissions are the granted ones; all tells whether every requested permission was granted.
     * Also called when none was granted (an empty list, all false).
     */
    void onGranted(List<String> permissions, boolean all);
}
