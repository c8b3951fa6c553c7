/*
 * Wraps ApiService in suspend functions that build each form body, read the stored uid where the
 * caller passes none, and block on the Retrofit call off the main thread. There are two paths.
 * call() serves endpoints whose body is built here. into() serves the game-list and version
 * endpoints, whose requests are made by extension functions that write the response into a Ref.
 * Every member returns the parsed HttpResult, or null when Retrofit yields no body, as on a
 * non-2xx status. Exceptions thrown by execute() are not caught and reach the caller.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.bean.BoxSetting
import com.box.persistence.bean.UserInfo
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.google.gson.Gson
import com.selroza.commonui.bean.PayWaySavingCardResult
import com.selroza.commonui.bean.UpdateResult
import com.torsano.sy.model.DealDetail
import com.torsano.sy.model.HomeBean
import com.torsano.sy.model.PayWayMouthCardResult
import com.torsano.sy.model.SavingCardUserInfo
import com.torsano.sy.model.SlideResult
import com.torsano.sy.model.StatusMouthCardResult
import com.torsano.sy.model.UnsupportGamesBean
import com.torsano.sy.repository.usersJuanbaoGames as juanbaoGamesInto
import com.torsano.sy.repository.usersMonthCardGames as monthCardGamesInto
import com.torsano.sy.repository.usersSavedCardGames as savedCardGamesInto
import com.torsano.sy.repository.versionCodeNew as versionCodeNewInto
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.RequestBody
import retrofit2.Call

/** The app's server calls. Each suspend member runs its blocking request on Dispatchers.IO. */
class NetRepository {
    val gson = Gson()

    /** Runs one of the request extensions (Users*.kt, VersionCodeNew.kt), which leave their answer in the ref. */
    private suspend fun <T> into(block: suspend (Ref.ObjectRef<HttpResult<T>?>) -> Unit): HttpResult<T>? =
        withContext(Dispatchers.IO) { Ref.ObjectRef<HttpResult<T>?>().also { block(it) }.element }

    /**
     * Builds the Call on a fresh ApiService from api(), executes it synchronously on the IO
     * dispatcher and returns body(). withContext then resumes the caller on its own dispatcher, so
     * a view model can start this from the main thread.
     */
    private suspend fun <T> call(request: (ApiService) -> Call<HttpResult<T>>): HttpResult<T>? =
        withContext(Dispatchers.IO) { request(api()).execute().body() }

    /**
     * The four into-based members get both the request and its result from the imported extension.
     * If that extension never assigns the Ref, the result is null.
     */
    suspend fun usersJuanbaoGames(pagecode: String, keyword: String): HttpResult<UnsupportGamesBean>? =
        into { juanbaoGamesInto(pagecode, keyword, it) }

    suspend fun usersSavedCardGames(pagecode: String, keyword: String): HttpResult<UnsupportGamesBean>? =
        into { savedCardGamesInto(pagecode, keyword, it) }

    suspend fun usersMonthCardGames(pagecode: String, keyword: String): HttpResult<UnsupportGamesBean>? =
        into { monthCardGamesInto(pagecode, keyword, it) }

    suspend fun versionCodeNew(is005zhe: Boolean, sig: String): HttpResult<UpdateResult>? =
        into { versionCodeNewInto(is005zhe, sig, it) }

    /**
     * Unlike most calls, no uid is sent here.
     */
    suspend fun getChannelKey(cpsName: String): HttpResult<String>? =
        call { it.getChannelKey(form("cpsname" to cpsName)) }

    /**
     * Uses the uid argument rather than the stored uid().
     */
    suspend fun getUserInfo(uid: String): HttpResult<UserInfo>? = call { it.getUserInfo(form("uid" to uid)) }

    /**
     * Both home calls read the stored uid when the form is built, so a sign-in change between
     * calls is picked up.
     */
    suspend fun getHomePageData(): HttpResult<HomeBean>? = call { it.getHomePageData(form("uid" to uid())) }

    suspend fun getSlideData(): HttpResult<List<SlideResult>>? = call { it.getSlideData(form("uid" to uid())) }

    suspend fun getBoxSetting(uid: String): HttpResult<BoxSetting>? = call { it.getBoxSetting(form("uid" to uid)) }

    /**
     * Fields go out in pair order: tradeId first, then uid.
     */
    suspend fun getDealDetail(tradeId: String): HttpResult<DealDetail>? =
        call { it.getDealDetail(form("tradeId" to tradeId, "uid" to uid())) }

