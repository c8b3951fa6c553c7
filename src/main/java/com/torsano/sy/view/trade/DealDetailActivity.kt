/*
 * Trade detail screen. It fetches the deal for the tradeId extra, binds its transaction, game and
 * avatar parts, and routes clicks to customer service or the game detail screen. The fetched
 * DealDetail is kept in deal so onClick can reach the game id later.
 */
package com.torsano.sy.view.trade

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.box.httpserver.network.HttpUrl
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityDealDetailBinding
import com.torsano.sy.model.DealDetail
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.view.AppWebActivity
import com.torsano.sy.view.game_detail.GameDetailActivity
import kotlinx.coroutines.launch

class DealDetailActivity : AppCompatActivity(), View.OnClickListener {

    lateinit var binding: ActivityDealDetailBinding
    var deal: DealDetail? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_deal_detail)
        binding.onClickListener = this
        binding.tvBack.setOnClickListener { finish() }
        // Without a tradeId the screen stays empty, but the back button is already wired.
        val tradeId = intent.getStringExtra("tradeId") ?: return
        // lifecycleScope cancels the request if the activity is destroyed. The coroutine resumes
        // on the main thread, so the bindings are set there.
        lifecycleScope.launch {
            val result = NetRepository().getDealDetail(tradeId)
            // Only code 1 counts as success. A null result or any other code leaves the bindings
            // unset.
            if (result?.code == 1) {
                deal = result.data
                binding.transactionInfo = deal?.transactionInfo
                binding.gameInfo = deal?.gameinfo
                binding.userAvatar = deal?.userAvatar
            }
        }
    }

    override fun onClick(v: View) {
        when (v) {
            binding.llServer -> AppWebActivity.startSelf(this, HttpUrl.normal_question, "客服", null)
            // Until the fetch succeeds deal is null and this tap does nothing.
            binding.btnDownload -> deal?.gameinfo?.let { GameDetailActivity.startSelf(this, it.id) }
        }
    }
}
