/*
 * Drives the about screen under Robolectric. The tests check the texts it fills in, that each link
 * row starts the expected in-app page or view intent, and that the contact row depends on whether
 * the chat app's package is installed. They also check that the update row leads from the server's
 * version answer to an install intent. The activity and its binding are built lazily on first use,
 * once for each test instance.
 */
package com.torsano.sy.view.my

import android.content.Intent
import android.content.pm.PackageInfo
import com.box.persistence.AppInfoUtil
import com.selroza.commonui.ui.UerAgreementActivity
import com.torsano.sy.AppTest
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityAboutAiquBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

class AboutAiquActivityTest : AppTest() {
    private val a by lazy { Robolectric.buildActivity(AboutAiquActivity::class.java).setup().get() }
    /**
     * Reads the binding from the content root's tag through binding() in Screens.kt. The first
     * access also builds the activity.
     */
    private val b by lazy { a.binding<ActivityAboutAiquBinding>() }

    @Test
    fun `shows version, filing number and product text, agreement, privacy, filing-site and back clicks`() {
        assertEquals("版本：6.9.0", b.tvVersion.text.toString())
        assertEquals("苏ICP备2022047434号-9A", b.tvBeianhao.text.toString())
        assertEquals(a.getString(R.string.app_name) + a.getString(R.string.product_des), b.tvProductDesc.text.toString())

        b.tvAgreement1.performClick()
        b.tvAgreement2.performClick()
        b.tvBeianhao.performClick()
        // The three intents are taken in click order after reversal: indexes 0 and 1 are the two
        // agreement rows and index 2 is the filing number.
        val started = List(3) { shadowOf(a).nextStartedActivity }.reversed() // newest comes first
        assertEquals(listOf(UerAgreementActivity::class.java.name, UerAgreementActivity::class.java.name),
            started.take(2).map { it.component?.className })
        assertEquals(listOf("用户协议", "隐私政策"), started.take(2).map { it.getStringExtra("title") })
        assertEquals(listOf("https://oss.agreement.example/xieyi/ldyz/yhxy.html", "https://oss.agreement.example/xieyi/ldyz/ysxy.html"),
            started.take(2).map { it.getStringExtra("url") })
        // The filing number opens a plain view intent, not the in-app agreement screen the other
        // two rows use.
        assertEquals(Intent.ACTION_VIEW, started[2].action)
        assertEquals("https://beian.miit.gov.cn/#/Integrated/index", started[2].dataString)

        a.findViewById<android.view.View>(R.id.toolbar_image_left).performClick()
        assertTrue(a.isFinishing)
    }

    @Test
    fun `contact toasts without QQ and opens the QQ chat with it`() {
        b.tvContact.performClick()
        // While the package is missing, only a toast appears and no activity starts.
        assertEquals("未安装手机qq", toast())
        // Registering the package with the shadow package manager is enough for the next tap to
        // start the chat intent.
        shadowOf(a.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mobileqq" })
        b.tvContact.performClick()
        val chat = shadowOf(a).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, chat.action)
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=12345678", chat.dataString)
    }

    @Test
    fun `update row checks the version, then downloads and installs the newer one`() {
        AppInfoUtil.getMboxSettingBean().channelKey = "k-official-3f2" // as the launch left it
        // 68 is below the 69 that the server's version answer carries, which is the case where the
        // update dialog appears.
        shadowOf(a.packageManager).getInternalMutablePackageInfo(a.packageName).versionCode = 68
        b.tvUpdadte.performClick()
        waitFor { ShadowAlertDialog.getLatestAlertDialog() != null }
        // Taps the dialog's button by its text, walking up to the nearest ancestor that handles
        // clicks.
        ShadowAlertDialog.getLatestAlertDialog().window!!.decorView.tap("立即更新")
        waitFor { shadowOf(a).peekNextStartedActivity() != null }
        // The finished download is handed on as an intent typed with the APK package MIME type.
        assertEquals("application/vnd.android.package-archive", shadowOf(a).nextStartedActivity.type)
    }
}
