/*
 * Checks that the app's own initSDK sets up ARouter so that paths in the app group start their
 * activities under Robolectric. The test first seeds ARouter's route cache in shared preferences
 * and resets its static state. It then initialises, navigates each path in turn and matches the
 * started activity's class name against the path.
 */
package com.alibaba.android.arouter.routes

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.torsano.sy.AppTest
import com.torsano.sy.MyApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class ARouterGroupTest : AppTest() {
    @Test
    fun appInitNavigatesEachRouteOfTheGroup() {
        val app = RuntimeEnvironment.getApplication() as MyApplication
        // The host's part: a device's first start scans the dex for the routes package and caches
        // the class names; Robolectric has no dex, so the cache is filled as ARouter stores it.
        val info = app.packageManager.getPackageInfo(app.packageName, 0)
        app.getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE).edit()
            .putStringSet("ROUTER_MAP", setOf("ARouter\$\$Root\$\$app", "ARouter\$\$Root\$\$arouterapi",
                "ARouter\$\$Providers\$\$arouterapi").map { "com.alibaba.android.arouter.routes.$it" }.toSet())
            .putString("LAST_VERSION_NAME", info.versionName).putInt("LAST_VERSION_CODE", info.versionCode).commit()
        // ARouter's state is static: forget an init that another test ran
        ARouter::class.java.getDeclaredField("hasInit").apply { isAccessible = true }.setBoolean(null, false)
        // Warehouse still holds route tables from an earlier init, and clearing them makes initSDK
        // load the groups again from the cache written above.
        Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear")
            .apply { isAccessible = true }.invoke(null)

        app.initSDK()
        val shadowApp = shadowOf(app)
        // Drops any activity started during init, so the first peek sees only the first
        // navigation.
        shadowApp.clearNextStartedActivities()
        for (name in listOf("chat/ChatGonggaoActivity", "chat/SheQuActivity", "game/DealDetailActivity",
                "game/GameDetailActivity")) {
            // Each path is /app plus a group and a class name. For example,
            // /app/game/DealDetailActivity must start a class whose simple name is
            // DealDetailActivity.
            ARouter.getInstance().build("/app/$name").navigation(app)
            waitFor { shadowApp.peekNextStartedActivity() != null }
            assertEquals(name.substringAfter('/'), shadowApp.nextStartedActivity?.component?.className?.substringAfterLast('.'))
        }
    }
}
