/*
 * Tests the saving-card screen end to end against the test server. It covers prices and savings
 * per card tab, and buying through the confirm dialog and pay page until the order check succeeds.
 * It also covers the daily claim and its -200 sign-out, expiry text for open, never-opened and
 * expired cards, and the record links. open() signs in user 1001, starts the activity and waits
 * for the screen's loads. Tests that need an open card call server.openCard before open(), because
 * the screen reads card state as it loads.
 */
package com.torsano.sy.view.my

import android.content.DialogInterface
import android.graphics.BitmapFactory
import androidx.core.graphics.drawable.RoundedBitmapDrawable
import androidx.lifecycle.ViewModelProvider
import com.box.httpserver.network.HttpUrl
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.selroza.commonui.net.Resource
import com.torsano.sy.AppTest
import com.torsano.sy.databinding.ActivitySavingCardNewBinding
import com.torsano.sy.view.AppWebActivity
import com.torsano.sy.viewmodel.SavingCardViewNewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.net.URL
import java.time.Duration

class SavingCardNewActivityTest : AppTest() {
    /**
     * Both fields are set by open(). Reading either before it runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var a: SavingCardNewActivity
    private lateinit var b: ActivitySavingCardNewBinding

    /** Signs in, starts the screen and waits for prices, user, card state and recent games. */
    private fun open() {
        login()
        a = Robolectric.buildActivity(SavingCardNewActivity::class.java).setup().get()
        b = a.binding()
        val vm = ViewModelProvider(a)[SavingCardViewNewModel::class.java]
        // Waits for four signals: the third price filled in, the user name shown, and both
        // view-model results reaching Success.
        waitFor {
            b.tvShifuprice3.text.isNotEmpty() && b.root.withText("星河旅人") != null &&
                vm.savedCardBuyUserinfoData.value is Resource.Success && vm.usersSavedCardGamesData.value is Resource.Success
        }
    }

