/*
 * Tests the month-card screen. It covers tier names and prices, the warning about games the card
 * does not cover, the pay dialog and pay page, and the offline fallback to cached tiers. It also
 * covers the daily coupon claim with sign-out on -200, the menu and intro links, and the block
 * shown when there are no games. open() builds the activity and waits for its three loads. It does
 * not sign in, so tests that need a user call login() first.
 */
package com.torsano.sy.view.my.card

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.box.httpserver.network.HttpUrl
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.chad.library.adapter.base.BaseQuickAdapter
import com.selroza.commonui.net.Resource
import com.selroza.commonui.util.ApiCacheImpl
import com.torsano.sy.AppTest
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityMouthCardNewBinding
import com.torsano.sy.model.UnsupportGamesBean
import com.torsano.sy.view.AppWebActivity
import com.torsano.sy.view.my.binding
import com.torsano.sy.view.my.inDays
import com.torsano.sy.view.my.login
import com.torsano.sy.view.my.openCard
import com.torsano.sy.view.my.payAtPayPage
import com.torsano.sy.view.my.tap
import com.torsano.sy.view.my.texts
import com.torsano.sy.view.my.toast
import com.torsano.sy.view.my.invite.ShareQrActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

class MouthCardNewActivityTest : AppTest() {
    private lateinit var a: MouthCardNewActivity
    private lateinit var b: ActivityMouthCardNewBinding

    /** Starts the screen and waits until its tiers, status and games have answered. */
    private fun open() {
        a = Robolectric.buildActivity(MouthCardNewActivity::class.java).setup().get()
        b = a.binding()
        val vm = a.viewModel
        // Waits until each of the three values is set and no longer Loading. Errors count as
        // answered too, which the offline test needs, since its tiers end in DataError.
        waitFor { listOf(vm.payWayMouthCardData, vm.statusMouthCardData, vm.usersMonthCardGamesData).all { it.value != null && it.value !is Resource.Loading } }
    }

    private fun tiers() = texts(b.tvCardname1, b.tvCardname2, b.tvCardname3, b.tvShifuprice1, b.tvShifuprice2, b.tvShifuprice3)

    @Test
    fun `loaded tiers and status, buy through confirm with unsupported games, PayDialog and pay page`() {
        login()
        open()
        assertEquals(listOf("周卡", "月卡", "季卡", "15", "30", "88"), tiers())
        assertEquals("热销", b.tvTag2.text.toString())
        // Only the middle tier carries the tag.
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(b.tvTag1.visibility, b.tvTag2.visibility))
        assertEquals(listOf("未开通·开通尊享特权福利", "立即购买"), texts(b.tvTimeKT, b.stvBuy))
        // The coupon row stays hidden until a card is open.
        assertEquals(View.GONE, b.llCard0.visibility)
        b.cvMouth.performClick()
        // Selecting the middle tier shows its 30 days and the extras attached to it.
        assertEquals(listOf("x30天", "立返10元优惠券", "超值300%"), texts(b.tvLfDays, b.tvLfSub1, b.tvLfTitle2))

        b.stvBuy.performClick()
        val confirm = ShadowDialog.getLatestDialog()
        // Before paying, a dialog lists the recent games the card does not cover, with the confirm
        // button leading on to payment.
        assertTrue(confirm.findViewById<TextView>(R.id.tv_content).text.startsWith("您近期在玩的以下游戏不支持月卡券"))
        @Suppress("UNCHECKED_CAST")
        val games = confirm.findViewById<RecyclerView>(R.id.rv_games).adapter as BaseQuickAdapter<UnsupportGamesBean.ListsBean, *>
        assertEquals(listOf("三国志战略版"), games.data.map { it.name })
        confirm.findViewById<View>(R.id.tv_confirm).performClick()
        val pay = ShadowAlertDialog.getLatestAlertDialog()
        // The pay dialog's message is the selected tier's price of 30.
        assertEquals("¥30", shadowOf(pay).message.toString())
        pay.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        payAtPayPage(a, "zfb_h5")
        waitFor { b.stvBuy.text.toString() == "立即续费" }
        // After payment the expiry is 30 days out, the button turns to renewal and the coupon row
        // appears.
        assertEquals(listOf("到期时间：${inDays(30)}", "立即续费"), texts(b.tvTimeKT, b.stvBuy))
        assertEquals(View.VISIBLE, b.llCard0.visibility)
    }

    @Test
    fun `tiers come from the cache the last answer left when the server is unreachable`() {
        login()
        open()
        // The first load left the tier answer in the API cache under this key.
        assertTrue(ApiCacheImpl.getApiCacheString(a, "mouthCardData").contains("季卡"))
        server.stop()
        // A new activity is built with the server stopped. The tiers still show from the cache
        // even though the call ends in DataError.
        open()
        assertTrue(a.viewModel.payWayMouthCardData.value is Resource.DataError)
        assertEquals(listOf("周卡", "月卡", "季卡", "15", "30", "88"), tiers())
        assertEquals("热销", b.tvTag2.text.toString())
    }

    @Test
    fun `coupon claim once a day, and -200 signs out`() {
        login()
        // A type 0 card open for 30 days makes the coupon row visible.
        server.openCard("monthcard/pay", "0", 30)
        open()
        assertEquals(View.VISIBLE, b.llCard0.visibility)
        b.root.tap("领取")
        waitFor { toast() != null }
        assertEquals("领取成功", toast())
        b.root.tap("领取")
        waitFor { toast() != "领取成功" }
        assertEquals("今日已领取，明天再来", toast())

        SharedPreferenceImpl.setUid("") // the server no longer knows the user: -200
        b.root.tap("领取")
        waitFor { toast() == "请先登录" }
        assertEquals("请先登录", toast())
        assertFalse(SharedPreferenceImpl.isLogin())
    }

    @Test
    fun `more menu opens the open and claim records, intro opens the rules`() {
        login()
        open()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Each item is reached by reopening the more menu. The menu must close after every item
        // click.
        for (item in listOf(R.id.tv_kt, R.id.tv_lq)) {
            a.findViewById<View>(R.id.toolbar_iv_more).performClick()
            val menu = app.latestPopupWindow
            menu.contentView.findViewById<View>(item).performClick()
            assertFalse(menu.isShowing)
        }
        b.root.tap("月卡会员说明 >")
        // In order: the two menu items, then the intro. The second menu item starts
        // ShareQrActivity with no title.
        val started = List(3) { shadowOf(a).nextStartedActivity }.reversed() // newest comes first
        assertEquals(
            listOf(AppWebActivity::class.java, ShareQrActivity::class.java, AppWebActivity::class.java).map { it.name },
            started.map { it.component?.className })
        assertEquals(
            listOf(HttpUrl.mouthCard_openRecord + "1001", HttpUrl.mouthCard_getRecord + "1001", "https://h5.gamebox.example/#/new/monthCardDesc"),
            started.map { it.getStringExtra("url") })
        assertEquals(listOf("开通记录", null, "月卡会员说明"), started.map { it.getStringExtra("title") })
    }

    @Test
    fun `a games answer without a list shows the no-games block`() {
        open()
        // Feeds a bean built with its defaults straight into the result handler, bypassing the
        // server. The games block hides and the no-games block shows.
        a.handleUnsupportGamesResult(Resource.Success(UnsupportGamesBean()))
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(b.llCard22.visibility, b.rlCard2.visibility))
    }
}
