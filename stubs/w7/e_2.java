// Stand-in (stubs/): a plain stand-in under the short name the app calls; no Play Store or Google
// sign-in service runs here.
package w7;

/** The callback of a review-flow request: ReviewBinderStub's default kind, fed by the service. */
public final class e_2 extends review.ReviewBinderStub {
    public static final String DESCRIPTOR = "w7.e_2";
    public final x7.Logger l;
    public final u7.f m;
    public final ReviewManager n;

    public e_2(x7.Logger logger, u7.f task, ReviewManager manager) {
        super(3);
        this.l = logger;
        this.m = task;
        this.n = manager;
    }

    @Override
    public String getInterfaceDescriptor() {
        return DESCRIPTOR;
    }
}
