/*
 * Implements TaskExecutor with three routes. The main-thread executor posts each runnable to a
 * Handler on the main looper. A SerialExecutorImpl is wrapped around the executor passed in. A
 * coroutine dispatcher is made from that same SerialExecutorImpl, so coroutine work and
 * executeSerially calls all reach its execute.
 */
package app.tasks;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class DefaultTaskExecutor implements TaskExecutor {
    final Handler mainHandler;
    private final Executor mainExecutor;
    private final SerialExecutorImpl serialExecutor;
    private final CoroutineDispatcher dispatcher;

    public DefaultTaskExecutor(Executor executor) {
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.mainExecutor = runnable -> mainHandler.post(runnable);
        this.serialExecutor = new SerialExecutorImpl(executor);
        // Must follow the serialExecutor assignment, or ExecutorsKt.from would receive null.
        this.dispatcher = ExecutorsKt.from(this.serialExecutor);
    }

    @Override
    public CoroutineDispatcher getDispatcher() {
        return this.dispatcher;
    }

    @Override
    public Executor getMainThreadExecutor() {
        return this.mainExecutor;
    }

    @Override
    public void executeSerially(Runnable runnable) {
        // Goes through getSerialExecutor(), so a subclass overriding that getter redirects this
        // call too.
        TaskExecutors.runOnSerialExecutor(this, runnable);
    }

    @Override
    public SerialExecutorImpl getSerialExecutor() {
        return this.serialExecutor;
    }
}
