/*
 * Renders the home tab from data cached in the companion rather than fetching it. setCacheJSON and
 * setCacheSlide must run before the view is created, because onCreateView reads the caches once
 * and nothing rebinds them later. Banner pages are built by SlideHolder. ClickProxy routes taps to
 * web pages in AppWebActivity, to the game detail screen, or to the main screen's game tab.
 */
package com.torsano.sy.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator
import com.bigkoo.convenientbanner.holder.Holder
import com.box.httpserver.network.HttpUrl
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.selroza.commonui.util.DataBindingHelper
import com.torsano.sy.MainActivity
import com.torsano.sy.R
import com.torsano.sy.databinding.FragmentMainBinding
import com.torsano.sy.model.HomeBean
import com.torsano.sy.model.SlideResult
import com.torsano.sy.view.game_detail.GameDetailActivity

class MainFragment : Fragment() {

    lateinit var binding: FragmentMainBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMainBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // A null cache leaves the bindings null until the view is recreated after the cache is
        // set.
        binding.homeData = cacheHome
        // The recommended item is the first of the selected list.
        binding.serverData = cacheHome?.selectedlists?.list?.firstOrNull()
        binding.click = ClickProxy()
        // Without cached slides the banner is never given pages.
        cacheSlides?.let { showSlides(it) }
        return binding.root
    }

    private fun showSlides(slides: List<SlideResult>) {
        // The creator inflates layout_home_banner for each page and wraps it in a SlideHolder.
        binding.cbBanner.setPages(object : CBViewHolderCreator {
            override fun getLayoutId(): Int = R.layout.layout_home_banner
            override fun createHolder(itemView: View): Holder<*> = SlideHolder(itemView)
        }, slides)
    }

    /** One banner page: the slide's picture; a tap opens its page. */
    inner class SlideHolder(itemView: View) : Holder<SlideResult>(itemView) {
        /**
         * The picture view is created in code and added to the inflated banner layout, which must
         * therefore be a ViewGroup for the cast to succeed.
         */
        private val image = ImageView(itemView.context).also {
            it.scaleType = ImageView.ScaleType.CENTER_CROP
            (itemView as ViewGroup).addView(it, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }

        override fun updateUI(data: SlideResult) {
            DataBindingHelper.setImg(image, data.pic, null, 0, false)
            itemView.setOnClickListener {
                // A slide without a url ignores taps; a missing title becomes an empty page title.
                data.url?.let { AppWebActivity.startSelf(requireActivity(), it, data.title ?: "", null) }
            }
        }
    }

    inner class ClickProxy {
        private fun web(url: String, title: String) = AppWebActivity.startSelf(requireActivity(), url, title, null)
        /**
         * Page index 1 of MainActivity. Under any other host the cast gives null and the tap does
         * nothing.
         */
        private fun gameTab() {
            (activity as? MainActivity)?.showPage(1)
        }

        fun searchClick() = web(HttpUrl.flb_search, "游戏查询")
        fun sflClick() = web(HttpUrl.flb_search, "福利币可用游戏查询")
        /**
         * TryGame is an address prefix completed with the stored uid.
         */
        fun swyjClick() = web(HttpUrl.TryGame + SharedPreferenceImpl.getUid(), "限时试玩")
        fun activityClick() = web(HttpUrl.game_activity, "活动")
        /**
         * Takes whatever the layout binds: the id is turned into a string and parsed. So 12, "12"
         * and 12L all open game 12, while null or "abc" does nothing.
         */
        fun goTuijianDetail(id: Any?) {
            id?.toString()?.toIntOrNull()?.let { GameDetailActivity.startSelf(requireActivity(), it) }
        }
        fun chatClick() = web(HttpUrl.joinChat, "群聊")
        /**
         * The new-game tap and every rankMore variant lead to the same game tab.
         */
        fun newGameClick() = gameTab()
        fun rankMoreClick() = gameTab()
        fun rankMoreClick1() = gameTab()
        fun rankMoreClick2() = gameTab()
        fun rankMoreClick3() = gameTab()
        fun rankMoreClick4() = gameTab()
    }

    companion object {
        /**
         * Static, so the caches outlive fragment instances and are shared by all of them; only the
         * setters below can change them.
         */
        var cacheHome: HomeBean? = null
            private set
        var cacheSlides: List<SlideResult>? = null
            private set

        @JvmStatic
        fun setCacheSlide(slides: List<SlideResult>?) {
            cacheSlides = slides
        }

        @JvmStatic
        fun setCacheJSON(home: HomeBean?) {
            cacheHome = home
        }
    }
}
