/*
 * Backs the month-card screen. Each action sends one NetRepository request through request into
 * its own LiveData, while priceIndex and fuliIndex hold the user's selections. The tier list is
 * also copied into payWayList, so priceIndexNew can index it directly. Payment opens an order
 * through wx or zfb, and checkOrder asks the server about that order.
 */
package com.torsano.sy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.box.persistence.bean.UserInfo
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.selroza.commonui.net.Resource
import com.torsano.sy.model.PayWayMouthCardResult
import com.torsano.sy.model.StatusMouthCardResult
import com.torsano.sy.model.UnsupportGamesBean
import com.torsano.sy.repository.NetRepository

/** Month-card screen: price tiers, card state, welfare claim and payment. */
class MouthCardNewModel : ViewModel() {
    private val repository = NetRepository()
    val userInfoData = MutableLiveData<Resource<UserInfo>>()
    /**
     * Index into payWayList of the selected tier; starts at 0, the first tier.
     */
    val priceIndex = MutableLiveData(0)
    /** Welfare to claim: 0 = coupon, else coins. */
    val fuliIndex = MutableLiveData(0)
    val payWayMouthCardData = MutableLiveData<Resource<MutableList<PayWayMouthCardResult>?>>()
    val statusMouthCardData = MutableLiveData<Resource<StatusMouthCardResult>>()
    val usersMonthCardGamesData = MutableLiveData<Resource<UnsupportGamesBean>>()
    val zfbDataNew = MutableLiveData<Resource<String>>()
    val wxDataNew = MutableLiveData<Resource<String>>()
    val orderIdData = MutableLiveData<Resource<String>>()
    val getMouthCardData = MutableLiveData<Resource<String>>()
    val getGiveMoneyData = MutableLiveData<Resource<String>>()

    /** The tiers, filled before payWayMouthCardData turns Success. */
    val payWayList = mutableListOf<PayWayMouthCardResult>()

    /**
     * Never null: falls back to 0 when priceIndex holds no value.
     */
    val priceIndexNew: Int get() = priceIndex.value ?: 0

    /**
     * Uses setValue, so it must be called on the main thread.
     */
    fun setPriceIndex(index: Int) {
        priceIndex.value = index
    }

    /**
     * payWayList is replaced only on code 1; a null result or any other code keeps the previous
     * tiers. A successful answer with null data empties the list.
     */
    fun getPayWayMouthCard(uid: String) = request(payWayMouthCardData) {
        repository.getPayWayMouthCard(uid)?.also {
            if (it.code == 1) {
                payWayList.clear()
                payWayList.addAll(it.data.orEmpty())
            }
        }
    }

    fun getUserInfo(uid: String) = request(userInfoData) { repository.getUserInfo(uid) }

    /**
     * Uses the stored uid, unlike getUserInfo and getPayWayMouthCard, which take one.
     */
    fun getStatusMouthCard() = request(statusMouthCardData) { repository.getStatusMouthCard(SharedPreferenceImpl.getUid()) }

    /** Games the month card applies to, for the game grid. */
    fun usersMonthCardGames(page: String) = request(usersMonthCardGamesData) { repository.usersMonthCardGames(page, "") }

    fun getMouthCard(imei: String) = request(getMouthCardData) { repository.getMouthCard(SharedPreferenceImpl.getUid(), imei) }

    fun getGiveMoney() = request(getGiveMoneyData) { repository.getGiveMoney(SharedPreferenceImpl.getUid()) }

    /**
     * The wx and zfb variants differ only in the paytype sent and in which LiveData receives the
     * answer.
     */
    fun wxPayWithMouthCardNew(orderId: String, cash: String, jiazhi: String, name: String, buyday: String, type: String) =
        request(wxDataNew) { repository.payWithMouthCard("wx", orderId, cash, jiazhi, name, buyday, type) }

    fun zfbPayWithMouthCardNew(orderId: String, cash: String, jiazhi: String, name: String, buyday: String, type: String) =
        request(zfbDataNew) { repository.payWithMouthCard("zfb", orderId, cash, jiazhi, name, buyday, type) }

    /**
     * The answer lands in orderIdData whichever pay method opened the order.
     */
    fun checkOrder(orderId: String) = request(orderIdData) { repository.checkOrder(orderId) }
}
