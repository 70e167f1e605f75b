// Stand-in for Mobile Wallet Adapter's NotifyOnCompleteFuture: a future of a request's outcome.
package com.solana.mobilewalletadapter.common.util;

import java.util.concurrent.Future;

/**
 * Lacks the library's notifyOnComplete callback; only Future's methods are here.
 */
public interface NotifyOnCompleteFuture<T> extends Future<T> {
}
