/*
 * Comment-admin screen: a data-bound layout with a title bar and a back action that only finishes
 * the activity.
 */
package com.torsano.sy.view.game_detail

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.selroza.commonui.bean.TitleBean
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityGameCommentsAdminBinding

class GameCommentsAdminActivity : AppCompatActivity() {

    lateinit var binding: ActivityGameCommentsAdminBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_game_comments_admin)
        // TitleBean is built through its builder with only the title set.
        binding.titleBean = TitleBean.builder().title("评论管理").build()
        binding.click = ClickProxy()
    }

    inner class ClickProxy {
        fun onBackClick() = finish()
    }
}
