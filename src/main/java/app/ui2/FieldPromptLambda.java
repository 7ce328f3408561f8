/*
 * Draws one fixed text label for each instance. The kind set at construction picks a branch in j,
 * and every branch passes its own string literal to G.u1_2.b, together with the composer cast from
 * the first argument. The sixteen static instances use kinds 0 to 15, and PromptSlots wraps each
 * one. Every branch guards the draw with the same bit test on the second argument plus a call to
 * x() on the composer, and returns Unit whichever way the test goes.
 */
package app.ui2;

// Label lambdas for the admin dialog text fields; kind selects which label is drawn.
public final class FieldPromptLambda implements P1.e_2 {
    public static final FieldPromptLambda accountNamePrompt = new FieldPromptLambda(0);
    public static final FieldPromptLambda dayCardPrompt = new FieldPromptLambda(1);
    public static final FieldPromptLambda resetPasswordPrompt = new FieldPromptLambda(2);
    public static final FieldPromptLambda countPrompt = new FieldPromptLambda(3);
    public static final FieldPromptLambda daysPrompt = new FieldPromptLambda(4);
    public static final FieldPromptLambda remarkPrompt = new FieldPromptLambda(5);
    public static final FieldPromptLambda deviceFingerprintPrompt = new FieldPromptLambda(6);
    public static final FieldPromptLambda reasonPrompt = new FieldPromptLambda(7);
    public static final FieldPromptLambda emailPrompt = new FieldPromptLambda(8);
    public static final FieldPromptLambda emailCodePrompt = new FieldPromptLambda(9);
    public static final FieldPromptLambda passwordPrompt = new FieldPromptLambda(10);
    public static final FieldPromptLambda cardSearchPrompt = new FieldPromptLambda(11);
    public static final FieldPromptLambda orderSearchPrompt = new FieldPromptLambda(12);
    public static final FieldPromptLambda userSearchPrompt = new FieldPromptLambda(13);
    public static final FieldPromptLambda daysChangePrompt = new FieldPromptLambda(14);
    public static final FieldPromptLambda instanceLimitPrompt = new FieldPromptLambda(15);
    /**
     * Set once at construction. Any value outside 0 to 14 reaches the default branch, including 15
     * and negative values.
     */
    public final int kind;

