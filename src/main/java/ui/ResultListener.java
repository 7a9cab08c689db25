/*
 * Single-method callback that receives a ReviewResult, so a lambda can implement it.
 */
package ui;

import results.ReviewResult;

public interface ResultListener {
    void onResult(ReviewResult reviewResult);
}
