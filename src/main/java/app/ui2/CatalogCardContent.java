package app.ui2;

import app.account.SettingsAction;
import app.admin.BillingCatalog;
import app.admin.PaymentChannel;
import app.admin.ShopInfo;
import app.ui.AdminScreensKt;
import app.util.AppUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Body of the payment card: one chip per enabled channel, the selected channel highlighted, and
 * below them the shop button when a shop link is configured. onPay is the shop button's action.
 */
public final class CatalogCardContent implements P1.f_2 {
    public final BillingCatalog catalog;
    public final WhisperColors colors;
    public final Function0 onPay;
    public final PaymentChannel channel;
    public final Function1 onSelect;

    public CatalogCardContent(BillingCatalog catalog, WhisperColors colors, Function0 onPay, PaymentChannel channel, Function1 onSelect) {
        this.catalog = catalog;
        this.colors = colors;
        this.onPay = onPay;
        this.channel = channel;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object scope, Object composerObject, Object changed) {
        K.p_2 composer = (K.p_2) composerObject;
        int flags = ((Number) changed).intValue();
        // Skips the content when nothing changed
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            W.l_2 base = W.l_2.a;
            WhisperColors colors = this.colors;
            long titleSize = S1.a_2.w(14);
            J0.l_2 bold = J0.l_2.i;
            G.u1_2.b("\u652f\u4ed8\u65b9\u5f0f", null, colors.textPrimary, titleSize, null, bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 10));
            r.N_2 rowPolicy = r.M_2.a(new r.g_2(8), W.b_2.n, composer, 6);
            int rowKey = composer.P;
            K.m0_2 rowLocals = composer.m();
            W.o_2 rowModifier = W.a_2.d(composer, base);
            v0.j_2.d.getClass();
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(composer, v0.i_2.e, rowPolicy);
            K.d_2.Q(composer, v0.i_2.d, rowLocals);
            v0.h_2 setKey = v0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKey)) {
                A.q_2.q(rowKey, composer, rowKey, setKey);
            }
            K.d_2.Q(composer, v0.i_2.c, rowModifier);
            K.V_2 empty = K.l_2.a;
            Function1 onSelect = this.onSelect;
            // One chip per enabled channel, in the catalog's fixed channel order. Each chip's
            // action is kept in its own group and rebuilt when onSelect or the channel changes.
            for (PaymentChannel option : this.catalog.enabledPlans()) {
                boolean selected = option == this.channel;
                composer.Q(-1286317290);
                boolean optionChanged = composer.h(onSelect) | composer.d(option.ordinal());
                Object selectAction = composer.G();
                if (optionChanged || selectAction == empty) {
                    selectAction = new SettingsAction(onSelect, 5, option);
                    composer.a0(selectAction);
                }
                Function0 onChoose = (Function0) selectAction;
                composer.p(false);
                AppUtils.ActionButton(option.label, Y1.i_2.w(), selected, r.O_2.b(1.0F), onChoose, composer, 0);
            }
            composer.p(true);
            ShopInfo shop = this.catalog.shop;
            composer.Q(-1286307541);
            // The shop button only shows when the shop is enabled and has an address
            if (shop.enabled && !kotlin.text.StringsKt.isBlank(shop.url)) {
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 12));
                String label = shop.label;
                AdminScreensKt.ActionButton(label.length() == 0 ? "\u6253\u5f00\u8d2d\u4e70\u5e97\u94fa" : label, null,
                        X1.j_2.C(), new d0.v_2(colors.success), this.onPay, composer, 0, 2);
                // The note and its spacer appear only when the note is non-empty.
                if (shop.note.length() > 0) {
                    r.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, 8));
                    long noteSize = S1.a_2.w(10);
                    G.u1_2.b(shop.note, null, colors.textSecondary, noteSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
            }
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
