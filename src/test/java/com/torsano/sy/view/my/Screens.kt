/*
 * Helpers shared by the card-screen tests: signing in, reaching a screen's binding, finding and
 * tapping views by their text, reading toasts, and formatting expiry dates. They also open cards
 * directly on the server and walk an order through the pay page. Sign-in state lives in
 * SharedPreferenceImpl, so login() has to run before a screen starts for that screen to load as
 * user 1001.
 */
package com.torsano.sy.view.my

import android.app.Activity
import android.net.Uri
import android.text.format.DateUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.server.BoxServer
import com.selroza.commonui.ui.WebPayActivity
import com.torsano.sy.AppTest
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// Helpers shared by the card-screen tests.

/** Signs in user 1001 as the server knows it. */
internal fun login() {
    // The uid selects the user's data on the server.
    SharedPreferenceImpl.setUid("1001")
    SharedPreferenceImpl.setLogin(true)
    // The saving-card record URLs end with this name.
    SharedPreferenceImpl.setUserName("player1001")
}

/** The screen's binding: its root view carries it as tag. */
internal inline fun <reified B> Activity.binding(): B = findViewById<ViewGroup>(android.R.id.content).getChildAt(0).tag as B

/** The view showing exactly [text], or null. */
internal fun View.withText(text: String): View? = when {
    this is TextView && this.text.toString() == text -> this
    // Searches depth-first, so the first match in child order wins even when several views show
    // the same text.
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
    else -> null
}

/** Taps [text] as a user does: the view showing it, or its nearest ancestor that handles clicks. */
internal fun View.tap(text: String) {
    var v = withText(text) ?: error("nothing shows $text")
    // Climbs from the matching view to the first one with a click listener. If no ancestor has
    // one, the loop reaches a parent that is not a View and the cast throws.
    while (!v.hasOnClickListeners()) v = v.parent as View
    v.performClick()
}

internal fun texts(vararg views: TextView) = views.map { it.text.toString() }

internal fun toast(): String? = ShadowToast.getTextOfLatestToast()

/** The date [days] days from now, as the screens show expiry dates. */
internal fun inDays(days: Int): String =
    SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(System.currentTimeMillis() + days * DateUtils.DAY_IN_MILLIS))

/** Opens a card for user 1001 on the server as a paid order does: its pay endpoint, then markPaid. */
internal fun BoxServer.openCard(payPath: String, type: String, days: Int) {
    // For type "1" and 30 days the id is "T1-30", so each card type and length gets its own order
    // id.
    val id = "T$type-$days"
    val form = FormBody.Builder().add("uid", "1001").add("orderid", id).add("type", type).add("buyday", "$days").build()
    // Posts the same form a paid order would send, synchronously, and closes the response.
    // markPaid then receives the same id.
    OkHttpClient().newCall(Request.Builder().url(url() + payPath).post(form).build()).execute().close()
    markPaid(id)
}

/**
 * The pay page [a] started for result 200 returns 900: the order check stays unpaid until the
 * server's billing marks the order paid, then succeeds.
 */
internal fun AppTest.payAtPayPage(a: Activity, payType: String) {
    // The screen opens the pay page off the click, so the helper waits until that start-for-result
    // is recorded.
    waitFor { shadowOf(a).peekNextStartedActivityForResult() != null }
    val page = shadowOf(a).nextStartedActivityForResult
    assertEquals(WebPayActivity::class.java.name, page.intent.component?.className)
    assertEquals(200, page.requestCode)
    assertEquals(payType, page.intent.getStringExtra("pay_type"))
    // The order id comes from the pay page URL's order parameter, the same id markPaid needs
    // later.
    val orderId = Uri.parse(page.intent.getStringExtra("url")).getQueryParameter("order")!!
    val pay = Robolectric.buildActivity(WebPayActivity::class.java, page.intent).setup().get()
    // Finishing the page shows that it sets 900 as its result code before any result is delivered.
    pay.finish()
    assertEquals(900, shadowOf(pay).resultCode)
    // The result is handed to the screen by hand, because Robolectric does not route a finished
    // activity's result back.
    shadowOf(a).receiveResult(page.intent, 900, null)
    waitFor { toast() == "订单未支付" }
    assertEquals("订单未支付", toast())
    server.markPaid(orderId)
    // Delivering the same result again makes the screen check the order once more, now that it is
    // paid.
    shadowOf(a).receiveResult(page.intent, 900, null)
    waitFor { toast() == "充值成功" }
    assertEquals("充值成功", toast())
}
