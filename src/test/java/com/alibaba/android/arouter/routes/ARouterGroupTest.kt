package com.alibaba.android.arouter.routes

import android.app.Activity
import android.content.ComponentName
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.torsano.sy.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

class ARouterGroupTest : AppTest() {
    @Test
    fun appGroupLoadsFourRoutesToDeclaredActivities() {
        // ARouter finds a group's class by name, as here
        val group = Class.forName("com.alibaba.android.arouter.routes.ARouter\$\$Group\$\$app")
            .getDeclaredConstructor().newInstance() as IRouteGroup
        val atlas = HashMap<String, RouteMeta>()
        group.loadInto(atlas)
        assertEquals(setOf("/app/chat/ChatGonggaoActivity", "/app/chat/SheQuActivity",
            "/app/game/DealDetailActivity", "/app/game/GameDetailActivity"), atlas.keys)
        val app = RuntimeEnvironment.getApplication()
        for ((key, meta) in atlas) {
            assertEquals(key.lowercase(), meta.path)
            assertEquals("app", meta.group)
            assertEquals(RouteType.ACTIVITY, meta.type)
            assertEquals(key.substringAfterLast('/'), meta.destination.simpleName)
            // declared in the manifest (throws otherwise), and Android can create it
            app.packageManager.getActivityInfo(ComponentName(app, meta.destination), 0)
            @Suppress("UNCHECKED_CAST")
            val screen = Robolectric.buildActivity(meta.destination as Class<out Activity>).setup().get()
            waitFor()
            assertTrue(key, meta.destination.isInstance(screen) && !screen.isFinishing)
        }
    }
}
