package app.cart

/** The queue of posts picked for download, one for the process. */
class CartRepository : CartService
