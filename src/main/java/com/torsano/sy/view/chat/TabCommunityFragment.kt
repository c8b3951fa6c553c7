/*
 * Community tab. It binds the cached user's avatar once, when the view is created. Taps go to the
 * web search page or, only when hosted by MainActivity, to its page 3. Inside SheQuActivity the
 * cast fails and the user tap does nothing.
 */
package com.torsano.sy.view.chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.box.httpserver.network.HttpUrl
import com.box.persistence.AppInfoUtil
import com.torsano.sy.MainActivity
import com.torsano.sy.databinding.FragmentMainTabCommunityBinding
import com.torsano.sy.view.AppWebActivity

class TabCommunityFragment : Fragment() {

    lateinit var binding: FragmentMainTabCommunityBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMainTabCommunityBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // Null when no UserInfo is cached, as after AppSkipUtil.resetSkipLogin.
        binding.avatarUrl = AppInfoUtil.getUserInfo()?.avatar
        binding.click = ClickProxy()
        return binding.root
    }

    inner class ClickProxy {
        fun searchClick() = AppWebActivity.startSelf(requireActivity(), HttpUrl.flb_search, "游戏查询", null)

        // The user's page is the "my" tab of the main screen.
        fun onGoUserClick() {
            (activity as? MainActivity)?.showPage(3)
        }
    }
}
