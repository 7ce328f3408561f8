/*
 * Loads the billing bundle by delegating to PlanCatalogLoader inside a coroutine scope.
 */
package app.ui2

import kotlinx.coroutines.coroutineScope

internal suspend fun SoftwareInfoLoader(): BillingBundle = coroutineScope {
    PlanCatalogLoader()
}
