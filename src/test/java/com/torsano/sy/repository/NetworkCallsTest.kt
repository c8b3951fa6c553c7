/*
 * Checks NetRepository's calls against the test server that AppTest provides at server.url(). The
 * uid stored through SharedPreferenceImpl chooses which user's data the server returns. The
 * channel key in AppInfoUtil's settings bean decides whether the version check answers. The last
 * test goes through the month-card screen to show that a claim answered with -200 clears the
 * login. Because the settings bean outlives each test, clearKey empties the key after every test.
 */
package com.torsano.sy.repository

import android.widget.TextView
import android.view.View
import android.view.ViewGroup
import com.box.httpserver.network.HttpResult
import com.box.persistence.AppInfoUtil
import com.box.persistence.bean.UserInfo
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.AppTest
import com.torsano.sy.model.UnsupportGamesBean
import com.torsano.sy.view.my.card.MouthCardNewActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast

class NetworkCallsTest : AppTest() {
    /**
     * JUnit makes a new instance for each test method, so each test gets a fresh repository.
     */
    private val repo = NetRepository()

    @After
    fun clearKey() {
        // The settings bean is shared beyond one test, so a key left set would let the first
        // versionCodeNew call of a later run get through.
        AppInfoUtil.getMboxSettingBean().channelKey = ""
    }

    /**
     * Throws a NullPointerException when the call returned null. The ids stay in server order,
     * which the list comparisons depend on.
     */
    private fun ids(r: HttpResult<UnsupportGamesBean>?) = r!!.data.lists.map { it.id }

    @Test
    fun gameListsFollowPageKeywordUserAndCard() = runBlocking {
        SharedPreferenceImpl.setUid("1001") // played games 1-6, four to a page
        // All three card calls take the same (page, keyword) pair, so one loop can check each card
        // kind against the same six games.
        val calls: List<suspend (String, String) -> HttpResult<UnsupportGamesBean>?> =
            listOf(repo::usersJuanbaoGames, repo::usersMonthCardGames, repo::usersSavedCardGames)
        // Which of games 2, 3, 5 each card covers.
        val covers = listOf(listOf(true, false, false), listOf(false, true, false), listOf(true, false, true))
        // zip pairs each call with the row of covers at the same index. Both lists hold three
        // items, so every call is checked.
        for ((call, cover) in calls.zip(covers)) {
            val first = call("1", "")!!
            assertEquals(1, first.code)
            // Six games at four per page need ceil(6/4) = 2 pages: page 1 holds games 1 to 4 and
            // page 2 holds games 5 and 6.
            assertEquals(2, first.data.total_page)
            assertEquals(listOf("1", "2", "3", "4"), ids(first))
            val second = call("2", "")
            assertEquals(listOf("5", "6"), ids(second))
            val all = first.data.lists + second!!.data.lists
            // Looks up games 2, 3 and 5 across both pages and reads their isAvailable flags. For
            // the saved card, for example, [true, false, true] means games 2 and 5 are covered and
            // game 3 is not. first throws if an id is on neither page.
            assertEquals(cover, listOf("2", "3", "5").map { id -> all.first { it.id == id }.isAvailable })
            // total_game is a string and must equal the number of available games on both pages,
            // not the six games played.
            assertEquals(all.count { it.isAvailable }.toString(), first.data.total_game)
            // The keyword filters by name. Only two names match, so they fit on one page and
            // total_page drops to 1.
            val found = call("1", "传奇")!!
            assertEquals(listOf("热血传奇", "传奇世界"), found.data.lists.map { it.name })
            assertEquals(1, found.data.total_page)
        }
        SharedPreferenceImpl.setUid("1002")
        // User 1002 has a different history, so the saved-card list holds only game 7; the lists
        // are per uid.
        assertEquals(listOf("7"), ids(repo.usersSavedCardGames("1", "")))
    }

    @Test
    fun versionCodeNewNeedsTheChannelKey() = runBlocking {
        // With no channel key set, the server replies with code 0 and no data, whatever the other
        // two arguments are.
        val refused = repo.versionCodeNew(false, "sig")!!
        assertEquals(0, refused.code)
        assertNull(refused.data)
        AppInfoUtil.getMboxSettingBean().channelKey = "k-official-3f2"
        val latest = repo.versionCodeNew(true, "sig")!!.data
        assertEquals("69", latest.version)
        assertEquals("1. 新增省钱卡超级档\n2. 修复已知问题", latest.text)
        // The download URL points back at the same test server, so a later download stays local.
        assertEquals(server.url() + "apk", latest.download_url)
    }

    @Test
    fun notSignedInClaimResetsTheLogin() {
        SharedPreferenceImpl.setLogin(true) // a login whose uid is gone: the server answers -200
        AppInfoUtil.setUserInfo(UserInfo())
        // setup() takes the screen through create, start and resume, so its loads begin before the
        // button is searched for.
        val a = Robolectric.buildActivity(MouthCardNewActivity::class.java).setup().get()
        // The claim button is found by its exact text among every view under the decor view. first
        // throws if no view shows that text.
        views(a.window.decorView).first { it is TextView && it.text == "领取" }.performClick()
        waitFor { !SharedPreferenceImpl.isLogin() }
        assertFalse(SharedPreferenceImpl.isLogin())
        assertNull(AppInfoUtil.getUserInfo())
        // showedToast matches any toast shown so far, while getTextOfLatestToast reads only the
        // last one. The expiry toast therefore comes first and the sign-in prompt last.
        assertTrue(ShadowToast.showedToast("登录已失效，请重新登录"))
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast())
    }

    /**
     * Depth-first, pre-order: the view itself comes first, then each child's subtree in child
     * order.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
}
