/*
 * Adapts RxJava's Observer so that subclasses write only onSuccess: every emitted value goes
 * there, while subscription and completion do nothing.
 */
package com.ixtevo.http.connection;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/** Receives the answer of an API request on the main thread. */
public abstract class HttpRxCallbackSubscriber<T> implements Observer<T> {

    public abstract void onSuccess(T bean);

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T bean) {
        onSuccess(bean);
    }

    @Override
    public void onError(Throwable e) {
        // Failures reach only this log line, under the tag Http; a subclass that must react to
        // errors has to override onError.
        Log.w("Http", "request failed", e);
    }

    @Override
    public void onComplete() {
    }
}
