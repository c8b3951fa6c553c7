/*
 * Drives the month-card purchase screen. It shows three price tiers, the current card status and a
 * grid of games, handles the welfare claim actions, and starts payment through a web page.
 * onSubscribeUi binds the views and fills the tiers from a cached copy of the pay-way response
 * stored under mouthCardData. onSubscribeData fires the view-model requests and observes most of
 * their LiveData results through the handle methods, which update views or open pages. A purchase
 * runs doBuy, then the confirmation dialog, then PayDialog, then doPay, which stores orderId. The
 * wx or zfb result opens WebPayActivity with request code 200, and onActivityResult passes orderId
 * to checkOrder. payWayList, the tier indexes and recentGames are shared by these handlers, so the
 * tiers must be loaded before any buy or redraw step indexes into them.
 */
package com.torsano.sy.view.my.card

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.selroza.commonui.base.BaseDataBindingActivity
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.selroza.commonui.net.Resource.DataError
import com.selroza.commonui.net.Resource.Loading
import com.selroza.commonui.net.Resource.Success
import com.selroza.commonui.ui.WebPayActivity
import com.selroza.commonui.util.ApiCacheImpl
import com.selroza.commonui.util.DataBindingHelper
import com.selroza.commonui.util.UIUtil
import com.selroza.commonui.view.BasePopupWindow
import com.selroza.commonui.window.EasyWindow
import com.box.httpserver.network.HttpUrl
import com.box.persistence.AppInfoUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.LogUtils
import com.box.util.SkipUtil
import com.box.util.StatusBarUtil
import com.box.util.ToastUtil
import com.box.util.order_id.YueFactory
import com.bytedance.ads.convert.event.ConvertReportHelper
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.kwai.monitor.log.TurboAgent
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.ActivityMouthCardNewBinding
import com.torsano.sy.databinding.ItemMouthGame2Binding
import com.torsano.sy.dialog.NoSupportGame2Dialog
import com.torsano.sy.dialog.PayDialog
import com.torsano.sy.model.PayWayMouthCardResult
import com.torsano.sy.model.StatusMouthCardResult
import com.torsano.sy.model.UnsupportGamesBean
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.util.AppSkipUtil
import com.torsano.sy.util.MathUtil
import com.torsano.sy.util.WindowUtil
import com.torsano.sy.view.AppWebActivity
import com.torsano.sy.view.game_detail.GameDetailActivity
import com.torsano.sy.view.my.invite.ShareQrActivity
import com.torsano.sy.viewmodel.MouthCardNewModel

import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt entry point. The view model comes from viewModels(), so it outlives configuration changes,
 * and it is handed to the data-bound layout through mBinding.model.
 */
@AndroidEntryPoint
class MouthCardNewActivity : BaseDataBindingActivity<ActivityMouthCardNewBinding>() {

    val viewModel: MouthCardNewModel by viewModels()
    private var easyWindow: EasyWindow<*>? = null
    /**
     * True while scrolling has turned the toolbar white. The scroll listener compares against it
     * so colors change only when the 120 px threshold is crossed, not on every scroll event.
     */
    private var isWhite = false
    /**
     * Backs the four-column game grid. Each successful games response appends at most eight
     * entries to it.
     */
    private lateinit var mGameAdapter: BaseDataBindingAdapter<UnsupportGamesBean.ListsBean, ItemMouthGame2Binding>

    /**
     * Starts empty and is replaced by the view model's own list once the cache or a pay-way
     * response arrives, so both names then point to one list. refreshUI, refreshLf and all
     * purchase code index it by tier and expect at least three entries.
     */
    var payWayList: MutableList<PayWayMouthCardResult> = arrayListOf()
    /**
     * Set by doPay to a freshly generated id before each pay request and read in onActivityResult.
     * It stays empty until the first pay attempt, which keeps checkOrder from running.
     */
    private var orderId = ""
    /**
     * Stops getWelfareClick from sending a second claim while one is in flight. Only the Success
     * and DataError branches of the two claim handlers set it back to true.
     */
    private var canSend = true
    private var pagecode = 1
    private var gameSearchName = ""
    /**
     * Holds the full list from the last successful games response, not just the eight shown in the
     * grid. The purchase confirmation dialog filters it for games that are not available.
     */
    private val recentGames = mutableListOf<UnsupportGamesBean.ListsBean>()

