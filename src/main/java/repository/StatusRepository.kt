package repository

/** Whether the device has a network (the More menu shows it). */
interface StatusRepository