    /**
     * Both helpers return their texts in tier order, from first to third.
     */
    private fun prices() = texts(b.tvShifuprice1, b.tvShifuprice2, b.tvShifuprice3)
    private fun savings() = texts(b.tvLishenp1, b.tvLishenp2, b.tvLishenp3)

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun `prices per tab, buy through the pay page, order checked until paid, games and records`() {
        open()
        waitFor { b.ivUser.drawable is RoundedBitmapDrawable } // the avatar, once the server's image arrives
        // Fetches the same avatar straight from the server to compare pixel by pixel with what the
        // screen shows.
        val served = BitmapFactory.decodeStream(URL(server.url() + "img/avatar1001.png").openStream())
        assertTrue((b.ivUser.drawable as RoundedBitmapDrawable).bitmap!!.sameAs(served))
        assertEquals(listOf("6", "19.9", "49"), prices())
        assertEquals(listOf("立省6元", "立省10元", "立省41元"), savings())
        // The pay button carries the selected tier's price; the first tier, at 6, is selected when
        // the screen opens.
        assertEquals("立即开通(6元)", b.btnPay.text.toString())
        assertEquals("省钱卡暂未开通", b.tvTimeKT.text.toString())
        // Switching tabs swaps all three prices, the savings and the expiry label over to that
        // card kind.
        b.tabBar.getChildAt(1).performClick()
        assertEquals(listOf("12", "39.9", "98"), prices())
        assertEquals(listOf("立省12元", "立省20元", "立省82元"), savings())
        assertEquals("高级省钱卡暂未开通", b.tvTimeKT.text.toString())

        b.tabBar.getChildAt(0).performClick()
        // Selects the middle tier, whose price of 19.9 the button should show.
        b.cvMouth.performClick()
        waitFor { b.btnPay.text.toString() != "立即开通(6元)" } // the binding redraws on the next frame
        assertEquals("立即开通(19.9元)", b.btnPay.text.toString())
        b.btnPay.performClick()
        val confirm = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("开通确认", shadowOf(confirm).title)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1)) // the pay choice ignores a tap within 500 ms of the last
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Walks the order through the pay page. The first check reports it unpaid, and the check
        // after markPaid succeeds.
        payAtPayPage(a, "zfb_h5")
        waitFor { b.tvTimeKT.text.toString() != "省钱卡暂未开通" }
        // The middle tier bought here runs 30 days, so its expiry date is today plus 30.
        assertEquals("省钱卡已开通:${inDays(30)}到期", b.tvTimeKT.text.toString())

        assertEquals(4, b.rvList.adapter!!.itemCount)
        // The count in the title matches the four items in the recent-games list.
        assertEquals("适用与大部分游戏，近期在玩 4 款可用", b.tvNosupportTitle.text.toString())
        b.root.tap("查看全部游戏")
        // The all-games sheet opens in its own window, so it is searched among the window
        // manager's views, not under the activity's root.
        val windows = Shadow.extract<ShadowWindowManagerImpl>(a.windowManager).views
        assertTrue(windows.any { it.withText("省钱卡使用范围") != null })

        b.root.tap("开通记录")
        b.root.tap("领取记录")
        val records = List(2) { shadowOf(a).nextStartedActivity }.reversed() // newest comes first
        assertEquals(listOf(AppWebActivity::class.java.name, AppWebActivity::class.java.name), records.map { it.component?.className })
        // The record URLs end with the user name that login() set, unlike the month card, whose
        // URLs end with the uid.
        assertEquals(
            listOf(HttpUrl.savingCard_openRecord + "player1001", HttpUrl.savingCard_getRecord + "player1001"),
            records.map { it.getStringExtra("url") })
    }

    @Test
    fun `claim once a day on an open card only, and -200 signs out`() {
        // Opens a type 1 card for 30 days before the screen loads, so the first tab starts with an
        // open card.
        server.openCard("savedcard/pay", "1", 30)
        open()
        b.tvGetfuli.performClick()
        waitFor { toast() != null }
        assertEquals("领取成功", toast())
        assertEquals("今日已领", b.tvGetfuli.text.toString())
        b.tvGetfuli.performClick()
        waitFor { toast() != "领取成功" }
        // A second claim on the same day is refused with its own toast.
        assertEquals("今日已领取，明天再来", toast())
        b.tabBar.getChildAt(1).performClick()
        // The second tab has no open card, so its claim button shows the unclaimed label, and a
        // claim there is refused as not open.
        assertEquals("领取福利", b.tvGetfuli.text.toString())
        b.tvGetfuli.performClick()
        waitFor { toast() == "省钱卡未开通或已过期" }
        assertEquals("省钱卡未开通或已过期", toast())

        SharedPreferenceImpl.setUid("") // the server no longer knows the user: -200
        // The third tab is chosen afresh so that its claim goes to the server with the emptied uid
        // and gets -200.
        b.tabBar.getChildAt(2).performClick()
        b.tvGetfuli.performClick()
        waitFor { toast() == "请先登录" }
        assertEquals("请先登录", toast())
        assertFalse(SharedPreferenceImpl.isLogin())
    }

    @Test
    fun `expiry text per tab for an open, a never opened and an expired card`() {
        // The type 2 card is open for 30 days. The type 3 card opened for 0 days is already
        // expired and shows the same text as one never opened.
        server.openCard("savedcard/pay", "2", 30)
        server.openCard("savedcard/pay", "3", 0)
        open()
        // No type 1 card was opened, so the first tab shows the not-opened label.
        assertEquals("省钱卡暂未开通", b.tvTimeKT.text.toString())
        b.tabBar.getChildAt(1).performClick()
        assertEquals("高级省钱卡已开通:${inDays(30)}到期", b.tvTimeKT.text.toString())
        b.tabBar.getChildAt(2).performClick()
        assertEquals("超级省钱卡暂未开通", b.tvTimeKT.text.toString())
    }

    @Test
    fun `buying on tab 2 shows that tier's expiry after the order check`() {
        open()
        // Buys on the second tab without choosing a tier, so the tab's default tier is ordered.
        b.tabBar.getChildAt(1).performClick()
        b.btnPay.performClick()
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        payAtPayPage(a, "zfb_h5")
        waitFor { b.tvTimeKT.text.toString() != "高级省钱卡暂未开通" }
        // That default tier on the second tab runs 7 days, hence today plus 7.
        assertEquals("高级省钱卡已开通:${inDays(7)}到期", b.tvTimeKT.text.toString())
    }
}
