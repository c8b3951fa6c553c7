/*
 * Turns a tap on a span of text into navigation: the type code given at construction picks which
 * page opens, and each branch builds an Intent with "url" and "title" extras before starting the
 * target activity from the stored context.
 */
package com.selroza.commonui.myinterface

import android.content.Context
import android.content.Intent
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.selroza.commonui.ui.H5WebActivity
import com.selroza.commonui.ui.UerAgreementActivity
import com.box.httpserver.network.HttpUrl

/**
 * type is compared as a string code from "1" to "5"; any other value makes a tap do nothing.
 */
class MyClickableSpan(private val context: Context, private val type: String) : ClickableSpan() {
    override fun updateDrawState(ds: TextPaint) {
        // Because super.updateDrawState is not called, the span gets no link colour and no
        // underline.
        ds.isUnderlineText = false
    }

    override fun onClick(widget: View) {  //需要实现的点击事件
        // Codes "1" and "2" open fixed agreement pages in UerAgreementActivity, while codes "3" to
        // "5" open H5WebActivity.
        if ("1" == type) { //用户协议
            val intent = Intent(context, UerAgreementActivity::class.java)
            intent.putExtra("url", "https://docs.example/xieyi/ldyz/yhxy.html")
            intent.putExtra("title", "用户协议")
            context.startActivity(intent)

        } else if ("2" == type) { //隐私政策

            val intent = Intent(context, UerAgreementActivity::class.java)
            intent.putExtra("url", "https://docs.example/xieyi/ldyz/ysxy.html")
            intent.putExtra("title", "隐私政策")
            context.startActivity(intent)
        } else if ("3" == type) { //游戏查询

            val intent = Intent(context, H5WebActivity::class.java)
            // Unlike the agreement branches, this address comes from HttpUrl instead of a literal.
            intent.putExtra("url", HttpUrl.flb_search)
            intent.putExtra("title", "福利币可用游戏查询")
            context.startActivity(intent)
        } else if ("4" == type) { //第三方分享

            val intent = Intent(context, H5WebActivity::class.java)
            intent.putExtra("url", "https://docs.example/xieyi/disanfang.html")
            intent.putExtra("title", "第三方服务共享清单")
            context.startActivity(intent)
        } else if ("5" == type) { //常见问题
            // Code "5" hands off to goServer.
            goServer()
        }
    }

    /**
     * 找客服
     */
    private fun goServer() {
        // Opens the normal_question address from HttpUrl under the customer-service title.
        val intent = Intent(context, H5WebActivity::class.java)
        intent.putExtra("url", HttpUrl.normal_question)
        intent.putExtra("title", "客服")
        context.startActivity(intent)
    }

}
