/*
 * Shows a bottom-anchored, dimmed window with a four-column grid of games, a search box and a
 * load-more footer. Games are fetched page by page from one of two repository calls, chosen by
 * dialogType. Construction builds the window and starts loading page 1. show() only displays the
 * window. Search and load-more share the pagecode and gameSearchName fields, which getData reads
 * when each response arrives. dismiss() or the close icon recycles the window and cancels every
 * pending request.
 */
package com.torsano.sy.dialog

import android.app.Activity
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selroza.commonui.util.KeyBoardUtils
import com.selroza.commonui.window.EasyWindow
import com.box.httpserver.network.HttpResult
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.torsano.sy.R
import com.torsano.sy.adapter.BaseDataBindingAdapter
import com.torsano.sy.databinding.ItemMouthGame2Binding
import com.torsano.sy.model.UnsupportGamesBean
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.util.WindowTag
import com.torsano.sy.view.game_detail.GameDetailActivity
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * desc   : 查看不支持游戏
 */
class NoSupportGame2Dialog(context: FragmentActivity,dialogType:Int) {


    private lateinit var tv_title: TextView
    private lateinit var tv_sub: TextView

    /**
     * 1 selects usersSavedCardGames and swaps in the two header texts; any other value selects
     * usersJuanbaoGames and keeps the layout's own headers.
     */
    private var dialogType: Int


    private var type = 0//0,默认 1，搜索结果

    private var mContext: Activity = context
    private lateinit var easyWindow: EasyWindow<*>
    private lateinit var smartRefreshLayout: SmartRefreshLayout

    /**
     * Holds the page most recently requested: search resets it to 1, load-more increments it
     * before requesting, and the first-page branch of getData bumps it to 2 on its own.
     */
    private var pagecode = 1 // 页数

    /**
     * Every request runs in this scope, so cancelling it stops late responses from touching the
     * views of a recycled window.
     */
    private val mainScope = MainScope()
    private val repository: NetRepository? = NetRepository()

    /**
     * Sent with every page request, so load-more after a search stays within that query; only the
     * two search triggers change it.
     */
    private var gameSearchName = "" // 游戏名称搜索


    /**
     * The page-1 request is launched here, so loading starts even before show() is called.
     */
    init {
        this.dialogType = dialogType
        initUnSupportGames()
    }

    companion object {
        /**
         * Builds a fresh instance on each call; once dismissed, the scope is cancelled and the
         * window recycled, so showing the list again needs a new instance.
         */
        fun getInstance(
            context: FragmentActivity,
            dialogType: Int,
        ): NoSupportGame2Dialog {
            return NoSupportGame2Dialog(context,dialogType)
        }
    }

    private lateinit var mGameAdapter: BaseDataBindingAdapter<UnsupportGamesBean.ListsBean, ItemMouthGame2Binding>

    fun show() {
        easyWindow.show()
    }

    fun dismiss() {
        // Closing recycles the EasyWindow rather than hiding it, and cancels the running
        // requests. The close icon does the same.
        easyWindow.recycle()
        mainScope.cancel()
    }

