/*
 * Loads subscription status, the plan catalog and orders into Compose state. It then keeps the
 * selected payment plan only if the new catalog still offers it, otherwise it falls back to the
 * default plan. The loading, error and session-expiry handling mirror the instance list loader.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.account.AccountViewModel
import app.admin.ApiException
import app.admin.BillingCatalog
import app.admin.BillingOrder
import app.admin.PaymentChannel
import app.admin.SubscriptionStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SoftwareSelectLoader(
    viewModel: AccountViewModel,
    loading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    software: MutableState<SubscriptionStatus?>,
    instances: MutableState<BillingCatalog>,
    versionInfo: MutableState<List<BillingOrder>>,
    selectedInstance: MutableState<PaymentChannel?>,
    ready: MutableState<Boolean>,
) {
    loading.value = true
    errorMessage.value = null
    try {
        // The bundle is fetched on IO, and the fields are assigned afterwards on the caller's
        // context.
        val bundle = withContext(Dispatchers.IO) { SoftwareInfoLoader() }
        software.value = bundle.status
        instances.value = bundle.catalog
        versionInfo.value = bundle.orders as List<BillingOrder>
        val current = selectedInstance.value
        // Fall back to the default plan when nothing is selected or the selection is no longer offered
        if (current == null || instances.value.enabledPlans().none { it === current }) {
            // Membership is tested by reference (===), so a selection survives only if it is the
            // same object found among the newly loaded enabled plans.
            selectedInstance.value = instances.value.defaultPlan()
        }
        // ready is set only after the selection has been resolved.
        ready.value = true
    } catch (error: ApiException) {
        if (error.loginExpired) viewModel.handleSessionExpired() else errorMessage.value = error.message
    } catch (error: Exception) {
        errorMessage.value = error.message ?: "加载失败"
    }
    // loading is cleared after success or after either caught failure.
    loading.value = false
}
