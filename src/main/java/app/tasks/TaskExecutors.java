/*
 * Runs a runnable on the executor that taskExecutor's getSerialExecutor() returns.
 */
package app.tasks;

public abstract class TaskExecutors {
    public static void runOnSerialExecutor(TaskExecutor taskExecutor, Runnable runnable) {
        taskExecutor.getSerialExecutor().execute(runnable);
    }
}
