package Q1;

import kotlin.jvm.internal.TypeIntrinsics;

/* Stand-in for kotlin.jvm.internal.TypeIntrinsics under its obfuscated name: d(arity, obj) is beforeCheckcastToFunctionOfArity(obj, arity). */
public final class w_2 {
    private w_2() {
    }

    public static Object d(int arity, Object obj) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
