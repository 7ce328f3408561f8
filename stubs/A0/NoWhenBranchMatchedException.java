package A0;

/* Stand-in for kotlin.NoWhenBranchMatchedException under the package A0. */
public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
