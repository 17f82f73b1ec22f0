/*
 * Tests DefaultTaskExecutor with a background executor that the test drives by hand. Work waits in
 * pending until the test runs it, so each step of the serial executor can be seen. The tests also
 * check that main-thread work runs on the main looper's thread, and that the coroutine dispatcher
 * completes a block on the executor it was given.
 */
package app.tasks

import android.os.Looper
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.Executor

@RunWith(RobolectricTestRunner::class)
class TaskExecutorTest {
    /** Holds what it is given until the test runs it, so the order of work can be seen. */
    private val pending = ArrayDeque<Runnable>()
    private val executor = DefaultTaskExecutor(Executor { pending.addLast(it) })

    @Test fun serialExecutorRunsOneAtATimeInOrder() {
        val ran = mutableListOf<Int>()
        executor.executeSerially { ran += 1 }
        executor.executeSerially { ran += 2 }
        assertTrue(executor.serialExecutor.isExecuting)
        assertEquals(1, pending.size) // the second waits for the first
        // Running the first task is expected to hand the second one to pending, so this loop
        // drains both in order.
        while (pending.isNotEmpty()) pending.removeFirst().run()
        assertEquals(listOf(1, 2), ran)
        assertFalse(executor.serialExecutor.isExecuting)
    }

    @Test fun mainThreadExecutorAndDispatcher() {
        var thread: Thread? = null
        executor.mainThreadExecutor.execute { thread = Thread.currentThread() }
        ShadowLooper.idleMainLooper()
        assertEquals(Looper.getMainLooper().thread, thread)

        // Runs work on the calling thread, so runBlocking finishes without any other thread.
        val direct = DefaultTaskExecutor(Executor { it.run() })
        assertEquals(42, runBlocking { withContext(direct.dispatcher) { 6 * 7 } })
    }
}
