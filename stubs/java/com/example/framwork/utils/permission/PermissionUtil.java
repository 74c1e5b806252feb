// Replacement of the maker's framework (com.example.framwork), written from the app's calls.
package com.example.framwork.utils.permission;

import androidx.fragment.app.FragmentActivity;

import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.RequestCallback;

import java.util.List;

/**
 * Asks for permissions (through PermissionX); the callback, on the main thread, says whether all
 * were granted.
 */
public class PermissionUtil {
    private static final PermissionUtil INSTANCE = new PermissionUtil();

    public interface IPermissionsCallBck {
        void premissionsCallback(boolean isAllTrue);
    }

    public static PermissionUtil getInstance() {
        return INSTANCE;
    }

    public void requestPermission(FragmentActivity activity, final IPermissionsCallBck callBack, String... permissions) {
        PermissionX.init(activity).permissions(permissions).request(new RequestCallback() {
            @Override
            public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                callBack.premissionsCallback(allGranted);
            }
        });
    }
}
