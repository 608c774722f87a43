/*
 * Runtime permissions: isGranted checks one permission, with(activity|fragment) starts a request
 * built with PermissionBuilder (permissions, explain-reason dialog, go-to-settings dialog, result
 * callback).
 */
package com.fenrilio.helper.permission;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public final class PermissionUtils {

    private PermissionUtils() {
    }

    public static boolean isGranted(Context context, String permission) {
        return context != null
                && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static PermissionBuilder with(FragmentActivity activity) {
        return new PermissionBuilder(activity, activity.getSupportFragmentManager());
    }

    public static PermissionBuilder with(Fragment fragment) {
        return new PermissionBuilder(fragment.requireActivity(), fragment.getChildFragmentManager());
    }
}
