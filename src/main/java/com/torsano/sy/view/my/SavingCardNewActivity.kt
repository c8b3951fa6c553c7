/*
 * Runs a membership-card purchase page with three tiers, each tier on its own tab. Price options
 * arrive as one list that handlePayWayResult splits by tier into payWayList1 to payWayList3, and
 * the selected tier's list is copied into payWayList. The card-status result fills cached fields
 * (expiry times and claimed-today flags), and refreshUI redraws the tab-dependent texts from those
 * fields and from payWayList. Paying runs in order: doBuy opens a confirmation dialog, doPay
 * requests a payment URL, the zfb or wx handler opens WebPayActivity, onActivityResult checks the
 * order, and handleOrderDataResult reloads status and reports the purchase. The field type keeps
 * the selected tier and is sent with both the claim and the payment requests.
 */
package com.torsano.sy.view.my

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.selroza.commonui.base.BaseDataBindingActivity
import com.selroza.commonui.bean.PayWaySavingCardResult
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.guangdiantong.Guangdiantong
import com.selroza.commonui.myinterface.CallBack1
import com.selroza.commonui.net.Resource
import com.selroza.commonui.ui.WebPayActivity
import com.selroza.commonui.util.DataBindingHelper
import com.selroza.commonui.util.UIUtil
import com.box.httpserver.network.HttpUrl
import com.box.persistence.AppInfoUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.LogUtils
import com.box.util.StatusBarUtil
import com.box.util.order_id.YueSavingCardFactory
import com.bytedance.ads.convert.event.ConvertReportHelper
import com.kwai.monitor.log.TurboAgent
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.ActivitySavingCardNewBinding
import com.torsano.sy.databinding.ItemMouthGame2Binding
import com.torsano.sy.dialog.NoSupportGame2Dialog
import com.torsano.sy.dialog.ShowSimpleDialog
import com.torsano.sy.model.SavingCardUserInfo
import com.torsano.sy.model.UnsupportGamesBean
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.util.AppSkipUtil
import com.torsano.sy.util.MathUtil
import com.torsano.sy.util.TimeUtil
import com.torsano.sy.view.AppWebActivity
import com.torsano.sy.view.game_detail.GameDetailActivity
import com.torsano.sy.viewmodel.SavingCardViewNewModel
import dagger.hilt.android.AndroidEntryPoint
import java.math.RoundingMode
import java.text.DecimalFormat
import org.greenrobot.eventbus.EventBus

/**
 * @Description 省钱卡页面
 */
@AndroidEntryPoint
class SavingCardNewActivity : BaseDataBindingActivity<ActivitySavingCardNewBinding>() {
    /**
     * Holds the request calls and the LiveData the observers below react to; priceIndex and
     * priceIndexNew are read from it as positions in payWayList.
     */
    private val viewModel: SavingCardViewNewModel by viewModels()
    private var showSimpleDialog: ShowSimpleDialog? = null
    /**
     * Price options of the selected tab, refilled from payWayList1, payWayList2 or payWayList3 on
     * each tab click; refreshUI and the pay paths read it by index.
     */
    val payWayList = mutableListOf<PayWaySavingCardResult>()
    /**
     * Set by doPay before a payment starts; onActivityResult checks the order only when it is
     * non-empty.
     */
    private var orderId = ""
    /**
     * Blocks repeat claim requests; set in getWelfareClick and cleared only when handleGetResult
     * receives Success or DataError.
     */
    private var isClickGet = false
    /**
     * Expiry values for tiers 1, 2 and 3. Zero means the tier is not open; a nonzero value is
     * multiplied by 1000 before it is compared with TimeUtil.getT().
     */
    private var time: Long = 0
    private var gjsavedcard_expiry_time: Long = 0
    private var cjsavedcard_expiry_time: Long = 0

