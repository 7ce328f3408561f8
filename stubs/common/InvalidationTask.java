package common;

import java.util.Objects;

/* Stand-in for a task lambda under a renamed name (ModifierLocalManager's invalidation): equal when kind and target are. */
public final class InvalidationTask implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public InvalidationTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InvalidationTask && ((InvalidationTask) other).kind == kind
                && ((InvalidationTask) other).target == target;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, System.identityHashCode(target));
    }
}
