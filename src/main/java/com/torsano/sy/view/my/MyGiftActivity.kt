/*
 * Gift screen that reuses the activity_my_booking layout and its binding, with its own title and a
 * back action that finishes the activity.
 */
package com.torsano.sy.view.my

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.selroza.commonui.bean.TitleBean
import com.torsano.sy.R
import com.torsano.sy.databinding.ActivityMyBookingBinding

class MyGiftActivity : AppCompatActivity() {

    lateinit var binding: ActivityMyBookingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding class and layout must stay paired: ActivityMyBookingBinding is generated
        // from activity_my_booking.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_booking)
        binding.titleBean = TitleBean.builder().title("我的礼包").build()
        binding.click = ClickProxy()
    }

    inner class ClickProxy {
        fun onBackClick() = finish()
    }
}