    /**
     * Claimed-today flags for tiers 1, 2 and 3, read by refreshUI to style the claim button for
     * the selected tab.
     */
    private var isLqSqk: Boolean = false
    private var isLqGjSqk: Boolean = false
    private var isLqCjSqk: Boolean = false
    /**
     * Selected tier as "1", "2" or "3", taken from the tab number; it is sent to getSavedCard,
     * wxPayWithSavedCard and zfbPayWithSavedCard.
     */
    private var type = "1"
    /**
     * Per-tier caches filled by handlePayWayResult from the price items whose type is 1, 2 or 3.
     */
    private val payWayList1 = mutableListOf<PayWaySavingCardResult>()
    private val payWayList2= mutableListOf<PayWaySavingCardResult>()
    private val payWayList3 = mutableListOf<PayWaySavingCardResult>()
    private lateinit var recentGameAdapter: BaseDataBindingAdapter<UnsupportGamesBean.ListsBean, ItemMouthGame2Binding>
    /**
     * Mirror of the last recent-games result, cleared on an error or a new success.
     */
    private val recentGames = mutableListOf<UnsupportGamesBean.ListsBean>()

    override fun onSubscribeUi() {
        StatusBarUtil.setStatusBarTransparentDark(this)
        UIUtil.setViewFitsSystemWindowsR(findViewById(R.id.toobar_all), this)
        mBinding.titleBean = TitleBean.builder().title("省钱卡")
            .rightTitle("开通记录").build()
        mBinding.model = viewModel
        mBinding.click = ClickProxy()
        mBinding.lifecycleOwner = this
        // The span runs from index 4 to the end of the string, so on these five-character strings
        // only the last character is coloured.
        val hint1 = SpannableString("开通享特权")
        hint1.setSpan(
            ForegroundColorSpan(Color.parseColor("#12CEC7")),
            4,
            hint1.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        mBinding.tvHint1.text = hint1
        val hint2 = SpannableString("每日领福利")
        hint2.setSpan(
            ForegroundColorSpan(Color.parseColor("#12CEC7")),
            4,
            hint1.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        mBinding.tvHint2.text = hint2
        // The tab value is an Int. payWayList must be swapped before refreshUI runs because
        // refreshUI reads only payWayList. Any value other than 1 to 3 leaves the list unchanged.
        mBinding.tabBar.setOnTabCLickListener {
            type=it.toString()
            if (it==1){
                payWayList.clear()
                payWayList.addAll(payWayList1)
            }
            if (it==2){
                payWayList.clear()
                payWayList.addAll(payWayList2)
            }
            if (it==3){
                payWayList.clear()
                payWayList.addAll(payWayList3)
            }
            viewModel.setTabIndex(it)
            //刷新ui
            try {
                refreshUI(it)
            }catch (e:Exception){

            }
        }
        // Posts the locally stored user info as a Success so the bound views have data before the
        // network user info requested in onSubscribeData arrives.
        viewModel.userInfoData.postValue(Resource.Success(AppInfoUtil.getUserInfo()))
        initRecentGames()
    }

    @SuppressLint("SetTextI18n")
    override fun onSubscribeData() {
        super.onSubscribeData()
        //获取价格列表
        viewModel.getPayWaySavingCard(SharedPreferenceImpl.getUid())
        viewModel.payWaySavingCardData.observe(this, ::handlePayWayResult)
        //获取用户信息
        viewModel.getUserInfo(SharedPreferenceImpl.getUid())
        //获取支付宝充值链接
        viewModel.zfbData.observe(this, ::handleZfbDataResult)
        //获取微信充值链接
        viewModel.wxData.observe(this, ::handleWxDataResult)
        //检查订单
        viewModel.orderIdData.observe(this, ::handleOrderDataResult)
        //检查用户省钱信息
        viewModel.savedCardBuyUserinfo(SharedPreferenceImpl.getUid())
        viewModel.savedCardBuyUserinfoData.observe(this, ::handleSavedCardBuyUserinfoDataResult)
        //领取福利
        viewModel.getSavedCardData.observe(this, ::handleGetResult)
        viewModel.usersSavedCardGamesData.observe(this, ::handleRecentGamesResult)
        viewModel.usersSavedCardGames("1")
    }

    /**
     * Sets up a four-column grid for games. Nested scrolling is off so the grid scrolls with the
     * page. A click opens the game detail from the item's id converted with toInt.
     */
    private fun initRecentGames() {
        mBinding.rvList.apply {
            setHasFixedSize(false)
            isNestedScrollingEnabled = false
            layoutManager = GridLayoutManager(this@SavingCardNewActivity.context, 4)
        }
        recentGameAdapter = BaseDataBindingAdapter(R.layout.item_mouth_game2)
        recentGameAdapter.setOnItemClickListener { adapter, view, position ->
            val item = recentGameAdapter.getItem(position)!!
            GameDetailActivity.startSelf(this, item.id.toInt())
        }
        mBinding.rvList.adapter = recentGameAdapter
    }

    /**
     * An empty list or an error shows the rlCard2 view in place of the grid. Otherwise the grid
     * shows at most the first 8 games, which is two full rows of four.
     */
    private fun handleRecentGamesResult(status: Resource<UnsupportGamesBean>) {
        if (status is Resource.Loading) {

        } else if (status is Resource.Success) {
            status.data?.let { data ->
                val list = data.lists ?: listOf()
                recentGames.clear()
                recentGames.addAll(list)
                if (list.isEmpty()) {
                    mBinding.llCard22.visibility = View.GONE
                    mBinding.rlCard2.visibility = View.VISIBLE
                } else {
                    mBinding.llCard22.visibility = View.VISIBLE
                    mBinding.rlCard2.visibility = View.GONE
                    recentGameAdapter.data.clear()
                    recentGameAdapter.data.addAll(list.take(8))
                    recentGameAdapter.notifyDataSetChanged()
                    if (!TextUtils.isEmpty(data.total_game)) {
                        mBinding.tvNosupportTitle.text = "适用与大部分游戏，近期在玩 " + data.total_game + " 款可用"
                        // Colours only the count inside the sentence. For example, total_game "12"
                        // is found just after the fixed prefix and the span covers its two
                        // characters. If indexOf returns -1, the text stays uncoloured.
                        val indexOf: Int = mBinding.tvNosupportTitle.text.indexOf(data.total_game)
                        if (indexOf >= 0) {
                            DataBindingHelper.setForegroundColorTitle(
                                mBinding.tvNosupportTitle,
                                "#0F67F0",
                                indexOf,
                                data.total_game.length + indexOf
                            )
                        }
                    } else {
                        mBinding.tvNosupportTitle.text = "省钱卡适用与大部分游戏"
                    }
                }
            }
        } else if (status is Resource.DataError) {
            recentGames.clear()
            mBinding.llCard22.visibility = View.GONE
            mBinding.rlCard2.visibility = View.VISIBLE
        }
    }

    /**
     * Caches the six status fields so that refreshUI can redraw any tier later without a new
     * request. A Success that has null data throws at the first !!.
     */
    private fun handleSavedCardBuyUserinfoDataResult(status: Resource<SavingCardUserInfo?>?) {
        if (status is Resource.Loading) {
        } else if (status is Resource.Success) {
            var data = status.data

            time = data!!.time ;
            gjsavedcard_expiry_time = data!!.gjsavedcard_expiry_time ;
            cjsavedcard_expiry_time = data!!.cjsavedcard_expiry_time ;
            isLqSqk = data!!.isLqSqk ;
            isLqGjSqk = data!!.isLqGjSqk ;
            isLqCjSqk = data!!.isLqCjSqk ;

            // This writes the tier-1 texts first. Another selected tab is then redrawn from the
            // cached fields, as are other tabs when they are clicked.
            if (data!!.time!=0L){
                // A stored expiry at or before the current time counts as not opened. A later
                // expiry is formatted by TimeUtil.getYDTime and shown as the end date.
                if (TimeUtil.getT().toFloat()>=data!!.time*1000){
                    mBinding.tvTimeKT.text = "省钱卡暂未开通"
                }else{
                    val ydTime = TimeUtil.getYDTime(data!!.time * 1000)
                    mBinding.tvTimeKT.text = "省钱卡已开通:" + ydTime + "到期"
                }
            }else{
                mBinding.tvTimeKT.text = "省钱卡暂未开通"
            }
            //判断当前版本充值状态
            if (data!!.isLqSqk ){
                mBinding.tvGetfuli.text = "今日已领"
                mBinding.tvGetfuli.setBackgroundResource(R.drawable.bg_all_white_corner99)
                mBinding.tvGetfuli.setTextColor(Color.parseColor("#737886"))
            }else{
                mBinding.tvGetfuli.text = "领取福利"
                mBinding.tvGetfuli.setBackgroundResource(R.drawable.bg_all_zi_corner99)
                mBinding.tvGetfuli.setTextColor(Color.parseColor("#FFFFFF"))
            }
            // The texts above are for tier 1. When another tab is selected, refreshUI redraws them
            // from the fields just cached; its exceptions are dropped.
            if (type != "1") try {
                refreshUI(type.toInt())
            } catch (e: Exception) {
            }

        } else if (status is Resource.DataError) {
        }
    }

    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    private fun handlePayWayResult(status: Resource<List<PayWaySavingCardResult>?>?) {
        if (status is Resource.Loading) {
        } else if (status is Resource.Success) {
            var data = status.data
            // The lists are refilled from each result. The page shows entries 0 to 2 of the
            // type-1 list.
            payWayList.clear()
            payWayList1.clear()
            payWayList2.clear()
            payWayList3.clear()
            val size = data!!.size
            for (i in 0 until size) {
                //赋值省钱模式选项
                if (data[i].type==1)
                {
                    // showAmount hides a zero fraction. For example, 19.0 becomes "19" and
                    // 19.5 and 19.05 stay as they are.
                    var showAmount = data[i].amount.toString()
                    data[i].showAmount = showAmount
                    if (showAmount.contains(".")){
                        val index1=showAmount.indexOf(".", 0, true)
                        var endData = showAmount.substring(index1+1)
                        if ("0" == endData){
                            data[i].showAmount  = String.format("%.0f", data[i].amount )
                        }else{
                            data[i].showAmount  = showAmount
                        }
                    }
                    // Only type-1 options go into payWayList here, whichever tab is selected when
                    // the result arrives.
                    payWayList.add(data[i])
                    payWayList1.add(data[i])
                }
                //赋值高级模式选项
                if (data[i].type==2)
                {
                    var showAmount = data[i].amount.toString()
                    data[i].showAmount = showAmount
                    if (showAmount.contains(".")){
                        val index1=showAmount.indexOf(".", 0, true)
                        var endData = showAmount.substring(index1+1)
                        if ("0" == endData){
                            data[i].showAmount  = String.format("%.0f", data[i].amount )
                        }else{
                            data[i].showAmount  = showAmount
                        }
                    }
                    payWayList2.add(data[i])
                }
                //赋值超级模式选项
                if (data[i].type==3)
                {
                    var showAmount = data[i].amount.toString()
                    data[i].showAmount = showAmount
                    if (showAmount.contains(".")){
                        val index1=showAmount.indexOf(".", 0, true)
                        var endData = showAmount.substring(index1+1)
                        if ("0" == endData){
                            data[i].showAmount  = String.format("%.0f", data[i].amount )
                        }else{
                            data[i].showAmount  = showAmount
                        }
                    }
                    payWayList3.add(data[i])
                }
            }
            mBinding.tvLifanhint3.text ="开通立返"+payWayList[0].revert+"赠送余额"
            mBinding.btnPay.text="立即开通("+payWayList[0].showAmount+"元)"
            mBinding.tvCardname1.text = payWayList[0].name.toString()
            mBinding.tvCardname2.text = payWayList[1].name.toString()
            mBinding.tvCardname3.text = payWayList[2].name.toString()
            mBinding.tvShifuprice1.text = payWayList[0].showAmount.toString()
            mBinding.tvShifuprice2.text = payWayList[1].showAmount.toString()
            mBinding.tvShifuprice3.text = payWayList[2].showAmount.toString()
            mBinding.tvOldprice1.text = payWayList[0].jiazhi.toString()+"元"
            mBinding.tvOldprice2.text = payWayList[1].jiazhi.toString()+"元"
            mBinding.tvOldprice3.text = payWayList[2].jiazhi.toString()+"元"

            // The saving is the reference price minus the paid amount, rounded to a whole number
            // by "%.0f" (half-up). For example, jiazhi 30 and amount 19.9 give 10.1, shown as 10;
            // amount 19.5 gives 10.5, shown as 11.
            var lishenStr1 = String.format("%.0f",  payWayList[0].jiazhi.toDouble() - payWayList[0].amount!!)
            mBinding.tvLishenp1.text ="立省"+lishenStr1+"元"
            var lishenStr2 = String.format("%.0f",  payWayList[1].jiazhi.toDouble() - payWayList[1].amount!!)
            mBinding.tvLishenp2.text ="立省"+lishenStr2+"元"
            var lishenStr3 = String.format("%.0f",  payWayList[2].jiazhi.toDouble() - payWayList[2].amount!!)
            mBinding.tvLishenp3.text ="立省"+lishenStr3+"元"
        } else if (status is Resource.DataError) {
        }
    }

    /**
     * Redraws the three price cards and the selected price from payWayList. It then sets the
     * daily-bonus text, the expiry line and the claim button for the tier of the given tab. Tab
     * values other than 1 to 3 update the prices only.
     */
    private fun refreshUI(tab:Int)
    {
        //刷新选中节点的价格
        var index = viewModel.priceIndexNew
        // The claim-back text and the pay button follow the option at viewModel.priceIndexNew,
        // which must be a valid position in payWayList.
        mBinding.tvLifanhint3.text ="开通立返"+payWayList[index].revert+"赠送余额"
        mBinding.btnPay.text="立即开通("+payWayList[index].showAmount+"元)"
        //刷新其它节点价格
        mBinding.tvCardname1.text = payWayList[0].name.toString()
        mBinding.tvCardname2.text = payWayList[1].name.toString()
        mBinding.tvCardname3.text = payWayList[2].name.toString()
        mBinding.tvShifuprice1.text = payWayList[0].showAmount.toString()
        mBinding.tvShifuprice2.text = payWayList[1].showAmount.toString()
        mBinding.tvShifuprice3.text = payWayList[2].showAmount.toString()
        mBinding.tvOldprice1.text = payWayList[0].jiazhi.toString()+"元"
        mBinding.tvOldprice2.text = payWayList[1].jiazhi.toString()+"元"
        mBinding.tvOldprice3.text = payWayList[2].jiazhi.toString()+"元"

        var lishenStr1 = String.format("%.0f",  payWayList[0].jiazhi.toDouble() - payWayList[0].amount!!)
        mBinding.tvLishenp1.text ="立省"+lishenStr1+"元"
        var lishenStr2 = String.format("%.0f",  payWayList[1].jiazhi.toDouble() - payWayList[1].amount!!)
        mBinding.tvLishenp2.text ="立省"+lishenStr2+"元"
        var lishenStr3 = String.format("%.0f",  payWayList[2].jiazhi.toDouble() - payWayList[2].amount!!)
        mBinding.tvLishenp3.text ="立省"+lishenStr3+"元"


        // Each tier block pairs its daily bonus text with that tier's own expiry field and claimed
        // flag. The status prefix differs by tier so the user can tell the tiers apart.
        if (1==tab)
        {
            mBinding.tvLifanhint32.text="另外每天还可领取5元赠送余额"
            mBinding.tvDayfldesc.text="每日领取5元赠送余额"
            // Same expiry rule as the card-status handler: zero or an expiry already passed shows
            // "not opened"; otherwise the end date is shown.
            if (time!=0L){
                if (TimeUtil.getT().toFloat()>=time*1000){
                    mBinding.tvTimeKT.text = "省钱卡暂未开通"
                }else{
                    val ydTime = TimeUtil.getYDTime(time * 1000)
                    mBinding.tvTimeKT.text = "省钱卡已开通:" + ydTime + "到期"
                }
            }else
            {
                mBinding.tvTimeKT.text = "省钱卡暂未开通"
            }
            if (isLqSqk ){
                mBinding.tvGetfuli.text = "今日已领"
                mBinding.tvGetfuli.setBackgroundResource(R.drawable.bg_all_white_corner99)
                mBinding.tvGetfuli.setTextColor(Color.parseColor("#737886"))
            }else{
                mBinding.tvGetfuli.text = "领取福利"
                mBinding.tvGetfuli.setBackgroundResource(R.drawable.bg_all_zi_corner99)
                mBinding.tvGetfuli.setTextColor(Color.parseColor("#FFFFFF"))
            }

        }

        if (2==tab)
        {
            mBinding.tvLifanhint32.text="另外每天还可领取10元赠送余额"
            mBinding.tvDayfldesc.text="每日领取10元赠送余额"
            if (gjsavedcard_expiry_time!=0L){
                if (TimeUtil.getT().toFloat()>=gjsavedcard_expiry_time*1000){
                    mBinding.tvTimeKT.text = "高级省钱卡暂未开通"
                }else{
                    val ydTime = TimeUtil.getYDTime(gjsavedcard_expiry_time * 1000)
                    mBinding.tvTimeKT.text = "高级省钱卡已开通:" + ydTime + "到期"
                }
            }else
            {
                mBinding.tvTimeKT.text = "高级省钱卡暂未开通"
            }
            if (isLqGjSqk ){
                mBinding.tvGetfuli.text = "今日已领"
                mBinding.tvGetfuli.setBackgroundResource(R.drawable.bg_all_white_corner99)
                mBinding.tvGetfuli.setTextColor(Color.parseColor("#737886"))
            }else{
                mBinding.tvGetfuli.text = "领取福利"
                mBinding.tvGetfuli.setBackgroundResource(R.drawable.bg_all_zi_corner99)
                mBinding.tvGetfuli.setTextColor(Color.parseColor("#FFFFFF"))
            }

        }

        if (3==tab)
        {
            mBinding.tvLifanhint32.text="另外每天还可领取15元赠送余额"
            mBinding.tvDayfldesc.text="每日领取15元赠送余额"
            if (cjsavedcard_expiry_time!=0L){
                if (TimeUtil.getT().toFloat()>=cjsavedcard_expiry_time*1000){
                    mBinding.tvTimeKT.text = "超级省钱卡暂未开通"
                }else{
                    val ydTime = TimeUtil.getYDTime(cjsavedcard_expiry_time * 1000)
                    mBinding.tvTimeKT.text = "超级省钱卡已开通:" + ydTime + "到期"
                }
            }else
            {
                mBinding.tvTimeKT.text = "超级省钱卡暂未开通"
            }
            if (isLqCjSqk ){
                mBinding.tvGetfuli.text = "今日已领"
                mBinding.tvGetfuli.setBackgroundResource(R.drawable.bg_all_white_corner99)
                mBinding.tvGetfuli.setTextColor(Color.parseColor("#737886"))
            }else{
                mBinding.tvGetfuli.text = "领取福利"
                mBinding.tvGetfuli.setBackgroundResource(R.drawable.bg_all_zi_corner99)
                mBinding.tvGetfuli.setTextColor(Color.parseColor("#FFFFFF"))
            }

        }

    }

    /**
     * Formats with at most two decimals, rounding toward negative infinity. For example, 3.459
     * becomes "3.45", 3.0 becomes "3" and -1.234 becomes "-1.24".
     */
    fun getFloatNoMoreThanTwoDigits(number: Float): String {
        val decimalFormat = DecimalFormat("#.##")
        //最多保留两位小数并向下取整
        decimalFormat.roundingMode = RoundingMode.FLOOR
        return decimalFormat.format(number)
    }

    /**
     * Click handlers that the layout reaches through mBinding.click.
     */
    inner class ClickProxy {

        /**
         * Posts a sticky EventCenter(620) before finishing, so that a subscriber registered later
         * still gets it; onBackPressed posts the same event.
         */
        fun onBackClick() {
            EventBus.getDefault().postSticky(EventCenter(620))
            finish()
        }

        /**
         * Opens the open-records web page at the base URL plus the stored user name.
         */
        fun onRightClick() {
            AppWebActivity.startSelf(
                this@SavingCardNewActivity,
                HttpUrl.savingCard_openRecord + SharedPreferenceImpl.getUserName(),
                "开通记录",
                null
            )
        }

        fun getRecordClick() {
            AppWebActivity.startSelf(
                this@SavingCardNewActivity,
                HttpUrl.savingCard_getRecord + SharedPreferenceImpl.getUserName(),
                "领取记录",
                null
            )
        }

        /**
         * At most one claim request can be in flight. The request carries the selected tier in
         * type, and handleGetResult later marks that same tier as claimed.
         */
        fun getWelfareClick() {
            if (isClickGet) return
            isClickGet = true
            viewModel.getSavedCard(SharedPreferenceImpl.getUserName(),type)
        }

        /**
         * A new dialog is built on each tap. Its callback passes the chosen payment id to doPay
         * together with the amount of the option at viewModel.priceIndex. isFastDoubleClick drops
         * rapid repeat taps.
         */
        fun doBuy() {
            showSimpleDialog =
                ShowSimpleDialog(
                    this@SavingCardNewActivity,
                    "开通确认",
                    "开通和领取的赠送余额仅支持0.1折，0.05折版本游戏使用(其他版本不可使用)。\n\"省钱卡\"为虚拟产品，一经售出概不退款，请根据实际需要开通。"
                )
            // 购买回调
            showSimpleDialog?.setListener(CallBack1<String> { selectedPayId ->
                if (!UIUtil.isFastDoubleClick()) {
                    doPay(selectedPayId, payWayList[viewModel.priceIndex.value!!].amount.toString())
                }
            })
            showSimpleDialog?.show()
        }

        fun showNoSupport() {
            NoSupportGame2Dialog.getInstance(this@SavingCardNewActivity, 1).show()
        }

    }

    /**
     * Success opens WebPayActivity with the Alipay URL under request code 200. The order is
     * checked in onActivityResult when that screen returns result code 900.
     */
    private fun handleZfbDataResult(status: Resource<String>?) {
        when (status) {
            is Resource.Loading -> {
                showLoadingDialog("加载中...")
            }
            is Resource.Success -> {
                dismissLoadingDialog()
                val intent = Intent(this, WebPayActivity::class.java)
                intent.putExtra("url", status.data)
                intent.putExtra("title", "月卡充值")
                intent.putExtra("pay_type", "zfb_h5")
                startActivityForResult(intent, 200)
            }
            is Resource.DataError -> {
                dismissLoadingDialog()
                Toast.makeText(this, status.errorMsg, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Same flow as the Alipay handler, but with pay_type "wx_h5" for WeChat.
     */
    private fun handleWxDataResult(status: Resource<String>?) {
        when (status) {
            is Resource.Loading -> {
                showLoadingDialog("加载中...")
            }
            is Resource.Success -> {
                dismissLoadingDialog()
                val intent = Intent(this, WebPayActivity::class.java)
                intent.putExtra("url", status.data)
                intent.putExtra("title", "月卡充值")
                intent.putExtra("pay_type", "wx_h5")
                startActivityForResult(intent, 200)
            }
            is Resource.DataError -> {
                dismissLoadingDialog()
                Toast.makeText(this, status.errorMsg, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * On success the button turns to the claimed style, and the flag of the tier in type is set so
     * a later tab switch keeps that state. Both outcomes clear isClickGet so the user can try
     * again.
     */
    private fun handleGetResult(status: Resource<String>?) {
        when (status) {
            is Resource.Loading -> {
                showLoadingDialog("加载中...")
            }
            is Resource.Success -> {
                isClickGet = false
                dismissLoadingDialog()
                Toast.makeText(this, "领取成功", Toast.LENGTH_SHORT).show()
                mBinding.tvGetfuli.text = "今日已领"
                mBinding.tvGetfuli.setTextColor(Color.parseColor("#737886"))
                mBinding.tvGetfuli.setBackgroundResource(R.drawable.bg_all_white_corner99)
                when (type) {
                    "1" -> isLqSqk = true
                    "2" -> isLqGjSqk = true
                    "3" -> isLqCjSqk = true
                }
            }
            is Resource.DataError -> {
                isClickGet = false
                dismissLoadingDialog()
                // Error code -200 sends the user to the login flow through AppSkipUtil before the
                // message is shown.
                if (status.errorCode == -200) { //未登录,跳登录界面
                    AppSkipUtil.resetSkipLogin(this)
                }
                Toast.makeText(this, status.errorMsg, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * A confirmed order reloads user info and card status; the status reload reruns the expiry and
     * claim texts. Purchase reports follow, one per ad channel, and each is sent only when its
     * setting flag is on and the app's channel type matches.
     */
    private fun handleOrderDataResult(status: Resource<String>?) {
        when (status) {
            is Resource.Loading -> {
            }
            is Resource.Success -> {
                viewModel.getUserInfo(SharedPreferenceImpl.getUid())
                viewModel.savedCardBuyUserinfo(SharedPreferenceImpl.getUid())
                Toast.makeText(this, "充值成功", Toast.LENGTH_SHORT).show()

                //上报
                if (AppInfoUtil.getMboxSettingBean().isDy_escalation&&AppInfoUtil.mChannelType === AppInfoUtil.ChannelType.DouYin) {
                    LogUtils.e("上报了")
                    // The amount of the option at priceIndex is cut to an Int by toInt, so 19.9 is
                    // reported as 19.
                    ConvertReportHelper.onEventPurchase("省钱卡", "saving_card", "1", 1, "alipay", "￥",true,payWayList[viewModel.priceIndex.value!!].amount!!.toInt())
                    NetRepository.uploadDouyin("3", payWayList[viewModel.priceIndex.value!!].amount!!.toInt().toString())
                }
                if (AppInfoUtil.getMboxSettingBean().isKs_escalation&&AppInfoUtil.mChannelType === AppInfoUtil.ChannelType.KuaiShou) {
                    TurboAgent.onPay(payWayList[viewModel.priceIndex.value!!].amount!!)
                }
                if (AppInfoUtil.getMboxSettingBean().isGdt_escalation&&AppInfoUtil.mChannelType === AppInfoUtil.ChannelType.TengXun) {
                    // MathUtil.mul receives the amount and "100" as strings. Its result is
                    // converted with toInt before being passed to onAction with code 2.
                    Guangdiantong.getInstance().onAction(2, MathUtil.mul(payWayList[viewModel.priceIndex.value!!].amount.toString(),"100").toInt())
                }
            }
            is Resource.DataError -> {
                Toast.makeText(this, status.errorMsg, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Payment id "10" starts a WeChat order and "7" starts an Alipay order; any other id does
     * nothing. A fresh orderId is stored first so that onActivityResult can check it. The price
     * details and the tier come from the option at priceIndex.
     */
    private fun doPay(selectedPayId: String?, cash: String) {
        if (selectedPayId == "10") {
            orderId = YueSavingCardFactory().getOrderId("wx")
            viewModel.wxPayWithSavedCard(
                orderId,
                cash, payWayList[viewModel.priceIndex.value!!].jiazhi.toString(),payWayList[viewModel.priceIndex.value!!].name.toString(),payWayList[viewModel.priceIndex.value!!].buyday.toString(),type
            )
        } else if (selectedPayId == "7") {
            orderId = YueSavingCardFactory().getOrderId("zfb")
            viewModel.zfbPayWithSavedCard(
                orderId,
               cash, payWayList[viewModel.priceIndex.value!!].jiazhi.toString() ,payWayList[viewModel.priceIndex.value!!].name.toString(),payWayList[viewModel.priceIndex.value!!].buyday.toString(),type
            )
        }
    }

    //重写onActivityResult方法，执行返回数据后的操作
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 200 && resultCode == 900) {
            if (orderId.isNotEmpty()) {
                viewModel.checkOrder(orderId)
            }
        }
    }

    /**
     * Posts the same sticky event as the back button so both ways of leaving notify subscribers
     * alike.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        EventBus.getDefault().postSticky(EventCenter(620))
        finish()
    }

    override fun isBindEventBusHere(): Boolean {
        return false
    }

    override fun getLayoutView(): Int {
        return R.layout.activity_saving_card_new
    }

    override fun onEventComming(eventCenter: EventCenter<*>) {

    }

}
