/*
 * Collects the options for creating a batch of card keys and flattens them into string form fields
 * with toFormMap. softwareId and amount are turned into text there. durationValue and unbindLimit
 * are already strings, so an empty one is passed through as given. Equality and hashing cover all
 * seven fields.
 */
package app.admin;

import A.DataClassOutlines;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import java.util.Map;

/**
 * 生成卡密的请求参数。
 */
public final class CardGenerateRequest {
    /**
     * null 时提交空字符串
     */
    public final Integer softwareId;

    /**
     * Number of keys to create; sent as its decimal text with no range check.
     */
    public final int amount;

    /**
     * 卡密前缀
     */
    public final String prefix;

    /**
     * "hour" / "day" / "month" / "year" / "permanent"
     */
    public final String durationUnit;

    /**
     * Kept as text so it reaches the form unchanged; an empty string is sent as empty.
     */
    public final String durationValue;

    /**
     * 单卡最大可解绑次数，留空 = 不限
     */
    public final String unbindLimit;

    /**
     * 批次备注
     */
    public final String remarks;

    public CardGenerateRequest(Integer softwareId, int amount, String prefix, String durationUnit, String durationValue, String unbindLimit, String remarks) {
        this.softwareId=softwareId;
        this.amount=amount;
        this.prefix=prefix;
        this.durationUnit=durationUnit;
        this.durationValue=durationValue;
        this.unbindLimit=unbindLimit;
        this.remarks=remarks;
    }

    /**
     * lua_version 字段统一填空。
     */
    public final Map<String, String> toFormMap() {
        // Builds eight entries in a fixed key order, which Kotlin's mapOf keeps. A null softwareId
        // becomes "", amount becomes its decimal string, the other strings are copied as they are,
        // and lua_version is set to "". Example: softwareId 7 and amount 10 give software_id "7"
        // and amount "10".
        return kotlin.collections.MapsKt.mapOf(new Pair<String, String>("software_id", softwareId!=null?softwareId.toString():""), new Pair<String, String>("amount", String.valueOf(amount)), new Pair<String, String>("prefix", prefix), new Pair<String, String>("duration_unit", durationUnit), new Pair<String, String>("duration_value", durationValue), new Pair<String, String>("unbind_limit", unbindLimit), new Pair<String, String>("remarks", remarks), new Pair<String, String>("lua_version", ""));
    }

    @Override
    public final boolean equals(Object o) {
        if(this==o)return true;
        if(!(o instanceof CardGenerateRequest))return false;
        CardGenerateRequest other=(CardGenerateRequest) o;
        if(!Intrinsics.areEqual(softwareId, other.softwareId))return false;
        if(amount!=other.amount)return false;
        if(!Intrinsics.areEqual(prefix, other.prefix))return false;
        if(!Intrinsics.areEqual(durationUnit, other.durationUnit))return false;
        if(!Intrinsics.areEqual(durationValue, other.durationValue))return false;
        if(!Intrinsics.areEqual(unbindLimit, other.unbindLimit))return false;
        if(!Intrinsics.areEqual(remarks, other.remarks))return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Integer id=softwareId;
        // A null softwareId hashes as 0; amount is then added as a plain int before the next
        // multiply by 31.
        int hash=(id==null?0:id.hashCode())*31;
        int hash1=DataClassOutlines.mixString(DataClassOutlines.mixString(DataClassOutlines.mixString(DataClassOutlines.mixString((hash+amount)*31, 31, prefix), 31, durationUnit), 31, durationValue), 31, unbindLimit);
        // remarks must be non-null here, since its hashCode is called directly.
        return remarks.hashCode()+hash1;
    }

    @Override
    public final String toString() {
        return DataClassOutlines.finishString(new StringBuilder("CardGenerateRequest(softwareId=").append(softwareId).append(", amount=").append(amount).append(", prefix=").append(prefix).append(", durationUnit=").append(durationUnit).append(", durationValue=").append(durationValue).append(", unbindLimit=").append(unbindLimit).append(", remarks="), remarks, ")");
    }

}
