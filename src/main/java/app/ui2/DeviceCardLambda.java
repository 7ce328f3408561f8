/*
 * Holds three composable bodies behind one h method, and kind picks which one runs. Each body
 * receives a receiver, a composer and a changed mask, and casts captured to its own type. Kind 0
 * lists the fields of an app.admin.Card separated by dividers. Kind 1 draws a header and then a
 * column of three rows of items, whose click handlers are AccountActionDispatcher kinds 5 to 9
 * built over the captured callback. Any other kind draws ActivityChart for a SecuritySnapshot.
 * Each branch either draws or calls composer.L(), and then returns Unit.
 */
package app.ui2;

import java.time.format.DateTimeFormatter;

public final class DeviceCardLambda implements P1.f_2 {
    public final int kind;
    public final Object captured;

    public DeviceCardLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Both values are shared by all three branches. modifierCompanion is the base modifier for
        // each layout call.
        W.l_2 modifierCompanion = W.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.kind) {
            case 0: {
                r.t_2 cardSurface = (r.t_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                // The third argument arrives as a boxed Number and is used only in the skip test
                // below.
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardSurface, "$this$CardSurface");
                // The body runs unless (intValue & 17) equals 16 and composer.x() returns true; in
                // that case composer.L() below is the only work. For example, intValue 17 gives 17
                // and always draws, while intValue 16 gives 16 and leaves the choice to
                // composer.x().
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Card detail list. Each Divider is placed before the row it separates, so
                    // the list never begins or ends with a divider. The optional rows below add
                    // their own leading divider for the same reason.
                    app.ui.AdminScreensKt.SectionHeader("属性", null, null, composer, 6, 6);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
                    // In kind 0, captured must be an app.admin.Card, or this cast throws
                    // ClassCastException.
                    app.admin.Card cardInfo2 = (app.admin.Card) captured;
                    String str = cardInfo2.key;
                    app.ui.AdminScreensKt.showValueItem("卡密", str, false, composer, 6, 4);
                    app.ui.AdminScreensKt.Divider(androidx.compose.foundation.layout.b_2.g(modifierCompanion, 0.0F, 4, 1), composer, 6, 0);
                    app.admin.CardStatus parseStatus = cardInfo2.parseStatus();
                    app.ui.AdminScreensKt.showValueItem("状态", parseStatus.label, false, composer, 390, 0);
                    app.ui.AdminScreensKt.Divider(androidx.compose.foundation.layout.b_2.g(modifierCompanion, 0.0F, 4, 1), composer, 6, 0);
                    app.ui.AdminScreensKt.showValueItem("所属实例", cardInfo2.softwareName, false, composer, 390, 0);
                    app.ui.AdminScreensKt.Divider(androidx.compose.foundation.layout.b_2.g(modifierCompanion, 0.0F, 4, 1), composer, 6, 0);
                    String durationText = cardInfo2.durationText();
                    app.ui.AdminScreensKt.showValueItem("时长", durationText, false, composer, 390, 0);
                    app.ui.AdminScreensKt.Divider(androidx.compose.foundation.layout.b_2.g(modifierCompanion, 0.0F, 4, 1), composer, 6, 0);
                    // "永久有效" (valid permanently) stays unless durationUnit is not "permanent" and
                    // durationValue is above 0. So a card with unit "days" and durationValue 0
                    // also shows "永久有效". A card with unit "days" and durationValue 30 shows its
                    // formatted expireDate.
                    String expireText = "永久有效";
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(cardInfo2.durationUnit, "permanent")) {
                        if (cardInfo2.durationValue > 0) {
                            DateTimeFormatter dateTimeFormatter = app.admin.TimeFormats.fullFormatter;
                            expireText = app.admin.TimeFormats.format(cardInfo2.expireDate);
                        }
                    }
                    app.ui.AdminScreensKt.showValueItem("到期时间", expireText, false, composer, 390, 0);
                    app.ui.AdminScreensKt.Divider(androidx.compose.foundation.layout.b_2.g(modifierCompanion, 0.0F, 4, 1), composer, 6, 0);
                    String str2 = cardInfo2.hwid;
                    app.ui.AdminScreensKt.showValueItem("机器码", str2, false, composer, 6, 4);
                    app.ui.AdminScreensKt.Divider(androidx.compose.foundation.layout.b_2.g(modifierCompanion, 0.0F, 4, 1), composer, 6, 0);
                    String str3 = cardInfo2.firstIP;
                    app.ui.AdminScreensKt.showValueItem("首次 IP", str3, false, composer, 6, 4);
                    app.ui.AdminScreensKt.Divider(androidx.compose.foundation.layout.b_2.g(modifierCompanion, 0.0F, 4, 1), composer, 6, 0);
                    DateTimeFormatter dateTimeFormatter2 = app.admin.TimeFormats.fullFormatter;
                    String lastSeen = cardInfo2.lastSeenAt;
                    // lastSeenAt is passed as is to relativeTime, not through the full
                    // formatter.
                    app.ui.AdminScreensKt.showValueItem("最后活跃", app.admin.TimeFormats.relativeTime(lastSeen), false, composer, 390, 0);
                    app.ui.AdminScreensKt.Divider(androidx.compose.foundation.layout.b_2.g(modifierCompanion, 0.0F, 4, 1), composer, 6, 0);
                    // The count is suffixed with "次" (times), so 3 unbinds show as "3 次".
                    String str4 = cardInfo2.unbindCount + " 次";
                    app.ui.AdminScreensKt.showValueItem("已解绑", str4, false, composer, 390, 0);
                    // The remarks row sits between composer.Q(432849431) and composer.p(false).
                    // Both calls run whether or not remarks is empty, so the pair stays balanced
                    // across recompositions.
                    composer.Q(432849431);
                    String str5 = cardInfo2.remarks;
                    // An empty remarks string draws neither the divider nor the row, so the list
                    // still ends on the unbind count.
                    if (str5.length() > 0) {
                        app.ui.AdminScreensKt.Divider(androidx.compose.foundation.layout.b_2.g(modifierCompanion, 0.0F, 4, 1), composer, 6, 0);
                        app.ui.AdminScreensKt.showValueItem("备注", str5, false, composer, 390, 0);
                    }
                    composer.p(false);
                    // bannedAt is a String here and is passed straight to format.
                    String str6 = cardInfo2.bannedAt;
                    // The ban-time row is likewise dropped when bannedAt is empty, and otherwise
                    // becomes the last row.
                    if (str6.length() > 0) {
                        app.ui.AdminScreensKt.Divider(androidx.compose.foundation.layout.b_2.g(modifierCompanion, 0.0F, 4, 1), composer, 6, 0);
                        app.ui.AdminScreensKt.showValueItem("封禁时间", app.admin.TimeFormats.format(str6), false, composer, 390, 0);
                    }
                    return unit;
                }
                // Reached only when the skip test above holds. Nothing is drawn for the card in
                // that case.
                composer.L();
                return unit;
            }
            case 1: {
                r.t_2 cardSurface = (r.t_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardSurface, "$this$CardSurface");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Unlike kind 0's header, this one also passes a subtitle string, which lists
                    // the sections the items below open.
                    app.ui.AdminScreensKt.SectionHeader("超级管理员运营中心", "订单对账、租户管理、兑换码、监控与黑名单", null, composer, 54, 4);
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 14));
                    r.b_2 arrangement = r.j_2.a;
                    // Opens the outer column. The steps from composer.U() to the last K.d_2.Q run
                    // again for each of the three rows. Each row is closed by composer.p(true), at
                    // the end of the first row, the second row and the third row, and the column
                    // is closed by the final composer.p(true).
                    r.s_2 columnPolicy = r.q_2.a(new r.g_2(10), W.b_2.q, composer, 6);
                    int i2 = composer.P;
                    K.m0_2 local3 = composer.m();
                    W.o_2 modifier3 = W.a_2.d(composer, modifierCompanion);
                    v0.n_2 nodeFactory = v0.i_2.b;
                    composer.U();
                    // When composer.O is true a new node is created with nodeFactory; otherwise
                    // composer.d0() is called instead.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    v0.h_2 setPolicy = v0.i_2.e;
                    K.d_2.Q(composer, setPolicy, columnPolicy);
                    v0.h_2 setLocals = v0.i_2.d;
                    K.d_2.Q(composer, setLocals, local3);
                    v0.h_2 setKeyHash = v0.i_2.f;
                    // setKeyHash is applied only when composer.O is true or the value from
                    // composer.G() differs from composer.P, read into i2 just before.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(i2))) {
                        A.q_2.q(i2, composer, i2, setKeyHash);
                    }
                    v0.h_2 setModifier = v0.i_2.c;
                    K.d_2.Q(composer, setModifier, modifier3);
                    r.N_2 rowPolicy = r.M_2.a(new r.g_2(10), W.b_2.n, composer, 6);
                    int i3 = composer.P;
                    K.m0_2 localMap = composer.m();
                    W.o_2 rowModifier = W.a_2.d(composer, modifierCompanion);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.Q(composer, setPolicy, rowPolicy);
                    K.d_2.Q(composer, setLocals, localMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(i3))) {
                        A.q_2.q(i3, composer, i3, setKeyHash);
                    }
                    K.d_2.Q(composer, setModifier, rowModifier);
                    j0.f_2 ordersIcon = n0.c_2.q();
                    W.o_2 ordersModifier = r.O_2.b(1.0f);
                    composer.Q(-1915859986);
                    // In kind 1, captured must be a P1.c_2. It is passed to all five dispatchers.
                    P1.c_2 onNavigate = (P1.c_2) captured;
                    // The click handler is cached: if composer.f reports onNavigate changed, or
                    // the stored value is K.l_2.a, a new AccountActionDispatcher(5, onNavigate) is
                    // built and stored with a0. Otherwise the stored one is reused. The four items
                    // below repeat this pattern with kinds 6 to 9, each inside its own Q/p(false)
                    // pair.
                    boolean ordersChanged = composer.f(onNavigate);
                    Object ordersClick = composer.G();
                    K.V_2 composerEmpty = K.l_2.a;
                    if (ordersChanged || ordersClick == composerEmpty) {
                        ordersClick = new AccountActionDispatcher(5, onNavigate);
                        composer.a0(ordersClick);
                    }
                    P1.a_2 onOrdersClick = (P1.a_2) ordersClick;
                    composer.p(false);
                    // The first row holds the order reconciliation item and the tenant management
                    // item, each with the weight modifier r.O_2.b(1.0f).
                    h.a_2.k("订阅订单对账", ordersIcon, ordersModifier, onOrdersClick, composer, 6);
                    j0.f_2 tenantsIcon = X1.j_2.z();
                    W.o_2 tenantsModifier = r.O_2.b(1.0f);
                    composer.Q(-1915855921);
                    boolean tenantsChanged = composer.f(onNavigate);
                    Object tenantsClick = composer.G();
                    if (tenantsChanged || tenantsClick == composerEmpty) {
                        tenantsClick = new AccountActionDispatcher(6, onNavigate);
                        composer.a0(tenantsClick);
                    }
                    P1.a_2 onTenantsClick = (P1.a_2) tenantsClick;
                    composer.p(false);
                    h.a_2.k("租户管理", tenantsIcon, tenantsModifier, onTenantsClick, composer, 6);
                    // Closes the first row before the redemption code and monitoring row is
                    // opened.
                    composer.p(true);
                    r.N_2 rowPolicy2 = r.M_2.a(new r.g_2(10), W.b_2.n, composer, 6);
                    int i7 = composer.P;
                    K.m0_2 localMap2 = composer.m();
                    W.o_2 modifier2 = W.a_2.d(composer, modifierCompanion);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.Q(composer, setPolicy, rowPolicy2);
                    K.d_2.Q(composer, setLocals, localMap2);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(i7))) {
                        A.q_2.q(i7, composer, i7, setKeyHash);
                    }
                    K.d_2.Q(composer, setModifier, modifier2);
                    j0.f_2 redeemIcon = S1.a_2.t();
                    W.o_2 redeemModifier = r.O_2.b(1.0f);
                    composer.Q(-1915848846);
                    boolean redeemChanged = composer.f(onNavigate);
                    Object redeemClick = composer.G();
                    if (redeemChanged || redeemClick == composerEmpty) {
                        redeemClick = new AccountActionDispatcher(7, onNavigate);
                        composer.a0(redeemClick);
                    }
                    P1.a_2 onRedeemClick = (P1.a_2) redeemClick;
                    composer.p(false);
                    h.a_2.k("兑换码管理", redeemIcon, redeemModifier, onRedeemClick, composer, 6);
                    j0.f_2 monitorIcon = n0.c_2.w();
                    W.o_2 monitorModifier = r.O_2.b(1.0f);
                    composer.Q(-1915844593);
                    boolean monitorChanged = composer.f(onNavigate);
                    Object monitorClick = composer.G();
                    if (monitorChanged || monitorClick == composerEmpty) {
                        monitorClick = new AccountActionDispatcher(8, onNavigate);
                        composer.a0(monitorClick);
                    }
                    P1.a_2 onMonitorClick = (P1.a_2) monitorClick;
                    composer.p(false);
                    h.a_2.k("系统监控", monitorIcon, monitorModifier, onMonitorClick, composer, 6);
                    composer.p(true);
                    r.N_2 rowPolicy3 = r.M_2.a(new r.g_2(10), W.b_2.n, composer, 6);
                    int i8 = composer.P;
                    K.m0_2 localMap3 = composer.m();
                    W.o_2 modifier4 = W.a_2.d(composer, modifierCompanion);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.Q(composer, setPolicy, rowPolicy3);
                    K.d_2.Q(composer, setLocals, localMap3);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(i8))) {
                        A.q_2.q(i8, composer, i8, setKeyHash);
                    }
                    K.d_2.Q(composer, setModifier, modifier4);
                    // The third row has only the device blacklist item.
                    j0.f_2 blacklistIcon = Y1.i_2.A();
                    W.o_2 blacklistModifier = r.O_2.b(1.0f);
                    composer.Q(-1915837359);
                    boolean blacklistChanged = composer.f(onNavigate);
                    Object blacklistClick = composer.G();
                    if (blacklistChanged || blacklistClick == composerEmpty) {
                        blacklistClick = new AccountActionDispatcher(9, onNavigate);
                        composer.a0(blacklistClick);
                    }
                    P1.a_2 onBlacklistClick = (P1.a_2) blacklistClick;
                    composer.p(false);
                    h.a_2.k("全局设备黑名单", blacklistIcon, blacklistModifier, onBlacklistClick, composer, 6);
                    // After the single blacklist item, r.c_2.a is called with the same
                    // r.O_2.b(1.0f) modifier the other items use.
                    r.c_2.a(composer, r.O_2.b(1.0f));
                    // The first call closes the third row and the second closes the outer column,
                    // matching the two openings above.
                    composer.p(true);
                    composer.p(true);
                    return unit;
                }
                composer.L();
                return unit;
            }
            default: {
                // Here the receiver is an s.c_2 rather than r.t_2, and captured must be an
                // app.admin.SecuritySnapshot.
                s.c_2 item = (s.c_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    app.security.screens.CardManagementScreens.ActivityChart((app.admin.SecuritySnapshot) captured, composer, 0);
                    return unit;
                }
                composer.L();
                return unit;
            }
        }
    }
}
