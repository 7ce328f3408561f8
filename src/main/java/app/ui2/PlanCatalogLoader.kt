package app.ui2

import app.admin.BillingCatalog
import app.admin.SubscriptionStatusParser
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import org.json.JSONObject

/**
 * The three fetches start at once. A failed status or plans fetch fails the whole load, while the
 * orders fetch yields null on failure and then gives an empty order list.
 */
internal suspend fun PlanCatalogLoader(): BillingBundle = coroutineScope {
    val statusDeferred = async {
        BillingStatusRequest(2, null).invoke(this, null) as JSONObject
    }
    val plansDeferred = async {
        BillingPlansRequest(2, null).invoke(this, null) as JSONObject
    }
    val ordersDeferred = async {
        FetchOrdersLambda(2, null).invoke(this, null) as JSONObject?
    }
    val status = SubscriptionStatusParser.parse(statusDeferred.await())
    val catalog = BillingCatalog.Companion.parse(plansDeferred.await())
    val orders = BillingCatalog.Companion.parseOrders(ordersDeferred.await())
    BillingBundle(status, catalog, orders)
}
