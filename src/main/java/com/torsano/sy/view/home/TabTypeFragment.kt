/*
 * Home shortcut tab. It shows the search hint from MainFragment's cached home data and opens each
 * shortcut as a page in AppWebActivity. Several addresses are HttpUrl prefixes completed at tap
 * time with the stored uid or the channel name.
 */
package com.torsano.sy.view.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.box.httpserver.network.HttpUrl
import com.box.persistence.AppInfoUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.databinding.FragmentMainTabBinding
import com.torsano.sy.view.AppWebActivity
import com.torsano.sy.view.MainFragment

class TabTypeFragment : Fragment() {

    lateinit var binding: FragmentMainTabBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMainTabBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.click = ClickProxy()
        // Read once at view creation; null if the home cache has not been set yet.
        binding.searchName = MainFragment.cacheHome?.searchName
        return binding.root
    }

    inner class ClickProxy {
        private fun web(url: String, title: String) = AppWebActivity.startSelf(requireActivity(), url, title, null)

        fun signClick() = web(HttpUrl.prizeTask + SharedPreferenceImpl.getUid(), "签到")
        fun searchClick() = web(HttpUrl.flb_search, "游戏查询")
        fun ggamedClick() = web(HttpUrl.gm_question, "GM游戏")
        /**
         * The address ends with the channel name from AppInfoUtil.
         */
        fun downloadClick() = web(HttpUrl.APP_DOWNLOAD_URL + AppInfoUtil.getCpsName(requireContext()), "下载")
        fun goXrfl() = web(HttpUrl.NewUserWelfare + SharedPreferenceImpl.getUid(), "新人福利")
    }
}
