/*
 * Describes what can be bought: the plan list, one flag per payment channel, an optional renewal
 * flag, a preferred provider code and shop settings. enabledPlans turns the four flags into an
 * ordered list of PaymentChannel values. defaultPlan searches that list for the channel whose code
 * equals defaultProvider and falls back to its first entry. Equality and hashing cover all eight
 * fields.
 */
package app.admin;

import A.DataClassOutlines;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

/**
 * 套餐目录 + 开启的支付方式 + shop 配置。
 */
public final class BillingCatalog {
    public final java.util.List<BillingPlan> plans;

    public final boolean wechat;

    public final boolean alipay;

    public final boolean xunhu;

    public final boolean opcpay;

    /**
     * A boxed Boolean so it can be absent; null hashes as 0 and equals only another null.
     */
    public final Boolean opcpayRenewable;

    public final String defaultProvider;

    public final ShopInfo shop;

    public static final BillingCatalogCompanion Companion = new BillingCatalogCompanion();

    public BillingCatalog(java.util.List<BillingPlan> plans, boolean wechat, boolean alipay, boolean xunhu, boolean opcpay, Boolean opcpayRenewable, String defaultProvider, ShopInfo shop) {
        this.plans=plans;
        this.wechat=wechat;
        this.alipay=alipay;
        this.xunhu=xunhu;
        this.opcpay=opcpay;
        this.opcpayRenewable=opcpayRenewable;
        this.defaultProvider=defaultProvider;
        this.shop=shop;
    }

    /**
     * 优先用 defaultProvider 对应的渠道，找不到就从开启的渠道列表中回退取值。
     */
    public final PaymentChannel defaultPlan() {
        // enabledPlans builds a new list on each call, so the search and the fallback below read
        // separate but equal lists.
        PaymentChannel match=null;
        for (PaymentChannel it : enabledPlans()) {
            // The channel's own code is the receiver of equals, so a null defaultProvider never
            // matches and leads to the fallback.
            if(it.code.equals(defaultProvider)){match=it;break;}
        }
        // Example: with only alipay and opcpay on and defaultProvider naming a disabled channel,
        // nothing matches and ALIPAY, the first enabled one, is returned. With no channel on, the
        // result is null.
        return match!=null?match: kotlin.collections.CollectionsKt.firstOrNull(enabledPlans());
    }

    public final ArrayList<PaymentChannel> enabledPlans() {
        // The order is fixed as wechat, alipay, xunhu, opcpay, whatever defaultProvider says,
        // which makes the fallback in defaultPlan predictable.
        ArrayList<PaymentChannel> out=(new ArrayList<PaymentChannel>());
        if(wechat)out.add(PaymentChannel.WECHAT);
        if(alipay)out.add(PaymentChannel.ALIPAY);
        if(xunhu)out.add(PaymentChannel.XUNHU);
        if(opcpay)out.add(PaymentChannel.OPCPAY);
        return out;
    }

    @Override
    public final boolean equals(Object o) {
        if(this==o)return true;
        if(!(o instanceof BillingCatalog))return false;
        BillingCatalog other=(BillingCatalog) o;
        if(!Intrinsics.areEqual(plans, other.plans))return false;
        if(wechat!=other.wechat)return false;
        if(alipay!=other.alipay)return false;
        if(xunhu!=other.xunhu)return false;
        if(opcpay!=other.opcpay)return false;
        if(!Intrinsics.areEqual(opcpayRenewable, other.opcpayRenewable))return false;
        if(!Intrinsics.areEqual(defaultProvider, other.defaultProvider))return false;
        if(!Intrinsics.areEqual(shop, other.shop))return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash=DataClassOutlines.mixBoolean(DataClassOutlines.mixBoolean(DataClassOutlines.mixBoolean(DataClassOutlines.mixBoolean(plans.hashCode()*31, 31, wechat), 31, alipay), 31, xunhu), 31, opcpay);
        Boolean renewable=opcpayRenewable;
        // opcpayRenewable may be null: it then adds 0 before the multiply by 31.
        int hash1=DataClassOutlines.mixString((hash+(renewable==null?0:renewable.hashCode()))*31, 31, defaultProvider);
        // shop is added last and is dereferenced directly, as is plans at the start, so both must
        // be non-null when hashing.
        return shop.hashCode()+hash1;
    }

    @Override
    public final String toString() {
        return "BillingCatalog(plans="+plans+", wechat="+wechat+", alipay="+alipay+", xunhu="+xunhu+", opcpay="+opcpay+", opcpayRenewable="+opcpayRenewable+", defaultProvider="+defaultProvider+", shop="+shop+")";
    }

}
