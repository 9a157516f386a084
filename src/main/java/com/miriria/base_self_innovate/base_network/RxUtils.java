package com.miriria.base_self_innovate.base_network;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Holds the subscriptions of running requests in one CompositeSubscription.
 */
public class RxUtils {
    /**
     * One instance for the whole process, created when the class loads.
     */
    private static final RxUtils INSTANCE = new RxUtils();
    /**
     * CompositeSubscription is thread-safe, so subscriptions can be added from any thread.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    public static RxUtils getInstance() {
        return INSTANCE;
    }

    public void addSubscription(Subscription subscription) {
        // a request that already ended needs no keeping
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscriptions.add(subscription);
        }
    }
}
