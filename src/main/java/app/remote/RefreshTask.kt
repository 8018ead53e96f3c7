/*
 * Fetches the featured items and a fixed product page from the shop API.
 */
package app.remote

suspend fun refreshFeatured(repository: ShopRepository) = repository.api.listFeaturedProducts()


suspend fun refreshProducts(repository: ShopRepository) = repository.api.listProducts(1, 30)
