package jvminternal;

/* Stand-in for the owner class of a function reference (only FunctionOwner.class is used, for reflection). */
public final class FunctionOwner {
    private FunctionOwner() {
    }
}
