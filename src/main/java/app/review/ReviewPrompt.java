package app.review;

import android.app.Activity;

import results.ReviewResult;

import ui.ResultListener;

/** Asks the review service for the in-app review and shows it; the listener hears how it ended. */
public final class ReviewPrompt {
    public static void ask(Activity activity, ResultListener listener) {
        w7.ReviewManager manager = new w7.ReviewManager(activity);
        manager.requestReviewFlow().addListener(answer -> {
            w7.b_2 info = (w7.b_2) answer;
            manager.launchReviewFlow(activity, info).addListener(
                    done -> listener.onResult(info.noOp ? ReviewResult.NO_OP : ReviewResult.SHOWN));
        });
    }
}
