// Stands in for XXPermissions (com.hjq.permissions), which no registry serves.
/*
 * Hooks around a permission request, for example to explain the permissions while the system
 * dialog is up, or to point to the settings after a permanent denial. Every hook has a default,
 * so an interceptor overrides only what it changes.
 *
 * Order: launchPermissionRequest (only when something is still missing; it must run `request`
 * for the system dialog to appear), then grantedPermissionRequest and/or deniedPermissionRequest,
 * then finishPermissionRequest. When everything is already held, only grantedPermissionRequest
 * and finishPermissionRequest run.
 */
package com.hjq.permissions;

import android.app.Activity;

import java.util.List;

public interface IPermissionInterceptor {

    // permissions: the ones about to be asked for in the system dialog.
    default void launchPermissionRequest(Activity activity, List<String> permissions, Runnable request) {
        request.run();
    }

    default void grantedPermissionRequest(Activity activity, List<String> allPermissions,
                                          List<String> grantedPermissions, boolean allGranted,
                                          OnPermissionCallback callback) {
        if (callback != null) {
            callback.onGranted(grantedPermissions, allGranted);
        }
    }

    default void deniedPermissionRequest(Activity activity, List<String> allPermissions,
                                         List<String> deniedPermissions, boolean doNotAskAgain,
                                         OnPermissionCallback callback) {
        if (callback != null) {
            callback.onDenied(deniedPermissions, doNotAskAgain);
        }
    }

    default void finishPermissionRequest(Activity activity, List<String> allPermissions) {
    }
}
