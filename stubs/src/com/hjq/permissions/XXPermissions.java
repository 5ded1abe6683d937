// Stand-in for the XXPermissions library's com.hjq.permissions.XXPermissions; not the vendor's code.
package com.hjq.permissions;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Requests runtime permissions: with(...).permission(...).request(callback). When everything is
 * already granted the callback runs at once, inside request(); otherwise on the main thread when
 * the system request answers.
 */
public final class XXPermissions {
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Activity activity) {
        this.activity = activity;
    }

    public static XXPermissions with(Activity activity) {
        return new XXPermissions(activity);
    }

    public static XXPermissions with(Fragment fragment) {
        return new XXPermissions(fragment.requireActivity());
    }

    public XXPermissions permission(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    public void request(OnPermissionCallback callback) {
        List<String> granted = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
                granted.add(permission);
            }
        }
        if (granted.size() == permissions.size()) {
            callback.onGranted(granted, true);
            return;
        }
        // The activity's registry takes a launcher at any point of its life; it is unregistered
        // once the answer is in.
        List<ActivityResultLauncher<String[]>> launcher = new ArrayList<>();
        // The cast fails for an activity that is not a ComponentActivity, while the library's
        // request takes any Activity.
        launcher.add(((ComponentActivity) activity).getActivityResultRegistry().register(
                "XXPermissions#" + NEXT_KEY.getAndIncrement(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                (Map<String, Boolean> result) -> {
                    launcher.get(0).unregister();
                    List<String> grantedNow = new ArrayList<>();
                    for (String permission : permissions) {
                        if (Boolean.TRUE.equals(result.get(permission))) {
                            grantedNow.add(permission);
                        }
                    }
                    callback.onGranted(grantedNow, grantedNow.size() == permissions.size());
                }));
        launcher.get(0).launch(permissions.toArray(new String[0]));
    }
}
