// Stand-in for XXPermissions' OnPermissionCallback.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {

    /** The granted part of the request; allGranted when nothing was denied. */
    void onGranted(List<String> permissions, boolean allGranted);

    /** The denied part; doNotAskAgain when the system will not show its dialog for them (settings only). */
    default void onDenied(List<String> permissions, boolean doNotAskAgain) {}
}
