/*
 * Runs the splash step: it copies launch extras into ConfigApp, gets privacy consent on first
 * install, then starts the SDKs and a chain of network requests whose LiveData results decide
 * where to go next. The channel key result triggers the version check, the user info request and
 * the box settings request; the version result either shows an update dialog or moves on to
 * MainActivity. Home and slide data loaded here are handed to MainFragment's static caches so the
 * next screen can draw them at once. An inner receiver watches package installs so the update
 * dialog can be dismissed once the install finishes.
 */
package com.torsano.sy

import android.app.AlertDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebView
import androidx.core.view.WindowCompat
import androidx.activity.viewModels
import com.selroza.commonui.bean.ApkModel
import com.selroza.commonui.bean.UpdateResult
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.dialog.DialogUtil
import com.selroza.commonui.myinterface.ICallBack
import com.selroza.commonui.net.Resource
import com.selroza.commonui.util.ApiCacheImpl
import com.box.httpserver.network.HttpUrl
import com.box.persistence.AppInfoUtil
import com.box.persistence.ConfigApp
import com.box.persistence.bean.BoxSetting
import com.box.persistence.bean.UserInfo
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.AppUtil
import com.box.util.DeviceUtil
import com.box.util.LogUtils
import com.box.util.SignatureUtil
import com.box.util.SkipUtil
import com.box.util.StatusBarUtil
import com.box.util.ToastUtil
import com.google.android.material.snackbar.Snackbar
import com.lzy.okgo.OkGo
import com.lzy.okserver.OkDownload
import com.torsano.sy.model.HomeBean
import com.torsano.sy.model.SlideResult
import com.torsano.sy.util.AppUtils
import com.torsano.sy.view.MainFragment
import com.torsano.sy.viewmodel.ChatGroupModel
import com.torsano.sy.viewmodel.LaunchModel
import com.torsano.sy.viewmodel.MainActivityViewModel
import com.torsano.sy.viewmodel.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import net_62v.external.MetaActivityManager

