/*
 * Checks NoSupportGame2Dialog, the window that lists games against a card. Type 0 is the monthly
 * card: it lists a logged-in user's recent games, marks the unsupported ones, filters by a search
 * and opens a game's detail page. Type 1 is the saving card: it loads pages until the server's
 * last one. open builds an activity, shows the window and takes its root from the shadow window
 * manager, because the window is added straight to the window manager. Rows are read from the
 * RecyclerView's attached children.
 */
package com.torsano.sy.dialog

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.torsano.sy.AppTest
import com.torsano.sy.R
import com.torsano.sy.view.game_detail.GameDetailActivity
import com.torsano.sy.view.my.login
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl

class NoSupportGame2DialogTest : AppTest() {
    private lateinit var activity: FragmentActivity

    /** Shows the window from an activity and returns its root as the window manager holds it. */
    private fun open(type: Int): View {
        // Every call builds a new activity, and that activity is kept for the start and window
        // checks.
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        NoSupportGame2Dialog.getInstance(activity, type).show()
        // The last added view is the window just shown.
        return windows().last()
    }

    private fun windows() = Shadow.extract<ShadowWindowManagerImpl>(activity.windowManager).views

    private fun names(root: View): List<String> {
        // Only rows that are laid out are read, which is enough for the few rows here.
        val list = root.findViewById<RecyclerView>(R.id.rv_list)
        return (0 until list.childCount).mapNotNull { list.getChildAt(it).findViewById<TextView>(R.id.tv_name)?.text?.toString() }
    }

    /** The names of the games marked unsupported. */
    private fun marked(root: View): List<String> {
        val list = root.findViewById<RecyclerView>(R.id.rv_list)
        // A row counts as marked when its tv_mark view is visible.
        return (0 until list.childCount).map { list.getChildAt(it) }.filter { it.findViewById<View>(R.id.tv_mark).visibility == View.VISIBLE }
            .map { it.findViewById<TextView>(R.id.tv_name).text.toString() }
    }

    private fun text(root: View, id: Int) = root.findViewById<TextView>(id).text.toString()

    @Test
    fun listsMarksSearchesOpensAGameAndCloses() {
        // Logs in as user 1001, whose recent games the server returns.
        login()
        val root = open(0)
        assertEquals("月卡使用范围", text(root, R.id.tv_title))
        // user 1001's 6 recent games, 4 a page: page 1 chains straight into page 2
        waitFor { names(root).size == 6 }
        assertEquals(listOf("热血传奇", "三国志战略版", "梦幻西游", "剑侠情缘", "传奇世界", "仙剑奇侠传"), names(root))
        // Of the six rows, only these two are marked.
        assertEquals(listOf("梦幻西游", "传奇世界"), marked(root))

        root.findViewById<EditText>(R.id.et_search).setText("传")
        root.findViewById<View>(R.id.tv_search).performClick()
        // Searching replaces the list with the three matching names and sets the second heading.
        waitFor { names(root).size == 3 }
        assertEquals("搜索的结果", text(root, R.id.tv_title2))
        assertEquals(listOf("热血传奇", "传奇世界", "仙剑奇侠传"), names(root))

        root.findViewById<RecyclerView>(R.id.rv_list).getChildAt(1).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(GameDetailActivity::class.java.name, started.component!!.className)
        // The second row in the search results is game id 5.
        assertEquals(5, started.getIntExtra("gameId", 0))

        root.findViewById<View>(R.id.iv_close).performClick()
        // Closing removes the root from the window manager.
        assertFalse(windows().contains(root))
    }

    @Test
    fun savedCardWindowLoadsMoreUpToTheLastPageOnly() {
        // two games a page: 4 pages
        (server.javaClass.getDeclaredField("data").apply { isAccessible = true }.get(server) as JsonObject).addProperty("pageSize", 2)
        val root = open(1)
        assertEquals("省钱卡使用范围", text(root, R.id.tv_title))
        assertEquals("省钱卡适用于大部分游戏", text(root, R.id.tv_sub))
        waitFor { names(root).size == 4 }
        val refresh = root.findViewById<SmartRefreshLayout>(R.id.smart_refresh_layout)
        // The first two pages give 4 rows, page 3 brings the total to 6, and page 4 holds a single
        // game, bringing it to 7.
        for (shown in listOf(6, 7)) {
            assertTrue(refresh.autoLoadMore())
            waitFor { names(root).size == shown }
            assertEquals(shown, names(root).size)
        }
        // page 4 was the last: no request past total_page
        assertFalse(refresh.autoLoadMore())
        // waitFor with no condition runs every round, giving any extra request time to land before
        // the count is checked.
        waitFor()
        assertEquals(7, names(root).size)
        assertEquals("问道", names(root).last())
    }
}
