/*
 * Checks MainActivity's four tab pages for user 1001. It checks which fragment each tab shows,
 * what the pages bind from the server, and where clicks lead. Before each test it stores the uid
 * and fills the home cache with a real request, so the home page binds at once. show clicks a tab
 * and drains the looper. assertPage requires that exactly one page is visible and one tab
 * selected. opensWeb clicks a view and checks the AppWebActivity url and title it starts.
 */
package com.torsano.sy

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.box.httpserver.network.HttpUrl
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.view.AppWebActivity
import com.torsano.sy.view.MainFragment
import com.torsano.sy.view.MyFragment
import com.torsano.sy.view.chat.TabCommunityFragment
import com.torsano.sy.view.game_detail.GameDetailActivity
import com.torsano.sy.view.home.TabTypeFragment
import com.torsano.sy.view.my.AboutAiquActivity
import com.torsano.sy.view.my.SavingCardNewActivity
import com.torsano.sy.view.my.card.MouthCardNewActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class MainActivityTest : AppTest() {
    private lateinit var main: MainActivity

    @Before
    fun start() {
        // The uid is appended to several page urls checked below, for example HttpUrl.TryGame plus
        // 1001.
        SharedPreferenceImpl.setUid("1001")
        // runBlocking waits for the home data before the activity is built, so MainFragment binds
        // from the cache on creation.
        MainFragment.setCacheJSON(runBlocking { NetRepository().getHomePageData() }!!.data)
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /**
     * Pages are added with the tags "page0" to "page3", in tab order.
     */
    private fun page(i: Int) = main.supportFragmentManager.findFragmentByTag("page$i")!!

    /**
     * Tab order is home, game, community, my, matching the page indexes.
     */
    private fun tab(i: Int) = main.findViewById<View>(listOf(R.id.tab_home, R.id.tab_game, R.id.tab_community, R.id.tab_my)[i])

    /** Clicks tab [i] and lets its page bind. */
    private fun show(i: Int) {
        tab(i).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Only page [i] is on show and its tab is selected. */
    private fun assertPage(i: Int) = (0..3).forEach {
        // A page that has not been created yet is skipped, but every tab's selection is still
        // checked.
        main.supportFragmentManager.findFragmentByTag("page$it")?.let { f -> assertEquals(it == i, f.isVisible) }
        assertEquals(it == i, tab(it).isSelected)
    }

    @Test
    fun pagesShowThroughTheirBindings() {
        val texts = texts(page(0).requireView())
        for (t in listOf("热血传奇", "精品推荐", "新游首发", "精选好游", "新游预约", "三国志战略版")) assertTrue(t, t in texts)
        val classes = listOf(MainFragment::class, TabTypeFragment::class, TabCommunityFragment::class, MyFragment::class)
        // Opening tabs 1, 2, 3 and then 0 creates each page once and returns home last.
        for (i in listOf(1, 2, 3, 0)) {
            show(i)
            assertEquals(classes[i], page(i)::class)
            assertPage(i)
        }
        // The game tab's search box shows the same search name as home.
        assertEquals("热血传奇", (page(1) as TabTypeFragment).binding.tvSearch.text.toString())
        val my = (page(3) as MyFragment).binding
        // The profile arrives from the server after the page shows, so the name is awaited.
        waitFor { my.tvName.text.isNotEmpty() }
        assertEquals(listOf("星河旅人", "1001", "138****0001"), listOf(my.tvName, my.tvId, my.tvPhone).map { it.text.toString() })
    }

    @Test
    fun clicksOpenTheirPages() {
        val home = (page(0) as MainFragment).binding
        val uid = "1001"
        // The search icon's parent, not the icon, takes the click.
        opensWeb(home.ivSearch.parent as View, HttpUrl.flb_search, "游戏查询")
        opensWeb(home.ivSfl, HttpUrl.flb_search, "福利币可用游戏查询")
        opensWeb(home.ivSwyj, HttpUrl.TryGame + uid, "限时试玩")
        opensWeb(home.banner1, HttpUrl.game_activity, "活动")
        opensWeb(home.tvJoinchat, HttpUrl.joinChat, "群聊")
        (home.iTj.root.parent as View).performClick()
        val detail = shadowOf(main).nextStartedActivity
        assertEquals(GameDetailActivity::class.java.name, detail.component!!.className)
        // The first recommended game is id 2.
        assertEquals(2, detail.getIntExtra("gameId", 0))

        show(1)
        val game = (page(1) as TabTypeFragment).binding
        opensWeb(game.ivSign, HttpUrl.prizeTask + uid, "签到")
        opensWeb(game.rllSearch, HttpUrl.flb_search, "游戏查询")
        opensWeb(game.ivGgame, HttpUrl.gm_question, "GM游戏")
        // The download page url ends with the channel name, "official".
        opensWeb(game.ivDownload, HttpUrl.APP_DOWNLOAD_URL + "official", "下载")
        opensWeb(game.ivFuli, HttpUrl.NewUserWelfare + uid, "新人福利")

        show(2)
        opensWeb((page(2) as TabCommunityFragment).binding.ivSearch, HttpUrl.flb_search, "游戏查询")

        show(3)
        val my = (page(3) as MyFragment).binding
        for ((v, cls) in listOf(my.ivMonthCard to MouthCardNewActivity::class.java,
                my.ivSavingCard to SavingCardNewActivity::class.java, my.ivSetting to AboutAiquActivity::class.java)) {
            v.performClick()
            assertEquals(cls.name, shadowOf(main).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun clicksSwitchPages() {
        val home = (page(0) as MainFragment).binding
        // newGameClick, rankMoreClick, rankMoreClick1..4 all open the game tab.
        for (v in listOf(sibling(home.tvNew), sibling(home.tvFindmore), home.ivIndexmenuFindmore1,
                home.ivIndexmenuFindmore2, home.ivIndexmenuFindmore3, home.ivIndexmenuFindmore4)) {
            // Each click below moves to page 1, so home is shown again before every click.
            show(0)
            v.performClick()
            assertPage(1)
        }
        show(2)
        (page(2) as TabCommunityFragment).binding.ivUser.performClick()
        // The community page's user icon moves to the my tab.
        assertPage(3)
        assertEquals(MyFragment::class, page(3)::class)
    }

    private fun opensWeb(v: View, url: String, title: String) {
        v.performClick()
        // nextStartedActivity removes the intent, so every call checks only the start from its own
        // click.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(AppWebActivity::class.java.name, intent.component!!.className)
        assertEquals(url, intent.getStringExtra("url"))
        assertEquals(title, intent.getStringExtra("title"))
    }

    /** The view after [v] in its parent. */
    private fun sibling(v: View): View = (v.parent as ViewGroup).let { it.getChildAt(it.indexOfChild(v) + 1) }

    /**
     * Unlike the AppStart helper, this includes hidden and blank texts.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
