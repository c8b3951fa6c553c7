/*
 * Backs the saving-card purchase screen. Each fetch goes through request and lands in its own
 * LiveData. The price rows are cached too, so the screen can switch card tiers without a new
 * request. getPayWaySavingCard stores every row in allPayWays and filters them into payWayList by
 * tabIndex. setTabIndex filters again and re-emits priceIndex, so views bound to
 * payWayList[priceIndex] redraw. Payment runs through one of two channel calls, and checkOrder
 * queries an order by its id.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.box.persistence.bean.UserInfo
import com.selroza.commonui.bean.PayWaySavingCardResult
import com.selroza.commonui.net.Resource
import com.torsano.sy.model.SavingCardUserInfo
import com.torsano.sy.model.UnsupportGamesBean
import com.torsano.sy.repository.NetRepository

/** Saving-card screen: prices of the tab on show, card state, claim and payment. */
class SavingCardViewNewModel : ViewModel() {
    private val repository = NetRepository()
    val userInfoData = MutableLiveData<Resource<UserInfo>>()
    /**
     * The selected row within payWayList. It starts at 0 and keeps its value when the tab changes.
     */
    val priceIndex = MutableLiveData(0)
    val payWaySavingCardData = MutableLiveData<Resource<List<PayWaySavingCardResult>?>>()
    val savedCardBuyUserinfoData = MutableLiveData<Resource<SavingCardUserInfo?>>()
    val usersSavedCardGamesData = MutableLiveData<Resource<UnsupportGamesBean>>()
    val zfbData = MutableLiveData<Resource<String>>()
    val wxData = MutableLiveData<Resource<String>>()
    val orderIdData = MutableLiveData<Resource<String>>()
    val getSavedCardData = MutableLiveData<Resource<String>>()

    /** The prices of the selected tab (card tier 1–3); the layout reads [priceIndex] of it. */
    val payWayList = mutableListOf<PayWaySavingCardResult>()
    /**
     * Every price row from the last successful fetch, across all tabs. It is empty until then, so
     * calling setTabIndex before the fetch leaves payWayList empty.
     */
    private var allPayWays: List<PayWaySavingCardResult> = emptyList()
    /**
     * The tab whose rows fill payWayList, compared with each row's type. It defaults to 1 until
     * setTabIndex changes it.
     */
    private var tabIndex = 1

    /**
     * Reads 0 when priceIndex holds null.
     */
    val priceIndexNew: Int get() = priceIndex.value ?: 0

    fun setPriceIndex(index: Int) {
        priceIndex.value = index
    }

    fun setTabIndex(tab: Int) {
        tabIndex = tab
        fillPayWayList()
        // Writing the same value back still notifies the observers of priceIndex. Views bound to
        // payWayList[priceIndex] then redraw with the new tab's rows, even though the index did
        // not change.
        priceIndex.value = priceIndex.value
    }

    /**
     * Refills the same list object rather than replacing it, so holders of payWayList see the new
     * rows. For example, rows of types 1, 2, 1 with tabIndex 1 leave two rows.
     */
    private fun fillPayWayList() {
        payWayList.clear()
        payWayList.addAll(allPayWays.filter { it.type == tabIndex })
    }

    fun getPayWaySavingCard(uid: String) = request(payWaySavingCardData) {
        // The cache is filled inside the call, before request posts Success, so observers find
        // payWayList already filtered. Null data gives an empty cache. Any code other than 1 keeps
        // the previous rows.
        repository.getPayWaySavingCard(uid)?.also {
            if (it.code == 1) {
                allPayWays = it.data.orEmpty()
                fillPayWayList()
            }
        }
    }

    fun getUserInfo(uid: String) = request(userInfoData) { repository.getUserInfo(uid) }

    fun savedCardBuyUserinfo(uid: String) = request(savedCardBuyUserinfoData) { repository.savedCardBuyUserinfo(uid) }

    /** Games the saving card applies to, for the recent-games grid. */
    fun usersSavedCardGames(page: String) = request(usersSavedCardGamesData) { repository.usersSavedCardGames(page, "") }

    fun getSavedCard(userName: String, type: String) = request(getSavedCardData) { repository.getSavedCard(userName, type) }

    /**
     * The two payment calls differ only in the channel tag passed first and in the LiveData that
     * receives the result.
     */
    fun wxPayWithSavedCard(orderId: String, cash: String, jiazhi: String, name: String, buyday: String, type: String) =
        request(wxData) { repository.payWithSavedCard("wx", orderId, cash, jiazhi, name, buyday, type) }

    fun zfbPayWithSavedCard(orderId: String, cash: String, jiazhi: String, name: String, buyday: String, type: String) =
        request(zfbData) { repository.payWithSavedCard("zfb", orderId, cash, jiazhi, name, buyday, type) }

    fun checkOrder(orderId: String) = request(orderIdData) { repository.checkOrder(orderId) }
}
