/*
 * Passes the list and scope straight to Preconditions2.processItems.
 */
package unnamed

internal suspend fun processList(items: List<Any?>, scope: ListScope) {
    Preconditions2.processItems(items, scope)
}
