package results;

/** How a review request ended: the review was shown, or the service said showing it would do nothing. */
public enum ReviewResult {
    SHOWN,
    NO_OP;

    ReviewResult() {
    }
}
