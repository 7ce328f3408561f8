package jvminternal;

import kotlin.jvm.internal.FunctionReferenceImpl;

/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (the 5-argument constructor) under the name jvminternal.FunctionReference. */
public abstract class FunctionReference extends FunctionReferenceImpl {
    public FunctionReference(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
