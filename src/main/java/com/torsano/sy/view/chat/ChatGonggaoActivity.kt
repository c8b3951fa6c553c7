/*
 * Shows the layout activity_chat_gonggao with no bindings or behavior attached.
 */
package com.torsano.sy.view.chat

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.torsano.sy.R

class ChatGonggaoActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_chat_gonggao)
    }
}
