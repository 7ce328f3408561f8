/*
 * Carries the parameters for importing existing card keys: the target software, one duration
 * applied to all of them and the keys as a single block of text. toFormMap turns these into four
 * string form fields, and equality and hashing use all four fields.
 */
package app.admin;

import A.DataClassOutlines;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class CardImportRequest {
    public final Integer softwareId;

    public final String durationUnit;

    public final String durationValue;

    public final String keysText;

    public CardImportRequest(Integer softwareId, String durationUnit, String durationValue, String keysText) {
        this.softwareId=softwareId;
        this.durationUnit=durationUnit;
        this.durationValue=durationValue;
        this.keysText=keysText;
    }

    public final Map<String, String> toFormMap() {
        // A null softwareId is sent as an empty string. The other three values go in unchanged, in
        // the order software_id, duration_unit, duration_value, keys_text.
        return kotlin.collections.MapsKt.mapOf(new Pair<String, String>("software_id", softwareId!=null?softwareId.toString():""), new Pair<String, String>("duration_unit", durationUnit), new Pair<String, String>("duration_value", durationValue), new Pair<String, String>("keys_text", keysText));
    }

    @Override
    public final boolean equals(Object o) {
        if(this==o)return true;
        if(!(o instanceof CardImportRequest))return false;
        CardImportRequest other=(CardImportRequest) o;
        if(!Intrinsics.areEqual(softwareId, other.softwareId))return false;
        if(!Intrinsics.areEqual(durationUnit, other.durationUnit))return false;
        if(!Intrinsics.areEqual(durationValue, other.durationValue))return false;
        if(!Intrinsics.areEqual(keysText, other.keysText))return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Integer id=softwareId;
        // A null softwareId counts as 0; keysText is added last and must be non-null.
        int hash=DataClassOutlines.mixString(DataClassOutlines.mixString((id==null?0:id.hashCode())*31, 31, durationUnit), 31, durationValue);
        return keysText.hashCode()+hash;
    }

    @Override
    public final String toString() {
        // keysText is printed in full, so a large import gives a long string.
        return "CardImportRequest(softwareId="+softwareId+", durationUnit="+durationUnit+", durationValue="+durationValue+", keysText="+keysText+")";
    }

}
