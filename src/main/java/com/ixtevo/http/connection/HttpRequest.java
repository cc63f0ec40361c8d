/*
 * Wraps an RxJava Observable for one API answer and fixes which thread does the work and which
 * thread receives the result.
 */
package com.ixtevo.http.connection;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/** An API request not yet sent: subscribeUiHttpRequest sends it off the main thread. */
public class HttpRequest<T> {

    private final Observable<T> observable;

    public HttpRequest(Observable<T> observable) {
        this.observable = observable;
    }

    /** Runs the request on an IO thread and hands the answer to the subscriber on the main thread. */
    public void subscribeUiHttpRequest(HttpRxCallbackSubscriber<T> subscriber) {
        // subscribeOn puts the upstream work on the IO scheduler, and observeOn moves onNext and
        // onError to the main thread, so the subscriber may touch views.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }
}
