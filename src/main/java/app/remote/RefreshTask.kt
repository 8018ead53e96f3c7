/*
 * Fetches the featured items and a fixed product page from the shop API.
 */
package app.remote

suspend fun refreshFeatured(repository: ShopRepository) = repository.api.getFeatured()


suspend fun refreshProducts(repository: ShopRepository) = repository.api.getProducts(1, 30)
