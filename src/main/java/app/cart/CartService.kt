package app.cart

/** The queue of posts picked for download (CartRepository is the one registered). */
interface CartService
