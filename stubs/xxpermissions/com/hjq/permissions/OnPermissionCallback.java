// Stands in for XXPermissions (com.hjq.permissions), which no registry serves.
/*
 * Result of a permission request. onGranted gets the permissions held after the request (called
 * when at least one is held), allGranted telling whether that is every one asked for. onDenied
 * gets the ones still refused (called when at least one is), doNotAskAgain telling whether one of
 * them can no longer be asked for, so only the system settings can grant it.
 */
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {

    void onGranted(List<String> permissions, boolean allGranted);

    default void onDenied(List<String> permissions, boolean doNotAskAgain) {
    }
}