    /**
     * Sets up the views. The cached tiers are applied here, before onSubscribeData requests fresh
     * ones, so the price cards fill without waiting for the network.
     */
    override fun onSubscribeUi() {
        // When launched with a gamePackagename extra, the name goes to WindowUtil.checkBackGame.
        // Because of the !!, the value under that key must be a non-null string.
        if (intent.extras != null && intent.extras!!.containsKey("gamePackagename")) {
            val gamePackageName = intent.extras!!.getString("gamePackagename")
            WindowUtil.getInstance().checkBackGame(this, gamePackageName!!)
        }
        StatusBarUtil.setStatusBarTransparentDark(this)//沉浸式状态栏  白底黑字

        UIUtil.setViewFitsSystemWindowsR(findViewById(R.id.toobar_all), this)
        mBinding.titleBean = TitleBean.builder()
            .title("月卡中心").rightImg(R.mipmap.ic_sqk_more)
            .build()

        mBinding.model = viewModel
        mBinding.click = ClickProxy()
        mBinding.lifecycleOwner = this
        val toobar: Toolbar = findViewById(R.id.toobar_all)
        val ivMenu: ImageView = findViewById(R.id.toolbar_image_left)
        ivMenu.setImageResource(R.mipmap.ic_back_black)

        // OnScrollChangeListener on a plain View needs API 23 (M), so on older devices the toolbar
        // keeps its transparent look.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mBinding.nsv.setOnScrollChangeListener(
                View.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                    if (scrollY > 120 && !isWhite) {
                        //修改 toolbar 颜色
                        toobar.setBackgroundColor(resources.getColor(R.color.white))
                        // Past 120 px of scroll, the toolbar and status bar turn white. For
                        // example, scrolling from 100 to 130 switches once, and scrolling on from
                        // 130 to 200 changes nothing because isWhite is already true.
                        StatusBarUtil.setStatusBarColor(this, "#ffffff")
                        isWhite = true
                    }
                    // At or below 120 px, the transparent look and dark status-bar text come back.
                    // The two checks never both match, so at most one branch runs per event.
                    if (scrollY <= 120 && isWhite) {
                        toobar.setBackgroundColor(resources.getColor(R.color.transparent))
                        StatusBarUtil.setStatusBarTransparentDark(this)
                        isWhite = false
                    }
                })
        }

        //读缓存
        val apiCacheString =
            ApiCacheImpl.getApiCacheString(this, "mouthCardData")

        // The cache holds the whole serialized Resource.Success saved by handlePayWayResult. It is
        // parsed back with the same wrapper type, and its data list is copied into the view
        // model's list.
        if (!TextUtils.isEmpty(apiCacheString)) {
            try {
                Log.i("gmh slide cache ", apiCacheString)
                // The anonymous TypeToken subclass keeps the generic element type at runtime, so
                // Gson builds PayWayMouthCardResult objects rather than generic maps.
                val cacheResultListType =
                    object : TypeToken<Resource.Success<List<PayWayMouthCardResult>>>() {}.type
                val information =
                    Gson().fromJson<Resource.Success<*>>(apiCacheString, cacheResultListType)
                viewModel.payWayList.clear()
                viewModel.payWayList.addAll(information.data as Collection<PayWayMouthCardResult>)
                // Shares the view model's list instead of copying it. Any parse failure, or
                // refreshUI meeting fewer than three cached tiers, is caught below and only
                // logged; the screen then waits for the network result.
                payWayList = viewModel.payWayList
                refreshUI()
            } catch (e: Exception) {
                Log.e("gmh slide cache error", e.toString())
            }
        }

        // Shows the locally stored user info at once; onSubscribeData then asks the view model for
        // a fresh copy by uid.
        viewModel.userInfoData.postValue(Success(AppInfoUtil.getUserInfo()))

        mBinding.rvList.setHasFixedSize(false)
        mBinding.rvList.setNestedScrollingEnabled(false)
        mBinding.rvList.setLayoutManager(GridLayoutManager(this.context, 4))
        mGameAdapter = BaseDataBindingAdapter(R.layout.item_mouth_game2)
        mGameAdapter.setOnItemClickListener { adapter, view, position ->
            val item = mGameAdapter.getItem(position)
            // Items whose id is null or not an integer string are ignored. Otherwise the game
            // detail page opens for that id, so "123" opens id 123.
            val id = item?.id?.toIntOrNull() ?: return@setOnItemClickListener
            GameDetailActivity.startSelf(this, id)
        }
        // This empty view shows until a games response fills the adapter.
        mGameAdapter.setEmptyView(loadEmptyView("暂无记录~"))
        mBinding.rvList.adapter = mGameAdapter
    }

    /**
     * Each request is fired just before or after its observer is attached. LiveData hands its
     * latest value to a newly active observer, so a result that arrives first is still handled.
     */
    override fun onSubscribeData() {
        super.onSubscribeData()

        //月卡支付方式
        viewModel.getPayWayMouthCard(SharedPreferenceImpl.getUid())
        viewModel.payWayMouthCardData.observe(this, ::handlePayWayResult)

        //获取用户信息
        viewModel.getUserInfo(SharedPreferenceImpl.getUid())

        //支付宝支付新
        viewModel.zfbDataNew.observe(this, ::handleZfbDataResult)

        //微信支付新
        viewModel.wxDataNew.observe(this, ::handleWxDataResult)

        //充值完全部更新，更新支付状态
        viewModel.orderIdData.observe(this, ::handleOrderDataResult)

        // The card status drives the expiry text, the receive block and the buy button label.
        viewModel.getStatusMouthCard()
        viewModel.statusMouthCardData.observe(this, ::handleMouthCardDataResult)

        //月卡领取
        viewModel.getMouthCardData.observe(this, ::handleGetResult)

        //月卡转金币
        viewModel.getGiveMoneyData.observe(this, ::handleGiveMoneyResult)

        viewModel.usersMonthCardGames("1")
        viewModel.usersMonthCardGamesData.observe(this, ::handleUnsupportGamesResult)
    }

    /**
     * Handles the games list. A non-empty list shows llCard22 with up to eight games and hides
     * rlCard2; an empty list or an error does the reverse and clears recentGames.
     */
    fun handleUnsupportGamesResult(status: Resource<UnsupportGamesBean>) {
        when (status) {
            // 成功, 返回业务处理.
            is Success -> {
                // A Success with null data leaves every view as it was.
                val valueData = status.data ?: return
                // A missing or empty list hides the game grid (llCard22) and shows the rlCard2
                // block instead.
                if (valueData.lists.isNullOrEmpty()) {
                    recentGames.clear()
                    mBinding.llCard22.visibility = View.GONE
                    mBinding.rlCard2.visibility = View.VISIBLE
                    return
                }
                mBinding.llCard22.visibility = View.VISIBLE
                mBinding.rlCard2.visibility = View.GONE
                val list = mGameAdapter.data
                // Appends to whatever the adapter already holds instead of replacing it. take(8)
                // also copes with shorter lists, so a response with five games adds five.
                list.addAll(valueData.lists.take(8))
                mGameAdapter.notifyDataSetChanged()
                recentGames.clear()
                recentGames.addAll(valueData.lists)
                // The prefix before the count is 12 characters, so the highlighted range starts at
                // 12 and covers total_game itself. With total_game "25" the range is 12 to 14.
                if (!TextUtils.isEmpty(status.data?.total_game)) {
                    mBinding.tvNosupportTitle.text =
                        "适用与大部分游戏，在玩 ${status.data?.total_game} 款可用"
                    DataBindingHelper.setForegroundColorTitle(
                        mBinding.tvNosupportTitle,
                        "#00D9C3",
                        12,
                        12 + status.data!!.total_game.length
                    )
                } else {
                    mBinding.tvNosupportTitle.text = "月卡会员适用与大部分游戏"
                }
            }
            // 失败, 返回失败原因.
            is DataError -> {
                // On error the grid is hidden and the empty view is set again.
                recentGames.clear()
                mBinding.llCard22.visibility = View.GONE
                mBinding.rlCard2.visibility = View.VISIBLE
                mGameAdapter.setEmptyView(loadEmptyView("暂无记录~"))
            }
            is Loading -> {
            }
            else -> {
            }
        }
    }

    /**
     * Handles the coin exchange started by getGiveMoney. Both final states release canSend and
     * close the loading dialog. Error code -200 also sends the user through
     * AppSkipUtil.resetSkipLogin before the error message is shown.
     */
    fun handleGiveMoneyResult(status: Resource<String>) {
        when (status) {
            // 成功, 返回业务处理.
            is Success -> {
                canSend = true
                dismissLoadingDialog()
                ToastUtil.toast(this, "领取成功")
            }
            // 失败, 返回失败原因.
            is DataError -> {
                canSend = true
                dismissLoadingDialog()
                if (status.errorCode == -200) {
                    AppSkipUtil.resetSkipLogin(this)
                }
                ToastUtil.toast(this, status.errorMsg)
            }
            is Loading -> {
                showLoadingDialog("加载中...")
            }
            else -> {
            }
        }
    }

    /**
     * Same handling as handleGiveMoneyResult, for the coupon claim started by getMouthCard.
     * Loading shows the dialog that the final states dismiss.
     */
    fun handleGetResult(status: Resource<String>) {
        when (status) {
            // 成功, 返回业务处理.
            is Success -> {
                canSend = true
                dismissLoadingDialog()
                ToastUtil.toast(this, "领取成功")
            }
            // 失败, 返回失败原因.
            is DataError -> {
                canSend = true
                dismissLoadingDialog()
                if (status.errorCode == -200) {
                    AppSkipUtil.resetSkipLogin(this)
                }
                ToastUtil.toast(this, status.errorMsg)
            }
            is Loading -> {
                showLoadingDialog("加载中...")
            }
            else -> {
            }
        }
    }

    /**
     * Handles the card status. monthcard 1 counts as open. Any other value, or an error, shows the
     * not-open text, hides llCard0 and labels the button for a first purchase.
     */
    @SuppressLint("SetTextI18n")
    fun handleMouthCardDataResult(status: Resource<StatusMouthCardResult>) {
        when (status) {
            // 成功, 返回业务处理.
            is Success -> {
                Log.i("gmh", status.data.toString())
                // The expiry line shows the first ten characters of endtime, so endtime must be at
                // least ten long. llCard0, the receive block, appears only when isShowReceive is
                // true.
                if (status.data?.monthcard == 1) {
                    //开通月卡会员
                    mBinding.tvTimeKT.setText("到期时间：" + status.data?.endtime?.substring(0, 10))
                    if (status.data != null) {
                        if (status.data!!.isShowReceive) {
                            mBinding.llCard0.visibility = View.VISIBLE
                        } else {
                            mBinding.llCard0.visibility = View.GONE
                        }
                    } else {
                        mBinding.llCard0.visibility = View.GONE
                    }
                    mBinding.stvBuy.text = "立即续费"
                } else {
                    //未开通
                    mBinding.tvTimeKT.setText("未开通·开通尊享特权福利")
                    mBinding.llCard0.visibility = View.GONE
                    mBinding.stvBuy.text = "立即购买"
                }
            }
            // 失败, 返回失败原因.
            is DataError -> {
                mBinding.tvTimeKT.setText("未开通·开通尊享特权福利")
                mBinding.llCard0.visibility = View.GONE
                mBinding.stvBuy.text = "立即购买"
            }
            is Loading -> {
            }
            else -> {
            }
        }
    }

    //充值完全部更新，更新支付状态
    fun handleOrderDataResult(status: Resource<String>) {
        // Runs for each value of orderIdData. On success the card status is reloaded so the expiry
        // and button update, then purchase events are reported for the current channel.
        when (status) {
            // 成功, 返回业务处理.
            is Success -> {
                viewModel.getStatusMouthCard()
                Toast.makeText(this, "充值成功", Toast.LENGTH_SHORT).show()
                // Reporting happens only when the DouYin flag in the settings bean is on and the
                // app runs on the DouYin channel. The amount comes from the tier at priceIndex, so
                // that index must be non-null and still point at the bought tier.
                if (AppInfoUtil.getMboxSettingBean().isDy_escalation && AppInfoUtil.mChannelType == AppInfoUtil.ChannelType.DouYin) {
                    LogUtils.e("上报了")
                    //抖音数据上报
                    ConvertReportHelper.onEventPurchase(
                        "月卡",
                        "mouth_card",
                        "1",
                        1,
                        "alipay",
                        "￥",
                        true,
                        payWayList[viewModel.priceIndex.value!!].amount
                    )
                    // A second report goes through NetRepository.uploadDouyin with the same tier
                    // amount as a string.
                    NetRepository.uploadDouyin(
                        "3",
                        payWayList[viewModel.priceIndex.value!!].amount.toString()
                    )
                }
                // The KuaiShou branch is checked separately, with its own flag and channel, and
                // reports the same tier amount through TurboAgent.onPay.
                if (AppInfoUtil.getMboxSettingBean().isKs_escalation && AppInfoUtil.mChannelType == AppInfoUtil.ChannelType.KuaiShou) {
                    //快手数据上报
                    TurboAgent.onPay(payWayList[viewModel.priceIndex.value!!].amount)
                }
            }
            // 失败, 返回失败原因.
            is DataError -> {
                Toast.makeText(this, status.errorMsg, Toast.LENGTH_SHORT).show()
            }
            is Loading -> {
            }
            else -> {
            }
        }
    }

    //微信支付新
    fun handleWxDataResult(status: Resource<String>) {
        // Handles the wx payment request. On success the data is a URL, opened in WebPayActivity
        // with pay_type wx_h5 and request code 200, which onActivityResult matches.
        when (status) {
            // 成功, 返回业务处理.
            is Success -> {
                dismissLoadingDialog()
                //跳出H5
                val intent = Intent(this, WebPayActivity::class.java)
                intent.putExtra("url", status.data)
                intent.putExtra("title", "月卡充值")
                intent.putExtra("pay_type", "wx_h5")
                startActivityForResult(intent, 200)
            }
            // 失败, 返回失败原因.
            is DataError -> {
                dismissLoadingDialog()
                Toast.makeText(this, status.errorMsg, Toast.LENGTH_SHORT).show()
            }
            is Loading -> {
                showLoadingDialog("加载中...")
            }
            else -> {
            }
        }
    }

    //支付宝支付新
    fun handleZfbDataResult(status: Resource<String>) {
        // Same flow as handleWxDataResult, with pay_type zfb_h5. Both use request code 200, so
        // onActivityResult does not tell them apart and checks whatever orderId holds.
        when (status) {
            // 成功, 返回业务处理.
            is Success -> {
                dismissLoadingDialog()
                //跳出H5
                val intent = Intent(this, WebPayActivity::class.java)
                intent.putExtra("url", status.data)
                intent.putExtra("title", "月卡充值")
                intent.putExtra("pay_type", "zfb_h5")
                startActivityForResult(intent, 200)
            }
            // 失败, 返回失败原因.
            is DataError -> {
                dismissLoadingDialog()
                Toast.makeText(this, status.errorMsg, Toast.LENGTH_SHORT).show()
            }
            is Loading -> {
                showLoadingDialog("加载中...")
            }
            else -> {
            }
        }
    }

    /**
     * Handles the loaded pay-way tiers. It reads the view model's list rather than status.data,
     * redraws, then caches the whole Success object under mouthCardData, the key read back in
     * onSubscribeUi.
     */
    fun handlePayWayResult(status: Resource<MutableList<PayWayMouthCardResult>?>) {
        when (status) {
            // 成功, 返回业务处理.
            is Success -> {
                payWayList = viewModel.payWayList
                refreshUI()
                // Runs after refreshUI, so a list that makes refreshUI throw is never cached.
                ApiCacheImpl.saveApi(this, "mouthCardData", status)
            }
            // 失败, 返回失败原因.
            is DataError -> {
            }
            is Loading -> {
            }
            else -> {
            }
        }
    }

    //刷新UI
    @SuppressLint("SetTextI18n")
    private fun refreshUI() {
        // Fills the three fixed tier cards from payWayList indexes 0 to 2, after the selected-tier
        // block. Fewer than three tiers throws here.
        refreshLf()
        mBinding.tvCardname1.text = payWayList[0].name.toString()
        mBinding.tvCardname2.text = payWayList[1].name.toString()
        mBinding.tvCardname3.text = payWayList[2].name.toString()

        mBinding.tvShifuprice1.text = payWayList[0].amount.toString()
        mBinding.tvShifuprice2.text = payWayList[1].amount.toString()
        mBinding.tvShifuprice3.text = payWayList[2].amount.toString()

        mBinding.tvOldprice1.text = payWayList[0].jiazhi.toString() + "元"
        mBinding.tvOldprice2.text = payWayList[1].jiazhi.toString() + "元"
        mBinding.tvOldprice3.text = payWayList[2].jiazhi.toString() + "元"

        // A tag shows its tier's title, and is hidden again when a later list has an empty title.
        if (!TextUtils.isEmpty(payWayList[0].title)) {
            mBinding.tvTag1.text = payWayList[0].title
            mBinding.tvTag1.visibility = View.VISIBLE
        } else {
            mBinding.tvTag1.visibility = View.GONE
        }
        if (!TextUtils.isEmpty(payWayList[1].title)) {
            mBinding.tvTag2.text = payWayList[1].title
            mBinding.tvTag2.visibility = View.VISIBLE

        } else {
            mBinding.tvTag2.visibility = View.GONE
        }
        if (!TextUtils.isEmpty(payWayList[2].title)) {
            mBinding.tvTag3.text = payWayList[2].title
            mBinding.tvTag3.visibility = View.VISIBLE

        } else {
            mBinding.tvTag3.visibility = View.GONE
        }
    }

    //到手价、福利券
    private fun refreshLf() {
        // Draws the selected-tier block. Every value comes from the tier at
        // viewModel.priceIndexNew, which must be a valid index into payWayList.
        val priceIndexNew = viewModel.priceIndexNew

        mBinding.tvLfContent.text = payWayList[priceIndexNew].coupon_money.toString()
        mBinding.tvLfDays.text = "x" + payWayList[priceIndexNew].buyday + "天"

        mBinding.tvLfSub1.text = "立返" + payWayList[priceIndexNew].coupon_money + "元优惠券"
        // The maximum line passes 6 and buyday, both as strings, to MathUtil.mul.
        mBinding.tvLfSub2.text = "最高共计" + MathUtil.mul("6", payWayList[priceIndexNew].buyday.toString()) + "元"

        mBinding.tvLfTitle1.text = payWayList[priceIndexNew].jiazhi.toString() + "元"
        mBinding.tvJiazhi.text = payWayList[priceIndexNew].jiazhi.toString()
        Log.e("gmh", "1 = " + payWayList[priceIndexNew].jiazhi + " 2 = " + payWayList[priceIndexNew].amount)
        Log.e("gmh2", " 3  = " + MathUtil.div(payWayList[priceIndexNew].jiazhi.toString(), payWayList[priceIndexNew].amount.toString()))
        // The value percentage is 100 times jiazhi divided by amount, both steps done by MathUtil
        // on string forms. For example, jiazhi 90 and amount 30 give 100 times 3.
        mBinding.tvLfTitle2.text = "超值" + MathUtil.mul(
            "100",
            MathUtil.div(
                payWayList[priceIndexNew].jiazhi.toString(),
                payWayList[priceIndexNew].amount.toString()
            )
        ) + "%"

        // The prefix "·开通立返" is five characters, so the red range starts at 5 and covers the
        // coupon amount plus the 元 after it. A coupon_money printing as "30" gives 5 to 8.
        mBinding.tvLfTip1.text = "·开通立返" + payWayList[priceIndexNew].coupon_money + "元无门槛优惠券"
        DataBindingHelper.setForegroundColorTitle(
            mBinding.tvLfTip1,
            "#FF0000",
            5,
            5 + payWayList[priceIndexNew].coupon_money.toString().length + 1
        )
        // tvLfTip2 is colored over a fixed range, 19 to 23, so its text must keep the four
        // characters to highlight at that offset.
        DataBindingHelper.setForegroundColorTitle(
            mBinding.tvLfTip2,
            "#FF0000",
            19,
            19 + 4
        )
    }

    override fun getLayoutView(): Int {
        return R.layout.activity_mouth_card_new
    }

    override fun isBindEventBusHere(): Boolean {
        return false
    }

    override fun onEventComming(eventCenter: EventCenter<*>?) {

    }

    /**
     * Click handlers reached from the layout through mBinding.click. They act on the outer
     * activity's view model and fields.
     */
    inner class ClickProxy {

        /**
         * Selecting a tier updates the view-model index and redraws only the selected-tier block;
         * the three tier cards keep their text.
         */
        fun chooseIndex(index: Int) {
            viewModel.setPriceIndex(index)
            refreshLf()
        }

        /**
         * Picks which welfare getWelfareClick claims: 0 means the coupon, any other value means
         * coins.
         */
        fun chooseFuliIndex(index: Int) {
            viewModel.fuliIndex.value = index
        }

        //返回
        fun onBackClick() {
            finish()
        }

        //右边更多
        fun onRightClick() {
            // Opens a drop-down under the more icon with two entries. One shows open records in
            // AppWebActivity, the other shows get records in ShareQrActivity; each URL ends with
            // the uid, and each entry dismisses the popup.
            BasePopupWindow.Builder(this@MouthCardNewActivity)
                .setContentView(R.layout.sqk_pop_menu)
                .setOnClickListener(R.id.tv_kt) { window, view ->
                    AppWebActivity.startSelf(
                        this@MouthCardNewActivity,
                        HttpUrl.mouthCard_openRecord + SharedPreferenceImpl.getUid(),
                        "开通记录",
                        null
                    )
                    window.dismiss()
                }
                .setOnClickListener(R.id.tv_lq) { window, view ->
                    val map = hashMapOf<String, String>()
                    map.put("url", HttpUrl.mouthCard_getRecord + SharedPreferenceImpl.getUid())
                    SkipUtil.skipForParameter(
                        this@MouthCardNewActivity,
                        ShareQrActivity::class.java,
                        map
                    )
                    window.dismiss()
                }.showAsDropDown(findViewById(R.id.toolbar_iv_more))
        }

        //领取记录
        fun getRecordClick() {
            val map = hashMapOf<String, String>()
            map.put("url", HttpUrl.mouthCard_getRecord + SharedPreferenceImpl.getUid())
            SkipUtil.skipForParameter(this@MouthCardNewActivity, ShareQrActivity::class.java, map)
        }

        //领取
        fun getWelfareClick() {
            // Allows one claim at a time: canSend stays false until the matching handler sees
            // Success or DataError. A null fuliIndex is not equal to 0, so it takes the coin path.
            if (!canSend) return
            canSend = false
            if (viewModel.fuliIndex.value == 0) {
                //兑换优惠券
                viewModel.getMouthCard(SharedPreferenceImpl.getImei(this@MouthCardNewActivity.context))
            } else {
                //兑换金币
                viewModel.getGiveMoney()
            }
        }

        /**
         * Buying runs in stages: the confirmation dialog first, then PayDialog priced from the
         * tier at priceIndex, then doPay with the chosen method.
         */
        fun doBuy() {
            showMouthCardOpenConfirmDialog {
                PayDialog(this@MouthCardNewActivity)
                    .setPrice(payWayList[viewModel.priceIndex.value!!].amount.toString())
                    .setName("购买月卡")
                    .setCash(payWayList[viewModel.priceIndex.value!!].amount.toString())
                    .setListener(object : PayDialog.OnListener {
                        override fun onAlipay(cash: Double) {
                            // Each option sends the tier amount read again at priceIndex. onPay0
                            // takes the same "7" path as onAlipay.
                            doPay("7", payWayList[viewModel.priceIndex.value!!].amount.toString())
                        }

                        override fun onWechat(cash: Double) {
                            doPay("10", payWayList[viewModel.priceIndex.value!!].amount.toString())
                        }

                        override fun onPay0(cash: Double) {
                            doPay("7", payWayList[viewModel.priceIndex.value!!].amount.toString())
                        }
                    }).show()
            }
        }

        fun showIntroduce() {
            AppWebActivity.startSelf(this@MouthCardNewActivity, HttpUrl.mouth_card_explain, "月卡会员说明", null)
        }

        fun showNoSupport() {
            NoSupportGame2Dialog.getInstance(this@MouthCardNewActivity, 0).show()
        }

    }

    /**
     * Maps the pay id to a request: "10" takes the wx path, "7" the zfb path, and any other id
     * does nothing. A new orderId from YueFactory is stored first so onActivityResult can check
     * it. The tier fields are read at priceIndex, and the trailing "0" is passed as is.
     */
    fun doPay(selectedPayId: String, cash: String) {
        if ("10" == selectedPayId) {//微信
            orderId = YueFactory().getOrderId("wx")
            this.viewModel.wxPayWithMouthCardNew(
                orderId,
                cash,
                payWayList[viewModel.priceIndex.value!!].jiazhi.toString(),
                payWayList[viewModel.priceIndex.value!!].name.toString(),
                payWayList[viewModel.priceIndex.value!!].buyday.toString(),
                "0"
            )
        } else if ("7" == selectedPayId) {//支付宝
            orderId = YueFactory().getOrderId("zfb")
            this.viewModel.zfbPayWithMouthCardNew(
                orderId,
                cash,
                payWayList[viewModel.priceIndex.value!!].jiazhi.toString(),
                payWayList[viewModel.priceIndex.value!!].name.toString(),
                payWayList[viewModel.priceIndex.value!!].buyday.toString(),
                "0"
            )
        }
    }

    /**
     * Builds the confirmation dialog by hand. onConfirm runs only from the confirm button, after
     * the dialog is dismissed; the cancel button only dismisses it, and touches outside are
     * ignored.
     */
    private fun showMouthCardOpenConfirmDialog(onConfirm: () -> Unit) {
        val dialog = Dialog(this)
        val view = layoutInflater.inflate(R.layout.dialog_saving_card_open_confirm, null)
        dialog.setContentView(view)
        dialog.setCanceledOnTouchOutside(false)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val tvTitle = view.findViewById<TextView>(R.id.tv_title)
        val tvContent = view.findViewById<TextView>(R.id.tv_content)
        val tvConfirm = view.findViewById<TextView>(R.id.tv_confirm)
        val tvCancel = view.findViewById<TextView>(R.id.tv_cancel)
        val rvGames = view.findViewById<RecyclerView>(R.id.rv_games)

        // 筛选不支持的游戏
        val unsupportedGames = recentGames.filter { !it.isAvailable }

        tvTitle.text = "月卡开通确认"

        // If any game in recentGames is unavailable, a warning and a horizontal list of those
        // games show. Otherwise the list is hidden and the text asks the user to check their games
        // first. An empty recentGames, as after a failed games load, takes the second branch.
        if (unsupportedGames.isNotEmpty()) {
            tvContent.text = buildRuleSpan("您近期在玩的以下游戏不支持月卡券，请谨慎开通，月卡会员为虚拟产品，查看详细规则说明")
            tvContent.movementMethod = LinkMovementMethod.getInstance()
            // LinkMovementMethod lets the ClickableSpan receive taps, and highlightColor 0 removes
            // the tint drawn over a pressed link.
            tvContent.highlightColor = 0
            rvGames.visibility = View.VISIBLE
            rvGames.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
            rvGames.adapter = BaseDataBindingAdapter<UnsupportGamesBean.ListsBean, ItemMouthGame2Binding>(
                R.layout.item_mouth_game2,
                unsupportedGames
            )
        } else {
            tvContent.text = buildRuleSpan("开通前请在下方查询并确认所玩游戏是否支持使用月卡券\n" + "月卡会员为虚拟产品，查看详细规则说明")
            tvContent.movementMethod = LinkMovementMethod.getInstance()
            tvContent.highlightColor = 0
            rvGames.visibility = View.GONE
        }

        tvConfirm.setOnClickListener {
            dialog.dismiss()
            onConfirm.invoke()
        }
        tvCancel.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
        // The width is 80% of the screen, so a 1080 px wide screen gives 864 px; it is set once
        // the dialog is showing.
        dialog.window?.setLayout((resources.displayMetrics.widthPixels * 0.8f).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Makes the first occurrence of the link text tappable, opening the rules page, and draws it
     * underlined in #00D9C5. If the text is missing, the string is returned with no span.
     */
    private fun buildRuleSpan(content: String): SpannableString {
        val spannable = SpannableString(content)
        val linkText = "查看详细规则说明"
        val start = content.indexOf(linkText)
        if (start >= 0) {
            val end = start + linkText.length
            spannable.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    openMouthCardRule()
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = Color.parseColor("#00D9C5")
                    ds.isUnderlineText = true
                }
            }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return spannable
    }

    private fun openMouthCardRule() {
        AppWebActivity.startSelf(
            this,
            HttpUrl.mouth_card_explain,
            "月卡会员说明",
            null
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 200 with result code 900 counts as a finished payment. Any other
        // result, such as the default canceled result of a plain back press, triggers no check.
        if (requestCode == 200 && resultCode == 900) {
            // An empty orderId means no pay request was made in this activity instance, so there
            // is nothing to check.
            if (orderId.length > 0) {
                //跳转成功
                viewModel.checkOrder(orderId)
            }
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

}
