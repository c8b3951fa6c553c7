/*
 * Shows an about screen with the version, a filing number, the product description and links to
 * two agreements, a filing site and a QQ chat, and runs a manual update check. onSubscribeUi fills
 * the binding and wires the clicks. Tapping the update row calls the view model's versionUpdate,
 * and onSubscribeData reacts to its updateResult. The download URL is kept in savedDownloadUrl,
 * which the update dialog's button handler reads and onDestroy uses to drop a leftover task.
 */
package com.torsano.sy.view.my

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import com.selroza.commonui.base.BaseDataBindingActivity
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.dialog.DialogUtil
import com.selroza.commonui.net.Resource
import com.selroza.commonui.ui.UerAgreementActivity
import com.box.util.AppUtil
import com.box.util.SignatureUtil
import com.box.util.StatusBarUtil
import com.lzy.okgo.OkGo
import com.lzy.okserver.OkDownload
import com.torsano.sy.R
import com.torsano.sy.UpdateDownloadListener
import com.torsano.sy.databinding.ActivityAboutAiquBinding
import com.torsano.sy.viewmodel.LaunchModel
import java.io.File

class AboutAiquActivity : BaseDataBindingActivity<ActivityAboutAiquBinding>(), View.OnClickListener {
    /**
     * Bound to the layout as click; one handler opens the filing site in a browser through
     * ACTION_VIEW, the other closes the screen.
     */
    inner class ClickProxy() {

        fun onBAClick() {
            var url = "https://beian.miit.gov.cn/#/Integrated/index"
            val uri = Uri.parse(url)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            startActivity(intent)
        }

        fun onBackClick() {
            finish()
        }
    }

    /**
     * Number appended to the QQ chat URI when the contact row is tapped.
     */
    private val swQq = "12345678"
    private val viewModel by viewModels<LaunchModel>()

    override fun onSubscribeUi() {
        StatusBarUtil.setStatusBarTransparentDark(this)
        mBinding.titleBean = TitleBean.builder()
            .title("关于我们").build()
        mBinding.click = ClickProxy()

        mBinding.tvVersion.text = "版本：" + AppUtil.getVersionName(context)
        mBinding.tvAgreement2.setOnClickListener(this)
        mBinding.tvAgreement1.setOnClickListener(this)
        mBinding.tvContact.setOnClickListener(this)
        mBinding.tvUpdadte.setOnClickListener(this)
        mBinding.tvBeianhao.text = "苏ICP备2022047434号-9A"
        mBinding.tvProductDesc.text = getString(R.string.app_name)+getString(R.string.product_des)
    }

    override fun onSubscribeData() {
        // The update row's version check: a newer version opens the update dialog, which downloads
        // the package and then installs it.
        viewModel.updateResult.observe(this) { status ->
            when (status) {
                is Resource.Success -> status.data?.let {
                    // Compares the installed version code with the server's version parsed as an
                    // integer; for example, installed 12 and server "13" opens the dialog, while
                    // server "12" shows the up-to-date toast.
                    if (AppUtil.getVersionCode(this) < Integer.valueOf(it.version)) {
                        // Stored before the dialog is built so that its button callback reads this
                        // URL when pressed, and onDestroy can find the task.
                        savedDownloadUrl = it.download_url
                        updateDialog = DialogUtil.updateDialog(context, it.text) { progressBar, textView, button ->
                            val url = savedDownloadUrl ?: return@updateDialog
                            // The button's text picks the action. When it equals the task_complete
                            // string, the finished file is installed and the task removed.
                            // Otherwise any old task for the URL is removed and a fresh download
                            // starts, with UpdateDownloadListener given the progress bar, text
                            // view and button.
                            if (getString(R.string.task_complete) == button.text.toString()) {
                                val task = OkDownload.getInstance().getTask(url)
                                AppUtil.installApk(context, File(task.progress.filePath))
                                task.remove()
                            } else {
                                OkDownload.getInstance().removeTask(url)
                                OkDownload.request(url, OkGo.get<File>(url)).save()
                                    .register(UpdateDownloadListener(url, progressBar, textView, this)).start()
                            }
                        }
                    } else {
                        Toast.makeText(this, "你的版本已经是最新的了", Toast.LENGTH_SHORT).show()
                    }
                }
                is Resource.DataError -> Toast.makeText(this, status.errorMsg, Toast.LENGTH_SHORT).show()
                else -> {}
            }
        }
    }

    override fun getLayoutView() = R.layout.activity_about_aiqu

    override fun isBindEventBusHere() = false

    override fun onEventComming(eventCenter: EventCenter<*>?) {

    }

    /**
     * Routes the clicks registered in onSubscribeUi by view id.
     */
    override fun onClick(view: View) {
        when (view.id) {
            // Both agreement rows open UerAgreementActivity with a title extra and a URL extra;
            // only those two values differ.
            R.id.tv_agreement2 -> {
                val intent = Intent(context, UerAgreementActivity::class.java)
                intent.putExtra("title", "隐私政策")
                intent.putExtra(
                    "url",
                    "https://oss.agreement.example/xieyi/ldyz/ysxy.html"
                )
                context.startActivity(intent)
            }

            R.id.tv_agreement1 -> {
                val intent = Intent(context, UerAgreementActivity::class.java)
                intent.putExtra("title", "用户协议")
                intent.putExtra(
                    "url",
                    "https://oss.agreement.example/xieyi/ldyz/yhxy.html"
                )
                context.startActivity(intent)
            }

            // Opens a QQ chat through the mqqwpa scheme only when AppUtil reports the QQ client as
            // available; otherwise a toast says it is not installed.
            R.id.tv_contact -> if (AppUtil.isQQClientAvailable(this)) {
                val url =
                    "mqqwpa://im/chat?chat_type=wpa&uin=" + swQq
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            } else {
                Toast.makeText(this, "未安装手机qq", Toast.LENGTH_SHORT).show()
            }

            // Sends whether the package name equals the given value, plus the app signature MD5.
            // The answer arrives through updateResult, observed in onSubscribeData.
            R.id.tv_updadte -> viewModel.versionUpdate(
                context.applicationContext.packageName == "com.torsano.s05",
                SignatureUtil.getAppSignatureMD5(context)
            )
        }
    }

    /**
     * Null until a newer version is reported; onDestroy only acts on a pending task when this is
     * set.
     */
    private var savedDownloadUrl: String? = null
    private var updateDialog: AlertDialog? = null

    override fun onDestroy() {
        super.onDestroy()
        // Drop any pending download task for the saved URL
        if (savedDownloadUrl != null && OkDownload.getInstance().getTask(savedDownloadUrl) != null) {
            OkDownload.getInstance()?.removeTask(savedDownloadUrl)
        }
    }
}
