/*
 * Hosts TabCommunityFragment as the whole screen.
 */
package com.torsano.sy.view.chat

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** The community screen: the community page (fragment_main_tab_community) on its own. */
class SheQuActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on first creation. After a restore the fragment manager has already re-added the
        // fragment, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(android.R.id.content, TabCommunityFragment()).commitNow()
        }
    }
}
