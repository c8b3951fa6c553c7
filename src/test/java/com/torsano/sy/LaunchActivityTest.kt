/*
 * Checks LaunchActivity's three start paths against BoxServer. On first install, nothing happens
 * until the agreement is accepted; then the home data is preloaded and MainActivity is opened with
 * the launch extras kept. When the installed version code is older than the server's, an update
 * dialog downloads the package, hands it to the installer and closes on a matching package-added
 * broadcast. When the channel key cannot be fetched, a retry snackbar shows and retrying with a
 * known channel goes on to MainActivity.
 */
package com.torsano.sy

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.box.persistence.ConfigApp
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.view.MainFragment
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

class LaunchActivityTest : AppTest() {
    /**
     * Read on every use, so it always gives the application of the test that is running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun clearStatics() {
        // The launch extras are kept in static fields that outlive the activity, so they are
        // cleared after every test.
        ConfigApp.tradeId = null; ConfigApp.gameSkipId = null; ConfigApp.gameUsername = null
    }

    private fun launch(intent: Intent = Intent(app, LaunchActivity::class.java)) =
        Robolectric.buildActivity(LaunchActivity::class.java, intent).setup().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun agreementThenPreloadAndMainScreen() {
        // Emptying the home caches first proves the preload below is what fills them.
        MainFragment.setCacheJSON(null); MainFragment.setCacheSlide(null)
        val a = launch(Intent(app, LaunchActivity::class.java)
            .putExtra("tradeId", "T2001").putExtra("gameSkipId", "3").putExtra("gameUsername", "u1"))
        // The extras are stored at creation, before the agreement is accepted.
        assertEquals(listOf("T2001", "3", "u1"), listOf(ConfigApp.tradeId, ConfigApp.gameSkipId, ConfigApp.gameUsername))
        idle()
        assertNull(shadowOf(a).peekNextStartedActivity()) // nothing happens before the user agrees
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(dialog.isShowing)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { shadowOf(a).peekNextStartedActivity() != null }
        val next = shadowOf(a).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        // MainActivity is asked to show its transaction part, and the launch screen finishes.
        assertTrue(next.getBooleanExtra("transactionShowKey", false))
        assertTrue(a.isFinishing)
        assertFalse(SharedPreferenceImpl.isFirstInstalled())
        assertEquals("热血传奇", MainFragment.cacheHome!!.searchName)
        assertEquals(listOf("省钱卡上线", "传奇世界公测"), MainFragment.cacheSlides!!.map { it.title })
    }

    @Test
    fun newerVersionDownloadsInstallsAndClosesOnPackageAdded() {
        // Marking the app as already installed skips the agreement dialog.
        SharedPreferenceImpl.setFirstInstalled(false)
        // A version code of 68 makes the server's newer release count as an update.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionCode = 68
        val a = launch()
        waitFor { a.updateDialog != null }
        val dialog = a.updateDialog!!
        assertTrue(texts(dialog.window!!.decorView).contains("1. 新增省钱卡超级档\n2. 修复已知问题"))
        val button = views(dialog.window!!.decorView).filterIsInstance<Button>().first { it.text == "立即更新" }
        button.performClick()
        val done = a.getString(R.string.task_complete)
        // The button's text turns into the task_complete string once the download ends.
        waitFor { button.text == done }
        assertEquals(done, button.text)
        // The update body is checked by reading the downloaded file, so this test depends on that
        // content.
        assertInstall(shadowOf(a).nextStartedActivity) // the finished download hands itself to the installer
        // Clicking the finished button hands the same file to the installer again.
        button.performClick()
        assertInstall(shadowOf(a).nextStartedActivity)
        assertNull(shadowOf(a).peekNextStartedActivity()) // no MainActivity while updating

        // A package-added broadcast for some other package leaves the dialog open, and only the
        // second package name closes it.
        app.sendBroadcast(Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.other.app")))
        idle()
        assertTrue(dialog.isShowing)
        app.sendBroadcast(Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.jiuqisy.hz")))
        idle()
        assertFalse(dialog.isShowing)
    }

    private fun assertInstall(intent: Intent?) {
        assertNotNull(intent)
        assertEquals(Intent.ACTION_VIEW, intent!!.action)
        assertEquals("application/vnd.android.package-archive", intent.type)
        assertEquals("box update package 69", File(intent.data!!.path!!).readText())
    }

    @Test
    fun failedChannelKeyShowsRetrySnackbar() {
        SharedPreferenceImpl.setFirstInstalled(false)
        // The CPS_NAME metadata names the channel, and the server knows no "nosuch", so fetching
        // the key fails.
        val meta = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData
        meta.putString("CPS_NAME", "nosuch")
        val a = launch()
        val root = a.window.decorView
        waitFor { texts(root).contains("加载失败，请重新加载") }
        assertTrue(texts(root).contains("加载失败，请重新加载"))
        assertEquals("渠道不存在: nosuch", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(a).peekNextStartedActivity())

        // Changing the metadata in place means the retry reads "official" and succeeds.
        meta.putString("CPS_NAME", "official")
        views(root).filterIsInstance<Button>().first { it.text == "重新加载" }.performClick()
        waitFor { shadowOf(a).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
        // The key fetched on retry is kept in preferences.
        assertEquals("k-official-3f2", SharedPreferenceImpl.getChannelKey())
    }

    /**
     * The root comes first, then each child's subtree in order, so the list covers every view in
     * the tree.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(v: View) = views(v).filterIsInstance<TextView>().map { it.text.toString() }
}