    fun initUnSupportGames() {
        // The window ignores outside touches and uses ADJUST_PAN, which pans the window so the
        // focused search field stays visible above the soft keyboard.
        easyWindow = EasyWindow.with<EasyWindow<EasyWindow<*>?>>(mContext)
            .setTag(WindowTag.WINDOW_MOUTH_GAMES.tag)
            .setAnimStyle(R.style.BottomAnimStyle)//动画
            .setGravity(Gravity.BOTTOM)
            .setBackgroundDimAmount(0.5f)//背景透明度
            .setOutsideTouchable(false)
            .setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
            .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
            .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
            .setContentView(R.layout.window_mouth_game2)
        smartRefreshLayout =
            easyWindow.getContentView().findViewById(R.id.smart_refresh_layout) as SmartRefreshLayout
        val iv_close = easyWindow.getContentView().findViewById<ImageView>(R.id.iv_close)
        val et_search = easyWindow.contentView.findViewById<EditText>(R.id.et_search)
        val tv_search = easyWindow.contentView.findViewById<TextView>(R.id.tv_search)
        val rv_list = easyWindow.contentView.findViewById<RecyclerView>(R.id.rv_list)
        val tv_title2 = easyWindow.contentView.findViewById<TextView>(R.id.tv_title2)
        tv_title = easyWindow.contentView.findViewById<TextView>(R.id.tv_title)
        tv_sub = easyWindow.contentView.findViewById<TextView>(R.id.tv_sub)

        // Only type 1 replaces the header texts; other types show whatever the layout defines.
        if (dialogType==1){
            tv_title.text = "省钱卡使用范围"
            tv_sub.text = "省钱卡适用于大部分游戏"
        }


        rv_list.setHasFixedSize(false)
        rv_list.setNestedScrollingEnabled(false)
        rv_list.setLayoutManager(GridLayoutManager(mContext, 4))
        mGameAdapter =
            BaseDataBindingAdapter<UnsupportGamesBean.ListsBean, ItemMouthGame2Binding>(R.layout.item_mouth_game2)
        //单击事件
        mGameAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

                // The tapped item is resolved through mGameAdapter, and its id is converted to Int
                // for GameDetailActivity.
                val item = mGameAdapter.getItem(position)
                GameDetailActivity.startSelf(mContext, item!!.id.toInt())

            }
        })
        // The adapter shows this view whenever its data is empty, for example after a search
        // clears the grid and returns no games.
        mGameAdapter.setEmptyView(loadEmptyView("暂无记录~"))
        rv_list.setAdapter(mGameAdapter)


        iv_close.setOnClickListener {
            easyWindow.recycle()
            mainScope.cancel()
        }

        // 搜索
        tv_search.setOnClickListener {
            // The grid is cleared before the request so results do not append to the old list.
            // No-more-data is reset so load-more works again after an earlier end. pagecode
            // returns to 1 so getData takes its first-page branch.
            type = 1
            tv_title2.text = "搜索的结果"
            KeyBoardUtils.closeKeybord(et_search, mContext)
            mGameAdapter.data.clear()
            mGameAdapter.notifyDataSetChanged()
            smartRefreshLayout.setNoMoreData(false)
            pagecode = 1
            gameSearchName = et_search.text.toString()
            getData(pagecode.toString())
        }

        et_search!!.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // A key event counts on key-down only. The keyboard's search key delivers a null
                // event, which counts too.
                if ((actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) && (event == null || event.action == KeyEvent.ACTION_DOWN)) {
                    type = 1
                    tv_title2.text = "搜索的结果"
                    KeyBoardUtils.closeKeybord(et_search, mContext)
                    mGameAdapter.data.clear()
                    mGameAdapter.notifyDataSetChanged()
                    smartRefreshLayout.setNoMoreData(false)
                    pagecode = 1
                    gameSearchName = et_search.text.toString()
                    getData(pagecode.toString())
                    return true
                }
                return false
            }

        })

        // Pull-to-refresh is off; pages after the first come only from load-more. Incrementing
        // pagecode before the call keeps the field equal to the page being fetched.
        smartRefreshLayout.setEnableRefresh(false)
        smartRefreshLayout.setOnLoadMoreListener {
            getData((++pagecode).toString())
        }

        // 加载数据
        getData(pagecode.toString())
    }

    // 服务器获取数据
    private fun getData(temppagecode: String) {
        // The branch is picked from the pagecode field at response time, not from temppagecode.
        mainScope.launch {
            try {
                 var result : HttpResult<UnsupportGamesBean>? = null
                 if (dialogType==1){
                     result = repository?.usersSavedCardGames(temppagecode, gameSearchName)

                 }else {
                      result = repository?.usersJuanbaoGames(temppagecode, gameSearchName)

                 }
                // Code 1 means success; any other code, or a null result, closes paging with no
                // more data.
                if (result?.code == 1) {

                    // 判断是否是第一页
                    if (pagecode == 1) {
                        // Example: total_page 1 ends paging at once, while total_page 3 continues
                        // below.
                        if (pagecode >= result.data.total_page) {
                            smartRefreshLayout.finishLoadMore(0, true, true)
                        } else {
                            smartRefreshLayout.finishLoadMore()
                            // Page 1 chains the page-2 request automatically, so the first screen
                            // loads two pages; page 2's response then goes through the else
                            // branch.
                            ++pagecode
                            getData(pagecode.toString())
                        }

                        if (result.data?.lists?.size != 0) {
                            mGameAdapter.data.addAll(result.data.lists)
                            mGameAdapter.notifyDataSetChanged()
                        }


                    } else {
                        // Later pages are appended, never replacing earlier items.
                        if (result.data.lists.size > 0) {
                            mGameAdapter.data.addAll(result.data.lists)
                            mGameAdapter.notifyDataSetChanged()
                        }
                        // Example: with total_page 3, a load-more raises pagecode to 3, 3 >= 3
                        // holds, and the footer switches to no more data.
                        if (pagecode >= result.data.total_page) {
                            smartRefreshLayout.finishLoadMore(0, true, true)
                        } else {
                            smartRefreshLayout.finishLoadMore()
                        }
                    }
                } else {
                    // A failed response ends paging the same way as reaching the last page.
                    smartRefreshLayout.finishLoadMore(0, true, true)
                }
            } catch (e: Exception) {
                // Any thrown failure, including data that is not an UnsupportGamesBean, also marks
                // the list as having no more data.
                smartRefreshLayout.finishLoadMore(0, true, true)
            }

        }
    }

    /**
     * Inflated without a parent, because the adapter attaches it as the empty view.
     */
    private fun loadEmptyView(tip: String): View {
        val view = LayoutInflater.from(mContext).inflate(R.layout.view_empty, null)
        view.findViewById<TextView>(R.id.tv_no_data).text = tip
        return view
    }
}
