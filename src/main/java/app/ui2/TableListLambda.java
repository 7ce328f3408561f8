/*
 * Draws one of three small composable bodies, chosen by classId. The first is a card listing a
 * JSONObject's keys and values as rows. The second is an error panel whose message comes from a
 * state holder and which has a retry callback. The third is a toast row with a style-dependent
 * icon and tint. Each body first checks its receiver scope for null, and the first two may skip
 * drawing through L when the changed flags and x() allow it. The toast case has no skip check and
 * draws nothing when its ToastItem is null.
 */
package app.ui2;

import app.account.ToastItem;
import app.ui.AdminScreensKt;
import app.util.AppUtils;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import org.json.JSONObject;

/**
 * Three composable bodies share this class, and classId picks one. payload and colors are cast per
 * case, so callers must pass the types that case expects: a JSONObject and WhisperColors for 0,
 * a state holder and a K.f0_2 for 1, and a nullable ToastItem and WhisperColors for any other
 * value.
 */
public final class TableListLambda implements P1.f_2 {
    public final int classId;
    public final Object payload;
    public final Object colors;

    /**
     * The argument order is payload, classId, colors, which differs from the field order.
     */
    public TableListLambda(Object payload, int classId, Object colors) {
        this.classId = classId;
        this.payload = payload;
        this.colors = colors;
    }

