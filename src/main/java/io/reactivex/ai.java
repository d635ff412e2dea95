package io.reactivex;

/**
 * RxJava 2's Single under the name the interfaces were written against: subscribing passes on to
 * the Single it wraps.
 */
public class ai<T> extends Single<T> {
    private final Single<T> source;

    public ai(Single<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        source.subscribe(observer);
    }
}
