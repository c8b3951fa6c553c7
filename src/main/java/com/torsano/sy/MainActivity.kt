/*
 * Hosts the four main tabs as fragments in fl_content. Each fragment is created the first time its
 * tab is shown and afterwards only hidden or shown, so pages keep their state. After the first
 * page appears, onCreate uses up one-time navigation targets left in ConfigApp and opens a trade
 * detail or game detail screen. The companion holds one BoxSetting for the whole process, which
 * anyone can read but only setBoxSetting can write.
 */
package com.torsano.sy

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.box.persistence.ConfigApp
import com.box.persistence.bean.BoxSetting
import com.torsano.sy.view.MainFragment
import com.torsano.sy.view.MyFragment
import com.torsano.sy.view.chat.TabCommunityFragment
import com.torsano.sy.view.game_detail.GameDetailActivity
import com.torsano.sy.view.home.TabTypeFragment
import com.torsano.sy.view.trade.DealDetailActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : AppCompatActivity() {

    var transactionShow = true
    private val tabs = intArrayOf(R.id.tab_home, R.id.tab_game, R.id.tab_community, R.id.tab_my)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Defaults to true when the launching intent lacks "transactionShowKey".
        transactionShow = intent.getBooleanExtra("transactionShowKey", true)
        // The tab's position in tabs is the page index, which newPage also uses to choose the
        // fragment.
        tabs.forEachIndexed { i, id -> findViewById<TextView>(id).setOnClickListener { showPage(i) } }
        showPage(0)
        // Launch values from LaunchActivity are handed on once.
        ConfigApp.tradeId?.let {
            // Cleared before the screen starts, so a recreated activity does not open it again.
            ConfigApp.tradeId = null
            startActivity(Intent(this, DealDetailActivity::class.java).putExtra("tradeId", it))
        }
        // A non-numeric gameSkipId gives null, skips the block and stays in ConfigApp.
        ConfigApp.gameSkipId?.toIntOrNull()?.let {
            ConfigApp.gameSkipId = null
            GameDetailActivity.startSelf(this, it)
        }
    }

    fun showPage(index: Int) {
        val fm = supportFragmentManager
        val tx = fm.beginTransaction()
        for (i in tabs.indices) {
            // The tags "page0".."page3" let findFragmentByTag find pages again, including pages
            // the FragmentManager restores after recreation.
            val tag = "page$i"
            val f = fm.findFragmentByTag(tag)
            if (i == index) {
                // A page is added only when it is missing. The first showPage(2) adds
                // TabCommunityFragment and hides any existing page0, page1 and page3.
                if (f == null) tx.add(R.id.fl_content, newPage(i), tag) else tx.show(f)
            } else if (f != null) tx.hide(f)
            // isSelected drives each tab label's selected look.
            findViewById<TextView>(tabs[i]).isSelected = i == index
        }
        // commitNow applies the changes synchronously, so the next showPage already finds a page
        // added here.
        tx.commitNow()
    }

    private fun newPage(i: Int): Fragment = when (i) {
        0 -> MainFragment()
        1 -> TabTypeFragment()
        2 -> TabCommunityFragment()
        else -> MyFragment()
    }

    companion object {
        /**
         * Public to read, but written only through setBoxSetting.
         */
        var cachedBoxSetting: BoxSetting? = null
            private set

        @JvmStatic
        fun setBoxSetting(setting: BoxSetting?) {
            cachedBoxSetting = setting
        }
    }
}