    @Override
    public final Object h(Object receiver, Object composerObj, Object changedObj) {
        W.l_2 modifierCompanion = W.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object colorScheme = this.colors;
        Object target = this.payload;
        switch (this.classId) {
            case 0:
                r.t_2 CardSurface = (r.t_2) receiver;
                K.p_2 composer = (K.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(CardSurface, "$this$CardSurface");
                // With changed masked by 17 equal to 16 and x() true, L is called and no rows are
                // drawn; otherwise the header, the spacer and the rows follow.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    AdminScreensKt.SectionHeader("数据库表规模", null, null, composer, 6, 6);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                    // One row per key of the JSON object, sorted by key.
                    Iterator<String> keys = ((JSONObject) target).keys();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
                    // The key iterator is drained once into keyList, so the JSONObject's keys are
                    // walked a single time before sorting.
                    kotlin.sequences.Sequence onceSequence = kotlin.sequences.SequencesKt.asSequence(keys);
                    ArrayList<String> keyList = new ArrayList();
                    Iterator it = onceSequence.iterator();
                    while (it.hasNext()) {
                        keyList.add((String) it.next());
                    }
                    // Collections.sort uses natural String order, which is case-sensitive: keys
                    // "B", "a", "A" come out as "A", "B", "a". Lists of zero or one key are
                    // already in order, and an empty object leaves only the header and spacer.
                    if (keyList.size() > 1) {
                        Collections.sort(keyList);
                    }
                    // Each iteration opens one row through the block from U() to the closing
                    // p(true) and adds two texts to it; that opening and closing must stay paired
                    // for every key.
                    for (String str : keyList) {
                        r.e_2 arrangement = r.j_2.e;
                        W.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 0.0f, 3, 1);
                        r.N_2 measurePolicy = r.M_2.a(arrangement, W.b_2.n, composer, 6);
                        int keyHash = composer.P;
                        K.m0_2 localMap = composer.m();
                        W.o_2 materialized = W.a_2.d(composer, rowModifier);
                        v0.j_2.d.getClass();
                        v0.n_2 nodeFactory = v0.i_2.b;
                        composer.U();
                        // When O is true, l is called with nodeFactory; otherwise d0() is called,
                        // and the setters below run in both paths.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        K.d_2.Q(composer, v0.i_2.e, measurePolicy);
                        K.d_2.Q(composer, v0.i_2.d, localMap);
                        v0.h_2 setKeyHash = v0.i_2.f;
                        // keyHash is written when O is true or when the value from G() differs
                        // from it, so an unchanged row skips that write.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                            A.q_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        K.d_2.Q(composer, v0.i_2.c, materialized);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(str);
                        long keyFontSize = S1.a_2.w(12);
                        // Key and value both pass 12 as size but differ in style: the key uses
                        // textSecondary, and the value uses textPrimary with an explicit weight
                        // and family.
                        WhisperColors cardGenSettings = (WhisperColors) colorScheme;
                        G.u1_2.b(str, null, cardGenSettings.textSecondary, keyFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        String value = AppUtils.optString(str, (JSONObject) target);
                        long valueFontSize = S1.a_2.w(12);
                        J0.n_2 family = J0.r_2.c;
                        J0.l_2 weight = J0.l_2.i;
                        G.u1_2.b(value, null, cardGenSettings.textPrimary, valueFontSize, null, weight, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                        composer.p(true);
                    }
                }
                return unit;
            case 1:
                s.c_2 item = (s.c_2) receiver;
                K.p_2 composer2 = (K.p_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // payload must be a holder whose value is a String; a null value throws at
                    // checkNotNull before anything is drawn.
                    String message = (String) ((K.b0_2) target).getValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(message);
                    composer2.Q(765992532);
                    // colors is cast to K.f0_2 here and wrapped with code 4. The adapter is built
                    // on the first pass and reused, so a later different holder is not picked up.
                    Object remembered = composer2.G();
                    if (remembered == K.l_2.a) {
                        remembered = new ListCallbackAdapter((K.f0_2) colorScheme, 4);
                        composer2.a0(remembered);
                    }
                    P1.a_2 onRetry = (P1.a_2) remembered;
                    composer2.p(false);
                    AdminScreensKt.ErrorState(message, onRetry, composer2, 48);
                }
                return unit;
            default:
                l.j_2 AnimatedVisibility = (l.j_2) receiver;
                K.p_2 composer3 = (K.p_2) composerObj;
                ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // A null payload draws nothing and returns Unit.
                ToastItem toastItem = (ToastItem) target;
                if (toastItem != null) {
                    // Ordinal 0 pairs with success, 1 with info and 2 with warning from
                    // cardGenSettings2, and the icon and tint are then unpacked from the Pair
                    // below.
                    int ordinal = toastItem.style.ordinal();
                    WhisperColors cardGenSettings2 = (WhisperColors) colorScheme;
                    // Icon and tint chosen by the toast style.
                    kotlin.Pair pair;
                    // Only ordinals 0, 1 and 2 are handled. Any further style value throws NoWhenBranchMatchedException,
                    // so a new style needs its own branch here.
                    if (ordinal == 0) {
                        pair = new kotlin.Pair(Y1.i_2.w(), new d0.v_2(cardGenSettings2.success));
                    } else if (ordinal == 1) {
                        pair = new kotlin.Pair(a.a_2.r(), new d0.v_2(cardGenSettings2.info));
                    } else if (ordinal == 2) {
                        pair = new kotlin.Pair(S1.a_2.s(), new d0.v_2(cardGenSettings2.warning));
                    } else {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    j0.f_2 icon = (j0.f_2) pair.getFirst();
                    long tint = ((d0.v_2) pair.getSecond()).a_3;
                    float radius = 16;
                    W.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                    // The same radius of 16 shapes both the surface background and the border of
                    // width 1. The border color is the tint passed with 0.35 to d0.v_2.b, so the
                    // border and the icon follow one style.
                    W.o_2 bordered = h.a_2.u(androidx.compose.foundation.a_2.b(a.a_2.k(fullWidth, w.e_2.b(radius)), cardGenSettings2.surface, d0.L_2.a_3), 1, d0.v_2.b(0.35f, tint), w.e_2.b(radius));
                    W.o_2 padded = androidx.compose.foundation.layout.b_2.f(bordered, 14, 12);
                    W.f_2 verticalAlignment = W.b_2.o;
                    r.b_2 startArrangement = r.j_2.a;
                    r.N_2 measurePolicy2 = A.q_2.n(10, verticalAlignment, composer3, 54);
                    int keyHash2 = composer3.P;
                    K.m0_2 localMap2 = composer3.m();
                    W.o_2 materialized2 = W.a_2.d(composer3, padded);
                    v0.j_2.d.getClass();
                    v0.n_2 nodeFactory2 = v0.i_2.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.d0();
                    }
                    K.d_2.Q(composer3, v0.i_2.e, measurePolicy2);
                    K.d_2.Q(composer3, v0.i_2.d, localMap2);
                    v0.h_2 setKeyHash2 = v0.i_2.f;
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.G(), keyHash2)) {
                        A.q_2.q(keyHash2, composer3, keyHash2, setKeyHash2);
                    }
                    K.d_2.Q(composer3, v0.i_2.c, materialized2);
                    // The icon is sized 18 and tinted with the style's tint. The text beside it
                    // uses textPrimary at size 13, against the 12 used in the table rows.
                    G.N_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 18), tint, composer3, 432);
                    G.u1_2.b(toastItem.text, r.O_2.b(1.0f), cardGenSettings2.textPrimary, S1.a_2.w(13), null, J0.l_2.h, null, 0L, null, null, 0L, 0, false, 3, 0, null, null, composer3, 199680, 3072, 122832);
                    composer3.p(true);
                }
                return unit;
        }
    }
}
