/*
 * Executor with an isExecuting query; DefaultTaskExecutor returns a SerialExecutorImpl as one.
 */
package app.tasks;

import java.util.concurrent.Executor;

public interface SerialExecutor extends Executor {
    boolean isExecuting();
}
