package app.tasks;

import S5.J_2;

import java.util.concurrent.Executor;

/**
 * Supplies the dispatcher and executors; executeSerially, in DefaultTaskExecutor, runs work on the
 * serial executor.
 */
public interface TaskExecutor {
    J_2 getDispatcher();
    Executor getMainThreadExecutor();

    void executeSerially(Runnable runnable);
    SerialExecutor getSerialExecutor();
}
