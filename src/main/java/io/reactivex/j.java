package io.reactivex;

import org.reactivestreams.Subscriber;

/**
 * RxJava 2's Flowable under the name the interfaces were written against: subscribing passes on
 * to the Flowable it wraps.
 */
public class j<T> extends Flowable<T> {
    private final Flowable<T> source;

    public j(Flowable<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        source.subscribe(subscriber);
    }
}
