package app.security.screens;

import java.util.List;

/**
 * Item content of the security centre's incident list: kind 3 draws the incident at the item's
 * index as an alert card.
 */
public final class IncidentItemContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List<?> list;

    public IncidentItemContent(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        CardManagementScreens.AlertCard(
                (app.admin.SecurityIncident) this.list.get(((Integer) index).intValue()), (K.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
