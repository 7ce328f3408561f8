/*
 * Represents one row of the card key table, keeping the raw strings for status and duration and
 * deriving typed or display views from them. parseStatus maps the status text onto CardStatus
 * without regard to case. durationText builds a label from durationUnit and durationValue, showing
 * the permanent label for the permanent unit, an empty unit or a value of zero or less. Equality,
 * hashing and toString cover all thirteen fields in declaration order.
 */
package app.admin;

import A.DataClassOutlines;
import kotlin.jvm.internal.Intrinsics;
import java.util.Locale;

/**
 * 卡密行。
 */
public final class Card {
    public final int cardId;

    public final String key;

    /**
     * 原始状态字符串（解析时不区分大小写）
     */
    public final String status;

    /**
     * "hour" / "day" / "month" / "year" / "permanent"
     */
    public final String durationUnit;

    /**
     * Count of units; zero or less is shown as permanent by durationText.
     */
    public final int durationValue;

    public final int unbindCount;

    /**
     * 绑定机器码
     */
    public final String hwid;

    public final String expireDate;

    public final String firstIP;

    public final String softwareName;

    public final String lastSeenAt;

    public final String remarks;

    public final String bannedAt;

    public Card(int cardId, String key, String status, String durationUnit, int durationValue, int unbindCount, String hwid, String expireDate, String firstIP, String softwareName, String lastSeenAt, String remarks, String bannedAt) {
        this.cardId=cardId;
        this.key=key;
        this.status=status;
        this.durationUnit=durationUnit;
        this.durationValue=durationValue;
        this.unbindCount=unbindCount;
        this.hwid=hwid;
        this.expireDate=expireDate;
        this.firstIP=firstIP;
        this.softwareName=softwareName;
        this.lastSeenAt=lastSeenAt;
        this.remarks=remarks;
        this.bannedAt=bannedAt;
    }

    /**
     * 未知状态按 UNUSED 处理
     */
    public final CardStatus parseStatus() {
        // status must be non-null, since it is lowercased directly.
        String raw=status;
        // Locale.ROOT makes the lowercasing independent of the device language, so "BANNED"
        // becomes "banned" even under locales with special casing rules for I.
        String lower=raw.toLowerCase(Locale.ROOT);
        switch (lower) {
            case "banned":
                return CardStatus.BANNED;
            case "expired":
                return CardStatus.EXPIRED;
            case "unused":
                return CardStatus.UNUSED;
            case "used":
                return CardStatus.USED;
            // Any other text, including an empty string, leaves the switch and reaches the UNUSED
            // fallback below.
            default:
                break;
        }
        // Example: "Used" lowercases to "used" and gives USED, while "active" matches no case and
        // gives UNUSED.
        return CardStatus.UNUSED;
    }

    /**
     * 把 duration 拼成人类可读字符串（"1 月"、"永久"）
     */
    public final String durationText() {
        // Returns before the unit lookup, so unit "day" with value 0 shows "永久", not "0 天".
        // durationUnit must be non-null, since length() is called on it when it is not
        // "permanent".
        if(Intrinsics.areEqual(durationUnit, "permanent")||durationUnit.length()==0||durationValue<=0)return "永久";
        {
            String unitLabel;
            // This unit match is case-sensitive, unlike parseStatus, so "Day" falls to the default
            // branch.
            switch (durationUnit) {
                default:
                {
                    // An unknown unit is shown as its raw text; for example "week" with value 2
                    // gives "2 week".
                    unitLabel=durationUnit;
                    break;
                }
                case "hour":
                {
                    unitLabel="小时";
                    break;
                }
                case "day":
                {
                    unitLabel="天";
                    break;
                }
                case "month":
                {
                    unitLabel="月";
                    break;
                }
                case "year":
                {
                    unitLabel="年";
                    break;
                }
            }
            // Value and label are joined with one space; for example month with 1 gives "1 月".
            return durationValue+" "+unitLabel;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if(this==o)return true;
        if(!(o instanceof Card))return false;
        Card other=(Card) o;
        if(cardId!=other.cardId)return false;
        if(!Intrinsics.areEqual(key, other.key))return false;
        if(!Intrinsics.areEqual(status, other.status))return false;
        if(!Intrinsics.areEqual(durationUnit, other.durationUnit))return false;
        if(durationValue!=other.durationValue)return false;
        if(unbindCount!=other.unbindCount)return false;
        if(!Intrinsics.areEqual(hwid, other.hwid))return false;
        if(!Intrinsics.areEqual(expireDate, other.expireDate))return false;
        if(!Intrinsics.areEqual(firstIP, other.firstIP))return false;
        if(!Intrinsics.areEqual(softwareName, other.softwareName))return false;
        if(!Intrinsics.areEqual(lastSeenAt, other.lastSeenAt))return false;
        if(!Intrinsics.areEqual(remarks, other.remarks))return false;
        if(!Intrinsics.areEqual(bannedAt, other.bannedAt))return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // cardId, and later durationValue and unbindCount, join as plain ints between multiplies
        // by 31, with the string fields mixed in between them in declaration order.
        int hash=DataClassOutlines.mixString(DataClassOutlines.mixString(DataClassOutlines.mixString(Integer.hashCode(cardId)*31, 31, key), 31, status), 31, durationUnit);
        int hash1=(hash+durationValue)*31;
        int hash2=DataClassOutlines.mixString(DataClassOutlines.mixString(DataClassOutlines.mixString(DataClassOutlines.mixString(DataClassOutlines.mixString(DataClassOutlines.mixString((hash1+unbindCount)*31, 31, hwid), 31, expireDate), 31, firstIP), 31, softwareName), 31, lastSeenAt), 31, remarks);
        // bannedAt is added last with no multiply and must be non-null here.
        return bannedAt.hashCode()+hash2;
    }

    @Override
    public final String toString() {
        // The label says "id=" rather than the field name cardId.
        return DataClassOutlines.finishString(new StringBuilder("Card(id=").append(cardId).append(", key=").append(key).append(", status=").append(status).append(", durationUnit=").append(durationUnit).append(", durationValue=").append(durationValue).append(", unbindCount=").append(unbindCount).append(", hwid=").append(hwid).append(", expireDate=").append(expireDate).append(", firstIP=").append(firstIP).append(", softwareName=").append(softwareName).append(", lastSeenAt=").append(lastSeenAt).append(", remarks=").append(remarks).append(", bannedAt="), bannedAt, ")");
    }

}
