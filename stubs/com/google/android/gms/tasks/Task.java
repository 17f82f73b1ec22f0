// Stand-in for Google Play services' Task: a task that is already done when it is handed out, so
// its success listeners run at once.
package com.google.android.gms.tasks;

public class Task<TResult> {
    private final TResult result;

    public Task(TResult result) {
        this.result = result;
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        // Play services calls this on the main thread instead.
        listener.onSuccess(result);
        return this;
    }
}