    public FieldPromptLambda(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer$Companion, Object object) {
        final int i = kind;
        switch (i) {
            case 0: {
                final K.p_2 composer = (K.p_2) composer$Companion;
                // The label is drawn unless the low two bits of the second argument equal 2 and
                // composer.x() returns true. Worked: 3 & 3 is 3, so the label is drawn and x() is
                // never called, because || short-circuits. 6 & 3 is 2, so the result of x()
                // decides.
                if (((((Number) object).intValue() & 3) != 2) || !composer.x()) {
                    // Every branch except kind 12 passes the same trailing values 6, 0 and 0x1FFFE
                    // and zeros or nulls elsewhere. Only the string differs.
                    G.u1_2.b("\u5b50\u8d26\u53f7\u7528\u6237\u540d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                } else {
                    // On this path L() is the only call, and the method still returns kotlin.Unit.INSTANCE.
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 1, held by dayCardPrompt. Same guard and call shape as kind 0, with its own
            // literal.
            case 1: {
                final K.p_2 composer2 = (K.p_2) composer$Companion;
                if (((((Number) object).intValue() & 3) != 2) || !composer2.x()) {
                    G.u1_2.b("\u65e5\u53d1\u5361(0\u9ed8\u8ba4)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 0x1FFFE);
                } else {
                    composer2.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 2, held by resetPasswordPrompt. The composer is cast again in each branch, so
            // every branch stands on its own.
            case 2: {
                final K.p_2 composer3 = (K.p_2) composer$Companion;
                if (((((Number) object).intValue() & 3) != 2) || !composer3.x()) {
                    G.u1_2.b("\u91cd\u7f6e\u65b0\u5bc6\u7801(\u22658\u4f4d)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 0x1FFFE);
                } else {
                    composer3.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 3, held by countPrompt. Only the literal differs from kind 0.
            case 3: {
                final K.p_2 composer4 = (K.p_2) composer$Companion;
                if (((((Number) object).intValue() & 3) != 2) || !composer4.x()) {
                    G.u1_2.b("\u6570\u91cf (1-100)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 0x1FFFE);
                } else {
                    composer4.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 4, held by daysPrompt. Same guard as every other branch.
            case 4: {
                final K.p_2 composer5 = (K.p_2) composer$Companion;
                if (((((Number) object).intValue() & 3) != 2) || !composer5.x()) {
                    G.u1_2.b("\u5929\u6570", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 0x1FFFE);
                } else {
                    composer5.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 5, held by remarkPrompt. Same argument shape as kind 0.
            case 5: {
                final K.p_2 composer6 = (K.p_2) composer$Companion;
                if (((((Number) object).intValue() & 3) != 2) || !composer6.x()) {
                    G.u1_2.b("\u5907\u6ce8(\u53ef\u9009)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 0x1FFFE);
                } else {
                    composer6.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 6, held by deviceFingerprintPrompt. The literal is the only change from kind 0.
            case 6: {
                final K.p_2 composer7 = (K.p_2) composer$Companion;
                if (((((Number) object).intValue() & 3) != 2) || !composer7.x()) {
                    G.u1_2.b("\u8bbe\u5907\u6307\u7eb9 device_fp", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 0x1FFFE);
                } else {
                    composer7.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 7, held by reasonPrompt. Same guard and call shape.
            case 7: {
                final K.p_2 composer8 = (K.p_2) composer$Companion;
                if (((((Number) object).intValue() & 3) != 2) || !composer8.x()) {
                    G.u1_2.b("\u539f\u56e0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 0x1FFFE);
                } else {
                    composer8.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 8, held by emailPrompt. Same guard and call shape.
            case 8: {
                final K.p_2 composer9 = (K.p_2) composer$Companion;
                if (((((Number) object).intValue() & 3) != 2) || !composer9.x()) {
                    G.u1_2.b("\u90ae\u7bb1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 0x1FFFE);
                } else {
                    composer9.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 9, held by emailCodePrompt. Only the literal differs.
            case 9: {
                final K.p_2 composer10 = (K.p_2) composer$Companion;
                if (((((Number) object).intValue() & 3) != 2) || !composer10.x()) {
                    G.u1_2.b("\u90ae\u7bb1\u9a8c\u8bc1\u7801", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 0x1FFFE);
                } else {
                    composer10.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 10, held by passwordPrompt. Only the literal differs.
            case 10: {
                final K.p_2 composer11 = (K.p_2) composer$Companion;
                if (((((Number) object).intValue() & 3) != 2) || !composer11.x()) {
                    G.u1_2.b("\u767b\u5f55\u5bc6\u7801", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 0x1FFFE);
                } else {
                    composer11.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 11, held by cardSearchPrompt. Same guard and trailing values as kind 0.
            case 11: {
                final K.p_2 composer12 = (K.p_2) composer$Companion;
                if (((((Number) object).intValue() & 3) != 2) || !composer12.x()) {
                    G.u1_2.b("\u641c\u5361\u5bc6/\u673a\u5668\u7801/IP/\u539f\u56e0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 0x1FFFE);
                } else {
                    composer12.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                final K.p_2 composer13 = (K.p_2) composer$Companion;
                if (((((Number) object).intValue() & 3) != 2) || !composer13.x()) {
                    // This is the only branch with different arguments. S1.a_2.w(12) fills the
                    // fourth slot, and the trailing values are 3078 and 131062 instead of 6 and
                    // 0x1FFFE. Copying another branch's call here would drop that difference.
                    G.u1_2.b("\u641c\u8ba2\u5355\u53f7 / \u7528\u6237\u540d", null, 0L, S1.a_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 3078, 0, 131062);
                } else {
                    composer13.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 13, held by userSearchPrompt. Back to the common argument shape.
            case 13: {
                final K.p_2 composer14 = (K.p_2) composer$Companion;
                if (((((Number) object).intValue() & 3) != 2) || !composer14.x()) {
                    G.u1_2.b("\u641c\u7d22\u7528\u6237\u540d\u6216\u7528\u6237 ID", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 0x1FFFE);
                } else {
                    composer14.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 14, held by daysChangePrompt. The last kind with its own case.
            case 14: {
                final K.p_2 composer15 = (K.p_2) composer$Companion;
                if (((((Number) object).intValue() & 3) != 2) || !composer15.x()) {
                    G.u1_2.b("\u589e\u51cf\u5929\u6570(\u53ef\u8d1f)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 0x1FFFE);
                } else {
                    composer15.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached by kind 15, which instanceLimitPrompt holds, and by any other unlisted kind.
            // A new kind added without its own case therefore draws this label without any error.
            default: {
                final K.p_2 composer16 = (K.p_2) composer$Companion;
                if (((((Number) object).intValue() & 3) != 2) || !composer16.x()) {
                    G.u1_2.b("\u5b9e\u4f8b\u4e0a\u9650(0\u9ed8\u8ba4)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 0x1FFFE);
                } else {
                    composer16.L();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
