/*
 * Contract for a coroutine dispatcher, a main-thread executor and serial execution, implemented by
 * DefaultTaskExecutor.
 */
package app.tasks;

import kotlinx.coroutines.CoroutineDispatcher;

import java.util.concurrent.Executor;

public interface TaskExecutor {
    CoroutineDispatcher getDispatcher();
    Executor getMainThreadExecutor();

    void executeSerially(Runnable runnable);
    SerialExecutor getSerialExecutor();
}
