// Stands in for the virtual-app engine's MetaActivityManager (net_62v.external), a host not rebuilt here:
// the launch intent of the package as installed on the device.
package net_62v.external;

import android.content.Context;
import android.content.Intent;

public class MetaActivityManager {
    public static Intent obtainSplashLaunchIntent(String packageName, Context context) {
        return context.getPackageManager().getLaunchIntentForPackage(packageName);
    }
}
