/*
 * Declares the Retrofit interface for the box server. Every member is a POST whose path is
 * appended to the base URL that NetManager supplies. Each takes a prebuilt RequestBody and returns
 * an unexecuted Call wrapping an HttpResult. NetRepository gets an implementation from NetManager
 * for every request, builds the body, and runs the Call with execute() on Dispatchers.IO. A
 * Retrofit Call can be executed only once, so each request needs a fresh call to the interface
 * method.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.persistence.bean.BoxSetting
import com.box.persistence.bean.UserInfo
import com.selroza.commonui.bean.PayWaySavingCardResult
import com.selroza.commonui.bean.UpdateResult
import com.torsano.sy.model.DealDetail
import com.torsano.sy.model.HomeBean
import com.torsano.sy.model.PayWayMouthCardResult
import com.torsano.sy.model.SavingCardUserInfo
import com.torsano.sy.model.SlideResult
import com.torsano.sy.model.StatusMouthCardResult
import com.torsano.sy.model.UnsupportGamesBean
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/** The box server's endpoints (relative to NetManager's base URL); bodies are forms unless noted. */
interface ApiService {
    /**
     * The three users*Games endpoints share UnsupportGamesBean as their payload and differ only in
     * path. NetRepository does not call them directly; it goes through the usersJuanbaoGames,
     * usersMonthCardGames and usersSavedCardGames extensions it imports under the *Into aliases.
     */
    @POST("game/usersJuanbaoGames")
    fun usersJuanbaoGames(@Body body: RequestBody): Call<HttpResult<UnsupportGamesBean>>

    @POST("game/usersMonthCardGames")
    fun usersMonthCardGames(@Body body: RequestBody): Call<HttpResult<UnsupportGamesBean>>

    @POST("game/usersSavedCardGames")
    fun usersSavedCardGames(@Body body: RequestBody): Call<HttpResult<UnsupportGamesBean>>

    /** JSON body labelled text/plain. */
    @POST("version/versionCodeNew")
    fun versionCodeNew(@Body body: RequestBody): Call<HttpResult<UpdateResult>>

    /**
     * Sent with a single cpsname field and no uid; the answer is a bare string.
     */
    @POST("channel/getKey")
    fun getChannelKey(@Body body: RequestBody): Call<HttpResult<String>>

    @POST("user/userInfo")
    fun getUserInfo(@Body body: RequestBody): Call<HttpResult<UserInfo>>

    @POST("home/homeData")
    fun getHomePageData(@Body body: RequestBody): Call<HttpResult<HomeBean>>

    @POST("home/slide")
    fun getSlideData(@Body body: RequestBody): Call<HttpResult<List<SlideResult>>>

    @POST("setting/boxSetting")
    fun getBoxSetting(@Body body: RequestBody): Call<HttpResult<BoxSetting>>

    @POST("transaction/detail")
    fun getDealDetail(@Body body: RequestBody): Call<HttpResult<DealDetail>>

    /**
     * The savedcard/ and monthcard/ groups mirror each other: pay-way tiers, the user's card
     * state, a daily claim and a pay call.
     */
    @POST("savedcard/payWay")
    fun getPayWaySavingCard(@Body body: RequestBody): Call<HttpResult<List<PayWaySavingCardResult>>>

    @POST("savedcard/userInfo")
    fun savedCardBuyUserinfo(@Body body: RequestBody): Call<HttpResult<SavingCardUserInfo>>

    @POST("savedcard/receive")
    fun getSavedCard(@Body body: RequestBody): Call<HttpResult<String>>

    /**
     * Both pay endpoints receive the same eight form fields built by NetRepository.payForm.
     */
    @POST("savedcard/pay")
    fun payWithSavedCard(@Body body: RequestBody): Call<HttpResult<String>>

    @POST("monthcard/payWay")
    fun getPayWayMouthCard(@Body body: RequestBody): Call<HttpResult<MutableList<PayWayMouthCardResult>>>

    @POST("monthcard/status")
    fun getStatusMouthCard(@Body body: RequestBody): Call<HttpResult<StatusMouthCardResult>>

    @POST("monthcard/receiveCoupon")
    fun getMouthCard(@Body body: RequestBody): Call<HttpResult<String>>

    @POST("monthcard/receiveCoin")
    fun getGiveMoney(@Body body: RequestBody): Call<HttpResult<String>>

    @POST("monthcard/pay")
    fun payWithMouthCard(@Body body: RequestBody): Call<HttpResult<String>>

    /**
     * Sent with uid and orderid fields only.
     */
    @POST("pay/checkOrder")
    fun checkOrder(@Body body: RequestBody): Call<HttpResult<String>>

    /**
     * Called only from NetRepository.uploadDouyin, which runs it on a bare thread and never reads
     * the response.
     */
    @POST("report/uploadDouyin")
    fun uploadDouyin(@Body body: RequestBody): Call<HttpResult<String>>
}
