/*
 * Checks which page MyClickableSpan opens for each type string when clicked, and that it draws
 * without an underline. Types "1" to "5" must each start one activity carrying the expected url
 * and title extras. Any other string must start nothing.
 */
package com.selroza.commonui.myinterface

import android.text.TextPaint
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.box.httpserver.network.HttpUrl
import com.selroza.commonui.ui.H5WebActivity
import com.selroza.commonui.ui.UerAgreementActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MyClickableSpanTest {
    @Test
    fun typesOneToFiveOpenTheirPagesOthersNothing() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Maps each type to the expected activity class, url extra and title extra, in that order.
        val pages = mapOf(
            "1" to Triple(UerAgreementActivity::class.java, "https://docs.example/xieyi/ldyz/yhxy.html", "用户协议"),
            "2" to Triple(UerAgreementActivity::class.java, "https://docs.example/xieyi/ldyz/ysxy.html", "隐私政策"),
            "3" to Triple(H5WebActivity::class.java, HttpUrl.flb_search, "福利币可用游戏查询"),
            "4" to Triple(H5WebActivity::class.java, "https://docs.example/xieyi/disanfang.html", "第三方服务共享清单"),
            "5" to Triple(H5WebActivity::class.java, HttpUrl.normal_question, "客服"))
        for ((type, page) in pages) {
            MyClickableSpan(activity, type).onClick(View(activity))
            // nextStartedActivity removes the intent it returns, so each pass sees only the start
            // caused by its own click.
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(type, page.first.name, intent.component!!.className)
            assertEquals(type, page.second, intent.getStringExtra("url"))
            assertEquals(type, page.third, intent.getStringExtra("title"))
        }
        // Types are compared as whole strings: "01" does not count as "1", and the empty string
        // opens nothing.
        for (type in listOf("0", "6", "", "01")) {
            MyClickableSpan(activity, type).onClick(View(activity))
            assertNull(type, shadowOf(activity).nextStartedActivity)
        }
        // The paint starts underlined, so a false reading proves that updateDrawState turned the
        // underline off.
        val paint = TextPaint().apply { isUnderlineText = true }
        MyClickableSpan(activity, "1").updateDrawState(paint)
        assertFalse(paint.isUnderlineText)
    }
}
