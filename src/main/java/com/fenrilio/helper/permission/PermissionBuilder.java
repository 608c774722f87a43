/*
 * One permission request. request() asks only for the permissions not yet granted. After the
 * system answers, permissions denied with a rationale go to the explain-reason callback, whose
 * dialog asks again on the positive button; permissions denied for good go to the
 * go-to-settings callback, whose dialog opens the app's settings page and re-checks on return.
 * Declining a dialog, or having no callback for the case, ends the request: the result callback
 * gets whether all were granted, the granted list and the denied list.
 */
package com.fenrilio.helper.permission;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PermissionBuilder {

    private static final String FRAGMENT_TAG = "PermissionBuilderFragment";

    private final FragmentActivity activity;
    private final FragmentManager fragmentManager;
    private final List<String> permissions = new ArrayList<>();
    private ExplainReasonCallback explainReasonCallback;
    private ForwardToSettingsCallback forwardToSettingsCallback;
    private RequestCallback requestCallback;

    PermissionBuilder(FragmentActivity activity, FragmentManager fragmentManager) {
        this.activity = activity;
        this.fragmentManager = fragmentManager;
    }

    public PermissionBuilder permissions(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    public PermissionBuilder onExplainRequestReason(ExplainReasonCallback callback) {
        this.explainReasonCallback = callback;
        return this;
    }

    public PermissionBuilder onRequestToSettings(ForwardToSettingsCallback callback) {
        this.forwardToSettingsCallback = callback;
        return this;
    }

    public void request(RequestCallback callback) {
        this.requestCallback = callback;
        List<String> notGranted = new ArrayList<>();
        for (String permission : permissions) {
            if (!PermissionUtils.isGranted(activity, permission)) {
                notGranted.add(permission);
            }
        }
        if (notGranted.isEmpty()) {
            finish();
            return;
        }
        requestNow(notGranted);
    }

    private void requestNow(List<String> list) {
        fragment().request(this, list);
    }

    private void forwardToSettings() {
        fragment().openSettings(this);
    }

    /**
     * The request fragment of this fragment manager; it is added once and reused by later requests.
     */
    private InvisibleFragment fragment() {
        InvisibleFragment fragment = (InvisibleFragment) fragmentManager.findFragmentByTag(FRAGMENT_TAG);
        if (fragment == null) {
            fragment = new InvisibleFragment();
            fragmentManager.beginTransaction().add(fragment, FRAGMENT_TAG).commitNow();
        }
        return fragment;
    }

    void onRequestResult() {
        List<String> explainList = new ArrayList<>();
        List<String> forwardList = new ArrayList<>();
        for (String permission : permissions) {
            if (PermissionUtils.isGranted(activity, permission)) {
                continue;
            }
            if (activity.shouldShowRequestPermissionRationale(permission)) {
                explainList.add(permission);
            } else {
                forwardList.add(permission);
            }
        }
        if (!explainList.isEmpty() && explainReasonCallback != null) {
            explainReasonCallback.onExplainReason(new ExplainScope(), explainList);
        } else if (!forwardList.isEmpty() && forwardToSettingsCallback != null) {
            forwardToSettingsCallback.onForwardToSettings(new ForwardScope(), forwardList);
        } else {
            finish();
        }
    }

    void finish() {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (PermissionUtils.isGranted(activity, permission)) {
                granted.add(permission);
            } else {
                denied.add(permission);
            }
        }
        if (requestCallback != null) {
            requestCallback.onResult(denied.isEmpty(), granted, denied);
        }
    }

    private void showDialog(String message, String positiveText, String negativeText, Runnable onPositive) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(positiveText, (dialog, which) -> onPositive.run());
        if (negativeText != null) {
            builder.setNegativeButton(negativeText, (dialog, which) -> finish());
        }
        builder.show();
    }

    public interface ExplainReasonCallback {
        void onExplainReason(ExplainScope scope, List<String> deniedList);
    }

    public interface ForwardToSettingsCallback {
        void onForwardToSettings(ForwardScope scope, List<String> deniedList);
    }

    public interface RequestCallback {
        void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList);
    }

    /**
     * Handed to the explain-reason callback: shows why the permissions are needed and asks for
     * them again on the positive button.
     */
    public class ExplainScope {
        public void showRequestReasonDialog(List<String> permissions, String message, String positiveText,
                                            String negativeText) {
            List<String> list = new ArrayList<>(permissions);
            showDialog(message, positiveText, negativeText, () -> requestNow(list));
        }
    }

    /**
     * Handed to the go-to-settings callback: explains that the permissions must be turned on in
     * settings and opens the app's settings page on the positive button.
     */
    public class ForwardScope {
        public void showForwardToSettingsDialog(List<String> permissions, String message, String positiveText,
                                                String negativeText) {
            showDialog(message, positiveText, negativeText, PermissionBuilder.this::forwardToSettings);
        }
    }

    /**
     * Headless fragment that owns the activity-result launchers of the requests.
     */
    public static class InvisibleFragment extends Fragment {

        private PermissionBuilder builder;

        private final ActivityResultLauncher<String[]> permissionLauncher = registerForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    if (builder != null) {
                        builder.onRequestResult();
                    }
                });

        private final ActivityResultLauncher<Intent> settingsLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), result -> {
                    if (builder != null) {
                        builder.finish();
                    }
                });

        void request(PermissionBuilder builder, List<String> permissions) {
            this.builder = builder;
            permissionLauncher.launch(permissions.toArray(new String[0]));
        }

        void openSettings(PermissionBuilder builder) {
            this.builder = builder;
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", requireContext().getPackageName(), null));
            settingsLauncher.launch(intent);
        }
    }
}
