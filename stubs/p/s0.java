package p;

/* Stand-in for Compose's ScrollableState under its obfuscated name; NONE is the scroll state of the stand-in (nothing scrolls). */
public interface s0 {
    s0 NONE = new s0() {
        @Override
        public String toString() {
            return "ScrollState";
        }
    };
}