@AndroidEntryPoint
class LaunchActivity
    : BaseActivity() {


    // Splash root view, used only as the anchor for the retry Snackbar when the channel key
    // request fails.
    private lateinit var rl_view: View
    private var versigDialog: AlertDialog? = null
    // Registered in onSubscribeUi and unregistered in onDestroy, both only when AppUtils.isMubao
    // is false, so the two checks must stay in step.
    private var installReceiver: InstallReceiver? = null

    // Four view models scoped to this activity; their LiveData is observed in onSubscribeData and
    // their requests are fired from afterPrivacyInit, preLoad and updateKeyResult.
    private val viewModel by viewModels<LaunchModel>()
    private val mainModel by viewModels<MainViewModel>()
    private val mainActivityViewModel by viewModels<MainActivityViewModel>()
    private val chatViewModel by viewModels<ChatGroupModel>()

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
    }


    override fun onSubscribeUi() {
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // Every key is copied only if present, so a launch without a given extra keeps whatever
        // ConfigApp already held for it; the password value itself is not logged.
        intent.extras?.let {
            if (it.containsKey("tradeId")) {
                ConfigApp.tradeId = it.getString("tradeId")
                Log.i("gmh", "tradeId== launchActivity" + ConfigApp.tradeId)
            }
            if (it.containsKey("gameUsername")) {
                ConfigApp.gameUsername = it.getString("gameUsername")
                Log.i("gmh", "gameUsername== launchActivity " + ConfigApp.gameUsername)
            }
            if (it.containsKey("gamePassword")) {
                ConfigApp.gamePassword = it.getString("gamePassword")
                Log.i("gmh", "gamePassword== launchActivity set")
            }
            if (it.containsKey("gamePackagename")) {
                ConfigApp.gamePackagename = it.getString("gamePackagename")
                Log.i("gmh", "gamePackagename== launchActivity " + ConfigApp.gamePackagename)
            }
            if (it.containsKey("gameRoleInfo")) {
                ConfigApp.gameRoleInfo = it.getString("gameRoleInfo")
                Log.i("gmh", "gameRoleInfo== launchActivity " + ConfigApp.gameRoleInfo)
            }
            if (it.containsKey("gameSkipType")) {
                ConfigApp.gameSkipType = it.getString("gameSkipType")
                Log.i("gmh", "gameSkipType== launchActivity " + ConfigApp.gameSkipType)
            }
            if (it.containsKey("gameSkipId")) {
                ConfigApp.gameSkipId = it.getString("gameSkipId")
                Log.i("gmh", "gameSkipId== launchActivity " + ConfigApp.gameSkipId)
            }
        }
        StatusBarUtil.setStatusBarTransparentDark(context)
        // On first install nothing is initialised until the agreement dialog is accepted; on later
        // launches initialisation starts at once.
        if (SharedPreferenceImpl.isFirstInstalled()) {
            showAgreementView()
        } else {
            afterPrivacyInit()
        }
        // The receiver that dismisses the update dialog is registered only when AppUtils.isMubao
        // is false, so the update dialog stays open after an install when it is true.
        if (!AppUtils.isMubao(context)) {
            installReceiver = InstallReceiver(this)
            installReceiver?.registerActionAndScheme("android.intent.action.PACKAGE_ADDED", "package")
        }
        rl_view = findViewById(R.id.splash_layout)
        // Stores the measured status bar height for screens that read it later from
        // SharedPreferenceImpl.
        SharedPreferenceImpl.setStatusBarHeight(DeviceUtil.getStatusBarHeight(context))
    }

    // Warms up content for the main screen: the WebView loads the prize task page for the current
    // uid, and the home and slide requests post into mainModel, whose observers fill
    // MainFragment's caches.
    private fun preLoad() {
        val url: String = HttpUrl.prizeTask + SharedPreferenceImpl.getUid()
        findViewById<WebView>(R.id.web_view).loadUrl(url)
        mainModel.getHomePageData()
        mainModel.getSlideData()

    }

    override fun getLayoutView(): Int {
        return R.layout.activity_launch
    }

    override fun isBindEventBusHere(): Boolean {
        return false
    }

    // The observers are bound to this activity's lifecycle, so results that arrive after finish()
    // are not delivered here.
    override fun onSubscribeData() {

        viewModel.userInfoData.observe(this) { handleUserInfoResult(it) }
        viewModel.channelData.observe(this) { handleKeyResult(it) }
        viewModel.updateResult.observe(this) { handleUpdateResult(it) }
        mainActivityViewModel.boxSettingResult.observe(this) { handleBoxSettingResult(it) }
        chatViewModel.chatGettokenResult.observe(this) { handleChatTokenResult(it) }
        mainModel.homeBean.observe(this) { handleHomeResult(it) }
        mainModel.slideResult.observe(this) { handleSlideResult(it) }
    }

    internal fun handleSlideResult(status: Resource<List<SlideResult>>) {
        when (status) {
            is Resource.Loading -> {
            }
            is Resource.Success -> {
                // Only a non-null success payload is cached; loading and error states leave the
                // previous cache untouched.
                status.data?.let {
                    MainFragment.setCacheSlide(it);
                }
            }
            is Resource.DataError -> {
            }
        }
    }


    internal fun handleHomeResult(status: Resource<HomeBean>) {
        when (status) {
            is Resource.Loading -> {
            }
            is Resource.Success -> {
                status.data?.let {
                    // The home payload goes to two places: MainFragment's in-memory cache and
                    // ApiCacheImpl under the "mainData" key.
                    MainFragment.setCacheJSON(status.data)
                    ApiCacheImpl.saveApi(this, "mainData", status.data)
                }
            }
            is Resource.DataError -> {}
        }
    }

    internal fun handleBoxSettingResult(status: Resource<BoxSetting>) {
        when (status) {
            is Resource.Loading -> {
            }
            is Resource.Success -> {
                status.data?.let {
                    Log.i("gmh", "boxsetting" + status.data)
                    // Box settings are passed statically to MainActivity, since this activity
                    // finishes before MainActivity reads them.
                    MainActivity.setBoxSetting(status.data);
                }
            }
            is Resource.DataError -> {
            }
        }
    }

    // Accepting runs the same path as a returning user; declining ends the process with
    // System.exit(0), so the app cannot be used without consent.
    private fun showAgreementView() {
        DialogUtil.popAgreementView(this, object : ICallBack {
            override fun onOkClick() {
                afterPrivacyInit()
            }

            override fun onCancel() {
                System.exit(0)
            }
        })
    }

    // Order matters: the SDKs are initialised before any request, and getChannelKey starts the
    // chain that ends in the version check and the move to MainActivity.
    private fun afterPrivacyInit() {
        (MyApplication.getContext().applicationContext as MyApplication).apply {
            initSDK()
            initChatSDK(this@LaunchActivity)
        }

        preLoad()
        viewModel.getChannelKey(AppInfoUtil.getCpsName(this))
        startShortcut(intent)
    }

    // Only runs when the launch intent has modshortcut set to true and a packageName extra;
    // MetaActivityManager builds the launch intent, and any exception just skips the launch while
    // the splash flow goes on.
    private fun startShortcut(intent: Intent?) {
        Log.d("ll", "MainActivity startShortcut  st")
        if (intent != null && intent.getBooleanExtra("modshortcut", false)) {
            Log.d("ll", "MainActivity startShortcut  1")
            val packageName = intent.getStringExtra("packageName")
            if (packageName != null) {
                var launchIntent: Intent? = null
                try {
                    launchIntent =
                        MetaActivityManager.obtainSplashLaunchIntent(packageName, this)
                } catch (e: Exception) {
                    Log.e("ll", "MainActivity startShortcut  error", e)
                }
                if (launchIntent != null) {
                    startActivity(launchIntent)
                }
            }
        }
    }

    override fun onEventComming(eventCenter: EventCenter<*>) {
    }

    // Saves the fetched user and their allowJump flag; loading and error states are ignored, so
    // navigation never waits on this request.
    internal fun handleUserInfoResult(status: Resource<UserInfo>) {
        when (status) {
            is Resource.Loading -> {
            }
            is Resource.Success -> {
                AppInfoUtil.setUserInfo(status.data)
                SharedPreferenceImpl.setAllowJump(status.data!!.allowJump)
            }
            is Resource.DataError -> {
            }
        }
    }

    // Called only after a channel key arrives; it stores the key on the box setting bean, then
    // fires the version check, the user info request when logged in, and the box settings request.
    private fun updateKeyResult(it: String) {
        AppInfoUtil.getMboxSettingBean().channelKey = it
        Log.w(
            "ll",
            "LaunchActivity handleKeyResult AppInfoUtil.getMboxSettingBean().channelKey=" + AppInfoUtil.getMboxSettingBean().channelKey
        )

        val key = SignatureUtil.getAppSignatureMD5(context)
        // The version check gets a flag that is true only when the app's package name equals the
        // hard-coded one, together with the MD5 of the app signature.
        val is005zhe = context.applicationContext.packageName == "com.torsano.s05"
        viewModel.versionUpdate(is005zhe, key)

        if (SharedPreferenceImpl.isLogin()) {
            viewModel.getUserInfo(SharedPreferenceImpl.getUid())
            Log.d("ll", "LaunchActivity handleKeyResult 自动登录，初始化群聊参数")
        }
        mainActivityViewModel.getBoxSetting(SharedPreferenceImpl.getUid())
    }

    // On success the key is saved before updateKeyResult runs; on error a toast plus an indefinite
    // Snackbar offers a reload that calls getChannelKey again with the same CPS name.
    internal fun handleKeyResult(status: Resource<String>) {
        when (status) {
            is Resource.Loading -> {
            }
            is Resource.Success -> {
                status.data?.let {
                    SharedPreferenceImpl.setChannelKey(it)
                    updateKeyResult(it)
                }
            }
            is Resource.DataError -> {
                ToastUtil.toast(context, status.errorMsg)
                Snackbar.make(rl_view, "加载失败，请重新加载", Snackbar.LENGTH_INDEFINITE)
                    .setAction("重新加载") { viewModel.getChannelKey(AppInfoUtil.getCpsName(this)) }
                    .show()
            }
        }
    }

    // Decides between updating and moving on: with local version code 10, a server version of "12"
    // gives 10 < 12 and shows the update dialog, while "10" fails the test and opens MainActivity.
    internal fun handleUpdateResult(status: Resource<UpdateResult>) {
        when (status) {
            is Resource.Loading -> {
            }
            is Resource.Success -> {
                status.data?.let {
                    if (AppUtil.getVersionCode(this) < Integer.valueOf(it.version)) {
                        updateDialog =
                            DialogUtil.updateDialog(context, it.text) { progressBar, textView, button ->
                                val url = it.download_url
                                //这里模拟两种状态，一种是点击更新，一种是点击安装
                                if (getString(R.string.task_complete) == button.text.toString()) {
                                    val task = OkDownload.getInstance().getTask(url)
                                    AppUtil.installApk(context, File(task.progress.filePath))
                                    task.remove()
                                } else {
                                    // Any earlier task for the same URL is removed first, so a
                                    // repeated tap restarts the download instead of attaching to
                                    // the old one.
                                    OkDownload.getInstance().removeTask(url);
                                    url?.let {
                                        val model: ApkModel = ApkModel()
                                        model.name = "yxhz"
                                        model.url = it

                                        // The download is keyed by its URL, saved to OkDownload's
                                        // store and reports progress to the dialog's bar and text
                                        // through UpdateDownloadListener.
                                        val request = OkGo.get<File>(model.url)
                                        OkDownload.request(url, request)
                                            .priority(model.priority)
                                            .extra1(model) //可以额外存储一些自己需要的信息
                                            .save()
                                            .register(
                                                UpdateDownloadListener(
                                                    url,
                                                    progressBar,
                                                    textView,
                                                    this
                                                )
                                            )
                                            .start()
                                    }
                                }
                            }
                    } else {
                        LogUtils.d("你的版本已经是最新的了")
                        // Both flags are forced non-null; the transaction flag goes to
                        // MainActivity and the one-key login flag is stored for later screens.
                        val transactionShow = it.isTransactionShow()!!
                        SharedPreferenceImpl.setShowOneKeyLogin(it.isIs_onkeylogin()!!)
                        goMainActivity(transactionShow)
                    }
                }
            }
            is Resource.DataError -> {
                // A failed version check does not block the user: it opens MainActivity with the
                // transaction view shown.
                goMainActivity(true)
            }
        }
    }

    internal fun handleChatTokenResult(status: Resource<String>) {
        when (status) {
            is Resource.Loading -> {
            }
            is Resource.Success -> {
            }
            is Resource.DataError -> {
            }
        }
    }


    // Holds the open update dialog so InstallReceiver can dismiss it after an install broadcast.
    var updateDialog: AlertDialog? = null

    // Passes the flag under transactionShowKey, fades between screens and finishes this activity
    // so back does not return to the splash.
    private fun goMainActivity(isTransactionShow: Boolean) {
        val bundle = Bundle()
        bundle.putBoolean("transactionShowKey", isTransactionShow)
        SkipUtil.skip(this, MainActivity::class.java, bundle)
        overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_fade_out)
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (!AppUtils.isMubao(context)) {
            unregisterReceiver(installReceiver)
        }
    }

    // Inner class so it can reach updateDialog; it registers itself on the context passed in,
    // which here is the activity.
    inner class InstallReceiver(var mContext: Context) : BroadcastReceiver() {
        fun registerAction(action: String) {
            val filter = IntentFilter()
            filter.addAction(action)
            mContext.registerReceiver(this, filter)
        }

        /**
         * Adding a data scheme is needed for package broadcasts, which carry the package as a
         * "package:" URI in the intent data.
         */
        fun registerActionAndScheme(
            action: String,//广播
            dataScheme: String //数据的协议 "package"
        ) {
            val filter = IntentFilter()
            filter.addAction(action)
            filter.addDataScheme(dataScheme)
            mContext.registerReceiver(this, filter)
        }

        //填写广播的响应事件
        override fun onReceive(context: Context, intent: Intent) {
            try {
                // Only a PACKAGE_ADDED broadcast whose data string contains the hard-coded package
                // name closes the update dialog; any exception is caught and printed so the
                // receiver never crashes the activity.
                if (intent.action == "android.intent.action.PACKAGE_ADDED") {
                    val dataStr = intent.dataString
                    if (dataStr!!.contains("com.jiuqisy.hz")) {
                        //dialog消失
                        if (updateDialog != null) {
                            updateDialog!!.dismiss()
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }
}
