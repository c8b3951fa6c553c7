/*
 * Base class for the Robolectric tests here. Before each test it starts a BoxServer and points the
 * box.server property at it, and after each test it stops that server. waitFor drives the main
 * looper until a condition holds.
 */
package com.torsano.sy

import android.os.Looper
import com.box.server.BoxServer
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Runs each test against a fresh stand-in server that NetManager's setting points at. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    /**
     * Set anew before every test, so one test's server data never reaches another.
     */
    lateinit var server: BoxServer

    @Before
    fun startServer() {
        server = BoxServer.start(0)
        System.setProperty("box.server", server.url())
    }

    @After
    fun stopServer() = server.stop()

    /** Lets the main looper run until [done] holds (network answers arrive from other threads). */
    fun waitFor(done: () -> Boolean = { false }) {
        // Runs at most 100 rounds, about three seconds of sleeping. The default condition is never
        // true, so waitFor() with no argument always runs every round.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(30)
        }
    }
}
