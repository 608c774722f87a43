// Stands in for XXPermissions (com.hjq.permissions), which no registry serves.
/*
 * Asks for runtime permissions: XXPermissions.with(activity).permission(..).interceptor(..)
 * .request(callback). Permissions already held are not asked for again; the missing ones go to
 * the system dialog through the activity's result registry (Activity.requestPermissions), and the
 * answer reaches the callback through the interceptor's hooks. The context must be, or wrap, an
 * androidx ComponentActivity.
 */
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class XXPermissions {

    private static final AtomicInteger sNextKey = new AtomicInteger();

    private static final IPermissionInterceptor DEFAULT_INTERCEPTOR = new IPermissionInterceptor() {
    };

    private final Context mContext;
    private final List<String> mPermissions = new ArrayList<>();
    private IPermissionInterceptor mInterceptor = DEFAULT_INTERCEPTOR;

    private XXPermissions(Context context) {
        mContext = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    // Adds permissions to ask for; a name given twice is asked for once.
    public XXPermissions permission(String... permissions) {
        for (String permission : permissions) {
            if (permission != null && !mPermissions.contains(permission)) {
                mPermissions.add(permission);
            }
        }
        return this;
    }

    public XXPermissions permission(String[]... permissions) {
        for (String[] group : permissions) {
            permission(group);
        }
        return this;
    }

    public XXPermissions interceptor(IPermissionInterceptor interceptor) {
        mInterceptor = interceptor != null ? interceptor : DEFAULT_INTERCEPTOR;
        return this;
    }

    public void request(final OnPermissionCallback callback) {
        // No manifest check runs before asking here, unlike XXPermissions, which in debug builds
        // throws when an asked permission is not declared in AndroidManifest.xml.
        final ComponentActivity activity = findActivity(mContext);
        final List<String> all = new ArrayList<>(mPermissions);
        final IPermissionInterceptor interceptor = mInterceptor;
        List<String> missing = new ArrayList<>();
        for (String permission : all) {
            // Only checkSelfPermission is used here, so every name goes to the runtime dialog as
            // an ordinary permission; XXPermissions itself sends special permissions, such as
            // all-files access, to their system settings pages instead.
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            interceptor.grantedPermissionRequest(activity, all, all, true, callback);
            interceptor.finishPermissionRequest(activity, all);
            return;
        }
        final String[] asked = missing.toArray(new String[0]);
        interceptor.launchPermissionRequest(activity, new ArrayList<>(missing), new Runnable() {
            @Override
            public void run() {
                launch(activity, asked, all, interceptor, callback);
            }
        });
    }

    // Shows the system dialog for `asked`, then reports on every permission of `all`.
    private static void launch(final ComponentActivity activity, String[] asked, final List<String> all,
                               final IPermissionInterceptor interceptor, final OnPermissionCallback callback) {
        final String key = "com.hjq.permissions#" + sNextKey.incrementAndGet();
        final ActivityResultLauncher<?>[] holder = new ActivityResultLauncher<?>[1];
        ActivityResultLauncher<String[]> launcher = activity.getActivityResultRegistry().register(key,
                new ActivityResultContracts.RequestMultiplePermissions(),
                result -> {
                    holder[0].unregister();
                    deliver(activity, all, interceptor, callback);
                });
        holder[0] = launcher;
        launcher.launch(asked);
    }

    private static void deliver(Activity activity, List<String> all, IPermissionInterceptor interceptor,
                                OnPermissionCallback callback) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String permission : all) {
            if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                granted.add(permission);
            } else {
                denied.add(permission);
            }
        }
        if (!granted.isEmpty()) {
            interceptor.grantedPermissionRequest(activity, all, granted, denied.isEmpty(), callback);
        }
        if (!denied.isEmpty()) {
            // Refused without the system offering to explain it again: asking once more would not show a dialog.
            boolean doNotAskAgain = false;
            for (String permission : denied) {
                if (!activity.shouldShowRequestPermissionRationale(permission)) {
                    doNotAskAgain = true;
                    break;
                }
            }
            interceptor.deniedPermissionRequest(activity, all, denied, doNotAskAgain, callback);
        }
        interceptor.finishPermissionRequest(activity, all);
    }

    private static ComponentActivity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof ComponentActivity) {
                return (ComponentActivity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalArgumentException("XXPermissions needs a ComponentActivity context, got " + context);
    }
}
