/*
 * Builds sixteen S.a_2 objects once, in the static initializer. Each pairs an int literal with one
 * FieldPromptLambda instance and false. The fields are static and final, so every reader of a slot
 * gets the same object.
 */
package app.ui2;

// Composable wrappers around the field label lambdas, each with its fixed group key.
public abstract class PromptSlots {
    public static final S.a_2 accountNamePrompt;
    public static final S.a_2 emailPrompt;
    public static final S.a_2 emailCodePrompt;
    public static final S.a_2 passwordPrompt;
    public static final S.a_2 cardSearchPrompt;
    public static final S.a_2 orderSearchPrompt;
    public static final S.a_2 userSearchPrompt;
    public static final S.a_2 daysChangePrompt;
    public static final S.a_2 instanceLimitPrompt;
    public static final S.a_2 dayCardPrompt;
    public static final S.a_2 resetPasswordPrompt;
    public static final S.a_2 countPrompt;
    public static final S.a_2 daysPrompt;
    public static final S.a_2 remarkPrompt;
    public static final S.a_2 deviceFingerprintPrompt;
    public static final S.a_2 reasonPrompt;

    static {
        // Each field is paired with the FieldPromptLambda of the same name, and no two fields
        // share an int literal. A changed int or a swapped pairing still compiles, so these
        // pairings are kept correct only by hand.
        accountNamePrompt = new S.a_2(1249254348, FieldPromptLambda.accountNamePrompt, false);
        emailPrompt = new S.a_2(-1282708816, FieldPromptLambda.emailPrompt, false);
        emailCodePrompt = new S.a_2(1488743143, FieldPromptLambda.emailCodePrompt, false);
        passwordPrompt = new S.a_2(-935351778, FieldPromptLambda.passwordPrompt, false);
        cardSearchPrompt = new S.a_2(-1031075059, FieldPromptLambda.cardSearchPrompt, false);
        orderSearchPrompt = new S.a_2(534246947, FieldPromptLambda.orderSearchPrompt, false);
        userSearchPrompt = new S.a_2(684051251, FieldPromptLambda.userSearchPrompt, false);
        daysChangePrompt = new S.a_2(-1475275946, FieldPromptLambda.daysChangePrompt, false);
        instanceLimitPrompt = new S.a_2(-976789249, FieldPromptLambda.instanceLimitPrompt, false);
        dayCardPrompt = new S.a_2(-1472049240, FieldPromptLambda.dayCardPrompt, false);
        resetPasswordPrompt = new S.a_2(-1864826786, FieldPromptLambda.resetPasswordPrompt, false);
        countPrompt = new S.a_2(1686017281, FieldPromptLambda.countPrompt, false);
        daysPrompt = new S.a_2(580789276, FieldPromptLambda.daysPrompt, false);
        remarkPrompt = new S.a_2(-266828040, FieldPromptLambda.remarkPrompt, false);
        deviceFingerprintPrompt = new S.a_2(172280798, FieldPromptLambda.deviceFingerprintPrompt, false);
        reasonPrompt = new S.a_2(147902357, FieldPromptLambda.reasonPrompt, false);
    }
}
