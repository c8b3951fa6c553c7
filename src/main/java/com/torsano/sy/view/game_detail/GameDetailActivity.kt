/*
 * Game detail screen: reads the game id from the intent, then shows a fixed layout.
 */
package com.torsano.sy.view.game_detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.torsano.sy.R

class GameDetailActivity : AppCompatActivity() {

    var gameId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 0 when the extra is missing. The key must match the "gameId" that startSelf writes.
        gameId = intent.getIntExtra("gameId", 0)
        setContentView(R.layout.activity_game_detail)
    }

    companion object {
        fun startSelf(context: Context, gameId: Int) {
            context.startActivity(Intent(context, GameDetailActivity::class.java).putExtra("gameId", gameId))
        }
    }
}