    suspend fun getPayWaySavingCard(uid: String): HttpResult<List<PayWaySavingCardResult>>? =
        call { it.getPayWaySavingCard(form("uid" to uid)) }

    suspend fun savedCardBuyUserinfo(uid: String): HttpResult<SavingCardUserInfo>? =
        call { it.savedCardBuyUserinfo(form("uid" to uid)) }

    /** Today's saving-card welfare for card tier [type]. */
    suspend fun getSavedCard(userName: String, type: String): HttpResult<String>? =
        call { it.getSavedCard(form("uid" to uid(), "username" to userName, "type" to type)) }

    /** Opens a saving-card order; the answer is the pay page's URL. [payType] is "wx" or "zfb". */
    suspend fun payWithSavedCard(
        payType: String, orderId: String, cash: String, jiazhi: String, name: String, buyday: String, type: String
    ): HttpResult<String>? = call {
        // payForm adds uid itself. The seven arguments map one-to-one onto paytype, orderid, cash,
        // jiazhi, name, buyday and type.
        it.payWithSavedCard(payForm(payType, orderId, cash, jiazhi, name, buyday, type))
    }

    suspend fun getPayWayMouthCard(uid: String): HttpResult<MutableList<PayWayMouthCardResult>>? =
        call { it.getPayWayMouthCard(form("uid" to uid)) }

    suspend fun getStatusMouthCard(uid: String): HttpResult<StatusMouthCardResult>? =
        call { it.getStatusMouthCard(form("uid" to uid)) }

    /** Today's month-card coupon. */
    suspend fun getMouthCard(uid: String, imei: String): HttpResult<String>? =
        call { it.getMouthCard(form("uid" to uid, "imei" to imei)) }

    /** Today's month-card welfare as coins. */
    suspend fun getGiveMoney(uid: String): HttpResult<String>? = call { it.getGiveMoney(form("uid" to uid)) }

    /** Opens a month-card order; the answer is the pay page's URL. [payType] is "wx" or "zfb". */
    suspend fun payWithMouthCard(
        payType: String, orderId: String, cash: String, jiazhi: String, name: String, buyday: String, type: String
    ): HttpResult<String>? = call {
        // Same form as the saving-card pay; only the endpoint differs.
        it.payWithMouthCard(payForm(payType, orderId, cash, jiazhi, name, buyday, type))
    }

    /** Code 1 once the order is paid. */
    suspend fun checkOrder(orderId: String): HttpResult<String>? =
        call { it.checkOrder(form("uid" to uid(), "orderid" to orderId)) }

    /**
     * Shared by both pay calls, so the two order kinds always carry identical field names. Every
     * value, including cash and jiazhi, is passed through as the string given.
     */
    private fun payForm(
        payType: String, orderId: String, cash: String, jiazhi: String, name: String, buyday: String, type: String
    ) = form(
        "uid" to uid(), "paytype" to payType, "orderid" to orderId, "cash" to cash,
        "jiazhi" to jiazhi, "name" to name, "buyday" to buyday, "type" to type
    )

    /**
     * Stateless helpers. uploadDouyin is public and needs no NetRepository instance.
     */
    companion object {
        // Asks NetManager for an ApiService on every use; the base URL and HTTP client come from
        // NetManager.
        private fun api(): ApiService = NetManager.getInstance().create(ApiService::class.java)

        // Read on each request, so the value sent is whatever SharedPreferenceImpl holds at that
        // moment. AppSkipUtil.resetSkipLogin overwrites it.
        private fun uid(): String = SharedPreferenceImpl.getUid()

        // Adds the pairs, in order, to an application/x-www-form-urlencoded body. For example,
        // form("uid" to "7", "type" to "2") is sent as uid=7&type=2.
        private fun form(vararg fields: Pair<String, String>): RequestBody =
            FormBody.Builder().apply { fields.forEach { add(it.first, it.second) } }.build()

        /** Reports a purchase to the server (fire and forget, on its own thread). */
        fun uploadDouyin(type: String, amount: String) {
            // The body, and with it the stored uid, is captured on the calling thread before the
            // worker starts.
            val body = form("uid" to uid(), "type" to type, "amount" to amount)
            // A plain Thread rather than a coroutine, so the report needs no scope and outlives
            // the screen that started it.
            Thread {
                try {
                    // Any exception, network or otherwise, is caught and dropped, so the caller
                    // never learns whether the report arrived.
                    api().uploadDouyin(body).execute()
                } catch (e: Exception) {
                }
            }.start()
        }
    }
}
